/*
 * Decodes a PDCP downlink statistics subpacket into per-radio-bearer counters. The constructor
 * picks a layout by subpacket version: versions 1 and 2 slice fixed 167-byte records into
 * RadioBearerPdcpDl, while versions 3 and 24 walk variable-length records through
 * RadioBearerPdcpDlNew. Each of those records splits into a total and a current RBStats block, and
 * each block cuts per-connection slots for RBStatsConnection. Each record reports its own length
 * in lastByte, so parseRBsNew knows where the next one starts. toList reads subPacketId,
 * subPacketVersion and subPacketSize, which the factory in PdcpLogSubPacket assigns only after the
 * constructor returns.
 */
package com.qc.parser.lte.pdcp.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

	public class PdcpDlStatSubPacket extends PdcpLogSubPacket {
		
		private static final long serialVersionUID = 1L;
		private static final Logger log = Logger.getLogger(PdcpDlStatSubPacket.class);
		
		/**
		 * Read from byte 4 of the subpacket for every supported version; it bounds the RB loops in
		 * parseRbs and parseRBsNew.
		 */
		public int numRb;
		/**
		 * Filled only for versions 1 and 2, while rbsNew is filled only for 3 and 24, so the list
		 * for the other layout stays null.
		 */
		public List<RadioBearerPdcpDl> rbs;
		public List<RadioBearerPdcpDlNew> rbsNew;
		
		public class RadioBearerPdcpDl implements java.io.Serializable {
			public int index;
			/**
			 * Stride in bytes between consecutive fixed-size RB records; parseRbs multiplies it by
			 * the RB index, so RB 2 starts at byte 334 of the RB area.
			 */
			public static final int length = 167;
			public long NumPDUBytes;
			public long NumControlPDUBytes;
			public long NumPDUInvalidBytes;
			
			/**
			 * Reads three 32-bit counters from fixed offsets of one record, passing bytes highest
			 * index first: NumPDUBytes from bytes 15–18, NumControlPDUBytes from 23–26 and
			 * NumPDUInvalidBytes from 79–82. If the slice is shorter than 83 bytes the indexing
			 * throws, and parseRbs catches it.
			 */
			public RadioBearerPdcpDl(int index, byte[] bytes){
				this.index = index;
				
				// Extracting parameters of the nth radio bearer
				NumPDUBytes = ParseUtils.longFrom4Bytes(bytes[18], bytes[17], bytes[16], bytes[15]);
				NumControlPDUBytes = ParseUtils.longFrom4Bytes(bytes[26], bytes[25], bytes[24], bytes[23]);
				NumPDUInvalidBytes = ParseUtils.longFrom4Bytes(bytes[82], bytes[81], bytes[80], bytes[79]);
			}
			
			/**
			 * Emits only the RB index label; the decoded counters are not included.
			 */
			public List<String> toList(){
				List<String> list = new ArrayList<String>();
				
				list.add("RBS[" + index + "]");
				
				return list;
			}
		}
		
		/**
		 * Variable-length RB record for versions 3 and 24; its size grows with MaxConn, so the
		 * constructor computes lastByte for the caller to find the next record.
		 */
		public class RadioBearerPdcpDlNew implements java.io.Serializable {
			public int Index;
			public int RbCfgIdx;
			public int NumConn;
			public int MaxConn;
			public RBStats TotalStats;
			public RBStats CurrentStats;
			/**
			 * Length of this record in bytes, which is also the offset of the next RB relative to
			 * this record's start.
			 */
			public int lastByte;
			/**
			 * Gathers counters from TotalStats and then CurrentStats, so each list holds 2 ×
			 * MaxConn values when NumConn is nonzero; with NumConn zero no slots are read and the
			 * lists stay empty.
			 */
			public List<Long> NumPDUBytes;
			public List<Long> NumPDUInvalidBytes;
			public List<Long> NumControlPDUBytes;
			
			/**
			 * One statistics block with a slot per connection: first NumConn active slots, then
			 * MaxConn − NumConn hidden ones, each a one-byte handle followed by the counters.
			 */
			public class RBStats implements java.io.Serializable {
				public int Version;
				public List<Long> NumPDUBytes;
		        public List<Long> NumPDUInvalidBytes;
		        public List<Long> NumControlPDUBytes;
				
				/**
				 * Decodes one connection slot; byte 0 is the handle and the counters start at byte
				 * 1.
				 */
				public class RBStatsConnection {
					public int Version;
					public long NumDataPDU;
					public long NumDataPDUBytes;
					public long NumPDUInvalidBytes;
					public long NumControlPDUBytes;
					
					/**
					 * Versions 3 and 24 read the same offsets here; only the slot stride (65 or 57
					 * bytes) set by RBStats differs. For any other version all counters stay 0.
					 */
					public RBStatsConnection(int version, byte[] bytes){
						Version = version;
						if(version == 3){
							NumDataPDU = ParseUtils.longFrom4Bytes(bytes[4], bytes[3], bytes[2], bytes[1]);
							NumDataPDUBytes = ParseUtils.longFrom4Bytes(bytes[8], bytes[7], bytes[6], bytes[5]);
							NumPDUInvalidBytes = ParseUtils.longFrom4Bytes(bytes[32], bytes[31], bytes[30], bytes[29]);
							NumControlPDUBytes = ParseUtils.longFrom4Bytes(bytes[44], bytes[43], bytes[42], bytes[41]);
						}
						else if(version == 24){
							NumDataPDU = ParseUtils.longFrom4Bytes(bytes[4], bytes[3], bytes[2], bytes[1]);
							NumDataPDUBytes = ParseUtils.longFrom4Bytes(bytes[8], bytes[7], bytes[6], bytes[5]);
							NumPDUInvalidBytes = ParseUtils.longFrom4Bytes(bytes[32], bytes[31], bytes[30], bytes[29]);
							NumControlPDUBytes = ParseUtils.longFrom4Bytes(bytes[44], bytes[43], bytes[42], bytes[41]);
						}
					}
					
					public List<String> ToList(){
						List<String> list = new ArrayList<String>();
						if(Version == 3){
		                    list.add("Num Data PDU = " + NumDataPDU);
		                    list.add("Num Data PDU Bytes = " + NumDataPDUBytes);
		                    list.add("Num PDU Invalid Bytes = " + NumPDUInvalidBytes);
		                    list.add("Num Control PDU Bytes = " + NumControlPDUBytes);
		                }
		                else if(Version == 24){
		                    list.add("Num Data PDU = " + NumDataPDU);
		                    list.add("Num Data PDU Bytes = " + NumDataPDUBytes);
		                    list.add("Num PDU Invalid Bytes = " + NumPDUInvalidBytes);
		                    list.add("Num Control PDU Bytes = " + NumControlPDUBytes);
		                }
						return list;
					}
					
				}
							
				/**
				 * Cuts bytes into active and hidden slots and copies each slot's data-PDU-bytes,
				 * invalid-bytes and control-bytes counters into the three lists, active slots
				 * first. For version 3 with numConn 2 and numHidden 1, conn is bytes 0–129,
				 * hidden_conn is bytes 130–194, and each list ends with 3 entries.
				 */
				public RBStats(int version, int numConn, int numHidden, byte[] bytes){
					Version = version;
					byte[] conn = null;		// byte[conn_handle + RBS_CONN_STATS_T_v1 / v2) + hidden_conn_handle + RBS_CONN_STATS_T_v1 / v2)]
		            byte[] hidden_conn = null;
					if(version == 3){
		                if(numConn != 0){
		                    // Hidden slots are cut only inside this check, so a block with no
		                    // active connections yields empty lists even when numHidden is
		                    // positive.
		                    conn = ParseUtils.getSubPayload(bytes, 0, (1+64) * numConn);// [conn_handle + RBS_CONN_STATS_T_v1)]
		                    if(numHidden > 0)
		                    	hidden_conn = ParseUtils.getSubPayload(bytes, (1+64) * numConn, (1+64) * numHidden);
		                }
		                  NumPDUBytes = new ArrayList<Long>();
		                  NumPDUInvalidBytes = new ArrayList<Long>();
		                  NumControlPDUBytes = new ArrayList<Long>();
		                if(conn != null){
		                   // Extracting parameters of the nth RB
							  for(int k = 0; k < numConn; k++){
								  RBStatsConnection rsc = new RBStatsConnection(version, ParseUtils.getSubPayload(conn, k*65, 65));
								  NumPDUBytes.add(rsc.NumDataPDUBytes);
		                        NumPDUInvalidBytes.add(rsc.NumPDUInvalidBytes);
		                        NumControlPDUBytes.add(rsc.NumControlPDUBytes);
		                    }
		                }
		                if(hidden_conn != null){
		                	for(int l = 0; l < numHidden; l++){
		                		RBStatsConnection hrsc = new RBStatsConnection(version, ParseUtils.getSubPayload(hidden_conn, l*65, 65));
								  NumPDUBytes.add(hrsc.NumDataPDUBytes);
								  NumPDUInvalidBytes.add(hrsc.NumPDUInvalidBytes);
								  NumControlPDUBytes.add(hrsc.NumControlPDUBytes);
		                    }
		                }
					}
		                else if(version == 24){
		                    if(numConn != 0){
		                        // Same walk as version 3, but with 57-byte slots (1 handle byte
		                        // plus 56 counter bytes).
		                        conn = ParseUtils.getSubPayload(bytes, 0, (1+56) * numConn);	// Extracting [conn_handle + RBS_CONN_STATS_T]
		                        if(numHidden > 0)
		                        	hidden_conn = ParseUtils.getSubPayload(bytes, (1+56) * numConn, (1 + 56) * numHidden);
		                    }
		                      NumPDUBytes = new ArrayList<Long>();
		                      NumPDUInvalidBytes = new ArrayList<Long>();
		                      NumControlPDUBytes = new ArrayList<Long>();
		                    if(conn != null){
		                    	// Extracting parameters of the nth RB
	                        for(int k = 0; k < numConn; k++){
	                        	RBStatsConnection rsc = new RBStatsConnection(version, ParseUtils.getSubPayload(conn, k*57, 57));
	                            NumPDUBytes.add(rsc.NumDataPDUBytes);
	                            NumPDUInvalidBytes.add(rsc.NumPDUInvalidBytes);
	                            NumControlPDUBytes.add(rsc.NumControlPDUBytes);
	                        }
	                        
		                    }
		                    if(hidden_conn != null){
	                        	for(int l = 0; l < numHidden; l++){
	                        		RBStatsConnection hrsc = new RBStatsConnection(version, ParseUtils.getSubPayload(hidden_conn, l*57, 57));
	                		        NumPDUBytes.add(hrsc.NumDataPDUBytes);
	                		        NumPDUInvalidBytes.add(hrsc.NumPDUInvalidBytes);
	                		        NumControlPDUBytes.add(hrsc.NumControlPDUBytes);
	                            }
	                         }
		                }
			    }
				
				/**
				 * Returns an empty list, so the Total Stats header in RadioBearerPdcpDlNew.ToList
				 * is followed by no lines.
				 */
				public List<String> ToList(){
					List<String> list = new ArrayList<String>();
					
					return list;
				}
			}
			
			/**
			 * The RB record starts at index 0 of bytes. Byte 0 is the config index, byte 1 is
			 * NumConn and byte 2 is MaxConn.
			 */
			public RadioBearerPdcpDlNew(int version, int index, byte[] bytes){
				Index = index;
				
				// Extracting parameters of the nth RB
				RbCfgIdx = ParseUtils.intFromByte(bytes[0]);
				NumConn = ParseUtils.intFromByte(bytes[1]);
				MaxConn = ParseUtils.intFromByte(bytes[2]);
				
				NumPDUBytes = new ArrayList<Long>();
				NumPDUInvalidBytes = new ArrayList<Long>();
				NumControlPDUBytes = new ArrayList<Long>();
				
				if(version == 3){
					// Version 3 layout after the 21-byte header: a total block of 92 + 65 ×
					// MaxConn bytes, then a current block of the same size starting at 113 + 65 ×
					// MaxConn. With MaxConn 2 the total block covers bytes 21–242 and the current
					// block covers 243–464.
					byte[] totalByte = ParseUtils.getSubPayload(bytes, 21, 92+(65*MaxConn));
					byte[] currentByte = ParseUtils.getSubPayload(bytes, 113+(65*MaxConn), 92 + ( 65 * MaxConn));
					
					// MaxConn − NumConn is the hidden-slot count; if NumConn exceeds MaxConn it is
					// negative and no hidden slots are read.
					TotalStats = new RBStats(version, NumConn, MaxConn-NumConn, totalByte);
					NumPDUBytes.addAll(TotalStats.NumPDUBytes);
		            NumPDUInvalidBytes.addAll(TotalStats.NumPDUInvalidBytes);
		            NumControlPDUBytes.addAll(TotalStats.NumControlPDUBytes);
					
					CurrentStats = new RBStats(version, NumConn, MaxConn - NumConn, currentByte);
					NumPDUBytes.addAll(CurrentStats.NumPDUBytes);
		            NumPDUInvalidBytes.addAll(CurrentStats.NumPDUInvalidBytes);
		            NumControlPDUBytes.addAll(CurrentStats.NumControlPDUBytes);
					// End of the current block: 113 + 65 × MaxConn + 92 + 65 × MaxConn, which
					// gives 465 for MaxConn 2.
					lastByte = 205 + ( 130*MaxConn);
		        }		        
				else if(version == 24){
					// Version 24 uses 57-byte slots, so with MaxConn 2 each block is 206 bytes and
					// the current block starts at 227.
					byte[] totalByte = ParseUtils.getSubPayload(bytes, 21, 92+(57*MaxConn));
					byte[] currentByte = ParseUtils.getSubPayload(bytes, 113+(57*MaxConn), 92 + ( 57 * MaxConn));
					
					TotalStats = new RBStats(version, NumConn, MaxConn-NumConn, totalByte);
					NumPDUBytes.addAll(TotalStats.NumPDUBytes);
		            NumPDUInvalidBytes.addAll(TotalStats.NumPDUInvalidBytes);
		            NumControlPDUBytes.addAll(TotalStats.NumControlPDUBytes);
					
					CurrentStats = new RBStats(version, NumConn, MaxConn - NumConn, currentByte);
					NumPDUBytes.addAll(CurrentStats.NumPDUBytes);
		            NumPDUInvalidBytes.addAll(CurrentStats.NumPDUInvalidBytes);
		            NumControlPDUBytes.addAll(CurrentStats.NumControlPDUBytes);
					
					// 113 + 57 × MaxConn + 92 + 57 × MaxConn, which gives 433 for MaxConn 2.
					lastByte = 205 + ( 114 * MaxConn);
				}
			}
			
			/**
			 * Lists the index and the total-stats block indented two levels; CurrentStats and the
			 * flattened counter lists are not printed.
			 */
			public List<String> ToList(){
				List<String> list = new ArrayList<String>();
				
				list.add("RBS[" + Index + "]");
				list.add("\tTotal Stats:");
				List<String> totalList = TotalStats.ToList();
				ParseUtils.formatList(totalList, 2);     // To format list with additional space 
				list.addAll(totalList);
				
				return list;
			}
			
			/**
			 * Adds with ordinary long arithmetic, so a sum past Long.MAX_VALUE wraps; an empty
			 * list gives 0.
			 */
			public long sum(List<Long> longList){
		        if(longList.size() != 0){
		            long total = 0;
		            for(long ele : longList)
		                total+=ele;
		            return total;
		        }
		        return 0;	
		    }
		}
		
		/**
		 * Versions that toList treats as known; for any other version it prints only the header
		 * lines.
		 */
		private List<Integer> SUPPORT_VERSION = new ArrayList<Integer>(Arrays.asList(1,2,3,24));

		/**
		 * The RB area starts at byte 9 for version 1, byte 17 for version 2, and byte 37 for
		 * versions 3 and 24. Unknown versions set verMissing and leave numRb at 0 and both RB
		 * lists null.
		 */
		public PdcpDlStatSubPacket(byte[] bytes, int version){
			
			if(version == 2){
				numRb = ParseUtils.intFromByte(bytes[4]);
				rbs = new ArrayList<RadioBearerPdcpDl>();
				byte[] bytesForRbs = ParseUtils.getSubPayload(bytes, 17, bytes.length-17);
				parseRbs(bytesForRbs);
			}
			else if(version == 1){
				numRb = ParseUtils.intFromByte(bytes[4]);
				rbs = new ArrayList<RadioBearerPdcpDl>();
				byte[] bytesForRbs = ParseUtils.getSubPayload(bytes, 9, bytes.length-9);
				parseRbs(bytesForRbs);
			}
			else if(version == 3 || version == 24){
	            numRb = ParseUtils.intFromByte(bytes[4]);			// num_rbs
	            rbsNew = new ArrayList<RadioBearerPdcpDlNew>();
	            byte[] bytesForRbs = ParseUtils.getSubPayload(bytes, 37, bytes.length - 37);
	            parseRBsNew(version, bytesForRbs);
			}
	        else {
	        	log.debug("Version " + version + " not supported for 0xB0A4");
	        	verMissing = true;
			}
		}
		
		/**
		 * Slices numRb fixed 167-byte records in order. An exception stops the loop and is only
		 * logged; the RBs already added are kept.
		 */
		private void parseRbs(byte[] bytes){
			try{
				for(int i = 0; i < numRb; i++){
					byte[] bytesForThisRb = ParseUtils.getSubPayload(bytes, i*RadioBearerPdcpDl.length, RadioBearerPdcpDl.length);
					rbs.add(new RadioBearerPdcpDl(i, bytesForThisRb));
				}
			}
			catch(Exception e){
				log.error("Exception observed while parsing PDCP DL Stat: ", e);
			}
		}
		
		/**
		 * Each pass drops the previous record's lastByte bytes from the front, so every
		 * RadioBearerPdcpDlNew finds its own record at index 0. With MaxConn 2 in version 3, RB 0
		 * reads from offset 0 and RB 1 from offset 465 of the original area. An exception ends the
		 * walk, and the RBs already parsed are kept.
		 */
		private void parseRBsNew(int version, byte[] bytes){
            try{
                int prev = 0 ;
                for(int i = 0; i < numRb; i++){
                    bytes = ParseUtils.getSubPayload(bytes, prev, (bytes.length-prev));
                   RadioBearerPdcpDlNew d = new RadioBearerPdcpDlNew(version, i, bytes);
                   rbsNew.add(d);
                   prev = d.lastByte;
                }
            }
            catch(Exception e){
            	log.error("Exception observed while parsing PDCP DL Stat (New): ", e);
            }
        }
  

		@Override
		public String getPacketType() {
			return "DL Statistics";
		}

		/**
		 * The header lines come from fields set by the factory. Version 1 adds an
		 * unsupported-version line in place of the RB list, version 2 prints rbs, and versions 3
		 * and 24 print rbsNew.
		 */
		@Override
		public List<String> toList() {
			
			// This list will contain the readable format of the information extracted from the current subpacket
			List<String> list = new ArrayList<String>();
		     
		      list.add("SubPacket ID = " + subPacketId);
		      list.add("SubPacket -- " + getPacketType());
		      list.add("\tSubPacket Version = " + subPacketVersion);
		      list.add("\tSubPacket Size = " + subPacketSize + " bytes");
		      if(SUPPORT_VERSION.contains(subPacketVersion)){
					list.add("\tNum RBs = " + numRb);
		            if(subPacketVersion != 1){
		                if(subPacketVersion == 1 || subPacketVersion == 2){
		                	for(RadioBearerPdcpDl rb : rbs){
		        				List<String> stringRepresentationOfRb =  rb.toList();
		        				ParseUtils.formatList(stringRepresentationOfRb, 1);
		        				list.addAll(stringRepresentationOfRb);
		        			}
		                }
		                else if(subPacketVersion == 3 || subPacketVersion == 24){
		        			  for(RadioBearerPdcpDlNew rb : rbsNew)
		        	            {
		        	            	List<String> stringRepresentationOfRb =  rb.ToList();
									ParseUtils.formatList(stringRepresentationOfRb, 1);
		        	            	list.addAll(stringRepresentationOfRb);
		        	            }
		                }
		            }
		            else {
		            	  list.add("\tUnable to parse due to unsupported version.");
		            }
		        }
	         return list;
		}
	}
