/*
 * Serializable record with an int code and two description strings, each behind a plain getter and
 * setter; GrDesligLocG04VO holds instances of it.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class GrupoDesligamentoVO implements Serializable{

	/**
	 * An int field, so it reads as 0 until setCd_grDeslig is called.
	 */
	protected int cd_grDeslig;
	protected String ds_grDeslig_P;
	protected String ds_grDeslig_E;

	static final long serialVersionUID = 1L;
	
	public void setCd_grDeslig(int p_cd_grdeslig) {
	  this.cd_grDeslig = p_cd_grdeslig;
	}
 
	public int getCd_grDeslig () {
    	return this.cd_grDeslig;
  	}    

	public void setDs_grDeslig_P(String p_ds_grdeslig_p) {
	  this.ds_grDeslig_P = p_ds_grdeslig_p;
	}
 
	public String getDs_grDeslig_P () {
    	return this.ds_grDeslig_P;
  	}    

	public void setDs_grDeslig_E(String p_ds_grdeslig_e) {
	  this.ds_grDeslig_E = p_ds_grdeslig_e;
	}
 
	public String getDs_grDeslig_E () {
    	return this.ds_grDeslig_E;
  	}    

}
