/*
 * Decodes a two-part PER sequence with both parts mandatory: a connection-establishment failure
 * report followed by a PLMN identity. decode passes each part to its own type's decode in that
 * fixed order and wraps each one in start and end events. print and the positional accessors read
 * the resulting fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class VarConnEstFailReport_r11 extends Asn1Seq{
	public ConnEstFailReport_r11 connEstFailReport_r11;
	public PLMN_Identity plmn_Identity_r11;
	
	/**
	 *Root type constructor 
	*/
	public VarConnEstFailReport_r11 ()
	{
		init ();
	}
	
	/**
	 * SEQUENCE constructor 
	 */
	public VarConnEstFailReport_r11 ( 
		final ConnEstFailReport_r11 connEstFailReport_r11_,
		final PLMN_Identity plmn_Identity_r11_ )
	{
		// Stores both references as given; a null argument leaves a field that print later skips.
		connEstFailReport_r11 = connEstFailReport_r11_;
		plmn_Identity_r11 = plmn_Identity_r11_;
	}
	
	/**
	 * Initialization method for SEQUENCE type. 
	 */	
	public void init ()
	{
		connEstFailReport_r11 = null;
		plmn_Identity_r11 = null;
	}
	
	/**
	 * Get number of components for this SEQUENCE type 
	 */
	public int getElementCount() 
	{
		return 2;
	}
	
	public Object getElementValue(final int index) 
	{
		// Index 0 is the report and index 1 the PLMN identity; any other index returns null.
		switch (index) {
			case 0 : return connEstFailReport_r11;
			case 1 : return plmn_Identity_r11;
		}
		return null;
	}
	
	public String getElementName(final int index)
	{
		switch(index) {
			case 0 : return "connEstFailReport-r11";
			case 1 : return "plmn-Identity-r11";
		}
		return null;
	}
	
	/**
	 * This method is used for SEQUENCE type decoding. 
	 */
	public void decode(final Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		//set default value
		
		init();
		
		//decode fixed fields
		_b.getContext().eventDispatcher.startElement("connEstFailReport_r11",-1);
// No presence bits are read, so the report always comes first in the buffer and the PLMN identity
// directly after it; reordering these calls would misread both.
connEstFailReport_r11 = new ConnEstFailReport_r11();
connEstFailReport_r11.decode(_b);
_b.getContext().eventDispatcher.endElement("connEstFailReport_r11",-1);
_b.getContext().eventDispatcher.startElement("plmn_Identity_r11",-1);
plmn_Identity_r11 = new PLMN_Identity();
plmn_Identity_r11.decode(_b);
_b.getContext().eventDispatcher.endElement("plmn_Identity_r11",-1);
		
	}
	
	@Override
	public void print(StringBuilder _sb, final String _varName, int _level)
	{
		// Prints each non-null part one level deeper inside braces, so an object built by the
		// no-argument constructor prints an empty block.
		indent (_sb, _level);_sb.append(_varName).append(" {").append("\n");
		if (connEstFailReport_r11 != null) 
			connEstFailReport_r11.print(_sb, "connEstFailReport_r11", _level + 1);
		if (plmn_Identity_r11 != null) 
			plmn_Identity_r11.print(_sb, "plmn_Identity_r11", _level + 1);
		indent (_sb, _level);_sb.append("}").append("\n");
	}
	
private static final long serialVersionUID = 55L;
	
public String getAsn1TypeName()
{
return "VarConnEstFailReport-r11";
}
	
	
	
	
	
	
	
static {
	// Runs once at class load with the same _EUTRA_RRC_DefinitionsRtkey key used by the other
	// types in this document.
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
	
}
	
	
	
	
	
}
