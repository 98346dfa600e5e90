package com.qc.parser.wcdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

public class UmtsNasMmCharacteristics extends QcLogDataType
{
	private static final long serialVersionUID = 1L;
	private final static int TYPE = 0x7135;
	private final static String DESCRIPTION = "UMTS NAS MM Characteristics";

	public String MCC;
	public String MNC;

	@Override
	public boolean parse(byte[] payload)
	{

		// Three MCC digits are built from the nibbles of bytes 14 and 15. A payload shorter than
		// 17 bytes throws ArrayIndexOutOfBoundsException here.
		this.MCC = ""+ParseUtils.intFromLastHalfByte(payload[14]) + "" + ParseUtils.intFromFirstHalfByte(payload[14]) + "" + ParseUtils.intFromLastHalfByte(payload[15]);

		// Two MNC digits are built from byte 16; a third comes from the high nibble of byte 15 unless it is the 0xF filler.
		this.MNC = ""+ParseUtils.intFromLastHalfByte(payload[16])+""+ParseUtils.intFromFirstHalfByte(payload[16]);
		if ((payload[15] & 0xF0) != 0xF0)
			this.MNC += ParseUtils.intFromFirstHalfByte(payload[15]);
		return false;
	}

	@Override
	public int getType()
	{
		return this.TYPE;
	}

	@Override
	public String getDescription()
	{
		return this.DESCRIPTION;
	}
}
