/*
 * Counts PMCH allocations in an eMBMS configuration packet, always read with the version 1 layout
 * whatever byte 12 holds. Bit 0 of byte 16 gates the PMCH control block at byte 88. Inside it, a
 * presence bit and an area count decide how many fixed-size allocation records, starting at byte
 * 92, are read. allocations stays null when either flag is clear.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ML1EmbmsConfiguration extends QcLogDataType
{
	private static final long serialVersionUID = 1L;
	
	private static final int TYPE = 45499;
	private static final String DESCRIPTION = "LTE ML1 eMBMS Configuration";
	
	private static List<Integer> SUPPORT_VERSION = Arrays.asList(1);
	
	public int version;
	public int mcch_schedule_info_present;
	public int pmch_control_info_present;
	public int pmch_number_of_areas;
	public List<Ml1MbmsConfig_V1_Allocation> allocations;

	@Override
	public boolean parse(byte[] data)
	{
		version = ParseUtils.intFromByte(data[12]);
		/*
		 * Version 1
		 */
		mcch_schedule_info_present = data[16] & 0x1;
		if(mcch_schedule_info_present == 1)
		{
			int pmchControlStartPos = 44 * 2;
			pmch_control_info_present = (data[pmchControlStartPos] & 0x1);
			
			if(pmch_control_info_present == 1)
			{
				// The area count is 8 bits starting at bit 1 of byte 88 and carrying into bit 0 of
				// byte 89, so bytes 0x07 and 0x01 give 128 + 3 = 131.
				pmch_number_of_areas = (data[pmchControlStartPos + 1] & 0x1) * (int)Math.pow(2, 7) + (data[pmchControlStartPos] & 0xfe) / 2; 
				
				allocations = new ArrayList<>();
				byte[] recordBytes = ParseUtils.getSubPayload(data, pmchControlStartPos + 4, data.length - pmchControlStartPos - 4);
				for(int i = 0; i < pmch_number_of_areas; i++)
				{
					Ml1MbmsConfig_V1_Allocation record = new Ml1MbmsConfig_V1_Allocation(i, recordBytes);
					recordBytes = ParseUtils.getSubPayload(recordBytes, record.length, recordBytes.length - record.length);
					allocations.add(record);
				}
			}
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
	
	public class Ml1MbmsConfig_V1_Allocation implements java.io.Serializable
	{
		public int num_pmch;
		public int length;
		public int index;
		
		public Ml1MbmsConfig_V1_Allocation(int idx, byte[] data)
		{
			index = idx;
			num_pmch = ParseUtils.intFromByte(data[36]);
			// Every allocation takes 160 bytes with num_pmch at offset 36, so records are stepped
			// by this constant rather than by their contents.
			length = 40 * 4;
		}
		
		public List<String> toList()
		{
			List<String> list = new ArrayList<>();
			
			list.add("Allocation[" + index + "]");
			list.add("\tnum_pmch = " + num_pmch);
			
			return list;
		}
	}
	
}
