package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;

/**
 * A named 4-byte parameter whose value stays 0 until setData gets at least 4 bytes.
 */
public class SubPkt4BytesParam implements Serializable{
	private String name;
	//long because of java's lack of unsigned int values
	private long value;

	public SubPkt4BytesParam (String parmName)
	{
		name = parmName;
		value = 0;
	}

	/**
	 * Sets the value from the first 4 bytes of data, least significant byte first.
	 *
	 * Null data or data shorter than 4 bytes sets the value to 0.
	 *
	 * @param data - Byte array holding the parameter
	 */
	public void setData(byte[] data)
	{
		if (data == null || data.length < 4)
		{
			value = 0;
			return;
		}

		// Only bytes 0 to 3 are read, and any further bytes are ignored.
		value = ParseUtils.longFrom4Bytes(data[3], data[2], data[1], data[0]);

	}
	public String toString() {
		return name + " = " + value;
	}
	
	public long getValue()
	{
		return value;
	}

	public String getName() {
		return name;
	}

}
