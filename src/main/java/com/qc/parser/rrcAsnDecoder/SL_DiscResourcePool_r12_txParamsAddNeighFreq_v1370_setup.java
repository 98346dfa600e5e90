/*
 * Wraps a single mandatory freqInfo-v1370 component in a SEQUENCE. decode resets the field through
 * init and then always creates and decodes a fresh freqInfo_v1370 between start and end element
 * events. No presence bit is read first, because the component is not optional. print writes the
 * component one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup 
extends Asn1Seq 
{
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName () { return "SEQUENCE"; }
	
	public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup ()
	{
		init ();
	}
	
/**
 * Stores the given component as is; if it is null, print emits an empty brace block.
 */
public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup 
(
SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370 freqInfo_v1370_ 
)
	{
	freqInfo_v1370 = freqInfo_v1370_; 
	}
	public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370 freqInfo_v1370; 
	public void init () 
	{
		freqInfo_v1370 = null; 
	}
	static
	{
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Exposes the single component at index 0; every other index returns null.
	 */
	public int getElementCount () { return 1; }
	public Object getElementValue (int index)
	{
		switch(index) {
			case 0: return freqInfo_v1370;
		}
		return null;
	}
	public String getElementName (int index)
	{
		switch(index) {
			case 0: return "freqInfo-v1370";
		}
		return null;
	}
	public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException
	{
		init ();
		// Because there is no optional element, the nested decode starts right at the current
		// buffer position, with no bitmap read first.
		_b.getContext ().eventDispatcher.startElement ("freqInfo_v1370", -1);
		freqInfo_v1370 = new SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370 ();
		freqInfo_v1370.decode (_b);
		_b.getContext ().eventDispatcher.endElement ("freqInfo_v1370", -1);
	}
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName);
		_sb.append (" {\n");
		if (freqInfo_v1370 != null)
			freqInfo_v1370.print (_sb, "freqInfo_v1370", _level + 1);
		indent (_sb, _level);
		_sb.append ("}\n");
	}
	}
