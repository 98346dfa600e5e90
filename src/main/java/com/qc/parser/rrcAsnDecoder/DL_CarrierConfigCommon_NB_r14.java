/*
 * Holds and decodes the PER SEQUENCE DL-CarrierConfigCommon-NB-r14. It has three mandatory
 * components, an OPTIONAL inbandCarrierInfo, nrs-PowerOffsetNonAnchor with DEFAULT dB0, and an
 * extension marker whose additions land in extElem1. decode first calls init to reset every field
 * and reads the extension bit and the two presence bits. It then decodes the components in
 * declaration order, each wrapped in start and end events, and finally walks any extension
 * additions. getElementCount, getElementValue and getElementName give index-based access to the
 * same six fields, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DL_CarrierConfigCommon_NB_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "DL-CarrierConfigCommon-NB-r14";

	}

	/**
	 * Definitions for ASN.1 type: 'DL-CarrierConfigCommon-NB-r14'.
	 * <p>
	 * <pre>
	 *     DL-CarrierConfigCommon-NB-r14       ::= SEQUENCE {
	 *         dl-CarrierFreq-r14                  CarrierFreq-NB-r13,
	 *         downlinkBitmapNonAnchor-r14         DL-CarrierConfigCommon-NB-r14.downlinkBitmapNonAnchor-r14,
	 *         dl-GapNonAnchor-r14                 DL-CarrierConfigCommon-NB-r14.dl-GapNonAnchor-r14,
	 *         inbandCarrierInfo-r14               DL-CarrierConfigCommon-NB-r14.inbandCarrierInfo-r14 OPTIONAL,
	 *         nrs-PowerOffsetNonAnchor-r14        DL-CarrierConfigCommon-NB-r14.nrs-PowerOffsetNonAnchor-r14 DEFAULT dB0,
	 *         ...
	 *     }
	 * </pre>
	 * @see #init()
	 */
	public CarrierFreq_NB_r13 dl_CarrierFreq_r14;

	public DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14 downlinkBitmapNonAnchor_r14;

	public DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14 dl_GapNonAnchor_r14;

	public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14 inbandCarrierInfo_r14;

	/**
	 * Holds dB0 rather than null after init, or after a decode where the component is absent,
	 * mirroring its DEFAULT.
	 */
	public DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14 nrs_PowerOffsetNonAnchor_r14 = null;

	/**
	 * Receives one open-type slot per extension addition; stays null when the extension bit is
	 * clear or no additions are listed.
	 */
	public Asn1OpenExt extElem1;

	/**
	 * Creates a new <code>DL_CarrierConfigCommon_NB_r14</code> instance.
	 *
	 */
	public DL_CarrierConfigCommon_NB_r14() {
		init();
	}

	/**
	 * Creates a new <code>DL_CarrierConfigCommon_NB_r14</code> instance.
	 * All values are set to specified values.
	 * @param dl_CarrierFreq_r14_
	 * @param downlinkBitmapNonAnchor_r14_
	 * @param dl_GapNonAnchor_r14_
	 * @param inbandCarrierInfo_r14_
	 * @param nrs_PowerOffsetNonAnchor_r14_
	 */
	public DL_CarrierConfigCommon_NB_r14(
			CarrierFreq_NB_r13 dl_CarrierFreq_r14_,
			DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14 downlinkBitmapNonAnchor_r14_,
			DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14 dl_GapNonAnchor_r14_,
			DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14 inbandCarrierInfo_r14_,
			DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14 nrs_PowerOffsetNonAnchor_r14_) {
		// Values are stored as given; passing null for a component leaves it out of print.
		this.dl_CarrierFreq_r14 = dl_CarrierFreq_r14_;
		this.downlinkBitmapNonAnchor_r14 = downlinkBitmapNonAnchor_r14_;
		this.dl_GapNonAnchor_r14 = dl_GapNonAnchor_r14_;
		this.inbandCarrierInfo_r14 = inbandCarrierInfo_r14_;
		this.nrs_PowerOffsetNonAnchor_r14 = nrs_PowerOffsetNonAnchor_r14_;
	}

	/**
	 * Creates a new <code>DL_CarrierConfigCommon_NB_r14</code> instance.
	 * Only the mandatory values are set; nrs_PowerOffsetNonAnchor_r14 gets its default.
	 * @param dl_CarrierFreq_r14_
	 * @param downlinkBitmapNonAnchor_r14_
	 * @param dl_GapNonAnchor_r14_
	 */
	public DL_CarrierConfigCommon_NB_r14(
			CarrierFreq_NB_r13 dl_CarrierFreq_r14_,
			DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14 downlinkBitmapNonAnchor_r14_,
			DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14 dl_GapNonAnchor_r14_) {
		this.dl_CarrierFreq_r14 = dl_CarrierFreq_r14_;
		this.downlinkBitmapNonAnchor_r14 = downlinkBitmapNonAnchor_r14_;
		this.dl_GapNonAnchor_r14 = dl_GapNonAnchor_r14_;

		// inbandCarrierInfo_r14 and extElem1 are not assigned here and keep Java's null default,
		// so the optional component reads as absent.
		this.nrs_PowerOffsetNonAnchor_r14 = DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14.dB0();

	}

	public void init() {
		this.dl_CarrierFreq_r14 = null;
		this.downlinkBitmapNonAnchor_r14 = null;
		this.dl_GapNonAnchor_r14 = null;
		this.inbandCarrierInfo_r14 = null;
		this.nrs_PowerOffsetNonAnchor_r14 = DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14.dB0();

		this.extElem1 = null;
	}

	/**
	 * Counts the five components plus extElem1; index 5 in getElementValue returns the extension
	 * container.
	 */
	public int getElementCount() {
		return 6;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return dl_CarrierFreq_r14;
			case 1:
				return downlinkBitmapNonAnchor_r14;
			case 2:
				return dl_GapNonAnchor_r14;
			case 3:
				return inbandCarrierInfo_r14;
			case 4:
				return nrs_PowerOffsetNonAnchor_r14;
			case 5:
				return extElem1;

			default:
				return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "dl-CarrierFreq-r14";
			case 1:
				return "downlinkBitmapNonAnchor-r14";
			case 2:
				return "dl-GapNonAnchor-r14";
			case 3:
				return "inbandCarrierInfo-r14";
			case 4:
				return "nrs-PowerOffsetNonAnchor-r14";

			// The extension container has no ASN.1 name, so index 5 and any index outside 0 to 5
			// give null.
			case 5:
				return null;
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer pdu) throws Asn1Exception, IOException {
		// Resetting first means a reused instance keeps no component or extension from an earlier
		// decode.
		init();

		boolean extbit;
		// The preamble is read in encoding order: the extension bit first, then one presence bit
		// for each OPTIONAL or DEFAULT component in declaration order. Swapping these reads would
		// misassign every later bit.
		extbit = pdu.decodeBit("extbit");

		boolean inbandCarrierInfo_r14Present = pdu.decodeBit("inbandCarrierInfo_r14Present");

		boolean nrs_PowerOffsetNonAnchor_r14Present = pdu.decodeBit("nrs_PowerOffsetNonAnchor_r14Present");

		pdu.getContext().eventDispatcher.startElement("dl_CarrierFreq_r14", -1);
		this.dl_CarrierFreq_r14 = new CarrierFreq_NB_r13();
		this.dl_CarrierFreq_r14.decode(pdu);
		pdu.getContext().eventDispatcher.endElement("dl_CarrierFreq_r14", -1);

		pdu.getContext().eventDispatcher.startElement("downlinkBitmapNonAnchor_r14", -1);
		this.downlinkBitmapNonAnchor_r14 = new DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14();
		this.downlinkBitmapNonAnchor_r14.decode(pdu);
		pdu.getContext().eventDispatcher.endElement("downlinkBitmapNonAnchor_r14", -1);

		pdu.getContext().eventDispatcher.startElement("dl_GapNonAnchor_r14", -1);
		this.dl_GapNonAnchor_r14 = new DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14();
		this.dl_GapNonAnchor_r14.decode(pdu);
		pdu.getContext().eventDispatcher.endElement("dl_GapNonAnchor_r14", -1);

		if (inbandCarrierInfo_r14Present) {
			pdu.getContext().eventDispatcher.startElement("inbandCarrierInfo_r14", -1);
			this.inbandCarrierInfo_r14 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14();
			this.inbandCarrierInfo_r14.decode(pdu);
			pdu.getContext().eventDispatcher.endElement("inbandCarrierInfo_r14", -1);
		} else {
			this.inbandCarrierInfo_r14 = null;
		}

		if (nrs_PowerOffsetNonAnchor_r14Present) {
			pdu.getContext().eventDispatcher.startElement("nrs_PowerOffsetNonAnchor_r14", -1);
			int tval;
			tval = DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14.decodeEnumValue(pdu);
			nrs_PowerOffsetNonAnchor_r14 = DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14.valueOf(tval);
			pdu.getContext().eventDispatcher.endElement("nrs_PowerOffsetNonAnchor_r14", -1);
		} else {
			// An absent DEFAULT component takes dB0, so callers get dB0 whether it was encoded or
			// omitted.
			nrs_PowerOffsetNonAnchor_r14 = DL_CarrierConfigCommon_NB_r14_nrs_PowerOffsetNonAnchor_r14.dB0();
		}

		if (extbit == true) {
			int i;
			// Extension additions start with a small-length count followed by that many presence
			// bits, one per addition. All of these bits are read into extBits before any addition
			// is decoded.
			int extCount = pdu.decodeSmallLength();
			long extEnd = pdu.getBitOffset() + extCount;
			boolean[] extBits = new boolean[extCount];
			for (i = 0; i < extCount; ++i) {
				extBits[i] = pdu.decodeBit("unknown");
			}

			i = 0;
			Asn1OpenType ext = null;
			// i was just reset to 0, so this test only checks that extCount is positive before
			// extElem1 is created.
			if (i < extCount) {
				this.extElem1 = new Asn1OpenExt();
				int extID = 0;
				for (i = 0; i < extCount; ++i) {
					// extID advances for present and absent additions alike, so slot positions in
					// extElem1 track positions in the bitmap. For example, bits true, false, true
					// decode slots 0 and 2 as open types and set slot 1 to null.
					if (extBits[i]) {
						pdu.getContext().eventDispatcher.startElement("...", -1);
						ext = this.extElem1.decodeOpenType(pdu, true, extID++);
						// Each present addition is decoded as an open type without knowing its
						// type and is reported to listeners in its string form.
						pdu.invokeCharacters(ext.toString());
						pdu.getContext().eventDispatcher.endElement("...", -1);
					} else {
						this.extElem1.setOpenType(null, extID++);
					}
				}
			}
			pdu.byteAlign();
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (this.dl_CarrierFreq_r14 != null) {
			this.dl_CarrierFreq_r14.print(_sb, "dl_CarrierFreq_r14", _level + 1);
		}
		if (this.downlinkBitmapNonAnchor_r14 != null) {
			this.downlinkBitmapNonAnchor_r14.print(_sb, "downlinkBitmapNonAnchor_r14", _level + 1);
		}
		if (this.dl_GapNonAnchor_r14 != null) {
			this.dl_GapNonAnchor_r14.print(_sb, "dl_GapNonAnchor_r14", _level + 1);
		}
		if (this.inbandCarrierInfo_r14 != null) {
			this.inbandCarrierInfo_r14.print(_sb, "inbandCarrierInfo_r14", _level + 1);
		}
		// Since init and decode set this to dB0 when absent, it prints unless a constructor was
		// given null.
		if (this.nrs_PowerOffsetNonAnchor_r14 != null) {
			this.nrs_PowerOffsetNonAnchor_r14.print(_sb, "nrs_PowerOffsetNonAnchor_r14", _level + 1);
		}
		if (this.extElem1 != null) {
			this.extElem1.print(_sb, "extElem1", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
