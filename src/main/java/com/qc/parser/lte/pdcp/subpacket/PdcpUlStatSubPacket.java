/*
 * Decodes a PDCP uplink statistics subpacket into per-RB byte counters. The constructor maps each
 * supported version to a fixed RB record length, reads the RB count from byte 4 and hands the area
 * starting at byte 9 to parseRbs. parseRbs slices one record per RB, and RadioBearerPdcpUl reads
 * three 32-bit counters from it at version-specific bit offsets. Unsupported versions only set
 * verMissing.
 */
package com.qc.parser.lte.pdcp.subpacket;

import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.SubPkt4BytesParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

	public class PdcpUlStatSubPacket extends PdcpLogSubPacket {
		
		private static final long serialVersionUID = 1L;
		private static final Logger log = Logger.getLogger(PdcpUlStatSubPacket.class);
		
		public class RadioBearerPdcpUl implements java.io.Serializable {
		    public int version;
		    public int index;
		    public List<SubPkt4BytesParam> parameters;
		    public long numDataPDUTxBytes;
		    public long numControlPDUTxBytes;
		    public long numDiscardSDUBytes;
		    
		    /**
		     * Bit offsets are byte offsets times 8: in version 1, numDataPDUTxBytes starts at byte
		     * 14, numControlPDUTxBytes at byte 26 and numDiscardSDUBytes at byte 46. A version
		     * with no case leaves all three at 0, and parameters is always created empty.
		     */
		    public RadioBearerPdcpUl(int index, byte[] rbBytes, int v){
		        version = v;
		        this.index = index;
		        parameters = new ArrayList<SubPkt4BytesParam>();
		        
		        // Bit offsets of the counters depend on the RB structure version
		        switch(version){
		            case 1:
		                numDataPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 112, 32);	// num_drb_data_pdu
		                numControlPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 208, 32);	// num_control_pdu_tx
		                numDiscardSDUBytes = ParseUtils.GetLongFromBitArray(rbBytes, 368, 32);
		                break;
		            case 2:
		                numDataPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 168, 32);	// num_drb_data_pdu
		                numControlPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 232, 32);		// num_control_pdu_tx
		                numDiscardSDUBytes = ParseUtils.GetLongFromBitArray(rbBytes, 392, 32);
		                break;
		            case 24:
		                numDataPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 200, 32);	// num_drb_data_pdu_bytes_tx
		                numControlPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 296, 32);		// num_control_pdu
		                numDiscardSDUBytes = ParseUtils.GetLongFromBitArray(rbBytes,456,32);
		                
		                break;
		            case 26:
		                numDataPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 200, 32);	// num_drb_data_pdu_bytes_tx
		                numControlPDUTxBytes = ParseUtils.GetLongFromBitArray(rbBytes, 360, 32);		// num_control_pdu
		                numDiscardSDUBytes = ParseUtils.GetLongFromBitArray(rbBytes,520,32);
		                break;
		        }
		        
		        
		    }

		}
		
		/**
		 * A fixed-size list from Arrays.asList whose four entries each have a case in the
		 * constructor's switch, so the list and the cases must change together.
		 */
		public List<Integer> SUPPORT_VERSION = Arrays.asList(1, 2, 24, 26);
		private int Version;
		public int numRb;
		/**
		 * Record stride in bytes for the current version: 111, 141, 253 or 293 for versions 1, 2,
		 * 24 and 26.
		 */
		public int rbLength;
		public byte[] bytesForRbs;
		public List<RadioBearerPdcpUl> rbs;
		
		/**
		 * Every supported version reads num_rbs from byte 4 and starts the RB area at byte 9; only
		 * rbLength differs. For unsupported versions rbs stays null and numRb stays 0.
		 */
		public PdcpUlStatSubPacket(byte[] bytes, int subPktVersion){

			Version = subPktVersion;
		    if(SUPPORT_VERSION.contains(subPktVersion))
		    {
		        switch (subPktVersion)
		        {
		            case 1:
		                rbLength = 111;
		                numRb = ParseUtils.intFromByte(bytes[4]);			// num_rbs
		                rbs = new ArrayList<RadioBearerPdcpUl>();
		                bytesForRbs =ParseUtils.getSubPayload(bytes, 9, bytes.length-9);
		                parseRbs(bytesForRbs);
		                break;
		            case 2:
		                rbLength = 141;
		                numRb = ParseUtils.intFromByte(bytes[4]);			// num_rbs
		                rbs = new ArrayList<RadioBearerPdcpUl>();
		                bytesForRbs =ParseUtils.getSubPayload(bytes, 9, bytes.length-9);
		                parseRbs(bytesForRbs);

		                break;
		            case 24:
		                rbLength = 253;
		                numRb = ParseUtils.intFromByte(bytes[4]);			// num_rbs
		                rbs = new ArrayList<RadioBearerPdcpUl>();
		                bytesForRbs =ParseUtils.getSubPayload(bytes, 9, bytes.length-9);
		                parseRbs(bytesForRbs);
		                break;
		            case 26:
		                rbLength = 293;
		                numRb = ParseUtils.intFromByte(bytes[4]);			// num_rbs
		                rbs = new ArrayList<RadioBearerPdcpUl>();
		                bytesForRbs =ParseUtils.getSubPayload(bytes, 9, bytes.length-9);
		                parseRbs(bytesForRbs);
		                break;
		        }
		    }else {
		    	 log.debug("Version " + subPktVersion + " not supported for 0xB0B4");
		         verMissing = true;
		    }
		}
		/**
		 * Record i starts at i × rbLength, for example byte 282 for RB 2 in version 2. The stored
		 * Version, not any per-record value, selects the bit offsets. An exception ends the loop,
		 * keeps the earlier RBs and logs only the exception's string form.
		 */
		private void parseRbs(byte[] bytes){
			
		    try{
		        for(int i = 0; i < numRb; i++){
		            byte[] bytesForThisRb = ParseUtils.getSubPayload(bytes, i*rbLength, rbLength);
		            rbs.add(new RadioBearerPdcpUl(i, bytesForThisRb,Version));
		        }
		    }
		    catch(Exception e){
		    	 log.error("Exception observed while parsing PDCP UL Stat: " + e);
		    }
		}

		@Override
		public String getPacketType() {
			return null;
			
		}

		@Override
		public List<String> toList() {
			return null;
		}
		
		
	}
