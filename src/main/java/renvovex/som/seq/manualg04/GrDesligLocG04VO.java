/*
 * Serializable link between one GrupoDesligamentoVO and one LocalizacaoG04VO, held by reference
 * through plain getters and setters.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class GrDesligLocG04VO implements Serializable{
	
	/**
	 * Explicit serialization id; both referenced objects are serialized along with this one, so
	 * each must itself be serializable.
	 */
	static final long serialVersionUID = 1L;

	protected GrupoDesligamentoVO grupoDeslig;
	protected LocalizacaoG04VO localizG04;
	
	public void setGrupoDeslig(GrupoDesligamentoVO p_grupodeslig) {
	  this.grupoDeslig = p_grupodeslig;
	}
 
	public GrupoDesligamentoVO getGrupoDeslig () {
    	return this.grupoDeslig;
  	}  
	
	public void setLocalizG04(LocalizacaoG04VO p_localizg04) {
	  this.localizG04 = p_localizg04;
	}
 
	public LocalizacaoG04VO getLocalizG04 () {
    	return this.localizG04;
  	}  

}
