/*
 * Holds three TipoManutencaoVO entries coded " ", "P" and "A", built in the constructor, and
 * resolves a code to its entry. findByPrimaryKey compares trimmed codes and throws when none
 * matches.
 */
package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.TipoManutencaoVO;

import java.io.Serializable;

public class TipoManutencaoHome implements Serializable {
	
	
	private TipoManutencaoVO[] listaTipoManut = new TipoManutencaoVO[3];
	static final long serialVersionUID = 1L;
	
	public TipoManutencaoHome () {
		
		// Its code is a single space, so after trimming, any blank argument, including "", selects
		// this entry.
		listaTipoManut[0] = this.criaTipoManut(" ", "   ", "   ");
		listaTipoManut[1] = this.criaTipoManut("P", "Preventiva / Periodico", "Preventiva / Periodico");
		listaTipoManut[2] = this.criaTipoManut("A", "Aperiodica", "Aperiodica");
		
	}
	
	public TipoManutencaoVO[] getListaTipoManut() {
		return listaTipoManut;
	}
	
	public TipoManutencaoVO criaTipoManut(String cd, String descrP, String descrE) {
	    TipoManutencaoVO tipo = new TipoManutencaoVO();
	    tipo.setCd_tipo_mant(cd);
	    tipo.setDs_tipo_E(descrE);
	    tipo.setDs_tipo_P(descrP);
	    return tipo;
	}

	/**
	 * " P" finds the "P" entry, "X" throws an Exception whose message starts with "0073", and null
	 * fails on trim().
	 */
	public TipoManutencaoVO findByPrimaryKey(String cdTipo) 
	 throws Exception {	        
	    
    TipoManutencaoVO[] lista = this.getListaTipoManut();
    TipoManutencaoVO tipo = null;
    TipoManutencaoVO tp = null;
    
	for (int x=0; x < lista.length; x++) {
        tp = lista[x];
        if (tp.getCd_tipo_mant().trim().equals(cdTipo.trim())) {
          tipo = tp;
          break;
        }
	}
		          
			if (tipo == null) {
				throw (new Exception("0073" + "- "  + "Tipo Manutencao "  + cdTipo  + " não existe"
						+ " // " + "Tipo Manutencion no existe"));
			}
			
	    return tipo;
	  }


}
