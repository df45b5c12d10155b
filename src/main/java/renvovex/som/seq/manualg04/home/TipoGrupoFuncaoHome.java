/*
 * Builds three TipoGrupoFuncaoVO entries from the static codes 0, 1 and 2 and resolves a code to
 * its entry. criaTipoGrupoFuncao sets one entry, getlistaTipoGrupo returns the array itself, and
 * findByPrimaryKey scans it in order, throwing when no type matches.
 */
package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.TipoGrupoFuncaoVO;

import java.io.Serializable;

public class TipoGrupoFuncaoHome implements Serializable {

  /**
   * The array length must equal the number of entries set in the constructor; a null slot would
   * break the lookup loop.
   */
  private TipoGrupoFuncaoVO [] listaTipoGrupo = new TipoGrupoFuncaoVO[3];
  static final long serialVersionUID = 1L;
  
  /**
   * The codes passed to criaTipoGrupoFuncao below.
   */
  public static int TIPO_NAOSEAPLICA      = 0;
  public static int TIPO_CONJUNTO_SCE     = 1;
  public static int TIPO_UNIDADE_SCE      = 2;


  /**
   * The codes are read from the static fields when each instance is built.
   */
  public TipoGrupoFuncaoHome () {
    
	 listaTipoGrupo[0] = this.criaTipoGrupoFuncao(TIPO_NAOSEAPLICA, "   ",
			 "   ");
	 listaTipoGrupo[1] = this.criaTipoGrupoFuncao(TIPO_CONJUNTO_SCE, "Conjunto de Unidade (SCE)",
			 "Conjunto del Unidad (SCE)");
	 listaTipoGrupo[2] = this.criaTipoGrupoFuncao(TIPO_UNIDADE_SCE, "Tipo de Unidade (SCE)",
			 "Tipo Unidad (SCE)");
	
 
  }
	
  public TipoGrupoFuncaoVO [] getlistaTipoGrupo () {
	    return this.listaTipoGrupo;
  }

  public TipoGrupoFuncaoVO criaTipoGrupoFuncao(int cd, String descrP, String descrE) {
		    
		TipoGrupoFuncaoVO tipo = new TipoGrupoFuncaoVO ();
		tipo.setTp_grupo(cd);
		tipo.setDs_tipo_E(descrE);
		tipo.setDs_tipo_P(descrP);
		
		return tipo;
	
  }
	
   /**
    * Matches using ==, so 2 returns the third entry, while 3 throws an Exception whose message
    * starts with "0085" and includes the code.
    */
   public TipoGrupoFuncaoVO findByPrimaryKey(int cdTipo) 
    throws Exception {
    
    TipoGrupoFuncaoVO [] lista = this.getlistaTipoGrupo();
    TipoGrupoFuncaoVO tipo = null;
    TipoGrupoFuncaoVO tp = null;
    for (int x=0; x < lista.length; x++) {
          tp = lista[x];
          if (tp.getTp_grupo() == cdTipo) {
            tipo = tp;
            break;
          }
    }
    
			          
	if (tipo == null) {
		throw (new Exception("0085" + "- "  + "Tipo Grupo Funcao  " + cdTipo + " não existe"
				+ " // " + "Tipo Grupo Funcion no existe"));
	} 

    return tipo;
  }


}
