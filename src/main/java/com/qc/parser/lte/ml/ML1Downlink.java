/*
 * Extracts the transmission mode from a downlink dedicated configuration packet, reading bit
 * fields after an 8-bit version. Only version 1 is decoded. Any other version is logged and parse
 * returns true, while a decoded packet returns false.
 */
package com.qc.parser.lte.ml;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import org.apache.log4j.Logger;

public class ML1Downlink extends QcLogDataType
{
	private static final long serialVersionUID = 1L;
	
	private static final int TYPE = 45409;
	private static final String DESCRIPTION = "LTE ML1 Downlink Dedicated Configuration";
	
	private static final Logger log = Logger.getLogger(ML1Downlink.class);
	
	public int version;
	public int antennaDedicatedCfgPresent;
	public int txMode;

	@Override
	public boolean parse(byte[] data)
	{
		 int Version_Offset = 8;
		int ver_offset = 0;
		int param_offset = 0;
		
		version = ParseUtils.GetIntFromBitArray(data, ver_offset, Version_Offset, true);
		
		switch (version)
		{
		  case 1:
			  // The presence flag is the single bit at offset 128. The 4-bit mode follows at bit
			  // 129 only when that flag is set; otherwise txMode keeps its prior value.
			  param_offset = Version_Offset + 120;
			  antennaDedicatedCfgPresent = ParseUtils.GetIntFromBitArray(data, param_offset, 1, true);
			  
			  if (1 == antennaDedicatedCfgPresent)
			  {
				  param_offset += 1;
				  txMode = ParseUtils.GetIntFromBitArray(data, param_offset, 4, true);
			  }
			  break;
		  default:
			  log.debug("Version " + version + " not supported for 0xB161");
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
	
	public int getTxMode()
	{
		return this.txMode;
	}
	
	public void setTxMode(int mode)
	{
		this.txMode = mode;
	}
}
