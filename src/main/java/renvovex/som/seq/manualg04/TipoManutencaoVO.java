package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * A maintenance type: a one-character code and its Portuguese (_P) and Spanish (_E) descriptions.
 * TipoManutencaoHome creates entries " ", "P" and "A".
 */
public class TipoManutencaoVO implements Serializable {

	protected String cd_tipo_mant;
	protected String ds_tipo_P;
	protected String ds_tipo_E;

	static final long serialVersionUID = 1L;

	public void setCd_tipo_mant(String p_cd_tipo_mant) {
	  this.cd_tipo_mant = p_cd_tipo_mant;
	}

	public String getCd_tipo_mant () {
		return this.cd_tipo_mant;
	}

	public void setDs_tipo_P(String p_ds_tipo_p) {
	  this.ds_tipo_P = p_ds_tipo_p;
	}

	public String getDs_tipo_P () {
		return this.ds_tipo_P;
	}

	public void setDs_tipo_E(String p_ds_tipo_e) {
	  this.ds_tipo_E = p_ds_tipo_e;
	}

	public String getDs_tipo_E () {
		return this.ds_tipo_E;
	}

}
