/*
 * Serializable value object holding an int code and two description strings suffixed _P and _E,
 * each set and read directly with no validation; the code reads 0 until set.
 */
package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

public class NaturezaCTVO implements Serializable {


    static final long serialVersionUID = 1L;
	protected // attributes
		int cd_natureza; 
	protected String ds_natureza_P; 
	protected String ds_natureza_E; 

	public void setCd_natureza (int p_cd_natureza) {
		cd_natureza = p_cd_natureza;
	}
	public int getCd_natureza () {
		return cd_natureza;
	}

	public void setDs_natureza_P (String p_ds_natureza_p) {
		ds_natureza_P = p_ds_natureza_p;
	}
	public String getDs_natureza_P () {
		return ds_natureza_P;
	}

	public void setDs_natureza_E (String p_ds_natureza_e) {
		ds_natureza_E = p_ds_natureza_e;
	}
	public String getDs_natureza_E () {
		return ds_natureza_E;
	}

} // end class
