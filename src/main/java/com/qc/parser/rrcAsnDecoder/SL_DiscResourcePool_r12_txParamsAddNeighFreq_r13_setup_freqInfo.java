/*
 * Holds one decoded freqInfo SEQUENCE: an optional uplink carrier, an optional bandwidth enum and
 * a mandatory additionalSpectrumEmission. decode fills it from an Asn1PerDecodeBuffer. It reads
 * two presence bits first, then each present component in order, and wraps each component in start
 * and end element events on the buffer context's dispatcher. print walks the same fields into an
 * indented text block, and the getElement methods expose the three components by index 0 to 2 for
 * generic traversal. init nulls every field, and both the no-argument constructor and decode call
 * it, so a reused instance never keeps values from an earlier decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo 
extends Asn1Seq 
{
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName () { return "SEQUENCE"; }
	
	public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo ()
	{
		init ();
	}
	
public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo 
(
ARFCN_ValueEUTRA ul_CarrierFreq_, 
SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth ul_Bandwidth_, 
AdditionalSpectrumEmission additionalSpectrumEmission_ 
)
	{
	ul_CarrierFreq = ul_CarrierFreq_; 
	ul_Bandwidth = ul_Bandwidth_; 
	additionalSpectrumEmission = additionalSpectrumEmission_; 
	}
	/**
	 * Sets only the mandatory component and leaves both optional fields null, so print skips them.
	 */
	public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo 
	(
	AdditionalSpectrumEmission additionalSpectrumEmission_ 
	)
	{
	additionalSpectrumEmission = additionalSpectrumEmission_; 
	}
/**
 * Wraps the raw longs in new ARFCN_ValueEUTRA and AdditionalSpectrumEmission objects; ul_Bandwidth
 * is stored as given and may be null.
 */
public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo 
(
long ul_CarrierFreq_, 
SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth ul_Bandwidth_, 
long additionalSpectrumEmission_ 
)
	{
	ul_CarrierFreq = new ARFCN_ValueEUTRA (ul_CarrierFreq_); 
	ul_Bandwidth = ul_Bandwidth_; 
	additionalSpectrumEmission = new AdditionalSpectrumEmission (additionalSpectrumEmission_); 
	}
	public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo 
	(
	long additionalSpectrumEmission_ 
	)
	{
	additionalSpectrumEmission = new AdditionalSpectrumEmission (additionalSpectrumEmission_); 
	}
	public ARFCN_ValueEUTRA ul_CarrierFreq; 
	public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth ul_Bandwidth = null; 
	public AdditionalSpectrumEmission additionalSpectrumEmission; 
	public void init () 
	{
		ul_CarrierFreq = null; 
		ul_Bandwidth = null; 
		additionalSpectrumEmission = null; 
	}
	/**
	 * Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey once, when the class loads.
	 */
	static
	{
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public int getElementCount () { return 3; }
	/**
	 * The indices follow declaration order; any index outside 0 to 2 returns null, the same result
	 * as an absent optional component.
	 */
	public Object getElementValue (int index)
	{
		switch(index) {
			case 0: return ul_CarrierFreq;
			case 1: return ul_Bandwidth;
			case 2: return additionalSpectrumEmission;
		}
		return null;
	}
	/**
	 * These names use the hyphenated spelling, while the decode events and print use the
	 * underscore field names.
	 */
	public String getElementName (int index)
	{
		switch(index) {
			case 0: return "ul-CarrierFreq";
			case 1: return "ul-Bandwidth";
			case 2: return "additionalSpectrumEmission";
		}
		return null;
	}
	public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException
	{
		init ();
		// Both presence bits come before any component data, so these two reads must stay ahead of
		// the first component decode; for example, bits 1 then 0 mean the carrier is present and
		// the bandwidth is absent.
		boolean ul_CarrierFreqPresent = _b.decodeBit ("ul_CarrierFreqPresent"); 
		boolean ul_BandwidthPresent = _b.decodeBit ("ul_BandwidthPresent"); 
		if (ul_CarrierFreqPresent)
		{
			_b.getContext ().eventDispatcher.startElement ("ul_CarrierFreq", -1);
			ul_CarrierFreq = new ARFCN_ValueEUTRA ();
			ul_CarrierFreq.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("ul_CarrierFreq", -1);
		}
		else
			ul_CarrierFreq = null;
		if (ul_BandwidthPresent)
		{
			_b.getContext ().eventDispatcher.startElement ("ul_Bandwidth", -1);
			int tval;
			// The enum arrives as an index, and valueOf maps it to one of the shared constants, so
			// no new bandwidth object is created.
			tval = SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth.decodeEnumValue (_b);
			ul_Bandwidth = SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo_ul_Bandwidth.valueOf (tval);
			_b.getContext ().eventDispatcher.endElement ("ul_Bandwidth", -1);
		}
		else
			ul_Bandwidth = null;
		// This component is mandatory: it has no presence bit and is always decoded, last.
		_b.getContext ().eventDispatcher.startElement ("additionalSpectrumEmission", -1);
		additionalSpectrumEmission = new AdditionalSpectrumEmission ();
		additionalSpectrumEmission.decode (_b);
		_b.getContext ().eventDispatcher.endElement ("additionalSpectrumEmission", -1);
	}
	/**
	 * Writes "name {", then one nested line per non-null component at the next indent level, then
	 * "}".
	 */
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName);
		_sb.append (" {\n");
		if (ul_CarrierFreq != null)
			ul_CarrierFreq.print (_sb, "ul_CarrierFreq", _level + 1);
		if (ul_Bandwidth != null)
			ul_Bandwidth.print (_sb, "ul_Bandwidth", _level + 1);
		if (additionalSpectrumEmission != null)
			additionalSpectrumEmission.print (_sb, "additionalSpectrumEmission", _level + 1);
		indent (_sb, _level);
		_sb.append ("}\n");
	}
	}
