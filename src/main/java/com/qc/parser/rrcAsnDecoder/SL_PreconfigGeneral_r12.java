/*
 * Holds and PER-decodes an extensible SEQUENCE: seven root fields, then an extension group
 * carrying an optional additionalSpectrumEmission_v1440, then any further unknown extension
 * additions. decode clears all fields with init, reads the extension bit and decodes the root
 * fields in a fixed order, wrapping each in startElement and endElement events. Only if the
 * extension bit was set does it read the extension bitmap and the additions. getElementCount,
 * getElementValue and getElementName expose nine slots by index for generic traversal, and print
 * writes the non-null fields as an indented block. The constructors fill fields for building a
 * value directly, and decode overwrites whatever they set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PreconfigGeneral_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public SL_PreconfigGeneral_r12_rohc_Profiles_r12 rohc_Profiles_r12;

	public ARFCN_ValueEUTRA_r9 carrierFreq_r12;

	public P_Max maxTxPower_r12;

	public AdditionalSpectrumEmission additionalSpectrumEmission_r12;

	public SL_PreconfigGeneral_r12_sl_bandwidth_r12 sl_bandwidth_r12 = null;

	public TDD_ConfigSL_r12 tdd_ConfigSL_r12;

	public Asn1BitString reserved_r12;

	/**
	 * Becomes true only when decode finds the first extension-bitmap bit set. The constructors and
	 * init leave it false.
	 */
	public boolean mV2ExtPresent;

	public AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v1440;

	/**
	 * Holds the extension additions that follow the known group, one slot per remaining bitmap
	 * bit. Stays null when there are none.
	 */
	public Asn1OpenExt extElem1;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SL-PreconfigGeneral-r12";
	}

	public SL_PreconfigGeneral_r12() {
		init();
	}

	public SL_PreconfigGeneral_r12(SL_PreconfigGeneral_r12_rohc_Profiles_r12 rohc_Profiles_r12_,
			ARFCN_ValueEUTRA_r9 carrierFreq_r12_, P_Max maxTxPower_r12_,
			AdditionalSpectrumEmission additionalSpectrumEmission_r12_,
			SL_PreconfigGeneral_r12_sl_bandwidth_r12 sl_bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_,
			Asn1BitString reserved_r12_, AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v1440_) {
		rohc_Profiles_r12 = rohc_Profiles_r12_;
		carrierFreq_r12 = carrierFreq_r12_;
		maxTxPower_r12 = maxTxPower_r12_;
		additionalSpectrumEmission_r12 = additionalSpectrumEmission_r12_;
		sl_bandwidth_r12 = sl_bandwidth_r12_;
		tdd_ConfigSL_r12 = tdd_ConfigSL_r12_;
		reserved_r12 = reserved_r12_;
		additionalSpectrumEmission_v1440 = additionalSpectrumEmission_v1440_;
	}

	/**
	 * Leaves additionalSpectrumEmission_v1440 null, as for a value without the extension group.
	 */
	public SL_PreconfigGeneral_r12(SL_PreconfigGeneral_r12_rohc_Profiles_r12 rohc_Profiles_r12_,
			ARFCN_ValueEUTRA_r9 carrierFreq_r12_, P_Max maxTxPower_r12_,
			AdditionalSpectrumEmission additionalSpectrumEmission_r12_,
			SL_PreconfigGeneral_r12_sl_bandwidth_r12 sl_bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_,
			Asn1BitString reserved_r12_) {
		rohc_Profiles_r12 = rohc_Profiles_r12_;
		carrierFreq_r12 = carrierFreq_r12_;
		maxTxPower_r12 = maxTxPower_r12_;
		additionalSpectrumEmission_r12 = additionalSpectrumEmission_r12_;
		sl_bandwidth_r12 = sl_bandwidth_r12_;
		tdd_ConfigSL_r12 = tdd_ConfigSL_r12_;
		reserved_r12 = reserved_r12_;
	}

	/**
	 * Same as the object-taking constructors, but wraps the raw numbers in their field types.
	 */
	public SL_PreconfigGeneral_r12(SL_PreconfigGeneral_r12_rohc_Profiles_r12 rohc_Profiles_r12_, long carrierFreq_r12_,
			long maxTxPower_r12_, long additionalSpectrumEmission_r12_,
			SL_PreconfigGeneral_r12_sl_bandwidth_r12 sl_bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_,
			Asn1BitString reserved_r12_, long additionalSpectrumEmission_v1440_) {
		rohc_Profiles_r12 = rohc_Profiles_r12_;
		carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
		maxTxPower_r12 = new P_Max(maxTxPower_r12_);
		additionalSpectrumEmission_r12 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r12_);
		sl_bandwidth_r12 = sl_bandwidth_r12_;
		tdd_ConfigSL_r12 = tdd_ConfigSL_r12_;
		reserved_r12 = reserved_r12_;
		additionalSpectrumEmission_v1440 = new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmission_v1440_);
	}

	public SL_PreconfigGeneral_r12(SL_PreconfigGeneral_r12_rohc_Profiles_r12 rohc_Profiles_r12_, long carrierFreq_r12_,
			long maxTxPower_r12_, long additionalSpectrumEmission_r12_,
			SL_PreconfigGeneral_r12_sl_bandwidth_r12 sl_bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_,
			Asn1BitString reserved_r12_) {
		rohc_Profiles_r12 = rohc_Profiles_r12_;
		carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
		maxTxPower_r12 = new P_Max(maxTxPower_r12_);
		additionalSpectrumEmission_r12 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r12_);
		sl_bandwidth_r12 = sl_bandwidth_r12_;
		tdd_ConfigSL_r12 = tdd_ConfigSL_r12_;
		reserved_r12 = reserved_r12_;
	}

	/**
	 * Resets every field, including the extension state, so a reused object carries nothing over
	 * from an earlier decode.
	 */
	public void init() {
		rohc_Profiles_r12 = null;
		carrierFreq_r12 = null;
		maxTxPower_r12 = null;
		additionalSpectrumEmission_r12 = null;
		sl_bandwidth_r12 = null;
		tdd_ConfigSL_r12 = null;
		reserved_r12 = null;
		mV2ExtPresent = false;
		additionalSpectrumEmission_v1440 = null;
		extElem1 = null;
	}

	/**
	 * Counts the seven root fields, the v1440 field and extElem1. getElementValue and
	 * getElementName use the same indexes 0 to 8.
	 */
	public int getElementCount() {
		return 9;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return rohc_Profiles_r12;

		case 1:
			return carrierFreq_r12;

		case 2:
			return maxTxPower_r12;

		case 3:
			return additionalSpectrumEmission_r12;

		case 4:
			return sl_bandwidth_r12;

		case 5:
			return tdd_ConfigSL_r12;

		case 6:
			return reserved_r12;

		case 7:
			return additionalSpectrumEmission_v1440;

		case 8:
			return extElem1;
		}
		return null;
	}

	/**
	 * Returns the hyphenated ASN.1 names, whereas decode reports events under the underscored
	 * field names. Index 8 has no name.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "rohc-Profiles-r12";

		case 1:
			return "carrierFreq-r12";

		case 2:
			return "maxTxPower-r12";

		case 3:
			return "additionalSpectrumEmission-r12";

		case 4:
			return "sl-bandwidth-r12";

		case 5:
			return "tdd-ConfigSL-r12";

		case 6:
			return "reserved-r12";

		case 7:
			return "additionalSpectrumEmission-v1440";

		case 8:
			return null;
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// The extension bit comes first in the encoding, before any root field. It decides whether
		// the extension bitmap is read after reserved_r12.
		boolean extbit = buffer.decodeBit("extbit");

		buffer.getContext().eventDispatcher.startElement("rohc_Profiles_r12", -1);
		rohc_Profiles_r12 = new SL_PreconfigGeneral_r12_rohc_Profiles_r12();
		rohc_Profiles_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("rohc_Profiles_r12", -1);

		buffer.getContext().eventDispatcher.startElement("carrierFreq_r12", -1);
		carrierFreq_r12 = new ARFCN_ValueEUTRA_r9();
		carrierFreq_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r12", -1);

		buffer.getContext().eventDispatcher.startElement("maxTxPower_r12", -1);
		maxTxPower_r12 = new P_Max();
		maxTxPower_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("maxTxPower_r12", -1);

		buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_r12", -1);
		additionalSpectrumEmission_r12 = new AdditionalSpectrumEmission();
		additionalSpectrumEmission_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_r12", -1);

		buffer.getContext().eventDispatcher.startElement("sl_bandwidth_r12", -1);
		// The enumeration is read as a bare code and mapped to its shared instance, so no new
		// object is made.
		int tval = SL_PreconfigGeneral_r12_sl_bandwidth_r12.decodeEnumValue(buffer);
		sl_bandwidth_r12 = SL_PreconfigGeneral_r12_sl_bandwidth_r12.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("sl_bandwidth_r12", -1);

		buffer.getContext().eventDispatcher.startElement("tdd_ConfigSL_r12", -1);
		tdd_ConfigSL_r12 = new TDD_ConfigSL_r12();
		tdd_ConfigSL_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("tdd_ConfigSL_r12", -1);

		buffer.getContext().eventDispatcher.startElement("reserved_r12", -1);
		reserved_r12 = new Asn1BitString();
		// Equal lower and upper bounds make this a fixed-size string of exactly 19 bits, so no
		// length prefix is read.
		reserved_r12.decode(buffer, 19L, 19L);
		buffer.invokeCharacters(reserved_r12.toString());
		buffer.getContext().eventDispatcher.endElement("reserved_r12", -1);

		if (extbit) {
			// The small length gives how many extension additions the sender included. Each
			// addition gets one presence bit, read next into bitmap.
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];

			// The first presence bit belongs to the one known extension group. Any further bits
			// are for additions this class does not model.
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV2ExtPresent");

			while (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("unknown");
			}

			i = 0;
			if (i < bitcnt) {

				if (bitmap[i++]) {
					mV2ExtPresent = true;
					// The value returned here is later passed to moveBitCursor, so after the group
					// the cursor lands at that position however much the inner decode consumed.
					// Group contents unknown to this code are skipped that way.
					bitidx = buffer.decodeExtLength();

					// Inside the group, a presence bit marks whether the optional field was sent.
					boolean additionalSpectrumEmission_v1440Present = buffer
							.decodeBit("additionalSpectrumEmission_v1440Present");
					if (additionalSpectrumEmission_v1440Present) {
						buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_v1440", -1);
						additionalSpectrumEmission_v1440 = new AdditionalSpectrumEmission_v10l0();
						additionalSpectrumEmission_v1440.decode(buffer);
						buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_v1440", -1);
					}

					else {
						additionalSpectrumEmission_v1440 = null;
					}
					buffer.moveBitCursor(bitidx);
				}
			}

			// When bitcnt is at least one, i is 1 here, so the loop starts at the second bitmap
			// entry.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;
				// j numbers the slots in extElem1 in bitmap order, and absent entries get null so
				// positions match. For example, bitcnt 3 with bitmap true, false, true decodes the
				// group, stores null in slot 0 and a decoded open type in slot 1.
				while (i < bitcnt) {

					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType(buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);
					}

					else {
						extElem1.setOpenType(null, j++);
					}
					i++;
				}
			}
			// Realigns to an octet boundary after the extension additions.
			buffer.byteAlign();
		}

	}

	/**
	 * Writes _varName followed by a brace block in which each non-null field prints itself one
	 * level deeper. Unset optional fields and an absent extElem1 are therefore omitted.
	 */
	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		{
			if (rohc_Profiles_r12 != null) {
				rohc_Profiles_r12.print(_sb, "rohc_Profiles_r12", _level + 1);
			}

			if (carrierFreq_r12 != null) {
				carrierFreq_r12.print(_sb, "carrierFreq_r12", _level + 1);
			}

			if (maxTxPower_r12 != null) {
				maxTxPower_r12.print(_sb, "maxTxPower_r12", _level + 1);
			}

			if (additionalSpectrumEmission_r12 != null) {
				additionalSpectrumEmission_r12.print(_sb, "additionalSpectrumEmission_r12", _level + 1);
			}

			if (sl_bandwidth_r12 != null) {
				sl_bandwidth_r12.print(_sb, "sl_bandwidth_r12", _level + 1);
			}

			if (tdd_ConfigSL_r12 != null) {
				tdd_ConfigSL_r12.print(_sb, "tdd_ConfigSL_r12", _level + 1);
			}

			if (reserved_r12 != null) {
				reserved_r12.print(_sb, "reserved_r12", _level + 1);
			}

			if (additionalSpectrumEmission_v1440 != null) {
				additionalSpectrumEmission_v1440.print(_sb, "additionalSpectrumEmission_v1440", _level + 1);
			}

			if (extElem1 != null) {
				extElem1.print(_sb, "extElem1", _level + 1);
			}
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
