/*
 * Checks the edited equipment code and the count of whole years since the operating date.
 */
package renvovex.som.seq.equipto;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;

public class EquipamentoFisicoVOTest {

	@Test
	public void codigoEditado() {
		EquipamentoFisicoVO eqpto = new EquipamentoFisicoVO();
		eqpto.setCd_eqpto(1234567);
		assertEquals("0123.456-7", eqpto.getCdEqptoEdit());
		// Only the last eight digits show: 9876543210 keeps 76543210, edited as 7654.321-0.
		eqpto.setCd_eqpto(9876543210L);
		assertEquals("7654.321-0", eqpto.getCdEqptoEdit());
	}

	@Test
	public void tempoAnosOperacao() {
		EquipamentoFisicoVO eqpto = new EquipamentoFisicoVO();
		assertEquals(0, eqpto.obtemTempoAnosOperacao());
		Calendar operacao = Calendar.getInstance();
		operacao.add(Calendar.YEAR, -10);
		eqpto.setDt_operacao(operacao.getTime());
		assertEquals(10, eqpto.obtemTempoAnosOperacao());
		// Ten years less one day counts 9, so a year counts only once its anniversary has passed;
		// with no date set the count is 0.
		operacao.add(Calendar.DAY_OF_MONTH, 1);
		eqpto.setDt_operacao(operacao.getTime());
		assertEquals(9, eqpto.obtemTempoAnosOperacao());
		operacao.add(Calendar.MONTH, 1);
		eqpto.setDt_operacao(operacao.getTime());
		assertEquals(9, eqpto.obtemTempoAnosOperacao());
	}

}
