/*
 * Each of the three value-type keys gives a record on which exactly one of isNumero, isFaixaValor
 * and isTexto holds, and key 4 gives null.
 */
package renvovex.som.seq.caracteristicatecnica.home;

import static org.junit.Assert.*;

import org.junit.Test;

import renvovex.som.seq.caracteristicatecnica.TipoValorCaracTecVO;

public class TipoValorCaracTecHomeTest {

	@Test
	public void cadaTipoTemSoSuaMarcaEDesconhecidoDaNull() {
		TipoValorCaracTecHome home = new TipoValorCaracTecHome();
		TipoValorCaracTecVO numero = home.findByPrimaryKey(TipoValorCaracTecHome.TIPO_NUMERO);
		TipoValorCaracTecVO faixa = home.findByPrimaryKey(TipoValorCaracTecHome.TIPO_FAIXA);
		TipoValorCaracTecVO texto = home.findByPrimaryKey(TipoValorCaracTecHome.TIPO_TEXTO);
		assertTrue(numero.isNumero() && !numero.isFaixaValor() && !numero.isTexto());
		assertTrue(!faixa.isNumero() && faixa.isFaixaValor() && !faixa.isTexto());
		assertTrue(!texto.isNumero() && !texto.isFaixaValor() && texto.isTexto());
		// Unlike several G04 tables, an unknown key here yields null rather than an exception.
		assertNull(home.findByPrimaryKey(4));
	}

}
