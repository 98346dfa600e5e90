/*
 * Reads the serving-cell index and EARFCN from an intra-frequency measurement packet using bit
 * offsets: an 8-bit version at bit 0, then version-specific fields from bit 32. parse always
 * returns false. Versions other than 2–4 leave both fields unchanged.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

public class ML1ConnectedModeLteIntraFrequencyMeasurementResults extends QcLogDataType
{

	private static final long serialVersionUID = 1L;
	
	private static final int TYPE = 45433;
	private static final String DESCRIPTION = "LTE ML1 Connected Mode Lte Intra Frequency Measurement Results";
	
	public static final int PCell = 0;
	public static final int SCell1 = 1;

	public int version;
	public int servingCellId; // 0 - PCell, 1 - SCell1, ...
	public int EARFCN;
	
	private static List<Integer> SUPPORT_VERSION = Arrays.asList(2, 3, 4);
	
	@Override
	public boolean parse(byte[] data)
	{
		int Version_Offset = 8;
		int Offset = 0;
		version = ParseUtils.GetIntFromBitArray(data, Offset, Version_Offset, true);
		
		switch (version)
		{
		  case 2:
			  	// Version 2 carries no cell index; EARFCN is 16 bits at bit 32.
			  	Offset = Version_Offset + 24;
			  	EARFCN = ParseUtils.GetIntFromBitArray(data, Offset, 16, true);
			  	break;
		  case 3:
			  	Offset = Version_Offset + 24;
			  	servingCellId = ParseUtils.GetIntFromBitArray(data, Offset, 3, true);
			  	// The 3-bit cell index occupies its own 32-bit word, so EARFCN starts at bit 64.
			  	Offset += 32;
			  	EARFCN = ParseUtils.GetIntFromBitArray(data, Offset, 16, true);
		  		break;
		  case 4:
			  	Offset = Version_Offset + 24;
			  	servingCellId = ParseUtils.GetIntFromBitArray(data, Offset, 3, true);
			  	Offset += 32;
			  	// Version 4 widens EARFCN to 32 bits at the same offset.
			  	EARFCN = ParseUtils.GetIntFromBitArray(data, Offset, 32, true);
				break;
		  default:
				break;
		}
		
		return false;
	}

	@Override
	public int getType()
	{
		return TYPE;
	}
	
	@Override
	public String getDescription()
	{
		return DESCRIPTION;
	}
}
