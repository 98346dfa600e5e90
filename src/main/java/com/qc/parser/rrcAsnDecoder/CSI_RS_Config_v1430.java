/*
 * Holds and decodes a PER-encoded sequence of three optional fields: two nested configuration
 * objects and a boolean. decode reads all three presence bits first, then decodes each present
 * field in declaration order, leaving absent ones null and bracketing each decode with start and
 * end element events on the buffer's dispatcher. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 to 2, and print writes the non-null fields as an
 * indented text block one level deeper than the sequence itself.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_Config_v1430 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CSI-RS-Config-v1430";
	}

	public CSI_RS_ConfigEMIMO_v1430 eMIMO_Type_v1430;

	public CSI_RS_ConfigEMIMO_Hybrid_r14 eMIMO_Hybrid_r14;

	public Asn1Boolean advancedCodebookEnabled_r14;

	static {

		// Runs once at class load, handing the shared definitions key to the runtime through
		// _setKey.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CSI_RS_Config_v1430() {
		init();
	}

	/**
	 * Stores the given objects as they are, without calling init; any of the three may be null,
	 * which decode and print treat as an absent field.
	 */
	public CSI_RS_Config_v1430(CSI_RS_ConfigEMIMO_v1430 eMIMO_Type_v1430, CSI_RS_ConfigEMIMO_Hybrid_r14 eMIMO_Hybrid_r14,
			Asn1Boolean advancedCodebookEnabled_r14) {
		this.eMIMO_Type_v1430 = eMIMO_Type_v1430;
		this.eMIMO_Hybrid_r14 = eMIMO_Hybrid_r14;

		this.advancedCodebookEnabled_r14 = advancedCodebookEnabled_r14;
	}

	public CSI_RS_Config_v1430(CSI_RS_ConfigEMIMO_v1430 eMIMO_Type_v1430, CSI_RS_ConfigEMIMO_Hybrid_r14 eMIMO_Hybrid_r14,
			boolean advancedCodebookEnabled_r14_) {
		this.eMIMO_Type_v1430 = eMIMO_Type_v1430;
		this.eMIMO_Hybrid_r14 = eMIMO_Hybrid_r14;

		// Wraps the primitive flag so the field has the same Asn1Boolean type that decode
		// produces.
		this.advancedCodebookEnabled_r14 = new Asn1Boolean(advancedCodebookEnabled_r14_);
	}

	public void init() {
		eMIMO_Type_v1430 = null;
		eMIMO_Hybrid_r14 = null;

		advancedCodebookEnabled_r14 = null;
	}

	public int getElementCount() {
		return 3;
	}

	/**
	 * Indexes match getElementName; any index other than 0, 1 or 2 returns null, and so does an
	 * absent field.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return eMIMO_Type_v1430;
		case 1:
			return eMIMO_Hybrid_r14;
		case 2:
			return advancedCodebookEnabled_r14;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "eMIMO-Type-v1430";
		case 1:
			return "eMIMO-Hybrid-r14";
		case 2:
			return "advancedCodebookEnabled-r14";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException {
		init();

		boolean _eMIMO_Type_v1430Present;
		boolean _eMIMO_Hybrid_r14Present;

		boolean _advancedCodebookEnabled_r14Present;

		// All presence bits come before any field content, in field order, so these three reads
		// must stay ahead of the decodes below; for example bits 1, 0, 1 lead to decoding the
		// first object and then the boolean, skipping the second.
		_eMIMO_Type_v1430Present = _bb.decodeBit("eMIMO_Type_v1430Present");
		_eMIMO_Hybrid_r14Present = _bb.decodeBit("eMIMO_Hybrid_r14Present");

		_advancedCodebookEnabled_r14Present = _bb.decodeBit("advancedCodebookEnabled_r14Present");

		if (_eMIMO_Type_v1430Present) {
			{
				_bb.getContext().eventDispatcher.startElement("eMIMO_Type_v1430", -1);
				eMIMO_Type_v1430 = new CSI_RS_ConfigEMIMO_v1430();
				eMIMO_Type_v1430.decode(_bb);
				_bb.getContext().eventDispatcher.endElement("eMIMO_Type_v1430", -1);
			}
		} else {
			eMIMO_Type_v1430 = null;
		}

		if (_eMIMO_Hybrid_r14Present) {
			{
				_bb.getContext().eventDispatcher.startElement("eMIMO_Hybrid_r14", -1);
				eMIMO_Hybrid_r14 = new CSI_RS_ConfigEMIMO_Hybrid_r14();
				eMIMO_Hybrid_r14.decode(_bb);
				_bb.getContext().eventDispatcher.endElement("eMIMO_Hybrid_r14", -1);
			}
		} else {
			eMIMO_Hybrid_r14 = null;
		}

		if (_advancedCodebookEnabled_r14Present) {
			{
				_bb.getContext().eventDispatcher.startElement("advancedCodebookEnabled_r14", -1);
				advancedCodebookEnabled_r14 = new Asn1Boolean();
				advancedCodebookEnabled_r14.decode(_bb);
				// Passes the decoded boolean's text to the buffer between the element events so
				// listeners see the value.
				_bb.invokeCharacters(advancedCodebookEnabled_r14.toString());
				_bb.getContext().eventDispatcher.endElement("advancedCodebookEnabled_r14", -1);
			}
		} else {
			advancedCodebookEnabled_r14 = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (eMIMO_Type_v1430 != null) {
			eMIMO_Type_v1430.print(_sb, "eMIMO_Type_v1430", _level + 1);
		}

		if (eMIMO_Hybrid_r14 != null) {
			eMIMO_Hybrid_r14.print(_sb, "eMIMO_Hybrid_r14", _level + 1);
		}

		if (advancedCodebookEnabled_r14 != null) {
			advancedCodebookEnabled_r14.print(_sb, "advancedCodebookEnabled_r14", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");

	}

}
