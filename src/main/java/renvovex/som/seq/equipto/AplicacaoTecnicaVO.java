/*
 * Serializable value object with a long code, a description string and a FamiliaEqptoVO reference,
 * each set and read directly; the code reads 0 and the others null until set.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class AplicacaoTecnicaVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		long cd_aplicacao; 
	protected String ds_aplicacao; 
	protected FamiliaEqptoVO familia; 

	public void setCd_aplicacao (long p_cd_aplicacao) {
		cd_aplicacao = p_cd_aplicacao;
	}
	public long getCd_aplicacao () {
		return cd_aplicacao;
	}

	public void setDs_aplicacao (String p_ds_aplicacao) {
		ds_aplicacao = p_ds_aplicacao;
	}
	public String getDs_aplicacao () {
		return ds_aplicacao;
	}

	public void setFamilia (FamiliaEqptoVO p_familia) {
		familia = p_familia;
	}
	public FamiliaEqptoVO getFamilia () {
		return familia;
	}

} // end class
