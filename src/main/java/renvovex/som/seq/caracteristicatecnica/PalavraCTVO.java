/*
 * Serializable value object for a word tied to a technical characteristic: an int code, two name
 * strings suffixed _P and _E, and a CaracteristicaTecnicaVO reference.
 */
package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

public class PalavraCTVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		int cd_palavra; 
	protected String nm_palavra_P; 
	protected String nm_palavra_E; 
	protected CaracteristicaTecnicaVO caracTec; 

	public void setCd_palavra (int p_cd_palavra) {
		cd_palavra = p_cd_palavra;
	}
	public int getCd_palavra () {
		return cd_palavra;
	}

	public void setNm_palavra_P (String p_nm_palavra_p) {
		nm_palavra_P = p_nm_palavra_p;
	}
	public String getNm_palavra_P () {
		return nm_palavra_P;
	}

	public void setNm_palavra_E (String p_nm_palavra_e) {
		nm_palavra_E = p_nm_palavra_e;
	}
	public String getNm_palavra_E () {
		return nm_palavra_E;
	}

	/**
	 * The characteristic set here may also list this word in its listaPalavras; nothing here keeps
	 * the two sides in step.
	 */
	public void setCaracTec (CaracteristicaTecnicaVO p_caractec) {
		caracTec = p_caractec;
	}
	public CaracteristicaTecnicaVO getCaracTec () {
		return caracTec;
	}

} // end class
