package com.qc.parser;

import java.io.Serializable;

/**
 * Base of every log record parser: a caller hands one record's bytes to parse(byte[]) and then
 * reads the parser's fields.
 */
public abstract class QcLogDataType implements Serializable {
	private static final long serialVersionUID = 1L;

	private String direction;

	/**
	 * Parses one log record.
	 * @return false when the record was parsed, true for an unsupported version or a record that
	 *         could not be (fully) parsed
	 */
	public abstract boolean parse(byte[] record);

	/** The log code, e.g. 0xB0C0. */
	public abstract int getType();

	/** The display name of the record. */
	public abstract String getDescription();

	/** Sets the direction label, "BS >>> MS" (network to UE) or "BS <<< MS" (UE to network). */
	public void setDirection(String direction) {
		this.direction = direction;
	}

	/** The direction label, null if never set. */
	public String getDirection() {
		return direction;
	}
}
