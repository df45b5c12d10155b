/*
 * Builds four NivelLocalizacaoG04VO entries numbered 1 to 4 in the constructor and maps a number
 * to its entry. findByPrimaryKey returns null rather than throwing when nothing matches.
 */
package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.NivelLocalizacaoG04VO;

import java.io.Serializable;

public class NivelLocalizacaoG04Home implements Serializable {

	static final long serialVersionUID = 1L;
	
	/**
	 * The entry at index i has number i + 1, as set in the constructor.
	 */
	private NivelLocalizacaoG04VO[] listaNivelLocG04 = new NivelLocalizacaoG04VO[4];
	
	public NivelLocalizacaoG04Home() {
		
		  listaNivelLocG04[0] = this.criaNivelLoc(1, "Conjunto", "Conjunto");
		  listaNivelLocG04[1] = this.criaNivelLoc(2, "Unidade", "Unidade");
		  listaNivelLocG04[2] = this.criaNivelLoc(3, "SubUnidade", "SubUnidade");
		  listaNivelLocG04[3] = this.criaNivelLoc(4, "Equipamento", "Equipo");
		  
	}
	
	public NivelLocalizacaoG04VO[] getListaNivelLocG04() {
		return listaNivelLocG04;
	}
	
	public NivelLocalizacaoG04VO criaNivelLoc(int cd, String descrP, String descrE) {
	    
			  NivelLocalizacaoG04VO nivel = new NivelLocalizacaoG04VO();
			  nivel.setDescrNivel_E(descrE);
			  nivel.setDescrNivel_P(descrP);
			  nivel.setNr_nivel(cd);
			  		  
			 return nivel;
	}

	/**
	 * Scans using ==: 3 returns the third entry, while 0 or 5 fall through the loop and return
	 * null, so callers must check the result.
	 */
	public NivelLocalizacaoG04VO findByPrimaryKey(int cdNivel) {
	        
	    NivelLocalizacaoG04VO[] lista = this.getListaNivelLocG04();
		NivelLocalizacaoG04VO nivel = null;
		NivelLocalizacaoG04VO nv = null;
	    
        for (int x=0; x < lista.length; x++) {
	          nv = lista[x];
	          if (nv.getNr_nivel() == cdNivel) {
	            nivel = nv;
	            break;
	          }
        }
	        			          
	    return nivel;
	}



}
