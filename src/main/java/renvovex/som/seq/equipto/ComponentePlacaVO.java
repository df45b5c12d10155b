/*
 * Serializable value object for a component record: a serial number, an operation date, an
 * internal control code, and references to a ComponenteSMRVO, a FabricanteEqptoVO, an
 * EquipamentoFisicoVO and a SistemaGerencComponentePlacaVO. Each accessor stores or returns the
 * value as given.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;
import java.util.Date;

public class ComponentePlacaVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		String nu_serie; 
	protected Date dt_operacao; 
	protected String cd_ctrl_interno; 
	protected ComponenteSMRVO compSMR; 
	protected FabricanteEqptoVO fabricante; 
	protected EquipamentoFisicoVO eqpto; 
	protected SistemaGerencComponentePlacaVO sistemaCtrlInterno; 

	public void setNu_serie (String p_nu_serie) {
		nu_serie = p_nu_serie;
	}
	public String getNu_serie () {
		return nu_serie;
	}

	/**
	 * The Date is kept by reference, so later changes to the caller's Date object show up here,
	 * and getDt_operacao hands out that same mutable object.
	 */
	public void setDt_operacao (Date p_dt_operacao) {
		dt_operacao = p_dt_operacao;
	}
	public Date getDt_operacao () {
		return dt_operacao;
	}

	public void setCd_ctrl_interno (String p_cd_ctrl_interno) {
		cd_ctrl_interno = p_cd_ctrl_interno;
	}
	public String getCd_ctrl_interno () {
		return cd_ctrl_interno;
	}

	public void setCompSMR (ComponenteSMRVO p_compsmr) {
		compSMR = p_compsmr;
	}
	public ComponenteSMRVO getCompSMR () {
		return compSMR;
	}

	public void setFabricante (FabricanteEqptoVO p_fabricante) {
		fabricante = p_fabricante;
	}
	public FabricanteEqptoVO getFabricante () {
		return fabricante;
	}

	public void setEqpto (EquipamentoFisicoVO p_eqpto) {
		eqpto = p_eqpto;
	}
	public EquipamentoFisicoVO getEqpto () {
		return eqpto;
	}

	public void setSistemaCtrlInterno (SistemaGerencComponentePlacaVO p_sistemactrlinterno) {
		sistemaCtrlInterno = p_sistemactrlinterno;
	}
	public SistemaGerencComponentePlacaVO getSistemaCtrlInterno () {
		return sistemaCtrlInterno;
	}

} // end class
