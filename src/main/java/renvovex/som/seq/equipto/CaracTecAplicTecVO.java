/*
 * Adds an AplicacaoTecnicaVO reference to the values, unit and characteristic inherited from
 * CaracteristicaTecnicaValoresVO, tying those values to one application.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class CaracTecAplicTecVO extends CaracteristicaTecnicaValoresVO
        implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes	
	    AplicacaoTecnicaVO aplicTec;

	
	public void setAplicTec (AplicacaoTecnicaVO p_aplictec) {
		aplicTec = p_aplictec;
	}
	
	
	public AplicacaoTecnicaVO getAplicTec () {
		return aplicTec;
	}
	



} // end class
