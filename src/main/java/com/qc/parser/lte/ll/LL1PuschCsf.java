/*
 * Decodes the LTE LL1 PUSCH CSF log packet (type 0xB14E) into report mode, rank index, codeword
 * CQIs and carrier index. parse reads an 8-bit version and applies that version's bit layout.
 * cqiCw1 is read only when the report mode is 0, 2 or 4, and cqiCw1Show records that choice.
 * cqiCw0 and rankIndex are read for every supported version. parse returns false for a handled
 * version and true otherwise.
 */
package com.qc.parser.lte.ll;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Class used to parse Log code 0xB14E, LTE LL1 PUSCH CSF
 */
public class LL1PuschCsf extends QcLogDataType
{
    private static final long serialVersionUID = 1L;
	
	private static final Logger log = Logger.getLogger(LL1PuschCsf.class);
	
	private final static int TYPE = 0xB14E;
	private final static String DESCRIPTION = "LTE LL1 PUSCH CSF";
	/**
	 * Holds exactly the versions that have a case in parse.
	 */
	public static List<Integer> SUPPORT_VERSION = Arrays.asList(2, 21, 22, 23, 41, 42, 101, 102);	
	
    public int version;

    public int puschReportMode;
    public int cqiCw0;
    public int cqiCw1;
    /**
     * True when cqiCw1 was read for the current packet; otherwise cqiCw1 holds an earlier value.
     */
    public boolean cqiCw1Show;
    public int rankIndex;
    /**
     * Starts at 0 and is left alone by version 2; every other version reads it as 4 bits at
     * absolute bit 280 (272 + 8).
     */
    public int CarrierIndex = 0;

    /**
     * Four labels, while the rank field is 1 bit wide through version 42 and 2 bits wide only in
     * 101 and 102.
     */
    public static String[] rankIndexStrs = {"Rank 1", "Rank 2", "Rank 3", "Rank 4"};
	
	@Override
	public boolean parse(byte[] data)
	{
        // Also the base for every offset: cqiCw0 at 29 + 8 occupies absolute bits 37 to 40.
        int headerOffset = 8;
		
        version = ParseUtils.GetIntFromBitArray(data, 0, headerOffset, true);
		
        switch(version)
        {
	        // Versions 2 and 21 put a 3-bit mode at absolute bit 25 with a 1-bit rank right after
	        // it at 28. cqiCw1 follows cqiCw0 at 41 and is read only for modes 0, 2 or 4; for
	        // example, mode 1 reads cqiCw0 alone.
	        case 2:
	        case 21:
	        	puschReportMode = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 3, true);
                rankIndex = ParseUtils.GetIntFromBitArray(data, 20 + headerOffset, 1, true);
                
                cqiCw0 = ParseUtils.GetIntFromBitArray(data, 29 + headerOffset, 4, true);
                
                cqiCw1Show = (puschReportMode == 0) 
                		|| (puschReportMode == 2) 
                		|| (puschReportMode == 4);
                
                if(cqiCw1Show)
                {
                    cqiCw1 = ParseUtils.GetIntFromBitArray(data, 33 + headerOffset, 4, true);
                }
                
                if (version == 21)
                {
                    CarrierIndex = ParseUtils.GetIntFromBitArray(data, 272 + headerOffset, 4, true);
                }
                
	        	break;
	        	
	        // Versions 22 and 41 reuse that layout and always read CarrierIndex.
	        case 22:
	        	
	        case 41:
	        	puschReportMode = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 3, true);
                rankIndex = ParseUtils.GetIntFromBitArray(data, 20 + headerOffset, 1, true);
                
                cqiCw0 = ParseUtils.GetIntFromBitArray(data, 29 + headerOffset, 4, true);
                
                cqiCw1Show = (puschReportMode == 0) 
                		|| (puschReportMode == 2) 
                		|| (puschReportMode == 4);
                
