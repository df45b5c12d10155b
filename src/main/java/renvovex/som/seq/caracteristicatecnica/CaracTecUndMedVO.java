/*
 * Serializable value object pairing one UnidadeMedidaVO with one CaracteristicaTecnicaVO through
 * plain getters and setters; nothing checks either side, so both stay null until set.
 */
package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

public class CaracTecUndMedVO implements Serializable {

    static final long serialVersionUID = 1L;

    protected // attributes
            UnidadeMedidaVO undMedida;
    protected CaracteristicaTecnicaVO caracTec;

    public void setUndMedida(UnidadeMedidaVO p_undmedida) {
        undMedida = p_undmedida;
    }

    public UnidadeMedidaVO getUndMedida() {
        return undMedida;
    }

    public void setCaracTec(CaracteristicaTecnicaVO p_caractec) {
        caracTec = p_caractec;
    }

    public CaracteristicaTecnicaVO getCaracTec() {
        return caracTec;
    }

} // end class
