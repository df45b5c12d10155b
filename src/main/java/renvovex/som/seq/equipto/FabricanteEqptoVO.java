/*
 * Serializable value object for an equipment maker: long codes cd_fabricante and cd_fdi, a name
 * and an observation string, each stored and returned as given with no validation; the codes read
 * 0 until set.
 */
package renvovex.som.seq.equipto;

import java.io.Serializable;

public class FabricanteEqptoVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected // attributes
		long cd_fabricante; 
	protected String nm_fabricante; 
	protected long cd_fdi; 
	protected String obs; 

	public void setCd_fabricante (long p_cd_fabricante) {
		cd_fabricante = p_cd_fabricante;
	}
	public long getCd_fabricante () {
		return cd_fabricante;
	}

	public void setNm_fabricante (String p_nm_fabricante) {
		nm_fabricante = p_nm_fabricante;
	}
	public String getNm_fabricante () {
		return nm_fabricante;
	}

	public void setCd_fdi (long p_cd_fdi) {
		cd_fdi = p_cd_fdi;
	}
	public long getCd_fdi () {
		return cd_fdi;
	}

	public void setObs (String p_obs) {
		obs = p_obs;
	}
	public String getObs () {
		return obs;
	}

} // end class