                if (cqiCw1Show)
                {
                    cqiCw1 = ParseUtils.GetIntFromBitArray(data, 33 + headerOffset, 4, true);
                }
                
                CarrierIndex = ParseUtils.GetIntFromBitArray(data, 272 + headerOffset, 4, true);
	        	
	        	break;
	        	
	        // Version 23 moves the mode to absolute bit 22 and the rank to 25, three bits earlier;
	        // CQI and carrier offsets are unchanged.
	        case 23:
	        	puschReportMode = ParseUtils.GetIntFromBitArray(data, 14 + headerOffset, 3, true);
	            rankIndex = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 1, true);
	            
	            cqiCw0 = ParseUtils.GetIntFromBitArray(data, 29 + headerOffset, 4, true);
	            
	            cqiCw1Show = (puschReportMode == 0) 
	            		|| (puschReportMode == 2) 
	            		|| (puschReportMode == 4);
	            
	            if (cqiCw1Show)
	            {
	            	cqiCw1 = ParseUtils.GetIntFromBitArray(data, 33 + headerOffset, 4, true);
	            }
	            
	            CarrierIndex = ParseUtils.GetIntFromBitArray(data, 272 + headerOffset, 4, true);
	        	
	        	break;
	        	
	        // Identical to version 23.
	        case 42:
	        	puschReportMode = ParseUtils.GetIntFromBitArray(data, 14 + headerOffset, 3, true);
                rankIndex = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 1, true);
                
                cqiCw0 = ParseUtils.GetIntFromBitArray(data, 29 + headerOffset, 4, true);
                
                cqiCw1Show = (puschReportMode == 0) 
                		|| (puschReportMode == 2) 
                		|| (puschReportMode == 4);
                
                if(cqiCw1Show)
                {
                    cqiCw1 = ParseUtils.GetIntFromBitArray(data, 33 + headerOffset, 4, true);
                }

                CarrierIndex = ParseUtils.GetIntFromBitArray(data, 272 + headerOffset, 4, true);
                
                break;
                
	        // Versions 101 and 102 widen the rank to 2 bits at absolute bit 26, leaving bit 25
	        // unread after the mode, which spans bits 22 to 24.
	        case 101:
                puschReportMode = ParseUtils.GetIntFromBitArray(data, 14 + headerOffset, 3, true);
                rankIndex = ParseUtils.GetIntFromBitArray(data, 18 + headerOffset, 2, true);
                
                cqiCw0 = ParseUtils.GetIntFromBitArray(data, 29 + headerOffset, 4, true);
                
                cqiCw1Show = (puschReportMode == 0) 
                		|| (puschReportMode == 2) 
                		|| (puschReportMode == 4);
                
                if(cqiCw1Show)
                {
                    cqiCw1 = ParseUtils.GetIntFromBitArray(data, 33 + headerOffset, 4, true);
                }
                
                CarrierIndex = ParseUtils.GetIntFromBitArray(data, 272 + headerOffset, 4, true);
                
                break;
                
	        // Same layout as version 101.
	        case 102:
                puschReportMode = ParseUtils.GetIntFromBitArray(data, 14 + headerOffset, 3, true);
                rankIndex = ParseUtils.GetIntFromBitArray(data, 18 + headerOffset, 2, true);
                
                cqiCw0 = ParseUtils.GetIntFromBitArray(data, 29 + headerOffset, 4, true);
                
                cqiCw1Show = (puschReportMode == 0) 
                		|| (puschReportMode == 2) 
                		|| (puschReportMode == 4);
                
                if(cqiCw1Show)
                {
                    cqiCw1 = ParseUtils.GetIntFromBitArray(data, 33 + headerOffset, 4, true);
                }
                
                CarrierIndex = ParseUtils.GetIntFromBitArray(data, 272 + headerOffset, 4, true);
                
                break;
	        	
	        default:
				
				// Unsupported versions change no field except version before returning true.
				log.debug("Version "+ version +" not supported for 0xB14E");
				return true;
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
