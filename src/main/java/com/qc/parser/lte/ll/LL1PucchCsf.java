/*
 * Decodes the LTE LL1 PUCCH CSF log packet (type 0xB14D) into report mode, report type, CQI per
 * codeword, rank index and carrier index. parse reads an 8-bit version and picks that version's
 * bit layout. It reads the mode and type first, derives cqiCw0Show, cqiCw1Show and rankIndexShow
 * from them, and then reads only the fields whose flag is true. A skipped field keeps its earlier
 * value, so the flag tells whether cqiCw0, cqiCw1 or rankIndex belongs to the packet just parsed.
 */
package com.qc.parser.lte.ll;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Class used to parse Log code 0xB14D, LTE LL1 PUCCH CSF
 */
public class LL1PucchCsf extends QcLogDataType
{
    private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(LL1PucchCsf.class);
	
	private final static int TYPE = 0xB14D;
	private final static String DESCRIPTION = "LTE LL1 PUCCH CSF";
	/**
	 * Holds exactly the versions that have a case in parse; keep the two in step when adding a
	 * layout.
	 */
	private static List<Integer> SUPPORT_VERSION = Arrays.asList(2, 21, 22, 23, 24, 41, 43, 101, 102);	
	
    public int version;

    public int pucchReportMode;
    public int pucchReportType;
    public int cqiCw0;
    public int cqiCw1;
    /**
     * Each show flag is recomputed on every supported parse; when it is false, the matching value
     * field was skipped and still holds an earlier value.
     */
    public boolean cqiCw0Show;
    public boolean cqiCw1Show;
    public int rankIndex;
    public boolean rankIndexShow;
    /**
     * 4 bits at absolute bit 54 (46 + 8) for every version except 2, which leaves it unchanged.
     */
    public int carrierIndex;

    /**
     * Four labels, while the rank field is 1 bit wide up to version 43 and 2 bits wide only in 101
     * and 102.
     */
    public static String[] rankIndexStrs = {"Rank 1", "Rank 2", "Rank 3", "Rank 4"};

    public static String[] carrierIndexStrs = {"PCC 0", "SCC 1", "SCC 2"};

	/**
	 * Returns false after a supported layout is applied and true, with a debug log, for any other
	 * version. The mode and type must be read before the flags are computed, because the flags
	 * decide which later reads happen.
	 */
	@Override
	public boolean parse(byte[] data)
	{
        // Version width and base for every later offset; for example, pucchReportMode at 17 + 8
        // starts at absolute bit 25.
        int headerOffset = 8;
		
        version = ParseUtils.GetIntFromBitArray(data, 0, headerOffset, true);
		
        switch(version)
        {
			// Versions 2 and 21 use a 2-bit report type. Codeword 0 CQI goes with types 0, 1 and
			// 3; codeword 1 also needs report mode 1 or 3; and only type 2 carries a 1-bit rank.
			// Example: type 1 with mode 2 reads cqiCw0 but skips cqiCw1 and rankIndex.
			case 2:
	        case 21:
				pucchReportMode = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 2, true);
                pucchReportType = ParseUtils.GetIntFromBitArray(data, 19 + headerOffset, 2, true);
                
                cqiCw0Show = ((pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 3));
                
                cqiCw1Show = ((pucchReportType == 0) || (pucchReportType == 1)) 
                						&& ((pucchReportMode == 3) || (pucchReportMode == 1));
                
                rankIndexShow = (pucchReportType == 2);
                
                if(rankIndexShow){
                    rankIndex = ParseUtils.GetIntFromBitArray(data, 31 + headerOffset, 1, true);
                }
                if(cqiCw0Show){
                    cqiCw0 = ParseUtils.GetIntFromBitArray(data, 34 + headerOffset, 4, true);
                }
                if(cqiCw1Show){
                	cqiCw1 = ParseUtils.GetIntFromBitArray(data, 38 + headerOffset, 4, true);
                }
				
                //Version 21 has an extra parameter
                if(version == 21)
				{
                	carrierIndex = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 4, true);
				}
				
				break;
				
			// Versions 22 and 41 apply the same rules as 2/21 but always read carrierIndex.
			case 22:
				
