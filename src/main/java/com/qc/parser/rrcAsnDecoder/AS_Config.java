/*
 * Holds and PER-decodes an AS-Config sequence: nine mandatory root components are decoded in fixed
 * order, followed by up to three extension groups that a presence bitmap selects, and any further
 * extension bits become open types. decode calls init first, and it brackets each component with
 * startElement/endElement events on the buffer's dispatcher. The SIB1 extension is decoded from a
 * nested buffer built over an octet string's contents. getElementCount, getElementValue and
 * getElementName expose the same 14 slots by index, with slot 13 holding the unknown-extension
 * container. print renders whichever fields are non-null as an indented brace tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Every component is a public field, so callers may set values directly or through the
 * constructors; nothing here checks that mandatory fields are non-null.
 */
public class AS_Config extends Asn1Seq {

	public MeasConfig sourceMeasConfig;

	public RadioResourceConfigDedicated sourceRadioResourceConfig;

	public SecurityAlgorithmConfig sourceSecurityAlgorithmConfig;

	public C_RNTI sourceUE_Identity;

	public MasterInformationBlock sourceMasterInformationBlock;

	public SystemInformationBlockType1 sourceSystemInformationBlockType1;

	public SystemInformationBlockType2 sourceSystemInformationBlockType2;

	public AntennaInfoCommon antennaInfoCommon;

	public ARFCN_ValueEUTRA sourceDl_CarrierFreq;

	/**
	 * Set to true by decode when the first extension group is present; init resets it to false.
	 */
	public boolean mV2ExtPresent;

	/**
	 * Filled only by the first extension group, and only when that group's own presence bit is
	 * set; the value is decoded from the contents of an octet string, not read straight from the
	 * stream.
	 */
	public SystemInformationBlockType1_v890_IEs sourceSystemInformationBlockType1Ext;

	/**
	 * Decoded whenever the first extension group is present, because it has no presence bit of its
	 * own inside that group.
	 */
	public OtherConfig_r9 sourceOtherConfig_r9;

	/**
	 * Set to true by decode when the second extension group is present; that group carries only
	 * sourceSCellConfigList_r10.
	 */
	public boolean mV3ExtPresent;

	public SCellToAddModList_r10 sourceSCellConfigList_r10;

	/**
	 * Set to true by decode when the third extension group is present; that group carries only
	 * sourceConfigSCG_r12.
	 */
	public boolean mV4ExtPresent;

	public SCG_Config_r12 sourceConfigSCG_r12;

	/**
	 * Created only when the bitmap holds more bits than the three known groups; it gets one slot
	 * per extra bit, and a slot is null when its bit was clear.
	 */
	public Asn1OpenExt extElem1;

	private static final long serialVersionUID = 55L;

	static {
		// Runs once when the class loads, before any instance decodes, and hands the module's
		// runtime key to the base class.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "AS-Config";
	}

	public AS_Config () {

		// Starts with every field null and every presence flag false, which is the state decode
		// expects to overwrite.
		init();
	}

