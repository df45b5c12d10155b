/*
 * Each test builds one table, looks up a known key and checks its description, then tries an
 * unknown key. Most tables throw an exception whose message starts with a table-specific code,
 * checked through assertErro, while the location-level table returns null instead.
 */
package renvovex.som.seq.manualg04.home;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import renvovex.som.seq.manualg04.NivelCriticidadeVO;

/**
 * The fixed lookup tables of the G04 manual: what each finds, and what an unknown key gives.
 */
public class HomesG04Test {

	/**
	 * assertThrows returns the thrown exception so its message can be checked; the message doubles
	 * as the failure text, showing what actually came back.
	 */
	private static void assertErro(String codigo, ThrowingRunnable busca) {
		Exception e = assertThrows(Exception.class, busca);
		assertTrue(e.getMessage(), e.getMessage().startsWith(codigo));
	}

	@Test
	public void frequenciaOperacao() throws Exception {
		final FrequenciaOperacaoHome home = new FrequenciaOperacaoHome();
		assertEquals("50/60 Hz", home.findByPrimaryKey(110).getDs_frequencia());
		// 110 is the code of the combined 50/60 Hz entry, not a frequency in Hz.
		assertErro("0086", () -> home.findByPrimaryKey(55));
	}

	@Test
	public void nivelCriticidade() throws Exception {
		final NivelCriticidadeHome home = new NivelCriticidadeHome();
		NivelCriticidadeVO nivel = home.findByPrimaryKey("A");
		// The lookup with a trailing space returns the very same object, so the table hands out
		// shared instances and a change to one is seen by every caller.
		assertSame(nivel, home.findByPrimaryKey("A "));
		assertEquals("Falha acarreta perda de geração da usina", nivel.getDescrNivel_P());
		assertEquals("Falha acarreta perda de geracion de la usina", nivel.getDescrNivel_E());
		assertErro("0062", () -> home.findByPrimaryKey("D"));
	}

	@Test
	public void nivelLocalizacaoG04() {
		NivelLocalizacaoG04Home home = new NivelLocalizacaoG04Home();
		assertEquals("Equipamento", home.findByPrimaryKey(4).getDescrNivel_P());
		assertEquals("Equipo", home.findByPrimaryKey(4).getDescrNivel_E());
		// Levels exist only from 1 to 4; both 0 and 5 give null.
		assertNull(home.findByPrimaryKey(0));
		assertNull(home.findByPrimaryKey(5));
	}

	@Test
	public void nivelPrioridade() throws Exception {
		final NivelPrioridadeHome home = new NivelPrioridadeHome();
		assertEquals("Prioridade Zero", home.findByPrimaryKey("S").getDescrNivel_P());
		assertErro("0063", () -> home.findByPrimaryKey("X"));
	}

	@Test
	public void tipoGrupoFuncao() throws Exception {
		final TipoGrupoFuncaoHome home = new TipoGrupoFuncaoHome();
		assertEquals("   ", home.findByPrimaryKey(TipoGrupoFuncaoHome.TIPO_NAOSEAPLICA).getDs_tipo_P());
		assertEquals("Tipo de Unidade (SCE)",
				home.findByPrimaryKey(TipoGrupoFuncaoHome.TIPO_UNIDADE_SCE).getDs_tipo_P());
		assertErro("0085", () -> home.findByPrimaryKey(3));
	}

	@Test
	public void tipoManutencao() throws Exception {
		final TipoManutencaoHome home = new TipoManutencaoHome();
		assertEquals("Preventiva / Periodico", home.findByPrimaryKey("P ").getDs_tipo_P());
		// An empty key is not an error: it resolves to the first listed maintenance type.
		assertSame(home.getListaTipoManut()[0], home.findByPrimaryKey(""));
		assertErro("0073", () -> home.findByPrimaryKey("X"));
	}

}
