package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * A criticality level: a code and its Portuguese (_P) and Spanish (_E) descriptions.
 * NivelCriticidadeHome creates levels "A ", "B " and "C " and looks them up by the trimmed code.
 */
public class NivelCriticidadeVO implements Serializable {

	protected String cd_indice_criticidade;
	protected String descrNivel_P;
	protected String descrNivel_E;

	static final long serialVersionUID = 1L;

	public void setCd_indice_criticidade(String p_cd_indice_criticidade) {
	  this.cd_indice_criticidade = p_cd_indice_criticidade;
	}

	public String getCd_indice_criticidade () {
		return this.cd_indice_criticidade;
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
