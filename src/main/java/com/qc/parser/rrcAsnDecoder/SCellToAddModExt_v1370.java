/*
 * Holds and PER-decodes an ASN.1 SEQUENCE whose single component,
 * radioResourceConfigCommonSCell_v1370, is optional. decode reads one presence bit and, only if it
 * is set, decodes a RadioResourceConfigCommonSCell_v10l0 between start and end events on the
 * buffer context's dispatcher; otherwise the field stays null. The element accessors expose that
 * component at index 0, and print writes an indented dump that omits it when null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCellToAddModExt_v1370 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { return "SCellToAddModExt-v1370"; }
	
	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public SCellToAddModExt_v1370 () {
		init ();
	}
	
	public SCellToAddModExt_v1370
        (RadioResourceConfigCommonSCell_v10l0 radioResourceConfigCommonSCell_v1370_) {
		radioResourceConfigCommonSCell_v1370 = radioResourceConfigCommonSCell_v1370_;
	}
	
	/**
	 * decode calls this first, so reusing an instance whose field was set leaves no stale value
	 * when the new data marks it absent.
	 */
	public void init () {
		radioResourceConfigCommonSCell_v1370 = null;
		
	}
	
	/**
	 * The component is counted even when it is absent and its value is null.
	 */
	public int getElementCount () {
		return 1;
	}
	
	public Object getElementValue (int elemIndex) {
		switch (elemIndex) {
		case 0:
			return radioResourceConfigCommonSCell_v1370;
		default:
			return null;
		}
	}
	
	public String getElementName (int elemIndex) {
		switch (elemIndex) {
		case 0:
			return "radioResourceConfigCommonSCell-v1370";
		default:
			return null;
		}
	}
	
	public void decode (Asn1PerDecodeBuffer _aDb)
		throws Asn1Exception, IOException {
		init ();
		boolean _radioResourceConfigCommonSCell_v1370Present;
		// When this bit is 0, decode reads nothing more, so the whole sequence takes a single bit
		// in the buffer.
		_radioResourceConfigCommonSCell_v1370Present = _aDb.decodeBit ("radioResourceConfigCommonSCell_v1370Present");
		if (_radioResourceConfigCommonSCell_v1370Present) {
			_aDb.getContext().eventDispatcher.startElement("radioResourceConfigCommonSCell_v1370", -1);
			radioResourceConfigCommonSCell_v1370 = new RadioResourceConfigCommonSCell_v10l0 ();
			radioResourceConfigCommonSCell_v1370.decode (_aDb);
			_aDb.getContext().eventDispatcher.endElement("radioResourceConfigCommonSCell_v1370", -1);
		}
		else {
			radioResourceConfigCommonSCell_v1370 = null;
		}
	}
	
	@Override
	public void print (StringBuilder _sb, String _name, int _level) {
		// Prints the name with braces at _level and the component one level deeper; when the
		// component is null, only the empty braces appear.
		indent (_sb, _level);
		_sb.append (_name).append(" {\n");
		if (null != radioResourceConfigCommonSCell_v1370) {
			radioResourceConfigCommonSCell_v1370.print (_sb, "radioResourceConfigCommonSCell_v1370", _level + 1);
		}
		indent (_sb, _level);
		_sb.append ("}\n");
	}
	
	public RadioResourceConfigCommonSCell_v10l0 radioResourceConfigCommonSCell_v1370; // optional 
	
}
