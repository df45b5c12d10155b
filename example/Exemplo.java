import renvovex.som.seq.equipto.EquipamentoFisicoVO;
import renvovex.som.seq.manualg04.home.FrequenciaOperacaoHome;
import renvovex.som.seq.manualg04.home.NivelCriticidadeHome;
import renvovex.som.seq.manualg04.home.TipoManutencaoHome;

/**
 * Looks up a maintenance type, a criticality level and an operating frequency in their tables,
 * and prints them with an equipment code formatted for display.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		System.out.println("Tipo de manutencao P: "
				+ new TipoManutencaoHome().findByPrimaryKey("P").getDs_tipo_P());
		System.out.println("Nivel de criticidade A: "
				+ new NivelCriticidadeHome().findByPrimaryKey("A").getDescrNivel_P());
		System.out.println("Frequencia 110: "
				+ new FrequenciaOperacaoHome().findByPrimaryKey(FrequenciaOperacaoHome.FREQUENCIA_50E60HZ).getDs_frequencia());

		EquipamentoFisicoVO eqpto = new EquipamentoFisicoVO();
		eqpto.setCd_eqpto(1234567);
		System.out.println("Equipamento 1234567: " + eqpto.getCdEqptoEdit());
	}

}
