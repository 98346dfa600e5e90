package com.qc.parser.custom;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import org.apache.log4j.Logger;

public class Location extends QcLogDataType{
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(Location.class);
	public double lat;
	public double lng;
	
	@Override
	public boolean parse(byte[] payload) {
			
			   // Two 8-byte doubles follow the 12-byte header: latitude at offset 12 and longitude
			   // at 20, so the payload needs at least 28 bytes.
			   byte[]bytes= ParseUtils.getSubPayload(payload, 12, 8);
			 
			   lat = ParseUtils.toDouble(bytes);
				
				bytes= ParseUtils.getSubPayload(payload, 20, 8);
				
				lng = ParseUtils.toDouble(bytes);
			    
				return false;
				
		}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public String getDescription() {
		return null;
	}
	
}
