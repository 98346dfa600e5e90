/*
 * Decodes and prints an ASN.1 SEQUENCE from the EUTRA RRC definitions that holds one element, the
 * overheating indication prohibit timer enumeration. decode clears the field, brackets the element
 * with start and end events on the buffer's event dispatcher, reads the enumeration index, and
 * stores the matching instance. The generic element accessors and print read this same public
 * field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**********************************************************
 *	Module Name:  EUTRA-RRC-Definitions
 **********************************************************/
/**
 **********************************************************

 OtherConfig_r9_overheatingAssistanceConfig_r14_setup
 OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14

 **********************************************************
 **/



public class OtherConfig_r9_overheatingAssistanceConfig_r14_setup extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	
	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public OtherConfig_r9_overheatingAssistanceConfig_r14_setup()
	{
		init();
	}

	/**
	 * Assigns the field directly and does not call init, so a null argument simply leaves the
	 * field null.
	 */
	public OtherConfig_r9_overheatingAssistanceConfig_r14_setup(OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 overheatingIndicationProhibitTimer_r14_1)
	{
		overheatingIndicationProhibitTimer_r14 = overheatingIndicationProhibitTimer_r14_1;
	}


	public void init()
	{
		overheatingIndicationProhibitTimer_r14 = null;
	}

	public OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 overheatingIndicationProhibitTimer_r14 = null;

	public int getElementCount()
	{
		return 1; 
	}

	/**
	 * Index 0 is the only element, and any other index returns null, in line with getElementCount
	 * returning 1.
	 */
	public Object getElementValue(int index)
	{
		switch (index)
		{
		case 0:
			return overheatingIndicationProhibitTimer_r14;
		default:
			return null;
		} 
	}

	public String getElementName(int index)
	{
		switch (index)
		{
			case 0:
			// The hyphenated element name here differs from the underscore form used in the decode
			// events and in print.
			return "overheatingIndicationProhibitTimer-r14";
		}
		return null;
	}
	public void decode (Asn1PerDecodeBuffer __buffer__)
		throws Asn1Exception, IOException
	{

		// Clearing the field first means that if decodeEnumValue or valueOf throws, the field
		// stays null rather than keeping a value from an earlier decode.
		init();


		// Start decoding group for overheatingIndicationProhibitTimer_r14.
		__buffer__.getContext().eventDispatcher.startElement("overheatingIndicationProhibitTimer_r14", -1);
		// The index is decoded and checked in one step, then mapped to the enumeration's instance
		// by valueOf.
		int val = OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14.decodeEnumValue(__buffer__);
		overheatingIndicationProhibitTimer_r14 = OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14.valueOf(val);
		__buffer__.getContext().eventDispatcher.endElement("overheatingIndicationProhibitTimer_r14", -1);

	}

	public void print (StringBuilder sb, String fname, int indent)
	{
		indent(sb, indent);
		// Prints "fname {", then the element one indent deeper if it is set, then a closing brace
		// at the original indent. An unset element leaves an empty pair of braces.
		sb.append(fname).append (" {\n");

	//	sub fields


	if (overheatingIndicationProhibitTimer_r14 != null)
	{
	overheatingIndicationProhibitTimer_r14.print (sb, "overheatingIndicationProhibitTimer_r14", indent+1);
	}


		indent(sb, indent);
		sb.append ("}\n");
	}

} // End Sequence Type: "OtherConfig_r9_overheatingAssistanceConfig_r14_setup"
