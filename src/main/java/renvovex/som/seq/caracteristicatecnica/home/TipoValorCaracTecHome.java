/*
 * Builds a fixed list of three TipoValorCaracTecVO objects in its constructor and looks one up by
 * code. The constructor fills listaTipoValorCT through criaTipoValor in the order number, range,
 * text, and findByPrimaryKey scans that array.
 */
package renvovex.som.seq.caracteristicatecnica.home;

import renvovex.som.seq.caracteristicatecnica.TipoValorCaracTecVO;

import java.io.Serializable;

public class TipoValorCaracTecHome implements Serializable {


	public static int TIPO_NUMERO = 1;


	public static int TIPO_FAIXA = 2;


	public static int TIPO_TEXTO = 3;


	private TipoValorCaracTecVO listaTipoValorCT[] = new TipoValorCaracTecVO[3]; 

    static final long serialVersionUID = 1L;

	/**
	 * Each new Home builds its own three objects, so VOs from two Homes match in content but are
	 * distinct instances.
	 */
	public TipoValorCaracTecHome () {
			listaTipoValorCT[0] = criaTipoValor(TIPO_NUMERO, "Numero");
			listaTipoValorCT[1] = criaTipoValor(TIPO_FAIXA, "Faixa de Valores");
			listaTipoValorCT[2] = criaTipoValor(TIPO_TEXTO, "Texto");
	} // end constructor


	/**
	 * Returns the internal array itself, so a caller that replaces an element changes what
	 * findByPrimaryKey later finds.
	 */
	public TipoValorCaracTecVO[] getListaTipoValorCT () {
		return listaTipoValorCT;
	}


	/**
	 * Linear scan returning the first element whose tp_Valor equals cd, or null when none does; cd
	 * 2 stops at index 1 and returns the "Faixa de Valores" entry, while cd 0 returns null.
	 */
	public TipoValorCaracTecVO findByPrimaryKey (int cd) {
		TipoValorCaracTecVO[] lista = getListaTipoValorCT();
		TipoValorCaracTecVO tipo = null;
		TipoValorCaracTecVO tp = null;
		for (int x = 0; x < lista.length; x++) {
			tp = lista[x];
			if (tp.getTp_Valor() == cd) {
				tipo = tp;
				break;
			} // end if
		} // end for
		return tipo;
	} // end method


	private TipoValorCaracTecVO criaTipoValor (int cd, String descr) {
		TipoValorCaracTecVO tipo = new TipoValorCaracTecVO();
		tipo.setTp_Valor(cd);
		tipo.setDs_tipo(descr);
		return tipo;
	} // end method


} // end class
