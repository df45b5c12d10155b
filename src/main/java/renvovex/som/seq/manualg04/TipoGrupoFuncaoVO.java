/*
 * Serializable record of an int group type and two descriptions; TipoGrupoFuncaoHome builds three
 * of them and GrupoFuncaoVO refers to one.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class TipoGrupoFuncaoVO implements Serializable {

    /**
     * The key that TipoGrupoFuncaoHome.findByPrimaryKey compares with ==.
     */
    protected int tp_grupo;
    protected String ds_tipo_P;
    protected String ds_tipo_E;
    static final long serialVersionUID = 1L;


    public void setTp_grupo(int p_cd){
        this.tp_grupo = p_cd;
    }

    public int getTp_grupo(){
        return this.tp_grupo;
    }

    public void setDs_tipo_P(String p_ds){
        this.ds_tipo_P = p_ds;
    }

    public String getDs_tipo_P(){
        return this.ds_tipo_P;
    }

    public void setDs_tipo_E(String p_ds){
        this.ds_tipo_E = p_ds;
    }

    public String getDs_tipo_E(){
        return this.ds_tipo_E;
    }
}