	/**
	 * Assigns all 13 components, but the mV*ExtPresent flags keep their default false and extElem1
	 * stays null.
	 */
	public AS_Config (MeasConfig sourceMeasConfig_, RadioResourceConfigDedicated sourceRadioResourceConfig_, SecurityAlgorithmConfig sourceSecurityAlgorithmConfig_, C_RNTI sourceUE_Identity_, MasterInformationBlock sourceMasterInformationBlock_, SystemInformationBlockType1 sourceSystemInformationBlockType1_, SystemInformationBlockType2 sourceSystemInformationBlockType2_, 
                        AntennaInfoCommon antennaInfoCommon_, ARFCN_ValueEUTRA sourceDl_CarrierFreq_, SystemInformationBlockType1_v890_IEs sourceSystemInformationBlockType1Ext_, OtherConfig_r9 sourceOtherConfig_r9_, SCellToAddModList_r10 sourceSCellConfigList_r10_, SCG_Config_r12 sourceConfigSCG_r12_) {
		 sourceMeasConfig = sourceMeasConfig_; 
		 sourceRadioResourceConfig = sourceRadioResourceConfig_; 
		 sourceSecurityAlgorithmConfig = sourceSecurityAlgorithmConfig_; 
		 sourceUE_Identity = sourceUE_Identity_; 
		 sourceMasterInformationBlock = sourceMasterInformationBlock_; 
		 sourceSystemInformationBlockType1 = sourceSystemInformationBlockType1_; 
		 sourceSystemInformationBlockType2 = sourceSystemInformationBlockType2_; 
		 antennaInfoCommon = antennaInfoCommon_; 
		 sourceDl_CarrierFreq = sourceDl_CarrierFreq_; 
		 sourceSystemInformationBlockType1Ext = sourceSystemInformationBlockType1Ext_; 
		 sourceOtherConfig_r9 = sourceOtherConfig_r9_; 
		 sourceSCellConfigList_r10 = sourceSCellConfigList_r10_; 
		 sourceConfigSCG_r12 = sourceConfigSCG_r12_; 
	}

	/**
	 * Leaves sourceSystemInformationBlockType1Ext, sourceSCellConfigList_r10 and
	 * sourceConfigSCG_r12 at null.
	 */
	public AS_Config (MeasConfig sourceMeasConfig_, RadioResourceConfigDedicated sourceRadioResourceConfig_, SecurityAlgorithmConfig sourceSecurityAlgorithmConfig_, C_RNTI sourceUE_Identity_, MasterInformationBlock sourceMasterInformationBlock_, SystemInformationBlockType1 sourceSystemInformationBlockType1_, SystemInformationBlockType2 sourceSystemInformationBlockType2_, 
                        AntennaInfoCommon antennaInfoCommon_, ARFCN_ValueEUTRA sourceDl_CarrierFreq_, OtherConfig_r9 sourceOtherConfig_r9_) {
		 sourceMeasConfig = sourceMeasConfig_; 
		 sourceRadioResourceConfig = sourceRadioResourceConfig_; 
		 sourceSecurityAlgorithmConfig = sourceSecurityAlgorithmConfig_; 
		 sourceUE_Identity = sourceUE_Identity_; 
		 sourceMasterInformationBlock = sourceMasterInformationBlock_; 
		 sourceSystemInformationBlockType1 = sourceSystemInformationBlockType1_; 
		 sourceSystemInformationBlockType2 = sourceSystemInformationBlockType2_; 
		 antennaInfoCommon = antennaInfoCommon_; 
		 sourceDl_CarrierFreq = sourceDl_CarrierFreq_; 
		 sourceOtherConfig_r9 = sourceOtherConfig_r9_; 
	}

	public AS_Config (MeasConfig sourceMeasConfig_, RadioResourceConfigDedicated sourceRadioResourceConfig_, SecurityAlgorithmConfig sourceSecurityAlgorithmConfig_, C_RNTI sourceUE_Identity_, MasterInformationBlock sourceMasterInformationBlock_, SystemInformationBlockType1 sourceSystemInformationBlockType1_, SystemInformationBlockType2 sourceSystemInformationBlockType2_, 
                        AntennaInfoCommon antennaInfoCommon_, long sourceDl_CarrierFreq_, SystemInformationBlockType1_v890_IEs sourceSystemInformationBlockType1Ext_, OtherConfig_r9 sourceOtherConfig_r9_, SCellToAddModList_r10 sourceSCellConfigList_r10_, SCG_Config_r12 sourceConfigSCG_r12_) {
		 sourceMeasConfig = sourceMeasConfig_; 
		 sourceRadioResourceConfig = sourceRadioResourceConfig_; 
		 sourceSecurityAlgorithmConfig = sourceSecurityAlgorithmConfig_; 
		 sourceUE_Identity = sourceUE_Identity_; 
		 sourceMasterInformationBlock = sourceMasterInformationBlock_; 
		 sourceSystemInformationBlockType1 = sourceSystemInformationBlockType1_; 
		 sourceSystemInformationBlockType2 = sourceSystemInformationBlockType2_; 
		 antennaInfoCommon = antennaInfoCommon_; 
		 // The raw number is wrapped in a new ARFCN_ValueEUTRA, so the field always holds an
		 // object even though the caller passed a primitive.
		 sourceDl_CarrierFreq = new ARFCN_ValueEUTRA(sourceDl_CarrierFreq_);
		 sourceSystemInformationBlockType1Ext = sourceSystemInformationBlockType1Ext_; 
		 sourceOtherConfig_r9 = sourceOtherConfig_r9_; 
		 sourceSCellConfigList_r10 = sourceSCellConfigList_r10_; 
		 sourceConfigSCG_r12 = sourceConfigSCG_r12_; 
	}

