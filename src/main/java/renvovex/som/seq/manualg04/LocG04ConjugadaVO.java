/*
 * Serializable pair of two LocalizacaoG04VO references, locG04 and locG04Vinc, set and read
 * independently with no check that they differ.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class LocG04ConjugadaVO implements Serializable{

	/**
	 * Fixed serialization id; both references are written with this object.
	 */
	static final long serialVersionUID = 1L;

	protected LocalizacaoG04VO locG04Vinc;
	protected LocalizacaoG04VO locG04;
	
	public void setLocG04Vinc(LocalizacaoG04VO p_locg04vinc) {
	  this.locG04Vinc = p_locg04vinc;
	}
 
	public LocalizacaoG04VO getLocG04Vinc () {
    	return this.locG04Vinc;
  	}  

	public void setLocG04(LocalizacaoG04VO p_locg04) {
	  this.locG04 = p_locg04;
	}
 
	public LocalizacaoG04VO getLocG04 () {
    	return this.locG04;
  	}  

	
}
