/*
 * Decodes this RRC setup-complete extension block from a PER buffer and prints it as indented
 * text. The block holds four optional enumerated flags and an optional nested v1130 block. decode
 * reads all five presence bits first, then decodes each present field in that same order,
 * bracketing each one with start and end element events on the buffer's dispatcher; absent fields
 * end up null. getElementValue, getElementName and print all walk the fields as indexes 0 to 4 in
 * the order decode uses, so a new field must be added to each of them consistently.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionSetupComplete_v1020_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55;
	
	@Override
	public String getAsn1TypeName() {
		return "RRCConnectionSetupComplete-v1020-IEs";
	}

	/**
	 * Each of these fields is null when its presence bit was clear; the four enum fields hold the
	 * shared instances returned by their classes' valueOf.
	 */
	public RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 gummei_Type_r10 = null;
	public RRCConnectionSetupComplete_v1020_IEs_rlf_InfoAvailable_r10 rlf_InfoAvailable_r10 = null;
	public RRCConnectionSetupComplete_v1020_IEs_logMeasAvailable_r10 logMeasAvailable_r10 = null;
	public RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 rn_SubframeConfigReq_r10 = null;
	public RRCConnectionSetupComplete_v1130_IEs nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Every field starts out null through init.
	 */
	public RRCConnectionSetupComplete_v1020_IEs() {
		init();
	}
	
	/**
	 * Stores the given references as they are; passing null for any of them marks that field
	 * absent, and print then leaves it out.
	 */
	public RRCConnectionSetupComplete_v1020_IEs(
		RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 gummei_Type_r10_,
		RRCConnectionSetupComplete_v1020_IEs_rlf_InfoAvailable_r10 rlf_InfoAvailable_r10_,
		RRCConnectionSetupComplete_v1020_IEs_logMeasAvailable_r10 logMeasAvailable_r10_,
		RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 rn_SubframeConfigReq_r10_,
		RRCConnectionSetupComplete_v1130_IEs nonCriticalExtension_) {
		gummei_Type_r10 = gummei_Type_r10_;
		rlf_InfoAvailable_r10 = rlf_InfoAvailable_r10_;
		logMeasAvailable_r10 = logMeasAvailable_r10_;
		rn_SubframeConfigReq_r10 = rn_SubframeConfigReq_r10_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	@Override
	public void init() {
		gummei_Type_r10  = null;
		rlf_InfoAvailable_r10  = null;
		logMeasAvailable_r10  = null;
		rn_SubframeConfigReq_r10  = null;
		nonCriticalExtension  = null;
	}

	@Override
	public int getElementCount() {
		return 5;
	}

	@Override
	public Object getElementValue(int index) {
		// The index order matches decode and print; an index outside 0 to 4 returns null instead
		// of throwing.
		switch (index) {
			case 0: return gummei_Type_r10;
			case 1: return rlf_InfoAvailable_r10;
			case 2: return logMeasAvailable_r10;
			case 3: return rn_SubframeConfigReq_r10;
			case 4: return nonCriticalExtension;
		}
		return null;
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
			case 0: return "gummei-Type-r10";
			case 1: return "rlf-InfoAvailable-r10";
			case 2: return "logMeasAvailable-r10";
			case 3: return "rn-SubframeConfigReq-r10";
			case 4: return "nonCriticalExtension";
		}
		return null;
	}

	@Override
	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		// Clears all fields first so that a reused instance keeps nothing from an earlier decode.
		init();
		
		// These five bits form the preamble and must be read before any field value, in exactly
		// this order; reading a field value first would shift every later bit.
		boolean gummei_Type_r10Present = _pb.decodeBit("gummei_Type_r10Present");
		boolean rlf_InfoAvailable_r10Present = _pb.decodeBit("rlf_InfoAvailable_r10Present");
		boolean logMeasAvailable_r10Present = _pb.decodeBit("logMeasAvailable_r10Present");
		boolean rn_SubframeConfigReq_r10Present = _pb.decodeBit("rn_SubframeConfigReq_r10Present");
		boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
		int tval;
		
		if (gummei_Type_r10Present) {
			_pb.getContext().eventDispatcher.startElement("gummei_Type_r10", -1);
			// decodeEnumValue reads and checks the code, and valueOf maps it to the shared
			// instance. An out-of-range code throws Asn1InvalidEnumException, which ends the whole
			// decode.
			tval = RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10.decodeEnumValue(_pb);
			gummei_Type_r10 = RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10.valueOf(tval);
			_pb.getContext().eventDispatcher.endElement("gummei_Type_r10", -1);
		}
		else {
			gummei_Type_r10 = null;
		}
	
		if (rlf_InfoAvailable_r10Present) {
			_pb.getContext().eventDispatcher.startElement("rlf_InfoAvailable_r10", -1);
			tval = RRCConnectionSetupComplete_v1020_IEs_rlf_InfoAvailable_r10.decodeEnumValue(_pb);
			rlf_InfoAvailable_r10 = RRCConnectionSetupComplete_v1020_IEs_rlf_InfoAvailable_r10.valueOf(tval);
			_pb.getContext().eventDispatcher.endElement("rlf_InfoAvailable_r10", -1);
		}
		else {
			rlf_InfoAvailable_r10 = null;
		}
	
		if (logMeasAvailable_r10Present) {
			_pb.getContext().eventDispatcher.startElement("logMeasAvailable_r10", -1);
			tval = RRCConnectionSetupComplete_v1020_IEs_logMeasAvailable_r10.decodeEnumValue(_pb);
			logMeasAvailable_r10 = RRCConnectionSetupComplete_v1020_IEs_logMeasAvailable_r10.valueOf(tval);
			_pb.getContext().eventDispatcher.endElement("logMeasAvailable_r10", -1);
		}
		else {
			logMeasAvailable_r10 = null;
		}
	
		if (rn_SubframeConfigReq_r10Present) {
			_pb.getContext().eventDispatcher.startElement("rn_SubframeConfigReq_r10", -1);
			tval = RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10.decodeEnumValue(_pb);
			rn_SubframeConfigReq_r10 = RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10.valueOf(tval);
			_pb.getContext().eventDispatcher.endElement("rn_SubframeConfigReq_r10", -1);
		}
		else {
			rn_SubframeConfigReq_r10 = null;
		}
	
		if (nonCriticalExtensionPresent) {
			_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			// A fresh nested object is built each time and fills itself from the current buffer
			// position, so its bits must follow directly after the last flag read above.
			nonCriticalExtension = new RRCConnectionSetupComplete_v1130_IEs();
			nonCriticalExtension.decode(_pb);
			_pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}
	
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// For example, at level 0 with only gummei_Type_r10 present and set to mapped, the output
		// is the variable name with an opening brace, one deeper-indented line "gummei_Type_r10 =
		// mapped", and then the closing brace.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// An absent field is skipped entirely rather than printed as empty.
		if (gummei_Type_r10 != null) {
			gummei_Type_r10.print(_sb, "gummei_Type_r10", _level+1);
		}
		if (rlf_InfoAvailable_r10 != null) {
			rlf_InfoAvailable_r10.print(_sb, "rlf_InfoAvailable_r10", _level+1);
		}
		if (logMeasAvailable_r10 != null) {
			logMeasAvailable_r10.print(_sb, "logMeasAvailable_r10", _level+1);
		}
		if (rn_SubframeConfigReq_r10 != null) {
			rn_SubframeConfigReq_r10.print(_sb, "rn_SubframeConfigReq_r10", _level+1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}
		
		indent(_sb, _level);
		_sb.append("}\n");
	}
	
}
