/*
 * Keeps a fixed two-entry list of system records built in the constructor and finds one by
 * acronym. cria fills each slot, getListaSistemas hands out the array itself, and findByPrimaryKey
 * scans it in order.
 */
package renvovex.som.seq.equipto.home;

import renvovex.som.seq.equipto.SistemaGerencComponentePlacaVO;

import java.io.Serializable;

public class SistemaGerencComponentePlacaHome implements Serializable{

	/**
	 * The length must match the number of cria calls in the constructor, because an unfilled slot
	 * would be null and make the lookup throw.
	 */
	private SistemaGerencComponentePlacaVO [] listaSistemas = new SistemaGerencComponentePlacaVO[2];

	static final long serialVersionUID = 1L;
	
	public SistemaGerencComponentePlacaHome () {
		
		listaSistemas[0] = cria("NAO", "Outros Sistemas");

		listaSistemas[1] = cria("SAI","SAI");
		
		
	}
	
	public SistemaGerencComponentePlacaVO [] getListaSistemas() {
		return this.listaSistemas;
	}
	
	/**
	 * Compares trimmed strings, so " SAI " finds the "SAI" entry; the argument must be non-null,
	 * and the first match wins.
	 */
	public SistemaGerencComponentePlacaVO findByPrimaryKey(String  siglaSistema) {
		    
		SistemaGerencComponentePlacaVO [] lista = this.getListaSistemas();
		SistemaGerencComponentePlacaVO sistema = null;
		SistemaGerencComponentePlacaVO ss = null;
		// Returns null when no system has the given acronym
        for (int x=0; x < lista.length; x++) {
          ss = lista[x];
          if (ss.getSg_sist_ctrlInt().trim().equals(siglaSistema.trim())) {
            sistema = ss;
            break;
          }
        }
        
        return sistema;
	}
	
	public SistemaGerencComponentePlacaVO cria(String sigla, String nm) {
		SistemaGerencComponentePlacaVO sistema = new SistemaGerencComponentePlacaVO();
		sistema.setSg_sist_ctrlInt(sigla);
		sistema.setNm_sistema(nm);
		
		return sistema;
	}
	
}
