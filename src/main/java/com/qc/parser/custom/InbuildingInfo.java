/*
 * Maps the JSON text that follows the 12-byte header of an in-building record onto an
 * InbuildingInformation object, kept in the public inbuildingInfo field, through
 * ParseUtils.fromJson.
 */
package com.qc.parser.custom;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.InbuildingInformation;
import com.qc.parser.parseutils.ParseUtils;

public class InbuildingInfo extends QcLogDataType{
	private static final long serialVersionUID = 1L;
	public InbuildingInformation inbuildingInfo;
	
	@Override
	public boolean parse(byte[] payload) {
			    // JSON body follows the 12-byte header
			    String dataString =  new String((ParseUtils.getSubPayload(payload, 12, payload.length-12)));
				
				// Each call replaces the previously stored object outright.
				inbuildingInfo = ParseUtils.fromJson(
						dataString,
						com.qc.parser.parseutils.InbuildingInformation.class);
				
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
