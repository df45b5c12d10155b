/*
 * Serializable value object whose int tp_Valor is compared with the three static codes of
 * TipoValorCaracTecHome to answer isTexto, isNumero and isFaixaValor, while ds_tipo is a free
 * label. The flags read tp_Valor on each call, so a later setTp_Valor changes them at once.
 */
package renvovex.som.seq.caracteristicatecnica;

import renvovex.som.seq.caracteristicatecnica.home.TipoValorCaracTecHome;

import java.io.Serializable;

/**
 * The value type of a characteristic, coded as TIPO_NUMERO, TIPO_FAIXA and TIPO_TEXTO in
 * TipoValorCaracTecHome.
 */
public class TipoValorCaracTecVO implements Serializable {


    static final long serialVersionUID = 1L;

    protected // attributes
            int tp_Valor;
    protected String ds_tipo;

    public void setTp_Valor(int p_tp_valor) {
        tp_Valor = p_tp_valor;
    }

    public int getTp_Valor() {
        return tp_Valor;
    }

    public void setDs_tipo(String p_ds_tipo) {
        ds_tipo = p_ds_tipo;
    }

    public String getDs_tipo() {
        return ds_tipo;
    }

    // the boolean setters are no-ops: the flags are derived from tp_Valor
    public void setTexto(boolean bo) {
        ;
    }

    public void setNumero(boolean bo) {
        ;
    }

    public void setFaixaValor(boolean bo) {
        ;
    }

    /**
     * The Home codes are public static ints that are not final, so each check reads their current
     * values; a tp_Valor matching none of them, such as the default 0, makes all three flags
     * false.
     */
    public boolean isTexto() {
        if (getTp_Valor() == TipoValorCaracTecHome.TIPO_TEXTO) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isNumero() {
        if (getTp_Valor() == TipoValorCaracTecHome.TIPO_NUMERO) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFaixaValor() {
        if (getTp_Valor() == TipoValorCaracTecHome.TIPO_FAIXA) {
            return true;
        } else {
            return false;
        }
    }

} // end class
