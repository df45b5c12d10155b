/*
 * Serializable record of an int code and two description strings, with plain getters and setters
 * that store values as given.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class TipoEquipamentoG04VO implements Serializable {
	

	static final long serialVersionUID = 1L;

	/**
	 * Defaults to 0 when unset, so a fresh instance cannot be told apart from one given code 0.
	 */
	protected int cd_tp_eqpto;
	protected String ds_tpeqpto_P;
	protected String ds_tpeqpto_E;

	public void setCd_tp_eqpto(int p_cd_tp_eqpto) {
	  this.cd_tp_eqpto = p_cd_tp_eqpto;
	}
 
	public int getCd_tp_eqpto () {
    	return this.cd_tp_eqpto;
  	}    

	public void setDs_tpeqpto_P(String p_ds_tpeqpto_p) {
	  this.ds_tpeqpto_P = p_ds_tpeqpto_p;
	}
 
	public String getDs_tpeqpto_P () {
    	return this.ds_tpeqpto_P;
  	}    

	public void setDs_tpeqpto_E(String p_ds_tpeqpto_e) {
	  this.ds_tpeqpto_E = p_ds_tpeqpto_e;
	}
 
	public String getDs_tpeqpto_E () {
    	return this.ds_tpeqpto_E;
  	}    

}
