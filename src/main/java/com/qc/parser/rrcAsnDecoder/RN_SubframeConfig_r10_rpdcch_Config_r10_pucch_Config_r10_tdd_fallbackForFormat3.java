/*
 * Holds the TDD format 3 fallback settings: a mandatory n1PUCCH-AN-P0-r10 integer and an optional
 * n1PUCCH-AN-P1-r10 integer, filled from a PER buffer. decode first clears both fields and reads a
 * single presence bit. It then decodes P0 and decodes P1 only when that bit was set, each within
 * 0..2047, between start and end element events, with its text sent to invokeCharacters. Index 0
 * and 1 map to P0 and P1 in getElementValue and getElementName, and print omits any null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	
	public Asn1Integer n1PUCCH_AN_P0_r10;
	public Asn1Integer n1PUCCH_AN_P1_r10;
	
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3()
	{
		init();
	}
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3(
			Asn1Integer n1PUCCH_AN_P0_r10,
			Asn1Integer n1PUCCH_AN_P1_r10 ) {

		this.n1PUCCH_AN_P0_r10 = n1PUCCH_AN_P0_r10;
		this.n1PUCCH_AN_P1_r10 = n1PUCCH_AN_P1_r10;
	}
	
	/**
	 * Sets only P0. P1 stays null, which decode and print treat as the optional field being
	 * absent.
	 */
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3( Asn1Integer n1PUCCH_AN_P0_r10
		) {

		this.n1PUCCH_AN_P0_r10 = n1PUCCH_AN_P0_r10;
	}
	
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3( long n1PUCCH_AN_P0_r10,
			long n1PUCCH_AN_P1_r10  ) {

		this.n1PUCCH_AN_P0_r10 = new Asn1Integer (n1PUCCH_AN_P0_r10);
		this.n1PUCCH_AN_P1_r10 = new Asn1Integer (n1PUCCH_AN_P1_r10);
	}

	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3( long n1PUCCH_AN_P0_r10 ){
		this.n1PUCCH_AN_P0_r10 = new Asn1Integer (n1PUCCH_AN_P0_r10);
	}
	
	public void init()
	{
		n1PUCCH_AN_P0_r10 = null;
		n1PUCCH_AN_P1_r10 = null;
	}
	
	
	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}

	
	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int num)
	{
		switch (num) {
			case 0: return n1PUCCH_AN_P0_r10;
			case 1: return n1PUCCH_AN_P1_r10;
			default:
				return null;
		}
	}

	public String getElementName(int num)
	{
		switch (num) {
			case 0: return "n1PUCCH-AN-P0-r10";
			case 1: return "n1PUCCH-AN-P1-r10";
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		// Resetting here ensures a P1 left over from a previous decode cannot survive when this
		// input lacks the optional field.
		init ();
		
		// optional-field presence bit
		boolean n1PUCCH_AN_P1_r10Present = buffer.decodeBit("n1PUCCH_AN_P1_r10Present");
		
		//n1PUCCH_AN_P0_r10
		buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_P0_r10", -1);
		n1PUCCH_AN_P0_r10 = new Asn1Integer ();
		// The presence bit was consumed before this value because PER puts the optional-field bits
		// before the contents. Here P0 is decoded as an integer bounded by 0 and 2047.
		n1PUCCH_AN_P0_r10.decode(buffer, new Long(0) , new Long(2047) );
		buffer.invokeCharacters (n1PUCCH_AN_P0_r10.toString ());
		buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_P0_r10", -1);

		//n1PUCCH_AN_P1_r10
		if(n1PUCCH_AN_P1_r10Present){
			buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_P1_r10", -1);
			n1PUCCH_AN_P1_r10 = new Asn1Integer ();
			n1PUCCH_AN_P1_r10.decode(buffer, new Long(0) , new Long(2047) );
			buffer.invokeCharacters (n1PUCCH_AN_P1_r10.toString ());
			buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_P1_r10", -1);
		}else{
			// The absent case ends with P1 null, so getElementValue(1) returns null and print
			// writes no P1 line.
			n1PUCCH_AN_P1_r10 = null;
		}
		
		
		
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
	}

	
	public void print(StringBuilder sb, String name, int indent)
	{
		indent(sb, indent);
		sb.append(name).append(" {\n");
		// Each field is printed only when set, one indentation level deeper than the enclosing
		// name and braces.
		if (n1PUCCH_AN_P0_r10 != null) n1PUCCH_AN_P0_r10.print(sb, "n1PUCCH_AN_P0_r10", indent+1);
		if (n1PUCCH_AN_P1_r10 != null) n1PUCCH_AN_P1_r10.print(sb, "n1PUCCH_AN_P1_r10", indent+1);
		
		indent(sb, indent);
		sb.append("}\n");
	}
}
