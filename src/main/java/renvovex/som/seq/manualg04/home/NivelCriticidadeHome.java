/*
 * Holds three NivelCriticidadeVO entries coded "A ", "B " and "C ", built once per instance, and
 * resolves a code to its entry. criaCriticidade sets the code and both descriptions, and
 * findByPrimaryKey compares trimmed codes and throws when none matches.
 */
package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.NivelCriticidadeVO;

import java.io.Serializable;

public class NivelCriticidadeHome implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	/**
	 * Sized to exactly the three entries set in the constructor.
	 */
	private NivelCriticidadeVO[]  listaNivelCriticidade = new NivelCriticidadeVO[3];
	
public NivelCriticidadeHome() {
	  
	  listaNivelCriticidade[0] = this.criaCriticidade("A ", "Falha acarreta perda de geração da usina",
			  "Falha acarreta perda de geracion de la usina");
	  listaNivelCriticidade[1] = this.criaCriticidade("B ", "Falha reduz confiabilidade de geração da usina",
			  "Falha diminui confiabilidad de geracion de la usina");
	  listaNivelCriticidade[2] = this.criaCriticidade("C ", "Equipamentos e estruturas do aproveitamento",
			  "Equipos e estructuras do aprovetamiento");
	 
	 
}
	
public NivelCriticidadeVO[] getListaNivelCriticidade() {
		return listaNivelCriticidade;
	}
	
	
/**
 * Stores cd unchanged, trailing space included; trimming happens only at lookup.
 */
public NivelCriticidadeVO criaCriticidade(String cd, String descrP, String descrE) {
	    
	NivelCriticidadeVO nivel = new NivelCriticidadeVO();
	nivel.setCd_indice_criticidade(cd);
	nivel.setDescrNivel_E(descrE);
	nivel.setDescrNivel_P(descrP);
	return nivel;
}

/**
 * Because both sides are trimmed, "A", "A " and " A" all find the first entry. A null cdNivel
 * fails on trim(), and an unknown code such as "D" throws an Exception whose message starts with
 * "0062".
 */
public NivelCriticidadeVO findByPrimaryKey(String cdNivel) 
 throws Exception {
        
    NivelCriticidadeVO[] lista = this.getListaNivelCriticidade();
	NivelCriticidadeVO nivel = null;
	NivelCriticidadeVO nv = null;
    
	for (int x=0; x < lista.length; x++) {
    	nv = lista[x];
      if (nv.getCd_indice_criticidade().trim().equals(cdNivel.trim())) {
        nivel = nv;
        break;
      }
	}
        			          
		if (nivel == null) {
			throw (new Exception("0062" + "- "  + "Nivel de Criticidade " + cdNivel + " não existe"
					+ " // " + "Nivel Criticidade no existe"));
		}

    return nivel;
  }



}
