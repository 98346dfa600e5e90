/*
 * Holds one decoded RACH-ConfigCommon SEQUENCE and fills it from a PER decode buffer. decode first
 * clears every field, reads the extension bit, and then decodes the four root components in order,
 * wrapping each in startElement and endElement events. When the extension bit is set, it reads a
 * bitmap of extension additions. The first entry marks a group carrying the two r13 fields, and
 * each later entry is kept as an open type in extElem1. getElementCount, getElementValue and
 * getElementName expose the components by index 0 to 6, and print renders only the fields that are
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommon
	extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public String getAsn1TypeName() { return "RACH-ConfigCommon"; }

	public RACH_ConfigCommon_preambleInfo preambleInfo;
	public PowerRampingParameters powerRampingParameters;
	public RACH_ConfigCommon_ra_SupervisionInfo ra_SupervisionInfo;
	public Asn1Integer maxHARQ_Msg3Tx;
	/**
	 * decode sets this only when the first extension bitmap entry is true; it is not one of the
	 * indexed elements.
	 */
	public boolean mV2ExtPresent;
	public PreambleTransMax preambleTransMax_CE_r13;
	public RACH_CE_LevelInfoList_r13 rach_CE_LevelInfoList_r13;
	/**
	 * Collects extension additions after the group entry; it stays null unless the bitmap has more
	 * than one entry.
	 */
	public Asn1OpenExt extElem1;

	public RACH_ConfigCommon() {
		init();
		preambleTransMax_CE_r13 = null;
	}

	/**
	 * The four-argument forms leave both r13 fields null; no constructor here sets extElem1 or
	 * mV2ExtPresent, so the argument-taking ones keep Java's defaults of null and false.
	 */
	public RACH_ConfigCommon (
		RACH_ConfigCommon_preambleInfo preambleInfo_,
		PowerRampingParameters powerRampingParameters_,
		RACH_ConfigCommon_ra_SupervisionInfo ra_SupervisionInfo_,
		Asn1Integer maxHARQ_Msg3Tx_,
		PreambleTransMax preambleTransMax_CE_r13_,
		RACH_CE_LevelInfoList_r13 rach_CE_LevelInfoList_r13_) {
		preambleInfo = preambleInfo_;
		powerRampingParameters = powerRampingParameters_;
		ra_SupervisionInfo = ra_SupervisionInfo_;
		maxHARQ_Msg3Tx = maxHARQ_Msg3Tx_;
		preambleTransMax_CE_r13 = preambleTransMax_CE_r13_;
		rach_CE_LevelInfoList_r13 = rach_CE_LevelInfoList_r13_;
	}

	public RACH_ConfigCommon (
		RACH_ConfigCommon_preambleInfo preambleInfo_,
		PowerRampingParameters powerRampingParameters_,
		RACH_ConfigCommon_ra_SupervisionInfo ra_SupervisionInfo_,
		Asn1Integer maxHARQ_Msg3Tx_){
		preambleInfo = preambleInfo_;
		powerRampingParameters = powerRampingParameters_;
		ra_SupervisionInfo = ra_SupervisionInfo_;
		maxHARQ_Msg3Tx = maxHARQ_Msg3Tx_;
	}

	/**
	 * Same as the constructor taking an Asn1Integer, except the count arrives as a long and is
	 * wrapped in a new Asn1Integer.
	 */
	public RACH_ConfigCommon (
		RACH_ConfigCommon_preambleInfo preambleInfo_,
		PowerRampingParameters powerRampingParameters_,
		RACH_ConfigCommon_ra_SupervisionInfo ra_SupervisionInfo_,
		long maxHARQ_Msg3Tx_,
		PreambleTransMax preambleTransMax_CE_r13_,
		RACH_CE_LevelInfoList_r13 rach_CE_LevelInfoList_r13_) {
		preambleInfo = preambleInfo_;
		powerRampingParameters = powerRampingParameters_;
		ra_SupervisionInfo = ra_SupervisionInfo_;
		maxHARQ_Msg3Tx = new Asn1Integer (maxHARQ_Msg3Tx_);
		preambleTransMax_CE_r13 = preambleTransMax_CE_r13_;
		rach_CE_LevelInfoList_r13 = rach_CE_LevelInfoList_r13_;
	}

	public RACH_ConfigCommon (
		RACH_ConfigCommon_preambleInfo preambleInfo_,
		PowerRampingParameters powerRampingParameters_,
		RACH_ConfigCommon_ra_SupervisionInfo ra_SupervisionInfo_,
		long maxHARQ_Msg3Tx_){
		preambleInfo = preambleInfo_;
		powerRampingParameters = powerRampingParameters_;
		ra_SupervisionInfo = ra_SupervisionInfo_;
		maxHARQ_Msg3Tx = new Asn1Integer (maxHARQ_Msg3Tx_);
	}

	public void init() {
		preambleInfo = null;
		powerRampingParameters = null;
		ra_SupervisionInfo = null;
		maxHARQ_Msg3Tx = null;
		mV2ExtPresent = false;
		preambleTransMax_CE_r13 = null;
		rach_CE_LevelInfoList_r13 = null;
		extElem1 = null;
	}

	/**
	 * Counts the six named components plus extElem1 at index 6; mV2ExtPresent is not counted.
	 */
	public int getElementCount() { return 7; }

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return preambleInfo;
			case 1: return powerRampingParameters;
			case 2: return ra_SupervisionInfo;
			case 3: return maxHARQ_Msg3Tx;
			case 4: return preambleTransMax_CE_r13;
			case 5: return rach_CE_LevelInfoList_r13;
			case 6: return extElem1;
		}
		return null;
	}


	public String getElementName(int index) {
		switch (index) {
			case 0: return "preambleInfo";
			case 1: return "powerRampingParameters";
			case 2: return "ra-SupervisionInfo";
			case 3: return "maxHARQ-Msg3Tx";
			case 4: return "preambleTransMax-CE-r13";
			case 5: return "rach-CE-LevelInfoList-r13";
			// The extension slot has no name, and indexes outside 0 to 6 also return null.
			case 6: return null;
		}
		return null;
	}


	public void decode (Asn1PerDecodeBuffer _pb_)
		throws Asn1Exception, IOException {
		int ui;
		// Clearing first means a reused object keeps no values from an earlier decode, and absent
		// optional fields end up null.
		init();
		// The extension bit comes before the root components in the encoding, so it must be read
		// first.
		boolean extbit = _pb_.decodeBit ("extbit");
		// Event names here use underscores, while getElementName returns hyphenated names.
		_pb_.getContext().eventDispatcher.startElement ("preambleInfo", -1);
		preambleInfo = new RACH_ConfigCommon_preambleInfo();
		preambleInfo.decode (_pb_);
		_pb_.getContext().eventDispatcher.endElement ("preambleInfo", -1);
		_pb_.getContext().eventDispatcher.startElement ("powerRampingParameters", -1);
		powerRampingParameters = new PowerRampingParameters();
		powerRampingParameters.decode (_pb_);
		_pb_.getContext().eventDispatcher.endElement ("powerRampingParameters", -1);
		_pb_.getContext().eventDispatcher.startElement ("ra_SupervisionInfo", -1);
		ra_SupervisionInfo = new RACH_ConfigCommon_ra_SupervisionInfo();
		ra_SupervisionInfo.decode (_pb_);
		_pb_.getContext().eventDispatcher.endElement ("ra_SupervisionInfo", -1);
		_pb_.getContext().eventDispatcher.startElement ("maxHARQ_Msg3Tx", -1);
		maxHARQ_Msg3Tx = new Asn1Integer ();
		// Constrained to the range 1 to 8.
		maxHARQ_Msg3Tx.decode (_pb_, 1, 8);
		_pb_.invokeCharacters (maxHARQ_Msg3Tx.toString());
		_pb_.getContext().eventDispatcher.endElement  ("maxHARQ_Msg3Tx", -1);
		if (extbit == true) {
			// This is the number of extension additions announced, and the bitmap holds one
			// presence flag for each.
			int bitcnt = _pb_.decodeSmallLength ();
			int i = 0;
			long bitidx = _pb_.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			// The first flag is for the extension group holding the two r13 fields; the rest have
			// no known layout here and are labelled unknown.
			if (i < bitcnt) bitmap[i++] = _pb_.decodeBit ("mV2ExtPresent");
			while (i < bitcnt) bitmap[i++] = _pb_.decodeBit ("unknown");

			i = 0;
			if (i < bitcnt &&
				bitmap[i++] == true) {
				mV2ExtPresent = true;
				bitidx = _pb_.decodeExtLength();
				// Inside the group, two presence bits come before the fields, and each field is
				// decoded only if its bit is set.
				boolean preambleTransMax_CE_r13Present = _pb_.decodeBit ("preambleTransMax_CE_r13Present");
				boolean rach_CE_LevelInfoList_r13Present = _pb_.decodeBit ("rach_CE_LevelInfoList_r13Present");
				if (preambleTransMax_CE_r13Present == true) {
					_pb_.getContext().eventDispatcher.startElement ("preambleTransMax_CE_r13", -1);
					ui = PreambleTransMax.decodeEnumValue (_pb_);
					preambleTransMax_CE_r13 = PreambleTransMax.valueOf (ui);
					_pb_.getContext().eventDispatcher.endElement ("preambleTransMax_CE_r13", -1);
				}
				else preambleTransMax_CE_r13 = null;
				if (rach_CE_LevelInfoList_r13Present == true) {
					_pb_.getContext().eventDispatcher.startElement ("rach_CE_LevelInfoList_r13", -1);
					rach_CE_LevelInfoList_r13 = new RACH_CE_LevelInfoList_r13();
					rach_CE_LevelInfoList_r13.decode (_pb_);
					_pb_.getContext().eventDispatcher.endElement ("rach_CE_LevelInfoList_r13", -1);
				}
				else rach_CE_LevelInfoList_r13 = null;
				_pb_.moveBitCursor (bitidx);
			}

			// The remaining bitmap entries become open types in extElem1 at slot j, counted from 0
			// after the group entry; for example, bitcnt 3 with flags true, false, true decodes
			// the group, sets slot 0 to null, then decodes an open type into slot 1.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;
				while (i < bitcnt) {
					if (bitmap[i] == true) {
						_pb_.getContext().eventDispatcher.startElement ("...", -1);
						openType = extElem1.decodeOpenType (_pb_, true, j++);
						_pb_.invokeCharacters (openType.toString());
						_pb_.getContext().eventDispatcher.endElement ("...", -1);
					}
					else extElem1.setOpenType (null, j++);
					i++;
				}
			}
			// Runs only when the extension bit was set.
			_pb_.byteAlign();
		}
	}

	/**
	 * Absent optional fields produce no line, so the output shows only what was decoded or
	 * assigned.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append (" {\n");
		if (preambleInfo != null) preambleInfo.print (_sb, "preambleInfo", _level + 1);
		if (powerRampingParameters != null) powerRampingParameters.print (_sb, "powerRampingParameters", _level + 1);
		if (ra_SupervisionInfo != null) ra_SupervisionInfo.print (_sb, "ra_SupervisionInfo", _level + 1);
		if (maxHARQ_Msg3Tx != null) maxHARQ_Msg3Tx.print (_sb, "maxHARQ_Msg3Tx", _level + 1);
		if (preambleTransMax_CE_r13 != null) preambleTransMax_CE_r13.print (_sb, "preambleTransMax_CE_r13", _level + 1);
		if (rach_CE_LevelInfoList_r13 != null) rach_CE_LevelInfoList_r13.print (_sb, "rach_CE_LevelInfoList_r13", _level + 1);
		if (extElem1 != null) extElem1.print (_sb, "extElem1", _level + 1);
		indent (_sb, _level); _sb.append ("}\n");
	}

}
