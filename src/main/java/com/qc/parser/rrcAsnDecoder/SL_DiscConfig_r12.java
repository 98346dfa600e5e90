/*
 * Decodes an extensible PER SEQUENCE that has one root field followed by extension additions.
 * decode reads the extension bit, then the root field's presence bit and the root field itself.
 * When the extension bit is set, it reads a bitmap of extension presence bits and then walks that
 * bitmap again to decode the content. The first position holds a group with
 * discTF_IndexList_v1260, and the second holds a group of six r13 fields. Positions beyond these
 * two are kept as open types in extElem1. The mV2ExtPresent and mV3ExtPresent flags record which
 * of the two known groups were present. init clears every field and both flags, and decode calls
 * it first.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscConfig_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public SL_DiscConfig_r12 () {
		super();

		init();
	}

	public SL_DiscConfig_r12 (
			SL_DiscConfig_r12_discTxResources_r12 discTxResources_r12_,
			SL_DiscConfig_r12_discTF_IndexList_v1260 discTF_IndexList_v1260_,
			SL_DiscConfig_r12_discTxResourcesPS_r13 discTxResourcesPS_r13_,
			SL_DiscConfig_r12_discTxInterFreqInfo_r13 discTxInterFreqInfo_r13_,
			Asn1Boolean gapRequestsAllowedDedicated_r13_,
			SL_DiscConfig_r12_discRxGapConfig_r13 discRxGapConfig_r13_,
			SL_DiscConfig_r12_discTxGapConfig_r13 discTxGapConfig_r13_,
			SL_DiscConfig_r12_discSysInfoToReportConfig_r13 discSysInfoToReportConfig_r13_) {
		super();

		discTxResources_r12 = discTxResources_r12_;
		discTF_IndexList_v1260 = discTF_IndexList_v1260_;
		discTxResourcesPS_r13 = discTxResourcesPS_r13_;
		discTxInterFreqInfo_r13 = discTxInterFreqInfo_r13_;
		gapRequestsAllowedDedicated_r13 = gapRequestsAllowedDedicated_r13_;
		discRxGapConfig_r13 = discRxGapConfig_r13_;
		discTxGapConfig_r13 = discTxGapConfig_r13_;
		discSysInfoToReportConfig_r13 = discSysInfoToReportConfig_r13_;
	}

	/**
	 * Unlike the other constructor, this one wraps the primitive in a new Asn1Boolean, so
	 * gapRequestsAllowedDedicated_r13 is never null afterwards.
	 */
	public SL_DiscConfig_r12 (
			SL_DiscConfig_r12_discTxResources_r12 discTxResources_r12_,
			SL_DiscConfig_r12_discTF_IndexList_v1260 discTF_IndexList_v1260_,
			SL_DiscConfig_r12_discTxResourcesPS_r13 discTxResourcesPS_r13_,
			SL_DiscConfig_r12_discTxInterFreqInfo_r13 discTxInterFreqInfo_r13_,
			boolean gapRequestsAllowedDedicated_r13_,
			SL_DiscConfig_r12_discRxGapConfig_r13 discRxGapConfig_r13_,
			SL_DiscConfig_r12_discTxGapConfig_r13 discTxGapConfig_r13_,
			SL_DiscConfig_r12_discSysInfoToReportConfig_r13 discSysInfoToReportConfig_r13_) {
		super();

		discTxResources_r12 = discTxResources_r12_;
		discTF_IndexList_v1260 = discTF_IndexList_v1260_;
		discTxResourcesPS_r13 = discTxResourcesPS_r13_;
		discTxInterFreqInfo_r13 = discTxInterFreqInfo_r13_;
		gapRequestsAllowedDedicated_r13 = new Asn1Boolean (gapRequestsAllowedDedicated_r13_);
		discRxGapConfig_r13 = discRxGapConfig_r13_;
		discTxGapConfig_r13 = discTxGapConfig_r13_;
		discSysInfoToReportConfig_r13 = discSysInfoToReportConfig_r13_;
	}

	public void init () {
		discTxResources_r12 = null;
		discTF_IndexList_v1260 = null;
		discTxResourcesPS_r13 = null;
		discTxInterFreqInfo_r13 = null;
		gapRequestsAllowedDedicated_r13 = null;
		discRxGapConfig_r13 = null;
		discTxGapConfig_r13 = null;
		discSysInfoToReportConfig_r13 = null;
		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;
	}

	/**
	 * Only discTxResources_r12 belongs to the root; decode fills every field below it only from
	 * extension content.
	 */
	public SL_DiscConfig_r12_discTxResources_r12 discTxResources_r12;
	public SL_DiscConfig_r12_discTF_IndexList_v1260 discTF_IndexList_v1260;
	public SL_DiscConfig_r12_discTxResourcesPS_r13 discTxResourcesPS_r13;
	public SL_DiscConfig_r12_discTxInterFreqInfo_r13 discTxInterFreqInfo_r13;
	public Asn1Boolean gapRequestsAllowedDedicated_r13;
	public SL_DiscConfig_r12_discRxGapConfig_r13 discRxGapConfig_r13;
	public SL_DiscConfig_r12_discTxGapConfig_r13 discTxGapConfig_r13;
	public SL_DiscConfig_r12_discSysInfoToReportConfig_r13 discSysInfoToReportConfig_r13;
	/**
	 * Holds the extensions that this type does not name, in bitmap order starting at the third
	 * bitmap position; it stays null unless the bitmap has more than two bits.
	 */
	public Asn1OpenExt extElem1;

	/**
	 * Index 8 is extElem1, for which getElementName returns null rather than a name.
	 */
	public int getElementCount () { return 9; }

	/**
	 * Each flag is set only when its bitmap bit is set, so false means either a short bitmap or a
	 * cleared bit.
	 */
	public boolean mV2ExtPresent;
	public boolean mV3ExtPresent;

	public String getAsn1TypeName () {
		return "SL-DiscConfig-r12";
	}

	public Object getElementValue (int elemNum) {
		 switch (elemNum) {
		 case 0: return discTxResources_r12;
		 case 1: return discTF_IndexList_v1260;
		 case 2: return discTxResourcesPS_r13;
		 case 3: return discTxInterFreqInfo_r13;
		 case 4: return gapRequestsAllowedDedicated_r13;
		 case 5: return discRxGapConfig_r13;
		 case 6: return discTxGapConfig_r13;
		 case 7: return discSysInfoToReportConfig_r13;
		 case 8: return extElem1;
		 }

		 return null;
	}

	public String getElementName (int elemNum) {
		 switch (elemNum) {
		 case 0: return "discTxResources-r12";
		 case 1: return "discTF-IndexList-v1260";
		 case 2: return "discTxResourcesPS-r13";
		 case 3: return "discTxInterFreqInfo-r13";
		 case 4: return "gapRequestsAllowedDedicated-r13";
		 case 5: return "discRxGapConfig-r13";
		 case 6: return "discTxGapConfig-r13";
		 case 7: return "discSysInfoToReportConfig-r13";
		 case 8: return null;
		 }

		 return null;
	}

	public void decode(Asn1PerDecodeBuffer _dB) 
	throws Asn1Exception, IOException {
		init();

		// The extension bit precedes the root presence bit in the encoding, so it has to be read
		// first even though it is used only after the root field.
		boolean extBit = _dB.decodeBit ("extbit");

		boolean discTxResources_r12Present = _dB.decodeBit ("discTxResources_r12Present");

		if (discTxResources_r12Present) {
			_dB.getContext().eventDispatcher.startElement ("discTxResources_r12", -1);
			discTxResources_r12 = new SL_DiscConfig_r12_discTxResources_r12 ();
			discTxResources_r12.decode (_dB);
			_dB.getContext().eventDispatcher.endElement ("discTxResources_r12", -1);
		}
		else discTxResources_r12 = null;

		if (extBit) {
			// bitcnt is the number of extension presence bits that follow; all of them are read
			// before any extension content.
			int bitcnt = _dB.decodeSmallLength ();
			int i = 0;

			long extLength = _dB.getBitOffset ();
			extLength += bitcnt;

			// All bits are read into this array first because the content of every extension
			// follows the whole bitmap.
			boolean[] bitmapPresent = new boolean[bitcnt];

			// A bitmap with a single bit supplies only the first group's flag and leaves
			// mV3ExtPresent false; for example, bitcnt 3 with bits 1,0,1 decodes the first group,
			// skips the second and stores one unknown extension in extElem1.
			if (i < bitcnt) {
				bitmapPresent[i++] = _dB.decodeBit ("mV2ExtPresent");
			}

			if (i < bitcnt) {
				bitmapPresent[i++] = _dB.decodeBit ("mV3ExtPresent");
			}

			while (i < bitcnt) {
				bitmapPresent[i++] = _dB.decodeBit ("unknown");
			}

			// Walks the bitmap again from the start, this time decoding content in the same order
			// in which the bits were read.
			i = 0;

			if (i < bitcnt) {
				if (bitmapPresent[i++]) {
					mV2ExtPresent = true;
					// The length from decodeExtLength is handed to moveBitCursor once the group's
					// fields are read, so the cursor is set from the encoded length rather than
					// from what the fields used.
					extLength = _dB.decodeExtLength ();

					boolean discTF_IndexList_v1260Present = _dB.decodeBit ("discTF_IndexList_v1260Present");

					if (discTF_IndexList_v1260Present) {
						_dB.getContext().eventDispatcher.startElement ("discTF_IndexList_v1260", -1);
						discTF_IndexList_v1260 = new SL_DiscConfig_r12_discTF_IndexList_v1260 ();
						discTF_IndexList_v1260.decode (_dB);
						_dB.getContext().eventDispatcher.endElement ("discTF_IndexList_v1260", -1);
					}
					else discTF_IndexList_v1260 = null;

					_dB.moveBitCursor (extLength);
				}
			}

			if (i < bitcnt) {
				if (bitmapPresent[i++]) {
					mV3ExtPresent = true;
					extLength = _dB.decodeExtLength ();

					// The group's six presence bits come before any of its fields and are read in
					// field order, as in the root.
					boolean discTxResourcesPS_r13Present = _dB.decodeBit ("discTxResourcesPS_r13Present");
					boolean discTxInterFreqInfo_r13Present = _dB.decodeBit ("discTxInterFreqInfo_r13Present");
					boolean gapRequestsAllowedDedicated_r13Present = _dB.decodeBit ("gapRequestsAllowedDedicated_r13Present");
					boolean discRxGapConfig_r13Present = _dB.decodeBit ("discRxGapConfig_r13Present");
					boolean discTxGapConfig_r13Present = _dB.decodeBit ("discTxGapConfig_r13Present");
					boolean discSysInfoToReportConfig_r13Present = _dB.decodeBit ("discSysInfoToReportConfig_r13Present");

					if (discTxResourcesPS_r13Present) {
						_dB.getContext().eventDispatcher.startElement ("discTxResourcesPS_r13", -1);
						discTxResourcesPS_r13 = new SL_DiscConfig_r12_discTxResourcesPS_r13 ();
						discTxResourcesPS_r13.decode (_dB);
						_dB.getContext().eventDispatcher.endElement ("discTxResourcesPS_r13", -1);
					}
					else discTxResourcesPS_r13 = null;

					if (discTxInterFreqInfo_r13Present) {
						_dB.getContext().eventDispatcher.startElement ("discTxInterFreqInfo_r13", -1);
						discTxInterFreqInfo_r13 = new SL_DiscConfig_r12_discTxInterFreqInfo_r13 ();
						discTxInterFreqInfo_r13.decode (_dB);
						_dB.getContext().eventDispatcher.endElement ("discTxInterFreqInfo_r13", -1);
					}
					else discTxInterFreqInfo_r13 = null;

					if (gapRequestsAllowedDedicated_r13Present) {
						_dB.getContext().eventDispatcher.startElement ("gapRequestsAllowedDedicated_r13", -1);
						gapRequestsAllowedDedicated_r13 = new Asn1Boolean ();
						gapRequestsAllowedDedicated_r13.decode (_dB);
						// The decoded boolean's text is passed to the buffer's character handler,
						// in the same way enum values report their names.
						_dB.invokeCharacters (gapRequestsAllowedDedicated_r13.toString ());
						_dB.getContext().eventDispatcher.endElement ("gapRequestsAllowedDedicated_r13", -1);
					}
					else gapRequestsAllowedDedicated_r13 = null;

					if (discRxGapConfig_r13Present) {
						_dB.getContext().eventDispatcher.startElement ("discRxGapConfig_r13", -1);
						discRxGapConfig_r13 = new SL_DiscConfig_r12_discRxGapConfig_r13 ();
						discRxGapConfig_r13.decode (_dB);
						_dB.getContext().eventDispatcher.endElement ("discRxGapConfig_r13", -1);
					}
					else discRxGapConfig_r13 = null;

					if (discTxGapConfig_r13Present) {
						_dB.getContext().eventDispatcher.startElement ("discTxGapConfig_r13", -1);
						discTxGapConfig_r13 = new SL_DiscConfig_r12_discTxGapConfig_r13 ();
						discTxGapConfig_r13.decode (_dB);
						_dB.getContext().eventDispatcher.endElement ("discTxGapConfig_r13", -1);
					}
					else discTxGapConfig_r13 = null;

					if (discSysInfoToReportConfig_r13Present) {
						_dB.getContext().eventDispatcher.startElement ("discSysInfoToReportConfig_r13", -1);
						discSysInfoToReportConfig_r13 = new SL_DiscConfig_r12_discSysInfoToReportConfig_r13 ();
						discSysInfoToReportConfig_r13.decode (_dB);
						_dB.getContext().eventDispatcher.endElement ("discSysInfoToReportConfig_r13", -1);
					}
					else discSysInfoToReportConfig_r13 = null;

					_dB.moveBitCursor (extLength);
				}
			}

			// Reached only when the bitmap is longer than the two known groups, so extElem1 is
			// created only then.
			if (i < bitcnt) {
			    Asn1OpenType openType = null;

				extElem1 = new Asn1OpenExt ();

				// extCount advances for absent entries too, storing null for them, so entry k of
				// extElem1 always matches bitmap position k+2.
				int extCount = 0;

				while (i < bitcnt) {
					if (bitmapPresent[i]) {
						_dB.getContext().eventDispatcher.startElement ("...", -1);

						openType = extElem1.decodeOpenType (_dB, true, extCount ++);

						_dB.invokeCharacters (openType.toString ());
						_dB.getContext().eventDispatcher.endElement ("...", -1);
					}
					else {
						extElem1.setOpenType (null, extCount ++);
					}

					i ++;
				}

			}

			// Runs only on the extension path; a value whose extension bit is clear returns right
			// after the root field.
			_dB.byteAlign ();
		}
	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Null fields are skipped, so absent optional fields and a missing extElem1 produce no lines,
	 * and nested fields are indented one level deeper.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {").append ("\n");
		if (discTxResources_r12 != null)
			discTxResources_r12.print (_sb, "discTxResources_r12", _level+1);
		if (discTF_IndexList_v1260 != null)
			discTF_IndexList_v1260.print (_sb, "discTF_IndexList_v1260", _level+1);
		if (discTxResourcesPS_r13 != null)
			discTxResourcesPS_r13.print (_sb, "discTxResourcesPS_r13", _level+1);
		if (discTxInterFreqInfo_r13 != null)
			discTxInterFreqInfo_r13.print (_sb, "discTxInterFreqInfo_r13", _level+1);
		if (gapRequestsAllowedDedicated_r13 != null)
			gapRequestsAllowedDedicated_r13.print (_sb, "gapRequestsAllowedDedicated_r13", _level+1);
		if (discRxGapConfig_r13 != null)
			discRxGapConfig_r13.print (_sb, "discRxGapConfig_r13", _level+1);
		if (discTxGapConfig_r13 != null)
			discTxGapConfig_r13.print (_sb, "discTxGapConfig_r13", _level+1);
		if (discSysInfoToReportConfig_r13 != null)
			discSysInfoToReportConfig_r13.print (_sb, "discSysInfoToReportConfig_r13", _level+1);
		if (extElem1 != null)
			extElem1.print (_sb, "extElem1", _level+1);
		indent (_sb, _level);
		_sb.append ("}").append ("\n");
	}

}
