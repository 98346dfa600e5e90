/*
 * Decodes an LTE log packet of type 0xB126 into public fields: antenna counts, spatial rank, PMI,
 * transmission mode or scheme, the modulation of each stream and the carrier index. parse reads an
 * 8-bit version from the start of the buffer. It then applies the bit layout for that version,
 * storing each field through ParseUtils.GetIntFromBitArray with a bit offset and a width. Fields
 * that a layout does not contain keep whatever value they held before. GetTransmissionMode and
 * GetTransmissionScheme turn the stored codes into text, so they mean something only after parse
 * has read a packet whose version carries that field.
 */
package com.qc.parser.lte.ll;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * If one instance parses several packets, any field that the newer packet's version omits still
 * holds the older packet's value, or 0 on a fresh instance.
 */
public class LL1PdschDemapperConfig extends QcLogDataType
{
	private static final long      serialVersionUID = 1L;
	
	private static final Logger log = Logger.getLogger(LL1PdschDemapperConfig.class);
	
	/**
	 * Returned by getType; the debug message for unsupported versions repeats this value as text.
	 */
	private final static int TYPE = 0xB126;
	private final static String DESCRIPTION = "LL1 PDSCH Demapper Configuration";
	/**
	 * Holds exactly the versions that have a case in parse, so a new layout needs both an entry
	 * here and a case there.
	 */
	private static List<Integer> SUPPORT_VERSION = Arrays.asList(2, 22, 23, 102, 103, 104, 122, 123);
	
	public int version;                    /* Log packet version: 8 bits, Offset 0*/      
    public int servingCellID;              /* Log packet version 2/22/23: 9 bits, Offset 8*/
    public int numTxAntennas;              /* Log packet version 2/22/23: 2 bits, Offset 56*/
    public int numRxAntennas;              /* Log packet version 2/22/23: 1 bit, Offset 58*/
    /**
     * Set only by the version 2 layout; later layouts carry transmissionScheme instead, so for
     * them this keeps an earlier value.
     */
    public int transmissionMode;           /* Log packet version 2: 3 bits, Offset 59*/
    public int spatialRank;                /* Log packet version 2/22/23: 2 bits, Offset 62*/
    public int pmiIndex;                   /* Log packet version 2/22/23: 4 bits, Offset 356, 324, 324*/
    public int modulationStream0;          /* Log packet version 2/22/23: 2 bits, Offset 401, 369, 369*/
    public int modulationStream1;          /* Log packet version 2/22/23: 2 bits, Offset 433, 401, 401*/
    /**
     * Versions 102, 103, 104, 122 and 123 also set this, at absolute bit 328, or 326 for 122 and
     * 123; version 2 never sets it.
     */
    public int transmissionScheme;         /* Log packet version 22/23: 4 bits, Offset 328*/
    
    /**
     * 4-bit carrier index read by every layout except version 2: at absolute bit 409 for versions
     * 22 to 104, and at 406 (398 + 8) for 122 and 123.
     */
    public int carrier_Index;
    
    public static String[] TXAntennasStrings = {"1" , "2" , "4"};
    public static String[] RXAntennasStrings = {"1" , "2" , "3", "4"};
    public static String[] spatialRankStrings = {"1" , "2" , "3", "4"};
    /**
     * Four labels, one for each value (0 to 3) that the 2-bit modulation fields can hold.
     */
    public static String[] modulationStreamStrings = {"QPSK" , "16QAM" , "64QAM", "256QAM"};

