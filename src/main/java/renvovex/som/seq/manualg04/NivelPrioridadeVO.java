package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * Whether a function has zero priority: code "S " or "N " with its Portuguese (_P) and Spanish (_E)
 * descriptions. NivelPrioridadeHome creates both entries.
 */
public class NivelPrioridadeVO implements Serializable {

	protected String cd_funcao_prdd_zero;
	protected String descrNivel_P;
	protected String descrNivel_E;

	static final long serialVersionUID = 1L;

	public void setCd_funcao_prdd_zero(String p_cd_funcao_prdd_zero) {
	  this.cd_funcao_prdd_zero = p_cd_funcao_prdd_zero;
	}

	public String getCd_funcao_prdd_zero () {
		return this.cd_funcao_prdd_zero;
	}

	public void setDescrNivel_P(String p_descrnivel_p) {
	  this.descrNivel_P = p_descrnivel_p;
	}

	public String getDescrNivel_P () {
		return this.descrNivel_P;
	}

	public void setDescrNivel_E(String p_descrnivel_e) {
	  this.descrNivel_E = p_descrnivel_e;
	}

	public String getDescrNivel_E () {
		return this.descrNivel_E;
	}

}
