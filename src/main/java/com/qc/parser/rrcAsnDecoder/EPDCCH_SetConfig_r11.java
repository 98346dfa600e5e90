/*
 * Holds one EPDCCH-SetConfig-r11 value and fills it from a PER decode buffer. decode reads a
 * two-bit preamble, the five mandatory root fields, the one optional root field, and then, if the
 * extension bit was set, an additions bitmap followed by two known extension groups and any
 * unknown additions. While decoding it reports start and end events for each field to the buffer
 * context's event dispatcher. The getElement methods expose the same ten slots by index, in decode
 * order, and print renders only the non-null ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class EPDCCH_SetConfig_r11 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Returns the ASN.1 spelling with hyphens, not the Java field-style name with underscores.
	 */
	public String getAsn1TypeName() {
		return "EPDCCH-SetConfig-r11";
	}

	public EPDCCH_SetConfigId_r11 setConfigId_r11;
	public EPDCCH_SetConfig_r11_transmissionType_r11 transmissionType_r11 = null;
	public EPDCCH_SetConfig_r11_resourceBlockAssignment_r11 resourceBlockAssignment_r11;
	public Asn1Integer dmrs_ScramblingSequenceInt_r11;
	public Asn1Integer pucch_ResourceStartOffset_r11;
	public PDSCH_RE_MappingQCL_ConfigId_r11 re_MappingQCL_ConfigId_r11;
	/**
	 * Set true only by decode, when the first addition bit is set; csi_RS_ConfigZPId2_r12 belongs
	 * to this group.
	 */
	public boolean mV2ExtPresent;
	public EPDCCH_SetConfig_r11_csi_RS_ConfigZPId2_r12 csi_RS_ConfigZPId2_r12;
	/**
	 * Set true only by decode, when the second addition bit is set; numberPRB_Pairs_v1310 and
	 * mpdcch_config_r13 belong to this group.
	 */
	public boolean mV3ExtPresent;
	public EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310 numberPRB_Pairs_v1310;
	public EPDCCH_SetConfig_r11_mpdcch_config_r13 mpdcch_config_r13;
	/**
	 * Receives every addition after the two known groups, one open-type slot per bitmap position,
	 * absent ones as null.
	 */
	public Asn1OpenExt extElem1;

	static {
		// Runs once at class load, before any instance is built, handing the runtime the key from
		// _EUTRA_RRC_DefinitionsRtkey.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Leaves every field null and both group flags false, which is the state decode expects to
	 * start from.
	 */
	public EPDCCH_SetConfig_r11() {
		init();
	}

	/**
	 * Assigns nine fields but does not touch extElem1 or the two group flags, so they keep their
	 * Java defaults of null and false.
	 */
	public EPDCCH_SetConfig_r11(

			EPDCCH_SetConfigId_r11 setConfigId_r11_,
			EPDCCH_SetConfig_r11_transmissionType_r11 transmissionType_r11_,
			EPDCCH_SetConfig_r11_resourceBlockAssignment_r11 resourceBlockAssignment_r11_,
			Asn1Integer dmrs_ScramblingSequenceInt_r11_,
			Asn1Integer pucch_ResourceStartOffset_r11_,
			PDSCH_RE_MappingQCL_ConfigId_r11 re_MappingQCL_ConfigId_r11_,
			EPDCCH_SetConfig_r11_csi_RS_ConfigZPId2_r12 csi_RS_ConfigZPId2_r12_,
			EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310 numberPRB_Pairs_v1310_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13 mpdcch_config_r13_)

	{

		this.setConfigId_r11 = setConfigId_r11_;
		this.transmissionType_r11 = transmissionType_r11_;
		this.resourceBlockAssignment_r11 = resourceBlockAssignment_r11_;
		this.dmrs_ScramblingSequenceInt_r11 = dmrs_ScramblingSequenceInt_r11_;
		this.pucch_ResourceStartOffset_r11 = pucch_ResourceStartOffset_r11_;
		this.re_MappingQCL_ConfigId_r11 = re_MappingQCL_ConfigId_r11_;
		this.csi_RS_ConfigZPId2_r12 = csi_RS_ConfigZPId2_r12_;
		this.numberPRB_Pairs_v1310 = numberPRB_Pairs_v1310_;
		this.mpdcch_config_r13 = mpdcch_config_r13_;

	}

	/**
	 * Sets only the five mandatory root fields; the optional root field and all extension fields
	 * stay null.
	 */
	public EPDCCH_SetConfig_r11(

			EPDCCH_SetConfigId_r11 setConfigId_r11_,
			EPDCCH_SetConfig_r11_transmissionType_r11 transmissionType_r11_,
			EPDCCH_SetConfig_r11_resourceBlockAssignment_r11 resourceBlockAssignment_r11_,
			Asn1Integer dmrs_ScramblingSequenceInt_r11_,
			Asn1Integer pucch_ResourceStartOffset_r11_)

	{

		this.setConfigId_r11 = setConfigId_r11_;
		this.transmissionType_r11 = transmissionType_r11_;
		this.resourceBlockAssignment_r11 = resourceBlockAssignment_r11_;
		this.dmrs_ScramblingSequenceInt_r11 = dmrs_ScramblingSequenceInt_r11_;
		this.pucch_ResourceStartOffset_r11 = pucch_ResourceStartOffset_r11_;

	}

	/**
	 * Same as the nine-argument form, but the four numeric fields are given as longs and wrapped
	 * in new objects here.
	 */
	public EPDCCH_SetConfig_r11(

			long setConfigId_r11_,
			EPDCCH_SetConfig_r11_transmissionType_r11 transmissionType_r11_,
			EPDCCH_SetConfig_r11_resourceBlockAssignment_r11 resourceBlockAssignment_r11_,
			long dmrs_ScramblingSequenceInt_r11_,
			long pucch_ResourceStartOffset_r11_,
			long re_MappingQCL_ConfigId_r11_,
			EPDCCH_SetConfig_r11_csi_RS_ConfigZPId2_r12 csi_RS_ConfigZPId2_r12_,
			EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310 numberPRB_Pairs_v1310_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13 mpdcch_config_r13_)

	{

		this.setConfigId_r11 = new EPDCCH_SetConfigId_r11(setConfigId_r11_);
		this.transmissionType_r11 = transmissionType_r11_;
		this.resourceBlockAssignment_r11 = resourceBlockAssignment_r11_;
		this.dmrs_ScramblingSequenceInt_r11 = new Asn1Integer(
				dmrs_ScramblingSequenceInt_r11_);
		this.pucch_ResourceStartOffset_r11 = new Asn1Integer(
				pucch_ResourceStartOffset_r11_);
		this.re_MappingQCL_ConfigId_r11 = new PDSCH_RE_MappingQCL_ConfigId_r11(
				re_MappingQCL_ConfigId_r11_);
		this.csi_RS_ConfigZPId2_r12 = csi_RS_ConfigZPId2_r12_;
		this.numberPRB_Pairs_v1310 = numberPRB_Pairs_v1310_;
		this.mpdcch_config_r13 = mpdcch_config_r13_;

	}

	public EPDCCH_SetConfig_r11(

			long setConfigId_r11_,
			EPDCCH_SetConfig_r11_transmissionType_r11 transmissionType_r11_,
			EPDCCH_SetConfig_r11_resourceBlockAssignment_r11 resourceBlockAssignment_r11_,
			long dmrs_ScramblingSequenceInt_r11_,
			long pucch_ResourceStartOffset_r11_)

	{

		this.setConfigId_r11 = new EPDCCH_SetConfigId_r11(setConfigId_r11_);
		this.transmissionType_r11 = transmissionType_r11_;
		this.resourceBlockAssignment_r11 = resourceBlockAssignment_r11_;
		this.dmrs_ScramblingSequenceInt_r11 = new Asn1Integer(
				dmrs_ScramblingSequenceInt_r11_);
		this.pucch_ResourceStartOffset_r11 = new Asn1Integer(
				pucch_ResourceStartOffset_r11_);

	}

	/**
	 * decode calls this first, so reusing an instance cannot leak a field from an earlier message
	 * when the new one omits it.
	 */
	public void init() {
		setConfigId_r11 = null;
		transmissionType_r11 = null;
		resourceBlockAssignment_r11 = null;
		dmrs_ScramblingSequenceInt_r11 = null;
		pucch_ResourceStartOffset_r11 = null;
		re_MappingQCL_ConfigId_r11 = null;
		csi_RS_ConfigZPId2_r12 = null;
		numberPRB_Pairs_v1310 = null;
		mpdcch_config_r13 = null;
		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;
	}

	/**
	 * Nine named fields plus extElem1, which sits at index 9.
	 */
	public int getElementCount() {
		return 10;
	}

	/**
	 * Indices follow decode order; any index outside 0..9 falls through to null.
	 */
	public Object getElementValue(int elemIndex) {
		switch (elemIndex) {
		case 0:
			return setConfigId_r11;
		case 1:
			return transmissionType_r11;
		case 2:
			return resourceBlockAssignment_r11;
		case 3:
			return dmrs_ScramblingSequenceInt_r11;
		case 4:
			return pucch_ResourceStartOffset_r11;
		case 5:
			return re_MappingQCL_ConfigId_r11;
		case 6:
			return csi_RS_ConfigZPId2_r12;
		case 7:
			return numberPRB_Pairs_v1310;
		case 8:
			return mpdcch_config_r13;
		case 9:
			return extElem1;
		default:
			break;
		}
		return null;
	}

	/**
	 * Index 9 has no name because extElem1 stands for unnamed additions; out-of-range indices also
	 * give null.
	 */
	public String getElementName(int elemIndex) {
		switch (elemIndex) {
		case 0:
			return "setConfigId-r11";
		case 1:
			return "transmissionType-r11";
		case 2:
			return "resourceBlockAssignment-r11";
		case 3:
			return "dmrs-ScramblingSequenceInt-r11";
		case 4:
			return "pucch-ResourceStartOffset-r11";
		case 5:
			return "re-MappingQCL-ConfigId-r11";
		case 6:
			return "csi-RS-ConfigZPId2-r12";
		case 7:
			return "numberPRB-Pairs-v1310";
		case 8:
			return "mpdcch-config-r13";
		case 9:
			return null;
		default:
			break;
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _aBuf) throws Asn1Exception,
			IOException {
		init();

		// The extension bit leads the preamble and decides whether an additions bitmap follows the
		// root fields.
		boolean extbit = _aBuf.decodeBit("extbit");

		// This is the only optional root field, so the preamble is two bits; for example 1 then 0
		// means additions follow and this field is absent.
		boolean re_MappingQCL_ConfigId_r11Present = _aBuf
				.decodeBit("re_MappingQCL_ConfigId_r11Present");

		_aBuf.getContext().eventDispatcher.startElement("setConfigId_r11", -1);

		setConfigId_r11 = new EPDCCH_SetConfigId_r11();

		setConfigId_r11.decode(_aBuf);

		_aBuf.getContext().eventDispatcher.endElement("setConfigId_r11", -1);

		_aBuf.getContext().eventDispatcher
				.startElement("transmissionType_r11", -1);

		int tval = EPDCCH_SetConfig_r11_transmissionType_r11
				.decodeEnumValue(_aBuf);

		transmissionType_r11 = EPDCCH_SetConfig_r11_transmissionType_r11
				.valueOf(tval);

		_aBuf.getContext().eventDispatcher.endElement("transmissionType_r11",
				-1);

		_aBuf.getContext().eventDispatcher.startElement(
				"resourceBlockAssignment_r11", -1);

		resourceBlockAssignment_r11 = new EPDCCH_SetConfig_r11_resourceBlockAssignment_r11();

		resourceBlockAssignment_r11.decode(_aBuf);

		_aBuf.getContext().eventDispatcher.endElement(
				"resourceBlockAssignment_r11", -1);

		_aBuf.getContext().eventDispatcher.startElement(
				"dmrs_ScramblingSequenceInt_r11", -1);

		dmrs_ScramblingSequenceInt_r11 = new Asn1Integer();

		// The bounds must match the field's constraint, because the runtime uses them to know how
		// many bits to consume; wrong bounds desynchronise every later field.
		dmrs_ScramblingSequenceInt_r11.decode(_aBuf, 0L, 503L);

		// Passes the decoded value as text to event listeners, between the start and end events.
		_aBuf.invokeCharacters(dmrs_ScramblingSequenceInt_r11.toString());

		_aBuf.getContext().eventDispatcher.endElement(
				"dmrs_ScramblingSequenceInt_r11", -1);

		_aBuf.getContext().eventDispatcher.startElement(
				"pucch_ResourceStartOffset_r11", -1);

		pucch_ResourceStartOffset_r11 = new Asn1Integer();

		// Same pattern as above with a range of 2048 values.
		pucch_ResourceStartOffset_r11.decode(_aBuf, 0L, 2047L);

		_aBuf.invokeCharacters(pucch_ResourceStartOffset_r11.toString());

		_aBuf.getContext().eventDispatcher.endElement(
				"pucch_ResourceStartOffset_r11", -1);

		// The presence bit was read in the preamble but only acts here, after the mandatory
		// fields, matching the order on the wire.
		if (re_MappingQCL_ConfigId_r11Present) {

			_aBuf.getContext().eventDispatcher.startElement(
					"re_MappingQCL_ConfigId_r11", -1);

			re_MappingQCL_ConfigId_r11 = new PDSCH_RE_MappingQCL_ConfigId_r11();

			re_MappingQCL_ConfigId_r11.decode(_aBuf);

			_aBuf.getContext().eventDispatcher.endElement(
					"re_MappingQCL_ConfigId_r11", -1);

		} else
			re_MappingQCL_ConfigId_r11 = null;

		if (extbit) {

			// Number of additions the encoder announced; it may be larger than the two groups
			// known here.
			int bitcnt = _aBuf.decodeSmallLength();

			int i = 0;
			long bitidx = _aBuf.getBitOffset() + bitcnt;

			boolean bitmap[] = new boolean[bitcnt];

			// The whole bitmap precedes any addition contents, so all bits are read before any
			// group is decoded.
			if (i < bitcnt)
				bitmap[i++] = _aBuf.decodeBit("mV2ExtPresent");

			if (i < bitcnt)
				bitmap[i++] = _aBuf.decodeBit("mV3ExtPresent");

			while (i < bitcnt)
				bitmap[i++] = _aBuf.decodeBit("unknown");

			// Restarts the walk over the bitmap to decode contents in the same order.
			i = 0;

			// The i++ runs whenever i < bitcnt, even if the bit is false, so i moves on to the
			// second position either way; with bitcnt 0 nothing is read.
			if ((i < bitcnt) && bitmap[i++]) {
				this.mV2ExtPresent = true;

				// Each group is carried as a length-prefixed open type; the returned value is the
				// end position that moveBitCursor later jumps to.
				bitidx = _aBuf.decodeExtLength();

				// Presence bit for the group's single optional member.
				boolean csi_RS_ConfigZPId2_r12Present = _aBuf
						.decodeBit("csi_RS_ConfigZPId2_r12Present");

				if (csi_RS_ConfigZPId2_r12Present) {

					_aBuf.getContext().eventDispatcher.startElement(
							"csi_RS_ConfigZPId2_r12", -1);

					csi_RS_ConfigZPId2_r12 = new EPDCCH_SetConfig_r11_csi_RS_ConfigZPId2_r12();

					csi_RS_ConfigZPId2_r12.decode(_aBuf);

					_aBuf.getContext().eventDispatcher.endElement(
							"csi_RS_ConfigZPId2_r12", -1);

				} else
					csi_RS_ConfigZPId2_r12 = null;

				// Jumping to the recorded end skips padding or any group members this decoder does
				// not know, so the next addition starts at the right bit.
				_aBuf.moveBitCursor(bitidx);

			}

			if ((i < bitcnt) && bitmap[i++]) {
				this.mV3ExtPresent = true;

				bitidx = _aBuf.decodeExtLength();

				// The group's two presence bits both come before either member's contents.
				boolean numberPRB_Pairs_v1310Present = _aBuf
						.decodeBit("numberPRB_Pairs_v1310Present");

				boolean mpdcch_config_r13Present = _aBuf
						.decodeBit("mpdcch_config_r13Present");

				if (numberPRB_Pairs_v1310Present) {

					_aBuf.getContext().eventDispatcher.startElement(
							"numberPRB_Pairs_v1310", -1);

					numberPRB_Pairs_v1310 = new EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310();

					numberPRB_Pairs_v1310.decode(_aBuf);

					_aBuf.getContext().eventDispatcher.endElement(
							"numberPRB_Pairs_v1310", -1);

				} else
					numberPRB_Pairs_v1310 = null;

				if (mpdcch_config_r13Present) {

					_aBuf.getContext().eventDispatcher.startElement(
							"mpdcch_config_r13", -1);

					mpdcch_config_r13 = new EPDCCH_SetConfig_r11_mpdcch_config_r13();

					mpdcch_config_r13.decode(_aBuf);

					_aBuf.getContext().eventDispatcher.endElement(
							"mpdcch_config_r13", -1);

				} else
					mpdcch_config_r13 = null;

				// Same jump as for the first group, keeping the cursor right for the additions
				// that follow.
				_aBuf.moveBitCursor(bitidx);

			}

			// Reached only when more than two additions were announced; for example with bitcnt 4,
			// positions 2 and 3 become open-type slots 0 and 1.
			if (i < bitcnt) {

				Asn1OpenType openType = null;

				extElem1 = new Asn1OpenExt();

				int j = 0;

				while (i < bitcnt) {

					if (bitmap[i]) {
						_aBuf.getContext().eventDispatcher.startElement("...",
								-1);

						// j counts slots for every position, set or not, so slot numbers stay
						// aligned with bitmap positions.
						openType = extElem1.decodeOpenType(_aBuf, true, j++);
						_aBuf.invokeCharacters(openType.toString());

						_aBuf.getContext().eventDispatcher.endElement("...", -1);

					} else
						extElem1.setOpenType(null, j++);

					i++;
				}
			}

			// Realigns to an octet boundary after the additions; it runs only when the extension
			// bit was set.
			_aBuf.byteAlign();
		}
	}

	/**
	 * Writes the variable name and an opening brace, each non-null field one level deeper, then a
	 * closing brace at the original level; absent optional fields are left out entirely.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (setConfigId_r11 != null) {
			setConfigId_r11.print(_sb, "setConfigId_r11", _level + 1);
		}

		if (transmissionType_r11 != null) {
			transmissionType_r11.print(_sb, "transmissionType_r11", _level + 1);
		}

		if (resourceBlockAssignment_r11 != null) {
			resourceBlockAssignment_r11.print(_sb,
					"resourceBlockAssignment_r11", _level + 1);
		}

		if (dmrs_ScramblingSequenceInt_r11 != null) {
			dmrs_ScramblingSequenceInt_r11.print(_sb,
					"dmrs_ScramblingSequenceInt_r11", _level + 1);
		}

		if (pucch_ResourceStartOffset_r11 != null) {
			pucch_ResourceStartOffset_r11.print(_sb,
					"pucch_ResourceStartOffset_r11", _level + 1);
		}

		if (re_MappingQCL_ConfigId_r11 != null) {
			re_MappingQCL_ConfigId_r11.print(_sb, "re_MappingQCL_ConfigId_r11",
					_level + 1);
		}

		if (csi_RS_ConfigZPId2_r12 != null) {
			csi_RS_ConfigZPId2_r12.print(_sb, "csi_RS_ConfigZPId2_r12",
					_level + 1);
		}

		if (numberPRB_Pairs_v1310 != null) {
			numberPRB_Pairs_v1310.print(_sb, "numberPRB_Pairs_v1310",
					_level + 1);
		}

		if (mpdcch_config_r13 != null) {
			mpdcch_config_r13.print(_sb, "mpdcch_config_r13", _level + 1);
		}

		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
