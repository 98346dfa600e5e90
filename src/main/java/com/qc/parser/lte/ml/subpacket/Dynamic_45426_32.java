/*
 * Decodes a bit-packed record made of a 24-bit header and a list of fixed-layout entries. The
 * second header field, 8 bits at bit 16, gives the number of entries. InternalParse builds one
 * SR_12356 per entry and appends it to sr_12356_inst_list. Each SR_12356 constructor adds every
 * width it reads to the enclosing object's sr_12356_length, and the loop uses that counter to
 * place the next entry. Entries must therefore be built one after another through the same outer
 * instance.
 */
package com.qc.parser.lte.ml.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Dynamic_45426_32 implements java.io.Serializable
{
	/**
	 * One entry. Its field widths sum to 128 bits (3+10+4+14+1+32+4+8+0+3+2+1+14+32), so
	 * consecutive entries sit 128 bits apart.
	 */
	public class SR_12356 implements java.io.Serializable
	{
		int index = 0;
		public int Uint32_12357;	// 0 --> 3 Bits
		public int Uint32_12358;	// 3 --> 10 Bits
		public int Uint32_12359;	// 13 --> 4 Bits
		public int Uint32_12360;	// 17 --> 14 Bits
		public int Uint32_12361;	// 31 --> 1 Bits
		public int Uint32_12362;	// 32 --> 32 Bits
		public String Enumeration_12363;	// 64 --> 4 Bits
		/**
		 * The enumeration maps are filled in the constructor and keyed by the decimal string of
		 * the raw value. A raw value with no key leaves the decoded String null, for example 9 in
		 * this 4-bit field.
		 */
		HashMap<String, String> Enumeration_12363_enum_Values = new HashMap<String, String>();
		public int Uint32_12364;	// 68 --> 8 Bits
		public String Enumeration_12365;	// 0 --> 0 Bits
		HashMap<String, String> Enumeration_12365_enum_Values = new HashMap<String, String>();
		public int Uint32_12366;	// 76 --> 3 Bits
		public String Enumeration_12367;	// 79 --> 2 Bits
		HashMap<String, String> Enumeration_12367_enum_Values = new HashMap<String, String>();
		public String Enumeration_12368;	// 81 --> 1 Bits
		HashMap<String, String> Enumeration_12368_enum_Values = new HashMap<String, String>();
		public int Uint32_12369;	// 82 --> 14 Bits
		public int Uint32_12370;	// 96 --> 32 Bits
	
		public SR_12356(byte[] _logRecordData, int dataSROffset)
		{
			// Offsets are bit positions relative to dataSROffset. Each increment below must match
			// the width just read, or the start of the next entry drifts.
			Uint32_12357 = ParseUtils.GetIntFromBitArray(_logRecordData, 0 + dataSROffset, 3, true);
			sr_12356_length += 3;
			Uint32_12358 = ParseUtils.GetIntFromBitArray(_logRecordData, 3 + dataSROffset, 10, true);
			sr_12356_length += 10;
			Uint32_12359 = ParseUtils.GetIntFromBitArray(_logRecordData, 13 + dataSROffset, 4, true);
			sr_12356_length += 4;
			Uint32_12360 = ParseUtils.GetIntFromBitArray(_logRecordData, 17 + dataSROffset, 14, true);
			sr_12356_length += 14;
			Uint32_12361 = ParseUtils.GetIntFromBitArray(_logRecordData, 31 + dataSROffset, 1, true);
			sr_12356_length += 1;
			Uint32_12362 = ParseUtils.GetIntFromBitArray(_logRecordData, 32 + dataSROffset, 32, true);
			sr_12356_length += 32;
			Enumeration_12363_enum_Values.put("0","C_RNTI");
			Enumeration_12363_enum_Values.put("1","SPS_RNTI");
			Enumeration_12363_enum_Values.put("2","P_RNTI");
			Enumeration_12363_enum_Values.put("3","RA_RNTI");
			Enumeration_12363_enum_Values.put("4","TEMP_C_RNTI");
			Enumeration_12363_enum_Values.put("5","SI_RNTI");
			Enumeration_12363_enum_Values.put("6","TPC_PUSCH_RNTI");
			Enumeration_12363_enum_Values.put("7","TPC_PUCCH_RNTI");
			Enumeration_12363_enum_Values.put("8","MBMS_RNTI");
			Integer Enumeration_12363_enum = ParseUtils.GetIntFromBitArray(_logRecordData, 64 + dataSROffset, 4, true);
			Enumeration_12363 = Enumeration_12363_enum_Values.get(Enumeration_12363_enum.toString());
			sr_12356_length += 4;
			Uint32_12364 = ParseUtils.GetIntFromBitArray(_logRecordData, 68 + dataSROffset, 8, true);
			sr_12356_length += 8;
			Enumeration_12365_enum_Values.put("232","N/A");
			Integer Enumeration_12365_enum = ParseUtils.GetIntFromBitArray(_logRecordData, 0 + dataSROffset, 0, true);
			Enumeration_12365 = Enumeration_12365_enum_Values.get(Enumeration_12365_enum.toString());
			sr_12356_length += 0;
			Uint32_12366 = ParseUtils.GetIntFromBitArray(_logRecordData, 76 + dataSROffset, 3, true);
			sr_12356_length += 3;
			Enumeration_12367_enum_Values.put("0","New");
			Enumeration_12367_enum_Values.put("1","ReTx");
			Enumeration_12367_enum_Values.put("2","DTX");
			Integer Enumeration_12367_enum = ParseUtils.GetIntFromBitArray(_logRecordData, 79 + dataSROffset, 2, true);
			Enumeration_12367 = Enumeration_12367_enum_Values.get(Enumeration_12367_enum.toString());
			sr_12356_length += 2;
			Enumeration_12368_enum_Values.put("0","No");
			Enumeration_12368_enum_Values.put("1","Yes");
			Integer Enumeration_12368_enum = ParseUtils.GetIntFromBitArray(_logRecordData, 81 + dataSROffset, 1, true);
			Enumeration_12368 = Enumeration_12368_enum_Values.get(Enumeration_12368_enum.toString());
			sr_12356_length += 1;
			Uint32_12369 = ParseUtils.GetIntFromBitArray(_logRecordData, 82 + dataSROffset, 14, true);
			sr_12356_length += 14;
			Uint32_12370 = ParseUtils.GetIntFromBitArray(_logRecordData, 96 + dataSROffset, 32, true);
			sr_12356_length += 32;
		}
	}
	
	private int Uint32_12354;	// 0 --> 16 Bits
	/**
	 * The 8-bit entry count, so there are at most 255 entries.
	 */
	private int Uint32_12355;	// 16 --> 8 Bits
	/**
	 * Entries are appended and never cleared, so a second InternalParse call on the same object
	 * adds to the earlier entries.
	 */
	public List<SR_12356> sr_12356_inst_list = new ArrayList<SR_12356>();
	public int None_12356cv;
	/**
	 * The running bit count written by every SR_12356 constructor. After parsing it holds the
	 * total length of all entries.
	 */
	public int sr_12356_length;
	
	public void InternalParse(byte[] _logRecordData)
	{
		int index = 0;
		Uint32_12354 = ParseUtils.GetIntFromBitArray(_logRecordData, 0, 16, true);
		Uint32_12355 = ParseUtils.GetIntFromBitArray(_logRecordData, 16, 8, true);
		None_12356cv = Uint32_12355;
		// With a zero count the loop is skipped and sr_12356_length keeps its previous value.
		if(None_12356cv > 0)
		{
			sr_12356_length = 0;
			for(int sr_12356_list_index = 0; sr_12356_list_index < None_12356cv; sr_12356_list_index++)
			{
				// each record constructor advances sr_12356_length by the bits it consumed
				index = 24+sr_12356_length;
				// Entry i starts at bit 24 + 128*i. For example, the third entry (i=2) reads from
				// bit 280 and ends before bit 408.
				SR_12356 sr_12356_inst = new SR_12356(_logRecordData, index);
				sr_12356_inst_list.add(sr_12356_inst);
			}
		}
	}
}
