/*
 * Serializable pair of an acronym and a name; SistemaGerencComponentePlacaHome builds instances of
 * it and looks them up by the acronym.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class SistemaGerencComponentePlacaVO implements Serializable{
	
	static final long serialVersionUID = 1L;

	/**
	 * The home lookup calls trim() on this value, so it must be non-null once the object is placed
	 * in that list.
	 */
	protected String sg_sist_ctrlInt;
	protected String nm_sistema;
	
	
	public void setSg_sist_ctrlInt(String p_sg_sist_ctrlint) {
	  this.sg_sist_ctrlInt = p_sg_sist_ctrlint;
	}
 
	public String getSg_sist_ctrlInt () {
    	return this.sg_sist_ctrlInt;
  	}    

	public void setNm_sistema(String p_nm_sistema) {
	  this.nm_sistema = p_nm_sistema;
	}
 
	public String getNm_sistema () {
    	return this.nm_sistema;
  	}    

}
