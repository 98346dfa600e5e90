/*
 * Holds an FDD configuration of two integers, a mandatory n1PUCCH-AN-P0-r10 and an optional
 * n1PUCCH-AN-P1-r10, and fills them from a PER buffer. decode resets both fields and reads one
 * presence bit for the optional field. It then decodes P0 and, only if the bit was set, P1, each
 * constrained to 0..2047, wrapped in start and end element events, with its text passed to
 * invokeCharacters. getElementValue and getElementName expose the fields by index 0 and 1, and
 * print writes only the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	
	public Asn1Integer n1PUCCH_AN_P0_r10; 		//fdd
	public Asn1Integer n1PUCCH_AN_P1_r10; 		//fdd
	
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd()
	{
		init();
	}
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd(
			Asn1Integer n1PUCCH_AN_P0_r10,
			Asn1Integer n1PUCCH_AN_P1_r10 ) {

		this.n1PUCCH_AN_P0_r10 = n1PUCCH_AN_P0_r10;
		this.n1PUCCH_AN_P1_r10 = n1PUCCH_AN_P1_r10;
	}
	
	/**
	 * Leaves n1PUCCH_AN_P1_r10 at its default null, the same state decode produces when the
	 * optional field is absent.
	 */
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd( Asn1Integer n1PUCCH_AN_P0_r10
		) {

		this.n1PUCCH_AN_P0_r10 = n1PUCCH_AN_P0_r10;
	}
	
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd( long n1PUCCH_AN_P0_r10,
			long n1PUCCH_AN_P1_r10  ) {

		this.n1PUCCH_AN_P0_r10 = new Asn1Integer (n1PUCCH_AN_P0_r10);
		this.n1PUCCH_AN_P1_r10 = new Asn1Integer (n1PUCCH_AN_P1_r10);
	}

	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd( long n1PUCCH_AN_P0_r10 ){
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
		// Clearing both fields first means a reused object never keeps a P1 value from an earlier
		// decode when the new data omits it.
		init ();
		
		// optional-field presence bit
		boolean n1PUCCH_AN_P1_r10Present = buffer.decodeBit("n1PUCCH_AN_P1_r10Present");
		
		//n1PUCCH_AN_P0_r10
		buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_P0_r10", -1);
		n1PUCCH_AN_P0_r10 = new Asn1Integer ();
		// Decoded as an integer bounded by 0 and 2047. The presence bit above has to be read
		// before this value because in PER the optional-field bits come ahead of the field
		// contents.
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
		// The null checks let print handle a partly filled object. After the one-argument
		// constructor, for example, only the P0 line is written.
		if (n1PUCCH_AN_P0_r10 != null) n1PUCCH_AN_P0_r10.print(sb, "n1PUCCH_AN_P0_r10", indent+1);
		if (n1PUCCH_AN_P1_r10 != null) n1PUCCH_AN_P1_r10.print(sb, "n1PUCCH_AN_P1_r10", indent+1);
		
		indent(sb, indent);
		sb.append("}\n");
	}
}
