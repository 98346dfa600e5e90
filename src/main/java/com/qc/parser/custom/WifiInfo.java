/*
 * Maps the JSON text that follows the 12-byte header onto a WiFiInformation object, stored in the
 * public field of the same name, through ParseUtils.fromJson.
 */
package com.qc.parser.custom;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.parseutils.WiFiInformation;

public class WifiInfo extends QcLogDataType{
	private static final long serialVersionUID = 1L;
	public WiFiInformation WiFiInformation;
	
	@Override
	public boolean parse(byte[] payload) {
			    // JSON body follows the 12-byte header
			    String dataString =  new String((ParseUtils.getSubPayload(payload, 12, payload.length-12)));
				
				// Each call replaces the previously stored object outright.
				WiFiInformation = ParseUtils.fromJson(
						dataString,
						com.qc.parser.parseutils.WiFiInformation.class);
				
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
