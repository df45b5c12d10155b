/*
 * Adds an EquipamentoFisicoVO reference to the values, unit and characteristic inherited from
 * CaracteristicaTecnicaValoresVO, tying those values to one equipment.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class CaracTecEqptoVO extends CaracteristicaTecnicaValoresVO
        implements Serializable {


	static final long serialVersionUID = 1L;


	protected // attributes	
	    EquipamentoFisicoVO eqpto;



	public void setEqpto (EquipamentoFisicoVO p_eqpto) {
		eqpto = p_eqpto;
	}
	public EquipamentoFisicoVO getEqpto () {
		return eqpto;
	}



} // end class