	public AS_Config (MeasConfig sourceMeasConfig_, RadioResourceConfigDedicated sourceRadioResourceConfig_, SecurityAlgorithmConfig sourceSecurityAlgorithmConfig_, C_RNTI sourceUE_Identity_, MasterInformationBlock sourceMasterInformationBlock_, SystemInformationBlockType1 sourceSystemInformationBlockType1_, SystemInformationBlockType2 sourceSystemInformationBlockType2_, 
                        AntennaInfoCommon antennaInfoCommon_, long sourceDl_CarrierFreq_, OtherConfig_r9 sourceOtherConfig_r9_) {
		 sourceMeasConfig = sourceMeasConfig_; 
		 sourceRadioResourceConfig = sourceRadioResourceConfig_; 
		 sourceSecurityAlgorithmConfig = sourceSecurityAlgorithmConfig_; 
		 sourceUE_Identity = sourceUE_Identity_; 
		 sourceMasterInformationBlock = sourceMasterInformationBlock_; 
		 sourceSystemInformationBlockType1 = sourceSystemInformationBlockType1_; 
		 sourceSystemInformationBlockType2 = sourceSystemInformationBlockType2_; 
		 antennaInfoCommon = antennaInfoCommon_; 
		 // Same wrapping of the carrier frequency as in the full-argument long form.
		 sourceDl_CarrierFreq = new ARFCN_ValueEUTRA(sourceDl_CarrierFreq_);
		 sourceOtherConfig_r9 = sourceOtherConfig_r9_; 
	}

	/**
	 * Resets every field to null, including extElem1, and clears the mV*ExtPresent flags.
	 */
	public void init() {
		sourceMeasConfig = null;
		sourceRadioResourceConfig = null;
		sourceSecurityAlgorithmConfig = null;
		sourceUE_Identity = null;
		sourceMasterInformationBlock = null;
		sourceSystemInformationBlockType1 = null;
		sourceSystemInformationBlockType2 = null;
		antennaInfoCommon = null;
		sourceDl_CarrierFreq = null;
		sourceSystemInformationBlockType1Ext = null;
		sourceOtherConfig_r9 = null;
		sourceSCellConfigList_r10 = null;
		sourceConfigSCG_r12 = null;
		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;
		mV4ExtPresent = false;
	}

	public int getElementCount() {
		// 13 named components plus extElem1; the count must stay in step with the index cases in
		// getElementValue and getElementName.
		return 14;
	}

	public Object getElementValue(int index) {
		// Any index outside 0..13, including a negative one, falls through to null.
		switch (index) {
			case 0:
				return sourceMeasConfig;
			case 1:
				return sourceRadioResourceConfig;
			case 2:
				return sourceSecurityAlgorithmConfig;
			case 3:
				return sourceUE_Identity;
			case 4:
				return sourceMasterInformationBlock;
			case 5:
				return sourceSystemInformationBlockType1;
			case 6:
				return sourceSystemInformationBlockType2;
			case 7:
				return antennaInfoCommon;
			case 8:
				return sourceDl_CarrierFreq;
			case 9:
				return sourceSystemInformationBlockType1Ext;
			case 10:
				return sourceOtherConfig_r9;
			case 11:
				return sourceSCellConfigList_r10;
			case 12:
				return sourceConfigSCG_r12;
			case 13:
				return extElem1;
		default:
				return null;
		}
	}

