package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * A level of the G04 location tree, 1 to 4, with its Portuguese (_P) and Spanish (_E)
 * descriptions. NivelLocalizacaoG04Home creates the four levels.
 */
public class NivelLocalizacaoG04VO implements Serializable {

	protected int nr_nivel;
	protected String descrNivel_P;
	protected String descrNivel_E;

	static final long serialVersionUID = 1L;

	public void setNr_nivel(int p_nr_nivel) {
	  this.nr_nivel = p_nr_nivel;
	}

	public int getNr_nivel () {
		return this.nr_nivel;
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
