package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * A location of the G04 manual. The records here only refer to it, and none of them reads a member,
 * so it holds none yet.
 */
public class LocalizacaoG04VO implements Serializable {

	static final long serialVersionUID = 1L;

}