	public String getElementName (int index) {
		// These names use the hyphenated ASN.1 spelling (e.g. "sourceUE-Identity"), while decode
		// and print use underscore spellings.
		switch (index) {
			case 0:
				return "sourceMeasConfig";
			case 1:
				return "sourceRadioResourceConfig";
			case 2:
				return "sourceSecurityAlgorithmConfig";
			case 3:
				return "sourceUE-Identity";
			case 4:
				return "sourceMasterInformationBlock";
			case 5:
				return "sourceSystemInformationBlockType1";
			case 6:
				return "sourceSystemInformationBlockType2";
			case 7:
				return "antennaInfoCommon";
			case 8:
				return "sourceDl-CarrierFreq";
			case 9:
				return "sourceSystemInformationBlockType1Ext";
			case 10:
				return "sourceOtherConfig-r9";
			case 11:
				return "sourceSCellConfigList-r10";
			case 12:
				return "sourceConfigSCG-r12";
			case 13:
				// Slot 13 is the unknown-extension container, which has no element name.
				return null;
		default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		// Clearing first ensures that extension fields and presence flags from an earlier decode
		// do not survive when the new encoding omits those groups.
		init();
		// The extension bit comes first in the encoding, but it is acted on only after all root
		// components are read, because the extension additions follow the root.
		boolean extbit = buffer.decodeBit("extbit");

		// Root components carry no presence bits: each is always created and decoded, in encoding
		// order. An exception from any of them propagates and leaves the later fields null.
		buffer.getContext().eventDispatcher.startElement("sourceMeasConfig", -1);
		sourceMeasConfig = new MeasConfig();
		sourceMeasConfig.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceMeasConfig", -1);

		buffer.getContext().eventDispatcher.startElement("sourceRadioResourceConfig", -1);
		sourceRadioResourceConfig = new RadioResourceConfigDedicated();
		sourceRadioResourceConfig.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceRadioResourceConfig", -1);

		buffer.getContext().eventDispatcher.startElement("sourceSecurityAlgorithmConfig", -1);
		sourceSecurityAlgorithmConfig = new SecurityAlgorithmConfig();
		sourceSecurityAlgorithmConfig.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceSecurityAlgorithmConfig", -1);

		buffer.getContext().eventDispatcher.startElement("sourceUE_Identity", -1);
		sourceUE_Identity = new C_RNTI();
		sourceUE_Identity.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceUE_Identity", -1);

		buffer.getContext().eventDispatcher.startElement("sourceMasterInformationBlock", -1);
		sourceMasterInformationBlock = new MasterInformationBlock();
		sourceMasterInformationBlock.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceMasterInformationBlock", -1);

		buffer.getContext().eventDispatcher.startElement("sourceSystemInformationBlockType1", -1);
		sourceSystemInformationBlockType1 = new SystemInformationBlockType1();
		sourceSystemInformationBlockType1.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceSystemInformationBlockType1", -1);

		buffer.getContext().eventDispatcher.startElement("sourceSystemInformationBlockType2", -1);
		sourceSystemInformationBlockType2 = new SystemInformationBlockType2();
		sourceSystemInformationBlockType2.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceSystemInformationBlockType2", -1);

		buffer.getContext().eventDispatcher.startElement("antennaInfoCommon", -1);
		antennaInfoCommon = new AntennaInfoCommon();
		antennaInfoCommon.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("antennaInfoCommon", -1);

		buffer.getContext().eventDispatcher.startElement("sourceDl_CarrierFreq", -1);
		sourceDl_CarrierFreq = new ARFCN_ValueEUTRA();
		sourceDl_CarrierFreq.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sourceDl_CarrierFreq", -1);

		if (extbit) {
			// bitcnt is the number of extension additions the encoder announced, and it may be
			// smaller or larger than the three groups known here.
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			// Example: with bitcnt 5, three known bits and two unknown bits are read; with bitcnt
			// 1, only mV2ExtPresent is read and the other known groups count as absent.
			boolean[] bitmap = new boolean[bitcnt];

		// presence bit of the first extension group
			if (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
			}

		// presence bit of the second extension group
			if (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
			}

		// presence bit of the third extension group
			if (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
			}

		// presence bits of unknown extensions
			while (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("unknown");
			}
			// The index is reset so the second pass walks the same bitmap while it decodes group
			// contents in the same order.
			i = 0;

		// decode the first extension group
			if (i < bitcnt && bitmap[i++]) {
				mV2ExtPresent = true;
			// The returned value is kept as the cursor target for moveBitCursor at the group's
			// end, so the next group starts at the right bit even if this group holds content that
			// is not parsed here.
			bitidx = buffer.decodeExtLength();
			// This is an optional member inside the group, so it has its own presence bit after
			// the group length.
			boolean sourceSystemInformationBlockType1ExtPresent = buffer.decodeBit("sourceSystemInformationBlockType1ExtPresent");

			if (sourceSystemInformationBlockType1ExtPresent) {
				buffer.getContext().eventDispatcher.startElement("sourceSystemInformationBlockType1Ext", -1);
				Asn1OctetString sourceSystemInformationBlockType1Ext_outer = new Asn1OctetString();
		sourceSystemInformationBlockType1Ext_outer.decode(buffer);
		if (sourceSystemInformationBlockType1Ext_outer.value != null) {
		Asn1PerDecodeBuffer savedBuffer = buffer;
		// A separate buffer over the octet contents keeps the same alignment mode, and it shares
		// the event handlers so that nested element events reach the same listeners.
		buffer = new Asn1PerDecodeBuffer(sourceSystemInformationBlockType1Ext_outer.value, buffer.isAligned());
		buffer.setEventHandlerList(savedBuffer);
		sourceSystemInformationBlockType1Ext = new SystemInformationBlockType1_v890_IEs();
		sourceSystemInformationBlockType1Ext.decode(buffer);
		// Restoring the outer buffer is required so that sourceOtherConfig_r9 and later fields are
		// read from the main stream and not from the nested contents.
		buffer = savedBuffer;
				} else {
		// An octet string with no value stops decoding with Asn1Exception instead of leaving the
		// field null.
		throw new Asn1Exception("contained type's complete encoding is empty");
				}
				buffer.getContext().eventDispatcher.endElement("sourceSystemInformationBlockType1Ext", -1);
		} else {
					sourceSystemInformationBlockType1Ext = null;
				}


			buffer.getContext().eventDispatcher.startElement("sourceOtherConfig_r9", -1);
			sourceOtherConfig_r9 = new OtherConfig_r9();
			sourceOtherConfig_r9.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sourceOtherConfig_r9", -1);
			// Jumps to the group end recorded above, whatever the inner decoders consumed.
			buffer.moveBitCursor(bitidx);
			}

		// decode the second extension group
			if (i < bitcnt && bitmap[i++]) {
				mV3ExtPresent = true;
			// The same length-and-skip pattern as the first group applies, so bits left unread
			// inside the group are skipped.
			bitidx = buffer.decodeExtLength();
			boolean sourceSCellConfigList_r10Present = buffer.decodeBit("sourceSCellConfigList_r10Present");

			if (sourceSCellConfigList_r10Present) {
				buffer.getContext().eventDispatcher.startElement("sourceSCellConfigList_r10", -1);
				sourceSCellConfigList_r10 = new SCellToAddModList_r10();
				sourceSCellConfigList_r10.decode(buffer);
				buffer.getContext().eventDispatcher.endElement("sourceSCellConfigList_r10", -1);
			} else {
				sourceSCellConfigList_r10 = null;
			}
			// Positions the cursor at the end of the second group before the third group's bit is
			// tested.
			buffer.moveBitCursor(bitidx);
			}

		// decode the third extension group
			if (i < bitcnt && bitmap[i++]) {
				mV4ExtPresent = true;
			// The same length-and-skip pattern applies to the third group.
			bitidx = buffer.decodeExtLength();
			boolean sourceConfigSCG_r12Present = buffer.decodeBit("sourceConfigSCG_r12Present");

			if (sourceConfigSCG_r12Present) {
				buffer.getContext().eventDispatcher.startElement("sourceConfigSCG_r12", -1);
				sourceConfigSCG_r12 = new SCG_Config_r12();
				sourceConfigSCG_r12.decode(buffer);
				buffer.getContext().eventDispatcher.endElement("sourceConfigSCG_r12", -1);
			} else {
				sourceConfigSCG_r12 = null;
			}
			// Positions the cursor at the end of the third group before any unknown extensions are
			// read.
			buffer.moveBitCursor(bitidx);
			}

		// decode unknown extensions as open types
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;

				while (i < bitcnt) {
					if (bitmap[i]) {
					buffer.getContext().eventDispatcher.startElement("...", -1);
		// j counts every unknown bit, set or clear, so the slot numbers in extElem1 match the bit
		// positions after the known groups. Example: with bitcnt 5 and bits 4 and 5 set to 0 and
		// 1, slot 0 is null and slot 1 holds the decoded open type.
		openType = extElem1.decodeOpenType(buffer, true, j++);
					// The open type's string form is sent to listeners as a characters event
					// between the "..." element markers.
					buffer.invokeCharacters(openType.toString());
					buffer.getContext().eventDispatcher.endElement("...", -1);
			} else {
						extElem1.setOpenType(null, j++);
					}
					i++;
				}
			}
			// Alignment happens only when the extension bit was set; without extensions, decoding
			// ends directly after sourceDl_CarrierFreq.
			buffer.byteAlign();
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// indent pads according to _level, so nested components come out one level deeper than
		// this object's braces.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (sourceMeasConfig != null) {
		sourceMeasConfig.print(_sb, "sourceMeasConfig", _level + 1);
		}

		if (sourceRadioResourceConfig != null) {
		sourceRadioResourceConfig.print(_sb, "sourceRadioResourceConfig", _level + 1);
		}

		if (sourceSecurityAlgorithmConfig != null) {
		sourceSecurityAlgorithmConfig.print(_sb, "sourceSecurityAlgorithmConfig", _level + 1);
		}

		if (sourceUE_Identity != null) {
		sourceUE_Identity.print(_sb, "sourceUE_Identity", _level + 1);
		}

		if (sourceMasterInformationBlock != null) {
		sourceMasterInformationBlock.print(_sb, "sourceMasterInformationBlock", _level + 1);
		}

		if (sourceSystemInformationBlockType1 != null) {
		sourceSystemInformationBlockType1.print(_sb, "sourceSystemInformationBlockType1", _level + 1);
		}

		if (sourceSystemInformationBlockType2 != null) {
		sourceSystemInformationBlockType2.print(_sb, "sourceSystemInformationBlockType2", _level + 1);
		}

		if (antennaInfoCommon != null) {
		antennaInfoCommon.print(_sb, "antennaInfoCommon", _level + 1);
		}

		if (sourceDl_CarrierFreq != null) {
		sourceDl_CarrierFreq.print(_sb, "sourceDl_CarrierFreq", _level + 1);
		}

		if (sourceSystemInformationBlockType1Ext != null) {
		sourceSystemInformationBlockType1Ext.print(_sb, "sourceSystemInformationBlockType1Ext", _level + 1);
		}

		if (sourceOtherConfig_r9 != null) {
		sourceOtherConfig_r9.print(_sb, "sourceOtherConfig_r9", _level + 1);
		}

		if (sourceSCellConfigList_r10 != null) {
		sourceSCellConfigList_r10.print(_sb, "sourceSCellConfigList_r10", _level + 1);
		}

		if (sourceConfigSCG_r12 != null) {
		sourceConfigSCG_r12.print(_sb, "sourceConfigSCG_r12", _level + 1);
		}

		// Unknown extensions are printed last under "extElem1", after all named components.
		if (extElem1 != null) {
		extElem1.print(_sb, "extElem1", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
