/*
 * Serializable record with an int code, two description strings and a TipoGrupoFuncaoVO reference;
 * GrFuncaoLocalizG04VO points at instances of it.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class GrupoFuncaoVO implements Serializable {

	protected int cd_grFuncao;
	protected String ds_grFuncao_P;
	protected String ds_grFuncao_E;
	/**
	 * Holds whatever object is passed in, such as one built by TipoGrupoFuncaoHome, and stays null
	 * until setTipoGrupo is called.
	 */
	protected TipoGrupoFuncaoVO tipoGrupo;

	static final long serialVersionUID = 1L;
	
	
	
	public void setTipoGrupo(TipoGrupoFuncaoVO tipo) {
	  this.tipoGrupo = tipo;
	}
 
	public TipoGrupoFuncaoVO getTipoGrupo () {
    	return this.tipoGrupo;
  	}    
	
	public void setCd_grFuncao(int p_cd_grfuncao) {
	  this.cd_grFuncao = p_cd_grfuncao;
	}
 
	public int getCd_grFuncao () {
    	return this.cd_grFuncao;
  	}    

	public void setDs_grFuncao_P(String p_ds_grfuncao_p) {
	  this.ds_grFuncao_P = p_ds_grfuncao_p;
	}
 
	public String getDs_grFuncao_P () {
    	return this.ds_grFuncao_P;
  	}    

	public void setDs_grFuncao_E(String p_ds_grfuncao_e) {
	  this.ds_grFuncao_E = p_ds_grfuncao_e;
	}
 
	public String getDs_grFuncao_E () {
    	return this.ds_grFuncao_E;
  	}    
}
