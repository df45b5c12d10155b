package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Stand-in for the area of responsibility of another system, which is not part of this library
 * and is served by no registry. LocG04_AreaRespVO only holds one as areaResp and calls none of its
 * members, so this stand-in holds none; it is Serializable so that the link still serializes.
 */
public class TGIAreaResponsabilidadeVO implements Serializable {

	static final long serialVersionUID = 1L;

}