			case 41:
				pucchReportMode = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 2, true);
                pucchReportType = ParseUtils.GetIntFromBitArray(data, 19 + headerOffset, 2, true);
                
                cqiCw0Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 3);
                
                cqiCw1Show = ((pucchReportType == 0) || (pucchReportType == 1)) 
                			&& ((pucchReportMode == 3) || (pucchReportMode == 1));
                
                rankIndexShow = (pucchReportType == 2);
                
                if(rankIndexShow)
                {
                    rankIndex = ParseUtils.GetIntFromBitArray(data, 31 + headerOffset, 1, true);
                }
                if(cqiCw0Show)
                {
                	cqiCw0 = ParseUtils.GetIntFromBitArray(data, 34 + headerOffset, 4, true);
                }
                if(cqiCw1Show)
                {
                	cqiCw1 = ParseUtils.GetIntFromBitArray(data, 38 + headerOffset, 4, true);
                }
                
                carrierIndex = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 4, true);
				
				break;
				
			// In versions 23, 24 and 43 the mode moves to offset 15 and the report type widens to
			// 4 bits at 17. Both codewords share one condition: types 0, 1, 2 and 4, plus 8 and 9
			// except in version 23. Rank goes with type 3, plus 5 and 6 except in version 23.
			// Example: type 8 in version 24 reads both CQIs, while in version 23 it reads neither.
			case 23:
				
			case 24:
				
			case 43:
				pucchReportMode = ParseUtils.GetIntFromBitArray(data, 15 + headerOffset, 2, true);
                pucchReportType = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 4, true);
                
                cqiCw0Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 2) 
                		|| (pucchReportType == 4) 
                		|| ( (version != 23) && ((pucchReportType == 8) || (pucchReportType == 9)));
                
                cqiCw1Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 2) 
                		|| (pucchReportType == 4) 
                		|| ( (version != 23) && ((pucchReportType == 8) || (pucchReportType == 9)));
                
                rankIndexShow = (pucchReportType == 3) 
                		|| ( (version != 23) && ((pucchReportType == 5) || (pucchReportType == 6)));
                
                if(rankIndexShow)
                {
                    rankIndex = ParseUtils.GetIntFromBitArray(data, 31 + headerOffset, 1, true);
                }
                if(cqiCw0Show)
                {
                	cqiCw0 = ParseUtils.GetIntFromBitArray(data, 34 + headerOffset, 4, true);
                }
                if(cqiCw1Show)
                {
                	cqiCw1 = ParseUtils.GetIntFromBitArray(data, 38 + headerOffset, 4, true);
                }
                
                carrierIndex = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 4, true);
                
                break;
                
			// Version 101 drops the version 23 exclusions: types 8 and 9 always carry CQI and only
			// type 3 carries rank. The rank grows to 2 bits at absolute bit 74 (66 + 8); it is
			// read after carrierIndex, which has no effect because the reads are independent.
			case 101:
				pucchReportMode = ParseUtils.GetIntFromBitArray(data, 15 + headerOffset, 2, true);
                pucchReportType = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 4, true);
                
                cqiCw0Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 2) 
                		|| (pucchReportType == 4) 
                		|| (pucchReportType == 8) 
                		|| (pucchReportType == 9);
                
                cqiCw1Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 2) 
                		|| (pucchReportType == 4) 
                		|| (pucchReportType == 8) 
                		|| (pucchReportType == 9);
                
                rankIndexShow = (pucchReportType == 3);
                
                if(cqiCw0Show)
                {
                	cqiCw0 = ParseUtils.GetIntFromBitArray(data, 34 + headerOffset, 4, true);
                }
                if(cqiCw1Show)
                {
                	cqiCw1 = ParseUtils.GetIntFromBitArray(data, 38 + headerOffset, 4, true);
                }
                
                carrierIndex = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 4, true);
                
                if(rankIndexShow)
                {
                    rankIndex = ParseUtils.GetIntFromBitArray(data, 66 + headerOffset, 2, true);
                }
                
                break;
				
			// Matches version 101 bit for bit.
			case 102:
				pucchReportMode = ParseUtils.GetIntFromBitArray(data, 15 + headerOffset, 2, true);
                pucchReportType = ParseUtils.GetIntFromBitArray(data, 17 + headerOffset, 4, true);
                
                cqiCw0Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 2) 
                		|| (pucchReportType == 4) 
                		|| (pucchReportType == 8) 
                		|| (pucchReportType == 9);
                
                cqiCw1Show = (pucchReportType == 0) 
                		|| (pucchReportType == 1) 
                		|| (pucchReportType == 2) 
                		|| (pucchReportType == 4) 
                		|| (pucchReportType == 8) 
                		|| (pucchReportType == 9);
                
                rankIndexShow = (pucchReportType == 3);
                
                if(cqiCw0Show)
                {
                	cqiCw0 = ParseUtils.GetIntFromBitArray(data, 34 + headerOffset, 4, true);
                }
                if(cqiCw1Show)
                {
                	cqiCw1 = ParseUtils.GetIntFromBitArray(data, 38 + headerOffset, 4, true);
                }
                
                carrierIndex = ParseUtils.GetIntFromBitArray(data, 46 + headerOffset, 4, true);
                
                if(rankIndexShow)
                {
                    rankIndex = ParseUtils.GetIntFromBitArray(data, 66 + headerOffset, 2, true);
                }
                
                break;
			
			default:
				
				// Unknown versions leave every field except version unchanged, including the show
				// flags from the previous packet.
				log.debug("Version "+ version +" not supported for 0xB14D");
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
