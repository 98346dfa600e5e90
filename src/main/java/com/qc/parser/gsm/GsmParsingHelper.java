/*
 * Turns a raw level into dBm text by subtracting 110: raw 60 gives -50, shown as "-51 dBm to -50
 * dBm"; raw 0 or less reads "Less than -110 dBm" or lower, and raw 63 or more reads "Greater
 * than". Scale is added to every printed bound, and at 0 it leaves them unchanged.
 */
package com.qc.parser.gsm;

import java.io.Serializable;

public class GsmParsingHelper implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
	private static final int Scale = 0;
	
	public static String GetValueInDbm(int value) {
		
		String valueInDbm;
		
		int dbm = value - 110;
		
		if(dbm <= -110) {
			valueInDbm = "Less than " + (dbm + Scale) + " dBm";
		} else if (dbm > -48) {
			valueInDbm = "Greater than " + (dbm + Scale) + " dBm";
		} else {
			valueInDbm = (dbm - 1 + Scale) + " dBm to " + (dbm + Scale) + " dBm";  
		}
		
		return valueInDbm;
	}
}
