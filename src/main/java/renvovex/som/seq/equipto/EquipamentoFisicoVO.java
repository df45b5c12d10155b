/*
 * Serializable value object for a piece of equipment: codes, names, dates, deactivation data, and
 * references to an application, a type, a maker, a location and a ColaboradorVO. Besides plain
 * accessors, getCdEqptoEdit derives a formatted display code from cd_eqpto, and
 * obtemTempoAnosOperacao derives whole years of operation from dt_operacao against the current
 * clock. Neither derived value is stored, so each call recomputes it from the fields as they
 * stand.
 */
package renvovex.som.seq.equipto;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;
import renvovex.som.seq.manualg04.TipoEquipamentoG04VO;

import java.io.Serializable;
import java.util.Date;

public class EquipamentoFisicoVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		long cd_eqpto; 
	protected String nm_eqpto_P; 
	protected String nm_eqpto_E; 
	protected String nu_serie; 
	protected String nu_SDS; 
	/**
	 * The Date fields are stored and returned by reference, so the caller and this object share
	 * the same mutable Date instances.
	 */
	protected Date dt_cadastro; 
	protected String ds_modelo; 
	/**
	 * A plain int apart from the Date fields, reading 0 until set; obtemTempoAnosOperacao does not
	 * use it.
	 */
	protected int ano_fabricacao; 
	protected Date dt_operacao; 
	protected Date dt_energizacao; 
	protected String obs; 
	/**
	 * cd_desativado, dt_desativacao, nu_sds_desativacao, obs_desativ and respDesativacao are
	 * separate fields; nothing here requires them to be set together or to agree with one another.
	 */
	protected String cd_desativado; 
	protected Date dt_desativacao; 
	protected String nu_sds_desativacao; 
	protected int qt_massa_papel; 
	protected long nu_lacre; 
	protected String obs_desativ; 
	protected ColaboradorVO respDesativacao; 
	protected AplicacaoTecnicaVO aplicTec; 
	protected TipoEquipamentoG04VO tipoEqpto; 
	protected FabricanteEqptoVO fabricante; 
	protected LocalizacaoG04VO locG04; 

	/**
	 * Source of getCdEqptoEdit; a code longer than eight digits loses its leading digits in that
	 * display.
	 */
	public void setCd_eqpto (long p_cd_eqpto) {
		cd_eqpto = p_cd_eqpto;
	}
	public long getCd_eqpto () {
		return cd_eqpto;
	}

	public void setNm_eqpto_P (String p_nm_eqpto_p) {
		nm_eqpto_P = p_nm_eqpto_p;
	}
	public String getNm_eqpto_P () {
		return nm_eqpto_P;
	}

	public void setNm_eqpto_E (String p_nm_eqpto_e) {
		nm_eqpto_E = p_nm_eqpto_e;
	}
	public String getNm_eqpto_E () {
		return nm_eqpto_E;
	}

	public void setNu_serie (String p_nu_serie) {
		nu_serie = p_nu_serie;
	}
	public String getNu_serie () {
		return nu_serie;
	}

	public void setNu_SDS (String p_nu_sds) {
		nu_SDS = p_nu_sds;
	}
	public String getNu_SDS () {
		return nu_SDS;
	}

	public void setDt_cadastro (Date p_dt_cadastro) {
		dt_cadastro = p_dt_cadastro;
	}
	public Date getDt_cadastro () {
		return dt_cadastro;
	}

	public void setDs_modelo (String p_ds_modelo) {
		ds_modelo = p_ds_modelo;
	}
	public String getDs_modelo () {
		return ds_modelo;
	}

	public void setAno_fabricacao (int p_ano_fabricacao) {
		ano_fabricacao = p_ano_fabricacao;
	}
	public int getAno_fabricacao () {
		return ano_fabricacao;
	}

	/**
	 * obtemTempoAnosOperacao reads this date, and leaving it null makes that method return 0.
	 */
	public void setDt_operacao (Date p_dt_operacao) {
		dt_operacao = p_dt_operacao;
	}
	public Date getDt_operacao () {
		return dt_operacao;
	}

	public void setDt_energizacao (Date p_dt_energizacao) {
		dt_energizacao = p_dt_energizacao;
	}
	public Date getDt_energizacao () {
		return dt_energizacao;
	}

	public void setObs (String p_obs) {
		obs = p_obs;
	}
	public String getObs () {
		return obs;
	}

	public void setCd_desativado (String p_cd_desativado) {
		cd_desativado = p_cd_desativado;
	}
	public String getCd_desativado () {
		return cd_desativado;
	}

	public void setDt_desativacao (Date p_dt_desativacao) {
		dt_desativacao = p_dt_desativacao;
	}
	public Date getDt_desativacao () {
		return dt_desativacao;
	}

	public void setNu_sds_desativacao (String p_nu_sds_desativacao) {
		nu_sds_desativacao = p_nu_sds_desativacao;
	}
	public String getNu_sds_desativacao () {
		return nu_sds_desativacao;
	}

	public void setQt_massa_papel (int p_qt_massa_papel) {
		qt_massa_papel = p_qt_massa_papel;
	}
	public int getQt_massa_papel () {
		return qt_massa_papel;
	}

	public void setNu_lacre (long p_nu_lacre) {
		nu_lacre = p_nu_lacre;
	}
	public long getNu_lacre () {
		return nu_lacre;
	}

	public void setObs_desativ (String p_obs_desativ) {
		obs_desativ = p_obs_desativ;
	}
	public String getObs_desativ () {
		return obs_desativ;
	}

	public void setRespDesativacao (ColaboradorVO p_respdesativacao) {
		respDesativacao = p_respdesativacao;
	}
	public ColaboradorVO getRespDesativacao () {
		return respDesativacao;
	}

	public void setAplicTec (AplicacaoTecnicaVO p_aplictec) {
		aplicTec = p_aplictec;
	}
	public AplicacaoTecnicaVO getAplicTec () {
		return aplicTec;
	}

	public void setTipoEqpto (TipoEquipamentoG04VO p_tipoeqpto) {
		tipoEqpto = p_tipoeqpto;
	}
	public TipoEquipamentoG04VO getTipoEqpto () {
		return tipoEqpto;
	}

	public void setFabricante (FabricanteEqptoVO p_fabricante) {
		fabricante = p_fabricante;
	}
	public FabricanteEqptoVO getFabricante () {
		return fabricante;
	}

	public void setLocG04 (LocalizacaoG04VO p_locg04) {
		locG04 = p_locg04;
	}
	public LocalizacaoG04VO getLocG04 () {
		return locG04;
	}
	
	/**
	 * Returns cd_eqpto zero-padded to 8 digits, formatted as "0000.000-0".
	 */
	public String getCdEqptoEdit() {
		// Prefixing eight zeros guarantees at least eight characters before the cut; cd_eqpto
		// 1234567 gives 000000001234567, whose last eight characters are 01234567.
		String cdEqEdit = "00000000" + this.getCd_eqpto();
		int len = cdEqEdit.length();
		// Keeping only the last eight characters drops the leading digits of longer codes:
		// cd_eqpto 123456789 becomes 23456789, shown as 2345.678-9.
		cdEqEdit = cdEqEdit.substring(len - 8, len);
		// The eight digits are split 4, 3 and 1, so 01234567 becomes 0123.456-7 and 00000042
		// becomes 0000.004-2.
		cdEqEdit = cdEqEdit.substring(0,4) + "." + cdEqEdit.substring(4,7) + "-" + cdEqEdit.substring(7,8);
		return cdEqEdit;
	} // end method
	
	
	public void setCdEqptoEdit (String nada) {
		; // no-op: the value is derived from cd_eqpto
	}
	
	
	/**
	 * Whole years elapsed since dt_operacao, or 0 when it is not set.
	 */
	public int obtemTempoAnosOperacao() {
		int tempo = 0;
		
		if (this.getDt_operacao() == null) {
			return 0;
		}
		
		// Read once so that the year, month and day comparisons below all use the same instant.
		Date dtAtual = new Date();
		// Date.getYear counts from the same base for both dates, so the offset cancels and only
		// the difference of calendar years is kept before the anniversary check.
		tempo = dtAtual.getYear() - this.getDt_operacao().getYear();
		// A year is taken off until the anniversary month and day are reached. If operation was on
		// day 15 of month 6, day 14 of month 6 ten years on gives 9, while day 15 gives 10. A
		// dt_operacao in the future gives a negative result.
		if (dtAtual.getMonth() < this.getDt_operacao().getMonth()
				|| (dtAtual.getMonth() == this.getDt_operacao().getMonth() && dtAtual.getDate() < this.getDt_operacao().getDate())) {
			tempo--;
		}
		
		return tempo;
	} // end method
	

} // end class
