/*
 * Holds a SEQUENCE of a mandatory RSRP_Range and an optional RSRQ_Range, read from a PER buffer.
 * decode first clears both fields with init and reads one presence bit for the optional element.
 * It then decodes the RSRP value and, only if the bit was set, the RSRQ value, wrapping each in
 * start and end element events on the buffer's dispatcher. print and the element accessors read
 * back whatever decode or a constructor left in the fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

	public class RLF_Report_r9_measResultLastServCell_r9 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 *  Element that must have rsrpResult-r9 
	 */
	public RSRP_Range rsrpResult_r9;

	/**
	 *  Element that is optional 
	 */
	public RSRQ_Range rsrqResult_r9;

	/**
	 * Returns the ASN.1 type name corresponding to this class. Always
	 * <b>"SEQUENCE"</b>.
	 * 
	 * @return  string "SEQUENCE"
	 */
	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public RLF_Report_r9_measResultLastServCell_r9() {
		init();
	}

	public RLF_Report_r9_measResultLastServCell_r9(
		RSRP_Range rsrpResult_r9_,
		RSRQ_Range rsrqResult_r9_) {
		rsrpResult_r9 = rsrpResult_r9_;
		rsrqResult_r9 = rsrqResult_r9_;
	}

	/**
	 * Leaves rsrqResult_r9 null, which print and getElementValue treat as absent.
	 */
	public RLF_Report_r9_measResultLastServCell_r9(RSRP_Range rsrpResult_r9_) {
		rsrpResult_r9 = rsrpResult_r9_;
	}

	/**
	 * Wraps raw long values in new range objects; a caller that wants no RSRQ value uses the
	 * one-argument form.
	 */
	public RLF_Report_r9_measResultLastServCell_r9(long rsrpResult_r9_, long rsrqResult_r9_) {
		rsrpResult_r9 = new RSRP_Range(rsrpResult_r9_);
		rsrqResult_r9 = new RSRQ_Range(rsrqResult_r9_);
	}

	public RLF_Report_r9_measResultLastServCell_r9(long rsrpResult_r9_) {
		rsrpResult_r9 = new RSRP_Range(rsrpResult_r9_);
	}

	/**
	 * Resets all elements of this sequence to their initial values.
	 */
	public void init() {
		rsrpResult_r9 = null;
		rsrqResult_r9 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Returns null both for an index outside 0..1 and for an absent rsrqResult_r9, so a null
	 * result alone does not show which case applied.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0 :
				return rsrpResult_r9;

			case 1 :
				return rsrqResult_r9;

			default :
				return null;
		}
		// end of switch
	}

	/**
	 * These names use the hyphenated ASN.1 spelling, unlike the underscore names passed to the
	 * event dispatcher and to print.
	 */
	public String getElementName(int index) {
		switch (index) {
			case 0 :
				return "rsrpResult-r9";

			case 1 :
				return "rsrqResult-r9";

			default :
				return null;
		}
		// end of switch
	}

	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception,
			java.io.IOException {
		init();
		// The presence bit comes before all element content, so it must be read before
		// rsrpResult_r9 is decoded; reading it later would shift every following bit.
		boolean rsrqResult_r9Present = buffer.decodeBit("rsrqResult_r9Present");
		buffer.getContext().eventDispatcher.startElement("rsrpResult_r9", -1);
		rsrpResult_r9 = new RSRP_Range();
		rsrpResult_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("rsrpResult_r9", -1);
		if (rsrqResult_r9Present) {
			buffer.getContext().eventDispatcher.startElement("rsrqResult_r9", -1);
			rsrqResult_r9 = new RSRQ_Range();
			rsrqResult_r9.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("rsrqResult_r9", -1);
		} else
			rsrqResult_r9 = null;
	}

	// end of decode
	
	public void print(StringBuilder _sb,String _varName, int _level) { 
	indent(_sb,_level);
	_sb.append( _varName).append(" {\n");
	if(rsrpResult_r9 != null) {
	rsrpResult_r9.print(_sb,"rsrpResult_r9", _level + 1);
	}
	// An absent RSRQ value produces no line, so the block holds one or two child entries.
	if(rsrqResult_r9 != null) {
	rsrqResult_r9.print(_sb,"rsrqResult_r9", _level + 1);
	}
	indent(_sb,_level);	_sb.append("}\n"); 
	}
	}