	/**
	 * Returns false once a known layout has been applied, and true after a debug log when the
	 * version has no case. Every offset is written as a position counted after the version plus
	 * headerOffset, so version 22's pmiIndex at 316 + 8 lands on absolute bit 324.
	 */
	@Override
	public boolean parse(byte[] data) 
	{
		// Width of the version field and also the base added to every later offset, so the offsets
		// in the cases count from the first bit after the version.
		int headerOffset = 8;
		
		// Bits 0 to 7 select the layout; every later read uses the same call shape, and only the
		// offset and width change.
		version = ParseUtils.GetIntFromBitArray(data, 0, headerOffset, true);
				
		switch(version)
		{
			// Version 2 is the only layout with transmissionMode and with a 1-bit numRxAntennas;
			// it reads neither transmissionScheme nor carrier_Index. The reads do not depend on
			// each other, so reading spatialRank before numRxAntennas has no effect.
			case 2:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 54 + headerOffset, 2, true);                                                    /*(62-64)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 50 + headerOffset, 1, true);                                              /*(58-59)*/
				transmissionMode = ParseUtils.GetIntFromBitArray(data, 51 + headerOffset, 3, true);                                           /*(59-62)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 348 + headerOffset, 4, true);                                                  /*(356-360)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 393 + headerOffset, 2, true);                                         /*(401-403)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 425 + headerOffset, 2, true);                                         /*(433-435)*/
				
				break;
			// Versions 22 and 23 share one layout: the PMI sits 32 bits earlier than in version 2
			// (316 against 348), transmissionScheme follows it directly at 320, and carrier_Index
			// at 401 is a field that version 2 lacks.
			case 22:
			case 23:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 54 + headerOffset, 2, true);                                                    /*(62-64)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 50 + headerOffset, 1, true);                                              /*(58-59)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 316 + headerOffset, 4, true);                                                  /*(324-328)*/
				transmissionScheme = ParseUtils.GetIntFromBitArray(data, 320 + headerOffset, 4, true);                                        /*(328-332)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 361 + headerOffset, 2, true);                                         /*(369-371)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 393 + headerOffset, 2, true);                                         /*(401-403)*/
				carrier_Index = ParseUtils.GetIntFromBitArray(data, 401 + headerOffset, 4, true);                                             /*(409-413)*/
				
