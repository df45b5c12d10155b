/*
 * Holds two NivelPrioridadeVO entries coded "S " and "N ", created in the constructor, and maps a
 * code to its entry. findByPrimaryKey trims both codes before comparing and throws when none
 * matches.
 */
package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.NivelPrioridadeVO;

import java.io.Serializable;

public class NivelPrioridadeHome implements Serializable {
	
	
	/**
	 * Two slots, one per criaPrioridade call in the constructor.
	 */
	private NivelPrioridadeVO[] listaNivelPrioridade = new NivelPrioridadeVO[2];
	static final long serialVersionUID = 1L;
	
public NivelPrioridadeHome() {
	  
	  listaNivelPrioridade[0] = this.criaPrioridade("S ", "Prioridade Zero",
			  "Prioridade Zero");
	  listaNivelPrioridade[1] = this.criaPrioridade("N ", "Não",
			  "No");
	 	 
	 
}
	
public NivelPrioridadeVO[] getListaNivelPrioridade() {
		return listaNivelPrioridade;
	}
	
	
public NivelPrioridadeVO criaPrioridade(String cd, String descrP, String descrE) {
	    
	NivelPrioridadeVO nivel = new NivelPrioridadeVO();
	nivel.setCd_funcao_prdd_zero(cd);
	nivel.setDescrNivel_E(descrE);
	nivel.setDescrNivel_P(descrP);
	return nivel;
}

/**
 * "S" and "S " both resolve to the first entry. Any other code, such as "X", throws an Exception
 * whose message starts with "0063", and a null argument fails on trim().
 */
public NivelPrioridadeVO findByPrimaryKey(String cdNivel) 
 throws Exception {
        
    NivelPrioridadeVO[] lista = this.getListaNivelPrioridade();
	NivelPrioridadeVO nivel = null;
	NivelPrioridadeVO nv = null;
    
	for (int x=0; x < lista.length; x++) {
    	nv = lista[x];
      if (nv.getCd_funcao_prdd_zero().trim().equals(cdNivel.trim())) {
        nivel = nv;
        break;
      }
	}
        			          
		if (nivel == null) {
			throw (new Exception("0063" + "- "  + "Nivel Prioridade " + cdNivel + " não existe"
					+ " // " + "Nivel Prioridade no existe"));
		}

    return nivel;
  }



}
