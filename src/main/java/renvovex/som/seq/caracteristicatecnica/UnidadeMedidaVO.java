/*
 * Serializable value object for a unit of measure keyed by a String sg_unidade, with two
 * description strings suffixed _P and _E; all three read null until set and are stored as given.
 */
package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

public class UnidadeMedidaVO implements Serializable {


    static final long serialVersionUID = 1L;

	protected // attributes
		String sg_unidade; 
	protected String ds_unidade_P; 
	protected String ds_unidade_E; 


	public void setSg_unidade (String p_sg_unidade) {
		sg_unidade = p_sg_unidade;
	}
	public String getSg_unidade () {
		return sg_unidade;
	}

	public void setDs_unidade_P (String p_ds_unidade_p) {
		ds_unidade_P = p_ds_unidade_p;
	}
	public String getDs_unidade_P () {
		return ds_unidade_P;
	}

	public void setDs_unidade_E (String p_ds_unidade_e) {
		ds_unidade_E = p_ds_unidade_e;
	}
	public String getDs_unidade_E () {
		return ds_unidade_E;
	}

}
