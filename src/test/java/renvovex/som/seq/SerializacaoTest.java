/*
 * Builds an equipment record tied to its application and family, manufacturer, type, G04 location
 * and deactivation employee. It then builds a technical characteristic whose keyword points back
 * at it, and a measured value and a plate component that both point at that same equipment. It
 * also builds an area link that shares the equipment's location. All three are written in one
 * object stream and read back, and the assertions check that every field survives and that objects
 * reached by more than one path come back as one instance.
 */
package renvovex.som.seq;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.som.seq.caracteristicatecnica.CaracteristicaTecnicaVO;
import renvovex.som.seq.caracteristicatecnica.PalavraCTVO;
import renvovex.som.seq.caracteristicatecnica.UnidadeMedidaVO;
import renvovex.som.seq.caracteristicatecnica.home.TipoValorCaracTecHome;
import renvovex.som.seq.equipto.AplicacaoTecnicaVO;
import renvovex.som.seq.equipto.CaracTecEqptoVO;
import renvovex.som.seq.equipto.ComponentePlacaVO;
import renvovex.som.seq.equipto.ComponenteSMRVO;
import renvovex.som.seq.equipto.EquipamentoFisicoVO;
import renvovex.som.seq.equipto.FabricanteEqptoVO;
import renvovex.som.seq.equipto.FamiliaEqptoVO;
import renvovex.som.seq.equipto.home.SistemaGerencComponentePlacaHome;
import renvovex.som.seq.manualg04.LocG04_AreaRespVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;
import renvovex.som.seq.manualg04.TipoEquipamentoG04VO;

/**
 * A record and what it links to travel whole through Java serialization.
 */
public class SerializacaoTest {

	@Test
	public void registrosVoltamInteiros() throws Exception {
		FamiliaEqptoVO familia = new FamiliaEqptoVO();
		familia.setNm_familia_P("Transformadores");
		AplicacaoTecnicaVO aplicTec = new AplicacaoTecnicaVO();
		aplicTec.setCd_aplicacao(77L);
		aplicTec.setFamilia(familia);
		FabricanteEqptoVO fabricante = new FabricanteEqptoVO();
		fabricante.setNm_fabricante("Fabricante A");
		TipoEquipamentoG04VO tipoEqpto = new TipoEquipamentoG04VO();
		tipoEqpto.setCd_tp_eqpto(5);
		EquipamentoFisicoVO eqpto = new EquipamentoFisicoVO();
		eqpto.setCd_eqpto(1234567);
		eqpto.setAplicTec(aplicTec);
		eqpto.setFabricante(fabricante);
		eqpto.setTipoEqpto(tipoEqpto);
		eqpto.setLocG04(new LocalizacaoG04VO());
		eqpto.setRespDesativacao(new ColaboradorVO());

		UnidadeMedidaVO unidade = new UnidadeMedidaVO();
		unidade.setSg_unidade("kV");
		CaracteristicaTecnicaVO caracTec = new CaracteristicaTecnicaVO();
		caracTec.setNm_caracteristica_P("Tensao nominal");
		// The value type comes from its lookup table rather than being built here, so the
		// read-back check of isNumero covers a record the table creates.
		caracTec.setTipoValor(new TipoValorCaracTecHome().findByPrimaryKey(TipoValorCaracTecHome.TIPO_NUMERO));
		caracTec.setListaUndMed(new UnidadeMedidaVO[] { unidade });
		PalavraCTVO palavra = new PalavraCTVO();
		palavra.setNm_palavra_P("tensao");
		palavra.setCaracTec(caracTec);
		// The keyword and the characteristic now refer to each other, a cycle that serialization
		// must rebuild without looping; the assertSame on the keyword's characteristic checks it.
		caracTec.setListaPalavras(new PalavraCTVO[] { palavra });
		CaracTecEqptoVO valor = new CaracTecEqptoVO();
		valor.setEqpto(eqpto);
		valor.setCaracTec(caracTec);
		// The same unit object also sits in the characteristic's unit list, so after reading both
		// paths must still lead to one object.
		valor.setUndMed(unidade);
		valor.setVl_Unico(13.8);

		ComponenteSMRVO compSMR = new ComponenteSMRVO();
		compSMR.setCd_material(42L);
		ComponentePlacaVO placa = new ComponentePlacaVO();
		placa.setEqpto(eqpto);
		placa.setCompSMR(compSMR);
		placa.setSistemaCtrlInterno(new SistemaGerencComponentePlacaHome().findByPrimaryKey("SAI"));

		LocG04_AreaRespVO areaResp = new LocG04_AreaRespVO();
		areaResp.setAreaResp(new TGIAreaResponsabilidadeVO());
		// Reusing the equipment's location object, not a new one, is what lets the last assertion
		// demand identity.
		areaResp.setLocG04(eqpto.getLocG04());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Writing the three records in a single writeObject call keeps them in one stream, where
		// an object already written is sent as a back-reference; written in separate streams, the
		// shared equipment, unit and location would come back as distinct copies and the
		// assertSame checks would fail.
		out.writeObject(new Object[] { valor, placa, areaResp });
		// Closing flushes the buffered object stream into the byte array before toByteArray reads
		// it.
		out.close();
		Object[] lidos = (Object[]) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		CaracTecEqptoVO valorLido = (CaracTecEqptoVO) lidos[0];
		ComponentePlacaVO placaLida = (ComponentePlacaVO) lidos[1];
		LocG04_AreaRespVO areaLida = (LocG04_AreaRespVO) lidos[2];
		EquipamentoFisicoVO eqptoLido = valorLido.getEqpto();
		// The edited code is derived from the restored numeric code: 1234567 padded to eight
		// digits gives 01234567, shown as 0123.456-7.
		assertEquals("0123.456-7", eqptoLido.getCdEqptoEdit());
		assertEquals(77L, eqptoLido.getAplicTec().getCd_aplicacao());
		assertEquals("Transformadores", eqptoLido.getAplicTec().getFamilia().getNm_familia_P());
		assertEquals("Fabricante A", eqptoLido.getFabricante().getNm_fabricante());
		assertEquals(5, eqptoLido.getTipoEqpto().getCd_tp_eqpto());
		assertNotNull(eqptoLido.getRespDesativacao());
		assertEquals(13.8, valorLido.getVl_Unico(), 0.0);
		CaracteristicaTecnicaVO caracLida = valorLido.getCaracTec();
		assertTrue(caracLida.getTipoValor().isNumero());
		assertSame(valorLido.getUndMed(), caracLida.getListaUndMed()[0]);
		assertEquals("kV", valorLido.getUndMed().getSg_unidade());
		assertEquals("tensao", caracLida.getListaPalavras()[0].getNm_palavra_P());
		assertSame(caracLida, caracLida.getListaPalavras()[0].getCaracTec());
		assertSame(eqptoLido, placaLida.getEqpto());
		assertEquals(42L, placaLida.getCompSMR().getCd_material());
		assertEquals("SAI", placaLida.getSistemaCtrlInterno().getSg_sist_ctrlInt());
		assertNotNull(areaLida.getAreaResp());
		assertSame(eqptoLido.getLocG04(), areaLida.getLocG04());
	}

}
