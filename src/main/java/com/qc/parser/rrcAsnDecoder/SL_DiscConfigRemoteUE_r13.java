/*
 * Holds a three-field ASN.1 SEQUENCE and fills it from a PER-encoded bit stream. decode first
 * calls init, so a reused object keeps no old values. It then reads one presence bit for each of
 * the two optional fields, decodes whichever of those fields are present, and always decodes
 * reselectionInfoIC_r13 last. Each field's decoding is wrapped in start and end events on the
 * buffer's event dispatcher. print writes a nested, brace-delimited text form and leaves out null
 * fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscConfigRemoteUE_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public SL_DiscConfigRemoteUE_r13 () {
		super();

		init();
	}

	/**
	 * Stores the given objects as they are; the two optional fields may be null, which print then
	 * skips.
	 */
	public SL_DiscConfigRemoteUE_r13 (
			RSRP_RangeSL4_r13 threshHigh_r13_,
			SL_DiscConfigRemoteUE_r13_hystMax_r13 hystMax_r13_,
			ReselectionInfoRelay_r13 reselectionInfoIC_r13_) {
		super();

		threshHigh_r13 = threshHigh_r13_;
		hystMax_r13 = hystMax_r13_;
		reselectionInfoIC_r13 = reselectionInfoIC_r13_;
	}

	public SL_DiscConfigRemoteUE_r13 (ReselectionInfoRelay_r13 reselectionInfoIC_r13_) {
		super();

		reselectionInfoIC_r13 = reselectionInfoIC_r13_;
	}

	/**
	 * Wraps the raw long in an RSRP_RangeSL4_r13 before storing it; the other two arguments are
	 * stored unchanged.
	 */
	public SL_DiscConfigRemoteUE_r13 (long threshHigh_r13_,
			SL_DiscConfigRemoteUE_r13_hystMax_r13 hystMax_r13_,
			ReselectionInfoRelay_r13 reselectionInfoIC_r13_) {
		super();

		threshHigh_r13 = new RSRP_RangeSL4_r13 (threshHigh_r13_);
		hystMax_r13 = hystMax_r13_;
		reselectionInfoIC_r13 = reselectionInfoIC_r13_;
	}

	public void init () {
		threshHigh_r13 = null;
		hystMax_r13 = null;
		reselectionInfoIC_r13 = null;

	}

	public RSRP_RangeSL4_r13 threshHigh_r13;
	public SL_DiscConfigRemoteUE_r13_hystMax_r13 hystMax_r13;
	public ReselectionInfoRelay_r13 reselectionInfoIC_r13;

	/**
	 * The count of 3 matches indices 0 to 2 in getElementValue and getElementName; any other index
	 * makes both return null.
	 */
	public int getElementCount () { return 3; }

	public String getAsn1TypeName () {
		return "SL-DiscConfigRemoteUE-r13";
	}

	public Object getElementValue (int elemNum) {
		 switch (elemNum) {
		 case 0: return threshHigh_r13;
		 case 1: return hystMax_r13;
		 case 2: return reselectionInfoIC_r13;
		 }

		 return null;
	}

	public String getElementName (int elemNum) {
		 switch (elemNum) {
		 case 0: return "threshHigh-r13";
		 case 1: return "hystMax-r13";
		 case 2: return "reselectionInfoIC-r13";
		 }

		 return null;
	}

	public void decode(Asn1PerDecodeBuffer _dB) 
	throws Asn1Exception, IOException {
		init();

		// Both presence bits precede any field content and are read in field order; decoding a
		// field before reading them would misalign every later read. No extension bit is read
		// here.
		boolean threshHigh_r13Present = _dB.decodeBit ("threshHigh_r13Present");
		boolean hystMax_r13Present = _dB.decodeBit ("hystMax_r13Present");

		if (threshHigh_r13Present) {
			_dB.getContext().eventDispatcher.startElement ("threshHigh_r13", -1);
			threshHigh_r13 = new RSRP_RangeSL4_r13 ();
			threshHigh_r13.decode (_dB);
			_dB.getContext().eventDispatcher.endElement ("threshHigh_r13", -1);
		}
		else threshHigh_r13 = null;

		if (hystMax_r13Present) {
			_dB.getContext().eventDispatcher.startElement ("hystMax_r13", -1);
			int tval = SL_DiscConfigRemoteUE_r13_hystMax_r13.decodeEnumValue (_dB);
			hystMax_r13 = SL_DiscConfigRemoteUE_r13_hystMax_r13.valueOf (tval);
			_dB.getContext().eventDispatcher.endElement ("hystMax_r13", -1);
		}
		else hystMax_r13 = null;

		// reselectionInfoIC_r13 has no presence bit, so it is decoded on every call and is never
		// null after decode returns normally.
		_dB.getContext().eventDispatcher.startElement ("reselectionInfoIC_r13", -1);
		reselectionInfoIC_r13 = new ReselectionInfoRelay_r13 ();
		reselectionInfoIC_r13.decode (_dB);
		_dB.getContext().eventDispatcher.endElement ("reselectionInfoIC_r13", -1);
	}

	static {
		// Runs once when the class loads and passes the module's runtime key to the base type.
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {").append ("\n");
		if (threshHigh_r13 != null)
			threshHigh_r13.print (_sb, "threshHigh_r13", _level+1);
		if (hystMax_r13 != null)
			hystMax_r13.print (_sb, "hystMax_r13", _level+1);
		if (reselectionInfoIC_r13 != null)
			reselectionInfoIC_r13.print (_sb, "reselectionInfoIC_r13", _level+1);
		indent (_sb, _level);
		_sb.append ("}").append ("\n");
	}

}
