/*
 * Holds the optional fields of an extension block in a reject message: an integer wait time and a
 * further nested extension block, each null when absent. decode reads both presence bits first,
 * then the fields in declaration order, and wraps each decoded field in start and end element
 * events on the buffer's dispatcher. The nested block delegates to
 * RRCConnectionReject_v1130_IEs.decode, which continues the chain. print and the element accessors
 * walk the same two fields by index 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReject_v1020_IEs extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
	
	
	/**
	 *
	 * Identifies an ASN.1 type.
	 */
	public  String getAsn1TypeName ()
	{ return ("RRCConnectionReject-v1020-IEs");}
	
	public RRCConnectionReject_v1020_IEs() 
	{
		super();
		init();
	}
	
	public RRCConnectionReject_v1020_IEs(Asn1Integer extendedWaitTime_r10_, RRCConnectionReject_v1130_IEs nonCriticalExtension_) 
	{
		super();
		extendedWaitTime_r10 = extendedWaitTime_r10_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	/**
	 * Wraps the raw number in a new Asn1Integer; no range check happens here, unlike in decode.
	 */
	public RRCConnectionReject_v1020_IEs(long extendedWaitTime_r10_, RRCConnectionReject_v1130_IEs nonCriticalExtension_) 
	{
		super();
		extendedWaitTime_r10 = new Asn1Integer(extendedWaitTime_r10_);
		nonCriticalExtension = nonCriticalExtension_;
	}
	
	public Asn1Integer extendedWaitTime_r10;
	public RRCConnectionReject_v1130_IEs nonCriticalExtension;
	
	public void init() 
	{
		extendedWaitTime_r10 = null;
		nonCriticalExtension = null;
	}
	
	public int getElementCount() { return 2; }
	
	public Object getElementValue(int index) 
	{
		switch(index) {
			case 0:
				return extendedWaitTime_r10;
			case 1:
				return nonCriticalExtension;
		}
		// Any index other than 0 or 1 yields null, the same result as an absent field.
		return null;
	}
	
	public String getElementName(int index) 
	{
		switch(index) {
			case 0:
				return ("extendedWaitTime-r10");
			case 1:
				return ("nonCriticalExtension");
		}
		return null;
	}
	
	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException 
	{
			// Clearing first means a reused object never keeps a value from an earlier decode when
			// a field is absent.
			init();
			// Both presence bits come before any field data, so they must be read before either
			// body; for bits 1,0 only the wait time follows.
			boolean extendedWaitTime_r10_present_ = _pb.decodeBit("extendedWaitTime_r10Present");
			boolean nonCriticalExtension_present_ = _pb.decodeBit("nonCriticalExtensionPresent");
			if (extendedWaitTime_r10_present_) {
				_pb.getContext().eventDispatcher.startElement("extendedWaitTime_r10", -1);
				extendedWaitTime_r10 = new Asn1Integer();
				// Values must lie in 1 to 1800, and PER carries them as an offset from the lower
				// bound, so a wait of 1 is sent as 0.
				extendedWaitTime_r10.decode(_pb, 1,1800);
				_pb.invokeCharacters(extendedWaitTime_r10.toString());
				_pb.getContext().eventDispatcher.endElement("extendedWaitTime_r10", -1);
			}
			else { extendedWaitTime_r10 = null;}
			if (nonCriticalExtension_present_) {
				_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
				nonCriticalExtension = new RRCConnectionReject_v1130_IEs();
				nonCriticalExtension.decode(_pb);
				_pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
			}
			else { nonCriticalExtension = null;}
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) 
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		{
			
			// Absent fields are skipped, so a block with both fields null prints only its braces.
			if (extendedWaitTime_r10 != null)
				extendedWaitTime_r10.print(_sb, "extendedWaitTime_r10", _level+1);
			if (nonCriticalExtension != null)
				nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
