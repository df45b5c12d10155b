/*
 * Serializable value object linking one AplicacaoTecnicaVO with one ComponenteSMRVO; both
 * references are stored and returned as given and stay null until set.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class AplicTecCompSMRVO implements Serializable {


    static final long serialVersionUID = 1L;
	protected // attributes
		AplicacaoTecnicaVO aplicTec; 
	protected ComponenteSMRVO componente; 

	public void setAplicTec (AplicacaoTecnicaVO p_aplictec) {
		aplicTec = p_aplictec;
	}
	public AplicacaoTecnicaVO getAplicTec () {
		return aplicTec;
	}

	public void setComponente (ComponenteSMRVO p_componente) {
		componente = p_componente;
	}
	public ComponenteSMRVO getComponente () {
		return componente;
	}

}
