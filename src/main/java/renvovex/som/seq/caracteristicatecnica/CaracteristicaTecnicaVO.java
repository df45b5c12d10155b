/*
 * Serializable value object for a technical characteristic: an int code, two name strings suffixed
 * _P and _E, a NaturezaCTVO, a TipoValorCaracTecVO, and arrays of UnidadeMedidaVO and PalavraCTVO.
 * Every accessor stores or returns the reference as given, with no copying or checks, and the int
 * code reads 0 until set.
 */
package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

public class CaracteristicaTecnicaVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		int cd_caracteristica; 
	protected String nm_caracteristica_P; 
	protected String nm_caracteristica_E; 
	protected NaturezaCTVO natureza; 
	protected TipoValorCaracTecVO tipoValor; 
	protected UnidadeMedidaVO[] listaUndMed;  // referente a outro objeto  		
	/**
	 * PalavraCTVO holds its own caracTec reference back to a characteristic, so an object graph
	 * can be cyclic; Java serialization writes each shared object once and restores such cycles.
	 */
	protected PalavraCTVO[] listaPalavras;


	public void setCd_caracteristica (int p_cd_caracteristica) {
		cd_caracteristica = p_cd_caracteristica;
	}
	public int getCd_caracteristica () {
		return cd_caracteristica;
	}

	public void setNm_caracteristica_P (String p_nm_caracteristica_p) {
		nm_caracteristica_P = p_nm_caracteristica_p;
	}
	public String getNm_caracteristica_P () {
		return nm_caracteristica_P;
	}

	public void setNm_caracteristica_E (String p_nm_caracteristica_e) {
		nm_caracteristica_E = p_nm_caracteristica_e;
	}
	public String getNm_caracteristica_E () {
		return nm_caracteristica_E;
	}

	public void setNatureza (NaturezaCTVO p_natureza) {
		natureza = p_natureza;
	}
	public NaturezaCTVO getNatureza () {
		return natureza;
	}

	public void setTipoValor (TipoValorCaracTecVO p_tipovalor) {
		tipoValor = p_tipovalor;
	}
	public TipoValorCaracTecVO getTipoValor () {
		return tipoValor;
	}

	/**
	 * The array is kept by reference, so a caller that later changes an element of the array it
	 * passed also changes this object's list; null is stored as is.
	 */
	public void setListaUndMed (UnidadeMedidaVO[] p_listaundmed) {
		listaUndMed = p_listaundmed;
	}
	public UnidadeMedidaVO[] getListaUndMed () {
		return listaUndMed;
	}

    public void setListaPalavras(PalavraCTVO[] p_listapalavras) {
        listaPalavras = p_listapalavras;
    }

    public PalavraCTVO[] getListaPalavras() {
        return listaPalavras;
    }

} // end class
