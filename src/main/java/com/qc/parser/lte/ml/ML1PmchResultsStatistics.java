/*
 * Decodes per-area PMCH counters and flags when the packet's reset counters have grown since the
 * previously parsed packet. parse reads the version, area count and both counters from bytes 12 to
 * 15, then builds fixed-size area records from byte 16. The previous counters are static and
 * shared by every instance, so results depend on the order packets are parsed in.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

public class ML1PmchResultsStatistics extends QcLogDataType {
	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xB1BE;
	private static final boolean DEBUG = false;
	private static final String DESCRIPTION = "LTE ML1 PMCH Results Statistics";
	
	public static int monitorResetPrevious = -1;
	public static int reconfigResetPrevious = -1;
	
	public boolean restFlag = false;
	public int version;
	public int num_areas;
	public int monitorResetCurrent;
	public int reconfigResetCurrent;
	
	public List<Ml1PmchResultsStatistics_V1_Area> areas;
	
	@Override
	public boolean parse(byte[] b) {
		version = ParseUtils.intFromByte(b[12]);
		num_areas = ParseUtils.intFromByte(b[13]);
		monitorResetCurrent = ParseUtils.intFromByte(b[14]);
		reconfigResetCurrent = ParseUtils.intFromByte(b[15]);
		// With -1 starting values, the first parse sets the flag for any non-negative counter;
		// parse only ever sets restFlag to true.
		if(monitorResetCurrent > monitorResetPrevious || reconfigResetCurrent > reconfigResetPrevious) restFlag = true;
		monitorResetPrevious = monitorResetCurrent;
		reconfigResetPrevious = reconfigResetCurrent;
		areas = new ArrayList<Ml1PmchResultsStatistics_V1_Area>();
		byte[] sp = ParseUtils.getSubPayload(b, 16, b.length-16);
		for(int n=0; n<num_areas; n++) {
			Ml1PmchResultsStatistics_V1_Area area = new Ml1PmchResultsStatistics_V1_Area(n,sp);
			sp = ParseUtils.getSubPayload(sp, area.length, sp.length-area.length);
			areas.add(area);
		}
		return false;
	}

	@Override
	public int getType() {
		return TYPE;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}
	
	public class Ml1PmchResultsStatistics_V1_Area implements java.io.Serializable {
		/**
		 * 4 header bytes plus 32 entries of 12 bytes, 388 in all.
		 */
		public final int length = 4 + 32 * 12;
		
		public int index;
		public int area_id;
		public int[] pmch_num;
		
		public Ml1PmchResultsStatistics_V1_Area(int n, byte[] b) {
			pmch_num = new int[96];
			index = n;
			area_id = ParseUtils.intFromByte(b[0]);
			// Entry i fills three slots: the low six bits of its first byte, then four-byte
			// counters at entry offsets 4 and 8, passed highest offset first.
			for(int i=0; i<32; i++) {
				pmch_num[i*3] = b[4+i*12] & 0x3F;
				pmch_num[i*3+1] = ParseUtils.intFrom4Bytes(b[4+i*12+7],b[4+i*12+6],b[4+i*12+5],b[4+i*12+4]);
				pmch_num[i*3+2] = ParseUtils.intFrom4Bytes(b[4+i*12+11],b[4+i*12+10],b[4+i*12+9],b[4+i*12+8]);
			}
		}
		
		public List<String> toList() {
			List<String> list = new ArrayList<String>();
			list.add("Area["+index+"]");
			// The 96 slots are printed as 16 groups of six, with each pair of consecutive entries
			// labelled as blocks 0 and 1 of one PMCH.
			for(int i=0; i<16; i++) {
				list.add("PMCH Num["+i+"]");
				list.add("\tmcs_0 = "+pmch_num[i*6]);
				list.add("\ttotal_tr_blocks_received_0 = "+pmch_num[i*6+1]);
				list.add("\ttotal_tr_blocks_crc_pass_0 = "+pmch_num[i*6+2]);
				list.add("\tmcs_1 = "+pmch_num[i*6+3]);
				list.add("\ttotal_tr_blocks_received_1 = "+pmch_num[i*6+4]);
				list.add("\ttotal_tr_blocks_crc_pass_1 = "+pmch_num[i*6+5]);
			}
			return list;
		}
	}
}
