/*
 * Serializable value object with two long codes, cd_material and cd_material_almoxarifado, and two
 * name strings, nm_base and nm_modificado, each stored and returned as given.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class ComponenteSMRVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		long cd_material; 
	protected String nm_base; 
	protected String nm_modificado; 
	protected long cd_material_almoxarifado; 

	public void setCd_material (long p_cd_material) {
		cd_material = p_cd_material;
	}
	public long getCd_material () {
		return cd_material;
	}

	public void setNm_base (String p_nm_base) {
		nm_base = p_nm_base;
	}
	public String getNm_base () {
		return nm_base;
	}

	public void setNm_modificado (String p_nm_modificado) {
		nm_modificado = p_nm_modificado;
	}
	public String getNm_modificado () {
		return nm_modificado;
	}

	/**
	 * Kept apart from cd_material; nothing here links or checks the two codes, and both read 0
	 * until set.
	 */
	public void setCd_material_almoxarifado (long p_cd_material_almoxarifado) {
		cd_material_almoxarifado = p_cd_material_almoxarifado;
	}
	public long getCd_material_almoxarifado () {
		return cd_material_almoxarifado;
	}

} // end class
