/*
 * Holds a decoded record with a mandatory MeasResultUTRA_physCellId, an optional
 * MeasResultUTRA_cgi_Info and a mandatory MeasResultUTRA_measResult. decode reads the one presence
 * bit first, then physCellId, then cgi_Info only if the bit was set, then measResult. Each nested
 * decode is bracketed by start and end events. The accessors and print follow the same field
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultUTRA extends Asn1Seq {

	/**
	 * Unlike the nested sequence types, this one reports its own type name.
	 */
	public String getAsn1TypeName() {
		return "MeasResultUTRA";
	}

	private static final long serialVersionUID = 0x37L;
	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public MeasResultUTRA() { init(); }

	public MeasResultUTRA (MeasResultUTRA_physCellId physCellId_	, MeasResultUTRA_cgi_Info cgi_Info_	, MeasResultUTRA_measResult measResult_	) {
		physCellId = physCellId_;
		cgi_Info = cgi_Info_;
		measResult = measResult_;
	}

	/**
	 * Leaves cgi_Info null, matching a decoded record whose presence bit was 0.
	 */
	public MeasResultUTRA (MeasResultUTRA_physCellId physCellId_	, MeasResultUTRA_measResult measResult_	) {
		physCellId = physCellId_;
		measResult = measResult_;
	}

	public void init() {
		physCellId = null;
		cgi_Info = null;
		measResult = null;
	}

	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int __index) {
		switch (__index) {
			case 0:
				return physCellId;
			case 1:
				return cgi_Info;
			case 2:
				return measResult;
		}
		return null;
	}

	public String getElementName(int __index) {
		switch (__index) {
			case 0:
				return "physCellId";
			case 1:
				return "cgi-Info";
			case 2:
				return "measResult";
		}
		return null;
	}

	public MeasResultUTRA_physCellId physCellId;
	public MeasResultUTRA_cgi_Info cgi_Info;
	public MeasResultUTRA_measResult measResult;

	public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
		init();
		// Read before physCellId because the presence bit precedes all field data, even though
		// cgi_Info sits between the two mandatory fields.
		boolean cgi_InfoPresent = __buffer.decodeBit("cgi_InfoPresent");
		__buffer.getContext().eventDispatcher.startElement("physCellId", -1);
		physCellId = new MeasResultUTRA_physCellId();
		physCellId.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("physCellId", -1);
		// When the bit is 0, no bits are consumed here, so measResult is read directly after
		// physCellId.
		if (cgi_InfoPresent) {
			__buffer.getContext().eventDispatcher.startElement("cgi_Info", -1);
			cgi_Info = new MeasResultUTRA_cgi_Info();
			cgi_Info.decode(__buffer);
			__buffer.getContext().eventDispatcher.endElement("cgi_Info", -1);
		} else
			cgi_Info = null;
		__buffer.getContext().eventDispatcher.startElement("measResult", -1);
		measResult = new MeasResultUTRA_measResult();
		measResult.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("measResult", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (physCellId != null)
			physCellId.print(_sb, "physCellId", _level+1);
		if (cgi_Info != null)
			cgi_Info.print(_sb, "cgi_Info", _level+1);
		if (measResult != null)
			measResult.print(_sb, "measResult", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