				break;
			// Version 102 widens numRxAntennas to 2 bits and moves both modulation fields one bit
			// later than in 22/23 (362 and 394 against 361 and 393); every other offset matches
			// 22/23.
			case 102:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 54 + headerOffset, 2, true);                                                    /*(62-64)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 50 + headerOffset, 2, true);                                              /*(58-60)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 316 + headerOffset, 4, true);                                                  /*(324-328)*/
				transmissionScheme = ParseUtils.GetIntFromBitArray(data, 320 + headerOffset, 4, true);                                        /*(328-332)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 362 + headerOffset, 2, true);                                         /*(370-372)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 394 + headerOffset, 2, true);                                         /*(402-404)*/
				carrier_Index = ParseUtils.GetIntFromBitArray(data, 401 + headerOffset, 4, true);                                             /*(409-413)*/
				
				break;
				
			// Repeats the version 102 offsets and widths exactly.
			case 103:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 54 + headerOffset, 2, true);                                                    /*(62-64)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 50 + headerOffset, 2, true);                                              /*(58-60)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 316 + headerOffset, 4, true);                                                  /*(324-328)*/
				transmissionScheme = ParseUtils.GetIntFromBitArray(data, 320 + headerOffset, 4, true);                                        /*(328-332)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 362 + headerOffset, 2, true);                                         /*(370-372)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 394 + headerOffset, 2, true);                                         /*(402-404)*/
				carrier_Index = ParseUtils.GetIntFromBitArray(data, 401 + headerOffset, 4, true);                                             /*(409-413)*/
				
				break;
				
			// Also identical to version 102.
			case 104:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 54 + headerOffset, 2, true);                                                    /*(62-64)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 50 + headerOffset, 2, true);                                              /*(58-60)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 316 + headerOffset, 4, true);                                                  /*(324-328)*/
				transmissionScheme = ParseUtils.GetIntFromBitArray(data, 320 + headerOffset, 4, true);                                        /*(328-332)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 362 + headerOffset, 2, true);                                         /*(370-372)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 394 + headerOffset, 2, true);                                         /*(402-404)*/
				carrier_Index = ParseUtils.GetIntFromBitArray(data, 401 + headerOffset, 4, true);                                             /*(409-413)*/
				
				break;
				
			// Versions 122 and 123 move numTxAntennas and numRxAntennas two bits earlier (46 and
			// 48), spatialRank to 52, the PMI and transmissionScheme to 314 and 318, and
			// carrier_Index to 398. Modulation offsets stay as in 102, so carrier_Index starts at
			// absolute bit 406, two bits after modulationStream1 ends.
			case 122:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 2, true);                                              /*(54-56)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 52 + headerOffset, 2, true);                                                    /*(60-62)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 314 + headerOffset, 4, true);                                                  /*(322-326)*/
				transmissionScheme = ParseUtils.GetIntFromBitArray(data, 318 + headerOffset, 4, true);                                        /*(326-330)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 362 + headerOffset, 2, true);                                         /*(370-372)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 394 + headerOffset, 2, true);                                         /*(402-404)*/
				carrier_Index = ParseUtils.GetIntFromBitArray(data, 398 + headerOffset, 4, true);                                             /*(406-410)*/
				
				break;
				
			// Same layout as version 122.
			case 123:
				servingCellID = ParseUtils.GetIntFromBitArray(data, 0 + headerOffset, 9, true);                                              /*(8-16)*/
				numTxAntennas = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 2, true);                                              /*(54-56)*/
				numRxAntennas = ParseUtils.GetIntFromBitArray(data, 48 + headerOffset, 2, true);                                              /*(56-58)*/
				spatialRank = ParseUtils.GetIntFromBitArray(data, 52 + headerOffset, 2, true);                                                    /*(60-62)*/
				pmiIndex = ParseUtils.GetIntFromBitArray(data, 314 + headerOffset, 4, true);                                                  /*(322-326)*/
				transmissionScheme = ParseUtils.GetIntFromBitArray(data, 318 + headerOffset, 4, true);                                        /*(326-330)*/
				modulationStream0 = ParseUtils.GetIntFromBitArray(data, 362 + headerOffset, 2, true);                                         /*(370-372)*/
				modulationStream1 = ParseUtils.GetIntFromBitArray(data, 394 + headerOffset, 2, true);                                         /*(402-404)*/
				carrier_Index = ParseUtils.GetIntFromBitArray(data, 398 + headerOffset, 4, true);                                             /*(406-410)*/
				
				break;
			
			//Version Not supported
			default:
				// Any other version leaves every field except version unchanged.
				log.debug("Version "+version+" not supported for 0xB126");
				return true;	
		}				
		
		// Reached by every supported version, after all of its fields have been assigned.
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
	
    /**
     * Text for the 3-bit transmissionMode, which only the version 2 layout sets; each code from 0
     * to 7 has a label, so the empty-string default is reached only by a value assigned directly
     * to the public field.
     */
    public String GetTransmissionMode() 
    {
    	switch(transmissionMode)
        {
            case 0:
                return "Reserved";
            case 1:
                return "Single-antenna port; port 0";
            case 2:
                return "Transmit diversity";
            case 3:
                return "Open-loop spatial multiplexing";
            case 4:
                return "Closed-loop spatial multiplexing";
            case 5:
            	return "Multi-user MIMO";
            case 6:
            	return "Closed-loop Rank=1 precoding";
            case 7:
            	return "Single-antenna port; port 5";
           
            default:
            	return "";
       
        }
   }
    
    /**
     * Text for the 4-bit transmissionScheme read by versions 22 and above. Codes 0 to 7 share
     * GetTransmissionMode's labels, 8 and 9 add two more, and codes 10 to 15 give an empty string.
     * For a version 2 packet the field is not read, so the text reflects an earlier packet, or
     * "Reserved" for the default 0.
     */
    public String GetTransmissionScheme()
    {
    	switch(transmissionScheme)
        {
            case 0:
                return "Reserved";
            case 1:
                return "Single-antenna port; port 0";
            case 2:
                return "Transmit diversity";
            case 3:
                return "Open-loop spatial multiplexing";
            case 4:
                return "Closed-loop spatial multiplexing";
            case 5:
            	return "Multi-user MIMO";
            case 6:
            	return "Closed-loop Rank=1 precoding";
            case 7:
            	return "Single-antenna port; port 5";
            case 8:
            	return "Single-atenna port; port 7";
            case 9:
            	return "Dual layer beamforming; port 78";
           
            default:
            	return "";
       
        }
    }

}
