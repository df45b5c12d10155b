/*
 * Serializable link pairing a LocalizacaoG04VO with a GrupoFuncaoVO; the setters store the given
 * references and the getters return them unchanged.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class GrFuncaoLocalizG04VO implements Serializable{

	/**
	 * Fixed serialization id; both referenced objects are written along with this one.
	 */
	static final long serialVersionUID = 1L;

	protected LocalizacaoG04VO localizG04; 
	protected GrupoFuncaoVO grFuncao;
	
	public void setLocalizG04(LocalizacaoG04VO p_localizg04) {
	  this.localizG04 = p_localizg04;
	}
 
	public LocalizacaoG04VO getLocalizG04 () {
    	return this.localizG04;
  	} 
	
	public void setGrFuncao(GrupoFuncaoVO p_grfuncao) {
	  this.grFuncao = p_grfuncao;
	}
 
	public GrupoFuncaoVO getGrFuncao () {
    	return this.grFuncao;
  	} 
	
}
