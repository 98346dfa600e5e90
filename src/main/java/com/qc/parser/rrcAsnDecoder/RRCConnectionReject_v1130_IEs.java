/*
 * Holds an extension block with an optional deprioritisation request and an optional further
 * extension block, each null when absent. decode clears both fields, reads the two presence bits,
 * then decodes each present field in order between start and end element events. It hands that
 * work to RRCConnectionReject_v1130_IEs_deprioritisationReq_r11.decode and
 * RRCConnectionReject_v1320_IEs.decode, and is itself reached from the nested extension of
 * RRCConnectionReject_v1020_IEs. print writes a braced block with present fields indented one
 * level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReject_v1130_IEs extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
	
	
	/**
	 *
	 * Identifies an ASN.1 type.
	 */
	public  String getAsn1TypeName ()
	{ return ("RRCConnectionReject-v1130-IEs");}
	
	public RRCConnectionReject_v1130_IEs() 
	{
		super();
		init();
	}
	
	/**
	 * Unlike the no-argument constructor, this one skips init and takes both fields as given, with
	 * null meaning absent.
	 */
	public RRCConnectionReject_v1130_IEs(RRCConnectionReject_v1130_IEs_deprioritisationReq_r11 deprioritisationReq_r11_, RRCConnectionReject_v1320_IEs nonCriticalExtension_) 
	{
		super();
		deprioritisationReq_r11 = deprioritisationReq_r11_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	
	public RRCConnectionReject_v1130_IEs_deprioritisationReq_r11 deprioritisationReq_r11;
	public RRCConnectionReject_v1320_IEs nonCriticalExtension;
	
	public void init() 
	{
		deprioritisationReq_r11 = null;
		nonCriticalExtension = null;
	}
	
	public int getElementCount() { return 2; }
	
	public Object getElementValue(int index) 
	{
		switch(index) {
			case 0:
				return deprioritisationReq_r11;
			case 1:
				return nonCriticalExtension;
		}
		// Indexes outside 0 and 1 return null rather than throwing.
		return null;
	}
	
	public String getElementName(int index) 
	{
		switch(index) {
			case 0:
				return ("deprioritisationReq-r11");
			case 1:
				return ("nonCriticalExtension");
		}
		return null;
	}
	
	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException 
	{
			init();
			// The presence bits come before any field body in the stream, so reading them later
			// would misplace every following read; for example, bits 0,1 skip the request and
			// decode only the nested block.
			boolean deprioritisationReq_r11_present_ = _pb.decodeBit("deprioritisationReq_r11Present");
			boolean nonCriticalExtension_present_ = _pb.decodeBit("nonCriticalExtensionPresent");
			if (deprioritisationReq_r11_present_) {
				_pb.getContext().eventDispatcher.startElement("deprioritisationReq_r11", -1);
				deprioritisationReq_r11 = new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11();
				deprioritisationReq_r11.decode(_pb);
				_pb.getContext().eventDispatcher.endElement("deprioritisationReq_r11", -1);
			}
			else { deprioritisationReq_r11 = null;}
			// Decoded after the request because PER lays out sequence fields in declaration order.
			if (nonCriticalExtension_present_) {
				_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
				nonCriticalExtension = new RRCConnectionReject_v1320_IEs();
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
			
			if (deprioritisationReq_r11 != null)
				deprioritisationReq_r11.print(_sb, "deprioritisationReq_r11", _level+1);
			if (nonCriticalExtension != null)
				nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
