/*
 * Decodes a three-field PER sequence: a mandatory band indicator and two optional sidelink
 * parameter blocks, one for transmit and one for receive. decode first reads one presence bit per
 * optional block. It then reads the band indicator, followed by only the blocks whose bits were
 * set, passing each to its own type's decode. An absent block leaves its field null, and print,
 * getElementValue and getElementName work from these fields by position 0 to 2. The long-argument
 * constructors build the band indicator from a raw number.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class V2X_BandParameters_r14 extends Asn1Seq{
	public FreqBandIndicator_r11 v2x_FreqBandEUTRA_r14;
	public BandParametersTxSL_r14 bandParametersTxSL_r14;
	public BandParametersRxSL_r14 bandParametersRxSL_r14;
	
	/**
	 *Root type constructor 
	*/
	public V2X_BandParameters_r14 ()
	{
		init ();
	}
	
	/**
	 * SEQUENCE constructor 
	 */
	public V2X_BandParameters_r14 ( 
		final FreqBandIndicator_r11 v2x_FreqBandEUTRA_r14_,
		final BandParametersTxSL_r14 bandParametersTxSL_r14_,
		final BandParametersRxSL_r14 bandParametersRxSL_r14_ )
	{
		v2x_FreqBandEUTRA_r14 = v2x_FreqBandEUTRA_r14_;
		bandParametersTxSL_r14 = bandParametersTxSL_r14_;
		bandParametersRxSL_r14 = bandParametersRxSL_r14_;
	}
	
	/**
	 * SEQUENCE constructor with mandatory elements only
	 */
	public V2X_BandParameters_r14 ( 
		final FreqBandIndicator_r11 v2x_FreqBandEUTRA_r14_ )
	{
		// The two optional blocks keep their default null, so print omits them and getElementValue
		// returns null for positions 1 and 2.
		v2x_FreqBandEUTRA_r14 = v2x_FreqBandEUTRA_r14_;
	}
	
	/**
	 * SEQUENCE constructor 
	 */
	public V2X_BandParameters_r14 ( 
		final long v2x_FreqBandEUTRA_r14_,
		final BandParametersTxSL_r14 bandParametersTxSL_r14_,
		final BandParametersRxSL_r14 bandParametersRxSL_r14_ )
	{
		// The raw number goes straight to the FreqBandIndicator_r11 constructor, and no limits are
		// checked here.
		v2x_FreqBandEUTRA_r14 = new FreqBandIndicator_r11 (v2x_FreqBandEUTRA_r14_);
		bandParametersTxSL_r14 = bandParametersTxSL_r14_;
		bandParametersRxSL_r14 = bandParametersRxSL_r14_;
	}
	
	/**
	 * SEQUENCE constructor with mandatory elements only
	 */
	public V2X_BandParameters_r14 ( 
		final long v2x_FreqBandEUTRA_r14_ )
	{
		v2x_FreqBandEUTRA_r14 = new FreqBandIndicator_r11 (v2x_FreqBandEUTRA_r14_);
	}
	
	/**
	 * Initialization method for SEQUENCE type. 
	 */	
	public void init ()
	{
		v2x_FreqBandEUTRA_r14 = null;
		bandParametersTxSL_r14 = null;
		bandParametersRxSL_r14 = null;
	}
	
	/**
	 * Get number of components for this SEQUENCE type 
	 */
	public int getElementCount() 
	{
		return 3;
	}
	
	public Object getElementValue(final int index) 
	{
		// Index 0 is always the mandatory band and indexes 1 and 2 are the optional blocks, which
		// return null when absent; out-of-range indexes also return null.
		switch (index) {
			case 0 : return v2x_FreqBandEUTRA_r14;
			case 1 : return bandParametersTxSL_r14;
			case 2 : return bandParametersRxSL_r14;
		}
		return null;
	}
	
	public String getElementName(final int index)
	{
		switch(index) {
			case 0 : return "v2x-FreqBandEUTRA-r14";
			case 1 : return "bandParametersTxSL-r14";
			case 2 : return "bandParametersRxSL-r14";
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
		
		//decode pre-amble
		final boolean bandParametersTxSL_r14Present = _b.decodeBit("bandParametersTxSL_r14Present");
		// Both presence bits come before any field data and must be read in this order, Tx then
		// Rx, matching the field order. Swapping the two reads would attach each bit to the wrong
		// block and misread the rest of the buffer.
		final boolean bandParametersRxSL_r14Present = _b.decodeBit("bandParametersRxSL_r14Present");
		
		//decode fixed fields
		_b.getContext().eventDispatcher.startElement("v2x_FreqBandEUTRA_r14",-1);
v2x_FreqBandEUTRA_r14 = new FreqBandIndicator_r11();
// The band indicator is always present, so it is decoded without checking any bit.
v2x_FreqBandEUTRA_r14.decode(_b);
_b.getContext().eventDispatcher.endElement("v2x_FreqBandEUTRA_r14",-1);
// Example: presence bits 1,0 decode the Tx block here and skip the Rx block, leaving its field
// null and consuming no Rx data.
if(bandParametersTxSL_r14Present){
	_b.getContext().eventDispatcher.startElement("bandParametersTxSL_r14",-1);
	bandParametersTxSL_r14 = new BandParametersTxSL_r14();
	bandParametersTxSL_r14.decode(_b);
	_b.getContext().eventDispatcher.endElement("bandParametersTxSL_r14",-1);
} else bandParametersTxSL_r14=null;
if(bandParametersRxSL_r14Present){
	_b.getContext().eventDispatcher.startElement("bandParametersRxSL_r14",-1);
	bandParametersRxSL_r14 = new BandParametersRxSL_r14();
	bandParametersRxSL_r14.decode(_b);
	_b.getContext().eventDispatcher.endElement("bandParametersRxSL_r14",-1);
} else bandParametersRxSL_r14=null;
		
		
	}
	
	@Override
	public void print(StringBuilder _sb, final String _varName, int _level)
	{
		// Absent optional blocks are skipped, so a value holding only the band prints a single
		// inner entry.
		indent (_sb, _level);_sb.append(_varName).append(" {").append("\n");
		if (v2x_FreqBandEUTRA_r14 != null) 
			v2x_FreqBandEUTRA_r14.print(_sb, "v2x_FreqBandEUTRA_r14", _level + 1);
		if (bandParametersTxSL_r14 != null) 
			bandParametersTxSL_r14.print(_sb, "bandParametersTxSL_r14", _level + 1);
		if (bandParametersRxSL_r14 != null) 
			bandParametersRxSL_r14.print(_sb, "bandParametersRxSL_r14", _level + 1);
		indent (_sb, _level);_sb.append("}").append("\n");
	}
	
private static final long serialVersionUID = 55L;
	
public String getAsn1TypeName()
{
// Returns the hyphenated ASN.1 type name, in the same spelling style that getElementName uses.
return "V2X-BandParameters-r14";
}
	
	
	
	
	
	
	
static {
	// Runs once at class load, passing the key from _EUTRA_RRC_DefinitionsRtkey to _setKey, as the
	// other types here do.
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
	
}
	
	
	
	
	
}
