/*
 * Serializable holder for a family record: an int code and two name strings, each read and written
 * through a plain getter and setter with no checks.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class FamiliaEqptoVO implements Serializable{

	/**
	 * Explicit serialization id, so deserialization does not depend on one computed from the class
	 * layout.
	 */
	static final long serialVersionUID = 1L;

	protected int cd_familia;
	protected String nm_familia_P;
	protected String nm_familia_E;
	
	
	public void setCd_familia(int p_cd_familia) {
	  this.cd_familia = p_cd_familia;
	}
 
	public int getCd_familia () {
    	return this.cd_familia;
  	}    

	public void setNm_familia_P(String p_nm_familia_p) {
	  this.nm_familia_P = p_nm_familia_p;
	}
 
	public String getNm_familia_P () {
    	return this.nm_familia_P;
  	}    

	public void setNm_familia_E(String p_nm_familia_e) {
	  this.nm_familia_E = p_nm_familia_e;
	}
 
	public String getNm_familia_E () {
    	return this.nm_familia_E;
  	}
	
}
