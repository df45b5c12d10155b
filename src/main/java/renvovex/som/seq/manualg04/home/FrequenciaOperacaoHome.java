/*
 * Builds a fixed four-entry table of FrequenciaOperacaoVO in the constructor and finds entries by
 * their numeric code. criaFrequencia fills one entry, getlistaFrequencia hands out the array, and
 * findByPrimaryKey scans it, throwing when nothing matches.
 */
package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.FrequenciaOperacaoVO;

import java.io.Serializable;

public class FrequenciaOperacaoHome implements Serializable {

  /**
   * Length 4 matches the four assignments in the constructor, so adding an entry means changing
   * both.
   */
  private FrequenciaOperacaoVO [] listaFrequencia = new FrequenciaOperacaoVO[4];
  static final long serialVersionUID = 1L;
  
  /**
   * The codes of the entries built in the constructor.
   */
  public static int FREQUENCIA_50HZ      = 50;
  public static int FREQUENCIA_60HZ      = 60;
  public static int FREQUENCIA_50E60HZ   = 110;
  public static int FREQUENCIA_NAOSEAPLICA = 0;


  /**
   * Reads the static codes at construction, so each instance's entries carry the values those
   * fields hold at that moment; index 0 is the entry with code 0 and a blank description.
   */
  public FrequenciaOperacaoHome () {
    
	  listaFrequencia[0] = criaFrequencia(FREQUENCIA_NAOSEAPLICA,"   ");
	  listaFrequencia[1] = criaFrequencia(FREQUENCIA_50HZ,"50 Hz");
	  listaFrequencia[2] = criaFrequencia(FREQUENCIA_60HZ,"60 Hz");
	  listaFrequencia[3] = criaFrequencia(FREQUENCIA_50E60HZ,"50/60 Hz");
  }
	
  public FrequenciaOperacaoVO [] getlistaFrequencia () {
	    return this.listaFrequencia;
  }

  public FrequenciaOperacaoVO criaFrequencia(int cd, String descr) {
		    
		FrequenciaOperacaoVO frequencia = new FrequenciaOperacaoVO ();
		frequencia.setNu_frequencia(cd);
		frequencia.setDs_frequencia(descr);
		
		return frequencia;
	
  }
	
   /**
    * Linear scan using ==: findByPrimaryKey(60) returns the "60 Hz" entry, while 75 matches
    * nothing and throws an Exception whose message starts with "0086" and includes 75.
    */
   public FrequenciaOperacaoVO findByPrimaryKey(int cdFrequencia) 
    throws Exception {
    
    FrequenciaOperacaoVO [] lista = this.getlistaFrequencia();
    FrequenciaOperacaoVO frequencia = null;
    FrequenciaOperacaoVO fr = null;
    for (int x=0; x < lista.length; x++) {
          fr = lista[x];
          if ( fr.getNu_frequencia() == cdFrequencia) {
            frequencia = fr;
            break;
          }
    }
    
			          
	if (frequencia == null) {
		throw (new Exception("0086" + "- "  + "Frequencia " + cdFrequencia + " não existe"
				+ " // " + "Frequencia no existe"));
	} 

    return frequencia;
  }


}
