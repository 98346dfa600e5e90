/*
 * Holds and PER-decodes a six-field ASN.1 SEQUENCE made of a trace reference, two fixed-size octet
 * strings, a PLMN identity list, absolute time info and a list of logged measurement info. decode
 * reads no presence bits, so every field is mandatory on the wire. It fills the fields strictly in
 * declaration order and wraps each one in start and end element events on the buffer context's
 * dispatcher, so listeners see the nested structure. getElementCount, getElementValue and
 * getElementName expose the same six fields by index 0 to 5 for generic traversal, and print
 * writes an indented, brace-delimited text dump.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class VarLogMeasReport_r11 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		// Runs once when the class loads, handing the shared runtime key to the base type before
		// any instance is used.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName() {
		return "VarLogMeasReport-r11";
	}

	public VarLogMeasReport_r11() {
		// Starts with every field null, so print emits only the enclosing braces until decode or
		// assignment fills them.
		init();
	}

	/**
	 * Stores the given references as they are, with no null or size checks, so a caller can build
	 * a value that decode would never produce, such as a three-octet session reference.
	 */
	public VarLogMeasReport_r11(TraceReference_r10 traceReference_r10_,
			Asn1OctetString traceRecordingSessionRef_r10_,
			Asn1OctetString tce_Id_r10_,
			PLMN_IdentityList3_r11 plmn_IdentityList_r11_,
			AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
			LogMeasInfoList2_r10 logMeasInfoList_r10_) {
		traceReference_r10 = traceReference_r10_;
		traceRecordingSessionRef_r10 = traceRecordingSessionRef_r10_;
		tce_Id_r10 = tce_Id_r10_;
		plmn_IdentityList_r11 = plmn_IdentityList_r11_;
		absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
		logMeasInfoList_r10 = logMeasInfoList_r10_;
	}

	/**
	 * Wraps the two raw byte arrays in Asn1OctetString objects and stores the other four arguments
	 * as given.
	 */
	public VarLogMeasReport_r11(TraceReference_r10 traceReference_r10_,
			byte[] traceRecordingSessionRef_r10_, byte[] tce_Id_r10_,
			PLMN_IdentityList3_r11 plmn_IdentityList_r11_,
			AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
			LogMeasInfoList2_r10 logMeasInfoList_r10_) {
		traceReference_r10 = traceReference_r10_;
		traceRecordingSessionRef_r10 = new Asn1OctetString(
				traceRecordingSessionRef_r10_);
		tce_Id_r10 = new Asn1OctetString(tce_Id_r10_);
		plmn_IdentityList_r11 = plmn_IdentityList_r11_;
		absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
		logMeasInfoList_r10 = logMeasInfoList_r10_;
	}

	public void init() {
		traceReference_r10 = null;
		traceRecordingSessionRef_r10 = null;
		tce_Id_r10 = null;
		plmn_IdentityList_r11 = null;
		absoluteTimeInfo_r10 = null;
		logMeasInfoList_r10 = null;
	}

	@Override
	public int getElementCount() {
		// Must stay in step with the case labels in getElementValue and getElementName.
		return 6;
	}

	@Override
	public Object getElementValue(int _idx) {
		// Indexes follow wire order, and any index outside 0 to 5 falls through to null.
		switch (_idx) {
		case 0:
			return traceReference_r10;
		case 1:
			return traceRecordingSessionRef_r10;
		case 2:
			return tce_Id_r10;
		case 3:
			return plmn_IdentityList_r11;
		case 4:
			return absoluteTimeInfo_r10;
		case 5:
			return logMeasInfoList_r10;
		}
		return null;
	}

	@Override
	public String getElementName(int _idx) {
		switch (_idx) {
		case 0:
			// Names here use the hyphenated ASN.1 spelling, while decode and print use underscore
			// names.
			return "traceReference-r10"; //$NON-NLS-1$
		case 1:
			return "traceRecordingSessionRef-r10"; //$NON-NLS-1$
		case 2:
			return "tce-Id-r10"; //$NON-NLS-1$
		case 3:
			return "plmn-IdentityList-r11"; //$NON-NLS-1$
		case 4:
			return "absoluteTimeInfo-r10"; //$NON-NLS-1$
		case 5:
			return "logMeasInfoList-r10"; //$NON-NLS-1$
		}
		return null;
	}

	@Override
	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception,
			IOException {
		// Clearing first means that if a later step throws, fields not yet reached are null rather
		// than left over from an earlier decode.
		init();

		// Each field follows the pattern start event, create, decode, end event, and if decode
		// throws, the matching endElement is never sent.
		_b.getContext().eventDispatcher.startElement("traceReference_r10", -1); //$NON-NLS-1$
		traceReference_r10 = new TraceReference_r10();
		traceReference_r10.decode(_b);
		_b.getContext().eventDispatcher
				.endElement("traceReference_r10", -1); //$NON-NLS-1$

		_b
				.getContext().eventDispatcher
				.startElement("traceRecordingSessionRef_r10", -1); //$NON-NLS-1$
		traceRecordingSessionRef_r10 = new Asn1OctetString();
		// Size bounds 2..2 fix the value at exactly two octets, so PER reads them with no length
		// prefix.
		traceRecordingSessionRef_r10.decode(_b, 2L, 2L);
		// Passes the decoded octets' string form to listeners as character data between that
		// field's start and end events.
		_b.invokeCharacters(traceRecordingSessionRef_r10.toString());
		_b.getContext().eventDispatcher.endElement(
				"traceRecordingSessionRef_r10", -1); //$NON-NLS-1$

		_b.getContext().eventDispatcher.startElement("tce_Id_r10", -1); //$NON-NLS-1$
		tce_Id_r10 = new Asn1OctetString();
		// Bounds 1..1 read exactly one octet.
		tce_Id_r10.decode(_b, 1L, 1L);
		_b.invokeCharacters(tce_Id_r10.toString());
		_b.getContext().eventDispatcher.endElement("tce_Id_r10", -1); //$NON-NLS-1$

		_b.getContext().eventDispatcher
				.startElement("plmn_IdentityList_r11", -1); //$NON-NLS-1$
		plmn_IdentityList_r11 = new PLMN_IdentityList3_r11();
		plmn_IdentityList_r11.decode(_b);
		_b.getContext().eventDispatcher.endElement(
				"plmn_IdentityList_r11", -1); //$NON-NLS-1$

		_b.getContext().eventDispatcher
				.startElement("absoluteTimeInfo_r10", -1); //$NON-NLS-1$
		absoluteTimeInfo_r10 = new AbsoluteTimeInfo_r10();
		absoluteTimeInfo_r10.decode(_b);
		_b.getContext().eventDispatcher.endElement("absoluteTimeInfo_r10",
				-1); //$NON-NLS-1$

		_b.getContext().eventDispatcher.startElement("logMeasInfoList_r10", -1); //$NON-NLS-1$
		logMeasInfoList_r10 = new LogMeasInfoList2_r10();
		logMeasInfoList_r10.decode(_b);
		_b.getContext().eventDispatcher.endElement("logMeasInfoList_r10", -1); //$NON-NLS-1$

	} // decode

	@Override
	public void print(StringBuilder sb, String varName, int indent) {
		indent(sb, indent);
		sb.append(varName).append(" {\n");

		// Null fields are skipped, so a partly filled object prints only the fields it holds.
		if (traceReference_r10 != null) {
			traceReference_r10.print(sb, "traceReference_r10", indent + 1);
		}
		if (traceRecordingSessionRef_r10 != null) {
			traceRecordingSessionRef_r10.print(sb,
					"traceRecordingSessionRef_r10", indent + 1);
		}
		if (tce_Id_r10 != null) {
			tce_Id_r10.print(sb, "tce_Id_r10", indent + 1);
		}
		if (plmn_IdentityList_r11 != null) {
			plmn_IdentityList_r11.print(sb, "plmn_IdentityList_r11",
					indent + 1);
		}
		if (absoluteTimeInfo_r10 != null) {
			absoluteTimeInfo_r10
					.print(sb, "absoluteTimeInfo_r10", indent + 1);
		}
		if (logMeasInfoList_r10 != null) {
			logMeasInfoList_r10.print(sb, "logMeasInfoList_r10", indent + 1);
		}

		// The closing brace goes at the same indent as the opening line, while fields print one
		// level deeper.
		indent(sb, indent);
		sb.append("}\n");
	}

	// -----------------------------------------------------------------------
	// Instance data
	// -----------------------------------------------------------------------
	public TraceReference_r10 traceReference_r10;
	public Asn1OctetString traceRecordingSessionRef_r10;
	public Asn1OctetString tce_Id_r10;
	public PLMN_IdentityList3_r11 plmn_IdentityList_r11;
	public AbsoluteTimeInfo_r10 absoluteTimeInfo_r10;
	public LogMeasInfoList2_r10 logMeasInfoList_r10;

} // VarLogMeasReport_r11
