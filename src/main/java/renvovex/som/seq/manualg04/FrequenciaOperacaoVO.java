package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * An operating frequency: a code in Hz and its description. FrequenciaOperacaoHome creates
 * entries 0, 50, 60 and 110 and looks them up by nu_frequencia.
 */
public class FrequenciaOperacaoVO implements Serializable {

	protected int nu_frequencia;
	protected String ds_frequencia;

	static final long serialVersionUID = 1L;

	public void setNu_frequencia(int p_nu_frequencia) {
	  this.nu_frequencia = p_nu_frequencia;
	}

	public int getNu_frequencia () {
		return this.nu_frequencia;
	}

	public void setDs_frequencia(String p_ds_frequencia) {
	  this.ds_frequencia = p_ds_frequencia;
	}

	public String getDs_frequencia () {
		return this.ds_frequencia;
	}

}
