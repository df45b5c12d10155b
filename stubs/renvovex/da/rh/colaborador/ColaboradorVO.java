package renvovex.da.rh.colaborador;

import java.io.Serializable;

/**
 * Stand-in for the employee record of the HR system, which is not part of this library and is
 * served by no registry. EquipamentoFisicoVO only holds one as respDesativacao and calls none of
 * its members, so this stand-in holds none; it is Serializable so that the equipment record still
 * serializes.
 */
public class ColaboradorVO implements Serializable {

	static final long serialVersionUID = 1L;

}
