/*
 * Parses an MSI configuration packet using the version 1 layout. The header holds the record count
 * at byte 13 and the monitor-slot count per record at byte 14, and records follow from byte 16.
 * Each Ml1MsiConfig_V1_Record reads its area and PMCH ids and computes its own length, which parse
 * uses to step to the next record. parse always returns false.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

public class ML1MsiConfiguration extends QcLogDataType
{
	private static final long serialVersionUID = 1L;
	
	private static final int TYPE = 45498;
	private static final String DESCRIPTION = "LTE ML1 MSI Configuration";
	
	public int version;
	public int num_records;
	public int max_mtch_config;
	public List<Ml1MsiConfig_V1_Record> records;

	@Override
	public boolean parse(byte[] data)
	{
		version = ParseUtils.intFromByte(data[12]);
		/*
		 * Version 1
		 */
		num_records = ParseUtils.intFromByte(data[13]);
		max_mtch_config = ParseUtils.intFromByte(data[14]);
		
		// A count of zero leaves records as an empty list rather than null.
		records = new ArrayList<>();
		byte[] recordBytes = ParseUtils.getSubPayload(data, 16, data.length - 16);
		for(int i = 0; i < num_records; i++)
		{
			Ml1MsiConfig_V1_Record record = new Ml1MsiConfig_V1_Record(i, recordBytes, max_mtch_config);
			recordBytes = ParseUtils.getSubPayload(recordBytes, record.length, recordBytes.length - record.length);
			records.add(record);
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
	
	public class Ml1MsiConfig_V1_Record implements java.io.Serializable
	{
		public int msi_ota_subframe;
		public int msi_ota_frame;
		public int area_id;
		public int pmch_id;
		public List<Ml1MsiConfig_V1_Record_MonitorInfo> mtch_monitor_info;
		public int length;
		public int index;
		
		public Ml1MsiConfig_V1_Record(int idx, byte[] data, int max_mtch_config)
		{
			index = idx;
			
			area_id = ParseUtils.intFromByte(data[2]);
			pmch_id = ParseUtils.intFromByte(data[3]);
			
			// Each record reserves room for max_mtch_config monitor entries, however many it uses.
			// With 3 slots, a record spans 4 + 3 × 4 = 16 bytes.
			length = 4 + max_mtch_config * Ml1MsiConfig_V1_Record_MonitorInfo.length;
		}
		
		public List<String> toList()
		{
			List<String> list = new ArrayList<>();
			
			list.add("MonitorInfo[" + index + "]");
			list.add("\tMsi_Ota_Subframe = " + msi_ota_subframe);
			list.add("\tMsi_Ota_Frame = " + msi_ota_frame);
			list.add("\tArea_Id = " + area_id);
			list.add("\tPmch_Id = " + pmch_id);
			
			// monitor info is not filled in by the parser
			if(mtch_monitor_info != null)
			{
				for(Ml1MsiConfig_V1_Record_MonitorInfo info : mtch_monitor_info)
				{
					List<String> infoList = info.toList();
					ParseUtils.formatList(infoList, 1);
					list.addAll(infoList);
				}
			}
			
			return list;
		}
	}
	
	public class Ml1MsiConfig_V1_Record_MonitorInfo implements java.io.Serializable
	{
		public int stop_ordinal_subframe;
		public int action;
		public int lcid;
		public int index;
		/**
		 * A static constant, so the record length can be computed before any monitor entry exists.
		 * It must match the four bytes this constructor reads.
		 */
		public final static int length = 4;
		
		public Ml1MsiConfig_V1_Record_MonitorInfo(int idx, byte[] data)
		{
			index = idx;
			
			// Bytes 0–1 form the stop subframe, with byte 1 passed first, as in the other two-byte
			// reads in these parsers.
			stop_ordinal_subframe = ParseUtils.intFromBytes(data[1], data[0]);
			action = ParseUtils.intFromByte(data[2]);
			lcid = ParseUtils.intFromByte(data[3]);
		}
		
		public List<String> toList()
		{
			List<String> list = new ArrayList<>();
			
			list.add("Info[" + index + "]");
			list.add("\tStop_Ordinal_Subframe = " + stop_ordinal_subframe);
			list.add("\tAction = " + action);
			list.add("\tLCID = " + lcid);
			
			return list;
		}
	}
}
