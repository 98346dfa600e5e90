/*
 * Holds a SEQUENCE with one optional member, enable256QAM_r14, and decodes it from a PER buffer.
 * decode first clears the field through init and reads one presence bit. Only when that bit is set
 * does it create an Enable256QAM_r14 and let it decode itself between start and end element
 * events. print writes a brace-delimited block that leaves out the member when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicatedSCell_v1430 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		// Set rtkey
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	@Override
	public String getAsn1TypeName () { return "PUSCH-ConfigDedicatedSCell-v1430"; }
	
	public Enable256QAM_r14 enable256QAM_r14;
	
	/** Constructor */
	public PUSCH_ConfigDedicatedSCell_v1430 () {
		init ();
	}
	
	/** Constructor */
	public PUSCH_ConfigDedicatedSCell_v1430 (Enable256QAM_r14 enable256QAM_r14_) {
		// Takes the given reference as is, so passing null gives the same state as the no-argument
		// constructor.
		enable256QAM_r14 = enable256QAM_r14_;
	}
	
	/** Initialize optional elements */
	public void init () {
		enable256QAM_r14 = null;
	}
	
	/** Get the total number of elements */
	@Override
	public int getElementCount () {
		return 1;
	}

	/** Get value of element by index */
	@Override
	public Object getElementValue (int _index) {
		switch (_index) {
			case 0: return enable256QAM_r14;
			default: return null;
		}
	}

	/** Get name of element by index */
	@Override
	public String getElementName (int _index) {
		switch (_index) {
			case 0: return "enable256QAM-r14";
			default: return null;
		}
	}

	/** Decode */
	@Override
	public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		init ();
		// The presence bit precedes the member's own encoding; when it is 0, this method reads
		// nothing more from the buffer.
		boolean enable256QAM_r14Present = _pb.decodeBit ("enable256QAM_r14Present");
	
		if (enable256QAM_r14Present) {
			_pb.getContext ().eventDispatcher.startElement ("enable256QAM_r14", -1);				
			enable256QAM_r14 = new Enable256QAM_r14 ();
			enable256QAM_r14.decode (_pb);
			_pb.getContext ().eventDispatcher.endElement ("enable256QAM_r14", -1);				
		} else {
			enable256QAM_r14 = null;
		}
	}
	
	/** Print */
	@Override
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		
		if (enable256QAM_r14 != null) enable256QAM_r14.print (_sb, "enable256QAM_r14", _level + 1);
		
		indent (_sb, _level);
		_sb.append ("}\n");
	}

}
