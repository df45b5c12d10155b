/*
 * Serializable base for characteristic values: a single double, start and end doubles, a free
 * text, a UnidadeMedidaVO and the CaracteristicaTecnicaVO the values belong to. CaracTecAplicTecVO
 * and CaracTecEqptoVO extend it and add their owner.
 */
package renvovex.som.seq.equipto;

import renvovex.som.seq.caracteristicatecnica.CaracteristicaTecnicaVO;
import renvovex.som.seq.caracteristicatecnica.UnidadeMedidaVO;

import java.io.Serializable;

public class CaracteristicaTecnicaValoresVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		double vl_Unico; 
	/**
	 * No check ties vl_Inicio to vl_Final, so a start above the end is stored as given; unset
	 * doubles read 0.0, which cannot be told apart from a real zero.
	 */
	protected double vl_Inicio; 
	protected double vl_Final; 
	protected String ds_livre; 
	protected UnidadeMedidaVO undMed; 
	protected CaracteristicaTecnicaVO caracTec; 

	public void setVl_Unico (double p_vl_unico) {
		vl_Unico = p_vl_unico;
	}
	public double getVl_Unico () {
		return vl_Unico;
	}

	public void setVl_Inicio (double p_vl_inicio) {
		vl_Inicio = p_vl_inicio;
	}
	public double getVl_Inicio () {
		return vl_Inicio;
	}

	public void setVl_Final (double p_vl_final) {
		vl_Final = p_vl_final;
	}
	public double getVl_Final () {
		return vl_Final;
	}

	public void setDs_livre (String p_ds_livre) {
		ds_livre = p_ds_livre;
	}
	public String getDs_livre () {
		return ds_livre;
	}

	public void setUndMed (UnidadeMedidaVO p_undmed) {
		undMed = p_undmed;
	}
	public UnidadeMedidaVO getUndMed () {
		return undMed;
	}

	public void setCaracTec (CaracteristicaTecnicaVO p_caractec) {
		caracTec = p_caractec;
	}
	public CaracteristicaTecnicaVO getCaracTec () {
		return caracTec;
	}
	
	
} // end class
