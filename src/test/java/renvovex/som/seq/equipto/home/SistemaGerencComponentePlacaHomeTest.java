/*
 * Lookup by acronym ignores trailing spaces; "NAO" maps to the catch-all Outros Sistemas, and an
 * unknown acronym gives null.
 */
package renvovex.som.seq.equipto.home;

import static org.junit.Assert.*;

import org.junit.Test;

public class SistemaGerencComponentePlacaHomeTest {

	@Test
	public void achaPelaSiglaSemEspacos() {
		SistemaGerencComponentePlacaHome home = new SistemaGerencComponentePlacaHome();
		assertEquals("SAI", home.findByPrimaryKey("SAI ").getNm_sistema());
		assertEquals("Outros Sistemas", home.findByPrimaryKey("NAO").getNm_sistema());
		assertNull(home.findByPrimaryKey("XYZ"));
	}

}
