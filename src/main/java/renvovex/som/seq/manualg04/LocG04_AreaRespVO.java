/*
 * Serializable pair linking a TGIAreaResponsabilidadeVO from another package with a
 * LocalizacaoG04VO, each stored and returned as given.
 */
package renvovex.som.seq.manualg04;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;

import java.io.Serializable;

public class LocG04_AreaRespVO implements Serializable{

	
	/**
	 * Fixed serialization id; serializing an instance also writes both referenced objects.
	 */
	static final long serialVersionUID = 1L;

	protected TGIAreaResponsabilidadeVO areaResp;
	protected LocalizacaoG04VO locG04;
	
	
	public void setAreaResp(TGIAreaResponsabilidadeVO p_arearesp) {
	  this.areaResp = p_arearesp;
	}
 
	public TGIAreaResponsabilidadeVO getAreaResp () {
    	return this.areaResp;
  	}  

	
	public void setLocG04(LocalizacaoG04VO p_locg04) {
	  this.locG04 = p_locg04;
	}
 
	public LocalizacaoG04VO getLocG04 () {
    	return this.locG04;
  	}  

}
