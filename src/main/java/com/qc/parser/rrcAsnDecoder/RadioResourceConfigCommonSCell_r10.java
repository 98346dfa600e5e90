/*
 * Holds one decoded ASN.1 PER SEQUENCE with one mandatory component, one optional root component,
 * six extension groups and any later unknown extensions, all kept in public fields. decode first
 * clears every field through init. It then reads the extension marker and the root presence bit,
 * decodes the root members, and, when the marker is set, reads a presence bitmap and decodes each
 * flagged group up to that group's end position. getElementCount, getElementValue and
 * getElementName expose the same fields by index 0 to 16. print writes the non-null fields as
 * nested text. Each member decoded is bracketed by start and end events on the buffer context's
 * event dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 *          RadioResourceConfigCommonSCell-r10 ::= SEQUENCE
 */
public class RadioResourceConfigCommonSCell_r10 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		// Runs once when the class loads, passing the runtime key from _EUTRA_RRC_DefinitionsRtkey
		// to _setKey before any instance can be built or decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Returns the hyphenated ASN.1 type name, which differs from the underscored Java class name.
	 */
	public String getAsn1TypeName () { return "RadioResourceConfigCommonSCell-r10"; }

	/**
	 * Root component with no presence bit, so every completed decode leaves it non-null.
	 */
	public RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10;
	/**
	 * Optional root component; decode leaves it null when its presence bit is clear.
	 */
	public RadioResourceConfigCommonSCell_r10_ul_Configuration_r10 ul_Configuration_r10;
	/**
	 * Set only by decode, when the extension bitmap flags the group holding ul_CarrierFreq_v1090;
	 * the flag can be true while that field is still null, because the group has its own inner
	 * presence bit.
	 */
	public boolean mV2ExtPresent;
	public ARFCN_ValueEUTRA_v9e0 ul_CarrierFreq_v1090;
	/**
	 * Flags the group that carries the next four fields, each with its own inner presence bit, so
	 * any subset of them may be null.
	 */
	public boolean mV3ExtPresent;
	public RACH_ConfigCommonSCell_r11 rach_ConfigCommonSCell_r11;
	public PRACH_Config prach_ConfigSCell_r11;
	public TDD_Config_v1130 tdd_Config_v1130;
	public UplinkPowerControlCommonSCell_v1130 uplinkPowerControlCommonSCell_v1130;
	/**
	 * Flags the group that carries pusch_ConfigCommon_v1270 alone.
	 */
	public boolean mV4ExtPresent;
	public PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270;
	/**
	 * Flags the group that carries the two fields below it.
	 */
	public boolean mV5ExtPresent;
	public PUCCH_ConfigCommon pucch_ConfigCommon_r13;
	public UplinkPowerControlCommonSCell_v1310 uplinkPowerControlCommonSCell_v1310;
	/**
	 * Flags the group of five fields ending with soundingRS_FlexibleTiming_r14; the last two of
	 * them are enumerated values rather than nested sequences.
	 */
	public boolean mV6ExtPresent;
	public HighSpeedConfigSCell_r14 highSpeedConfigSCell_r14;
	public PRACH_Config_v1430 prach_Config_v1430;
	public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14 ul_Configuration_r14;
	/**
	 * The explicit null matches the Java default; constructors other than the no-argument one
	 * never call init, so every other field there also starts as null or false.
	 */
	public RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 harq_ReferenceConfig_r14 = null;
	public RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 soundingRS_FlexibleTiming_r14 = null;
	/**
	 * Flags the last known group, which carries mbsfn_SubframeConfigList_v1430.
	 */
	public boolean mV7ExtPresent;
	public MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430;
	/**
	 * Holds extension additions past the six known groups as open types; decode creates it only
	 * when the sender's bitmap is longer than six bits, and it stays null otherwise.
	 */
	public Asn1OpenExt extElem1;

	/**
	 * Produces an empty object with every component null and every group flag false, ready for
	 * decode.
	 */
	public RadioResourceConfigCommonSCell_r10 () {
		init();
	}

	/**
	 * Assigns each component directly but leaves every mV*ExtPresent flag false and extElem1 null,
	 * so after this constructor the flags do not describe which groups have values.
	 */
	public RadioResourceConfigCommonSCell_r10 (
		RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10_,
		RadioResourceConfigCommonSCell_r10_ul_Configuration_r10 ul_Configuration_r10_,
		ARFCN_ValueEUTRA_v9e0 ul_CarrierFreq_v1090_,
		RACH_ConfigCommonSCell_r11 rach_ConfigCommonSCell_r11_,
		PRACH_Config prach_ConfigSCell_r11_,
		TDD_Config_v1130 tdd_Config_v1130_,
		UplinkPowerControlCommonSCell_v1130 uplinkPowerControlCommonSCell_v1130_,
		PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270_,
		PUCCH_ConfigCommon pucch_ConfigCommon_r13_,
		UplinkPowerControlCommonSCell_v1310 uplinkPowerControlCommonSCell_v1310_,
		HighSpeedConfigSCell_r14 highSpeedConfigSCell_r14_,
		PRACH_Config_v1430 prach_Config_v1430_,
		RadioResourceConfigCommonSCell_r10_ul_Configuration_r14 ul_Configuration_r14_,
		RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 harq_ReferenceConfig_r14_,
		RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 soundingRS_FlexibleTiming_r14_,
		MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_
	) {
		nonUL_Configuration_r10 = nonUL_Configuration_r10_;
		ul_Configuration_r10 = ul_Configuration_r10_;
		ul_CarrierFreq_v1090 = ul_CarrierFreq_v1090_;
		rach_ConfigCommonSCell_r11 = rach_ConfigCommonSCell_r11_;
		prach_ConfigSCell_r11 = prach_ConfigSCell_r11_;
		tdd_Config_v1130 = tdd_Config_v1130_;
		uplinkPowerControlCommonSCell_v1130 = uplinkPowerControlCommonSCell_v1130_;
		pusch_ConfigCommon_v1270 = pusch_ConfigCommon_v1270_;
		pucch_ConfigCommon_r13 = pucch_ConfigCommon_r13_;
		uplinkPowerControlCommonSCell_v1310 = uplinkPowerControlCommonSCell_v1310_;
		highSpeedConfigSCell_r14 = highSpeedConfigSCell_r14_;
		prach_Config_v1430 = prach_Config_v1430_;
		ul_Configuration_r14 = ul_Configuration_r14_;
		harq_ReferenceConfig_r14 = harq_ReferenceConfig_r14_;
		soundingRS_FlexibleTiming_r14 = soundingRS_FlexibleTiming_r14_;
		mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
	}

	/**
	 * Sets only the mandatory component; every optional and extension field keeps its default of
	 * null.
	 */
	public RadioResourceConfigCommonSCell_r10 (RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10_) {
		nonUL_Configuration_r10 = nonUL_Configuration_r10_;
	}

	/**
	 * Same as the full constructor, except that the carrier frequency arrives as a plain long and
	 * is wrapped in a new object.
	 */
	public RadioResourceConfigCommonSCell_r10 (
		RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10_,
		RadioResourceConfigCommonSCell_r10_ul_Configuration_r10 ul_Configuration_r10_,
		long ul_CarrierFreq_v1090_,
		RACH_ConfigCommonSCell_r11 rach_ConfigCommonSCell_r11_,
		PRACH_Config prach_ConfigSCell_r11_,
		TDD_Config_v1130 tdd_Config_v1130_,
		UplinkPowerControlCommonSCell_v1130 uplinkPowerControlCommonSCell_v1130_,
		PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270_,
		PUCCH_ConfigCommon pucch_ConfigCommon_r13_,
		UplinkPowerControlCommonSCell_v1310 uplinkPowerControlCommonSCell_v1310_,
		HighSpeedConfigSCell_r14 highSpeedConfigSCell_r14_,
		PRACH_Config_v1430 prach_Config_v1430_,
		RadioResourceConfigCommonSCell_r10_ul_Configuration_r14 ul_Configuration_r14_,
		RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14 harq_ReferenceConfig_r14_,
		RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 soundingRS_FlexibleTiming_r14_,
		MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_
	) 
	{
		nonUL_Configuration_r10 = nonUL_Configuration_r10_;
		ul_Configuration_r10 = ul_Configuration_r10_;
		// Because the long is always wrapped, this constructor never leaves ul_CarrierFreq_v1090
		// null, unlike the constructor taking the object.
		ul_CarrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0(ul_CarrierFreq_v1090_);
		rach_ConfigCommonSCell_r11 = rach_ConfigCommonSCell_r11_;
		prach_ConfigSCell_r11 = prach_ConfigSCell_r11_;
		tdd_Config_v1130 = tdd_Config_v1130_;
		uplinkPowerControlCommonSCell_v1130 = uplinkPowerControlCommonSCell_v1130_;
		pusch_ConfigCommon_v1270 = pusch_ConfigCommon_v1270_;
		pucch_ConfigCommon_r13 = pucch_ConfigCommon_r13_;
		uplinkPowerControlCommonSCell_v1310 = uplinkPowerControlCommonSCell_v1310_;
		highSpeedConfigSCell_r14 = highSpeedConfigSCell_r14_;
		prach_Config_v1430 = prach_Config_v1430_;
		ul_Configuration_r14 = ul_Configuration_r14_;
		harq_ReferenceConfig_r14 = harq_ReferenceConfig_r14_;
		soundingRS_FlexibleTiming_r14 = soundingRS_FlexibleTiming_r14_;
		mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
	}

	/**
	 * Resets every component, extElem1 and all six group flags; decode calls it first, so values
	 * left by an earlier decode into the same object cannot survive into a message that lacks
	 * them.
	 */
	public void init() {
		nonUL_Configuration_r10 = null;
		ul_Configuration_r10 = null;
		ul_CarrierFreq_v1090 = null;
		rach_ConfigCommonSCell_r11 = null;
		prach_ConfigSCell_r11 = null;
		tdd_Config_v1130 = null;
		uplinkPowerControlCommonSCell_v1130 = null;
		pusch_ConfigCommon_v1270 = null;
		pucch_ConfigCommon_r13 = null;
		uplinkPowerControlCommonSCell_v1310 = null;
		highSpeedConfigSCell_r14 = null;
		prach_Config_v1430 = null;
		ul_Configuration_r14 = null;
		harq_ReferenceConfig_r14 = null;
		soundingRS_FlexibleTiming_r14 = null;
		mbsfn_SubframeConfigList_v1430 = null;
		extElem1 = null;
		mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = mV7ExtPresent = false;
	}

	/**
	 * 17 means the 16 named components plus extElem1, matching indexes 0 to 16 in getElementValue
	 * and getElementName; a new member must update all three together.
	 */
	public int getElementCount() { return 17; }

	/**
	 * Maps an index to the field in declaration order; any index outside 0 to 16, including
	 * negative ones, yields null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return nonUL_Configuration_r10;
		case 1:
			return ul_Configuration_r10;
		case 2:
			return ul_CarrierFreq_v1090;
		case 3:
			return rach_ConfigCommonSCell_r11;
		case 4:
			return prach_ConfigSCell_r11;
		case 5:
			return tdd_Config_v1130;
		case 6:
			return uplinkPowerControlCommonSCell_v1130;
		case 7:
			return pusch_ConfigCommon_v1270;
		case 8:
			return pucch_ConfigCommon_r13;
		case 9:
			return uplinkPowerControlCommonSCell_v1310;
		case 10:
			return highSpeedConfigSCell_r14;
		case 11:
			return prach_Config_v1430;
		case 12:
			return ul_Configuration_r14;
		case 13:
			return harq_ReferenceConfig_r14;
		case 14:
			return soundingRS_FlexibleTiming_r14;
		case 15:
			return mbsfn_SubframeConfigList_v1430;
		// Index 16 is the holder of unknown extensions, which is null unless decode found more
		// than six bitmap bits.
		case 16:
			return extElem1;
		default:
			return null;
		}
	}

	/**
	 * Returns the ASN.1 spelling with hyphens for indexes 0 to 15. Index 16 and any out-of-range
	 * index both give null, so callers cannot use the name alone to tell the extension holder from
	 * a bad index.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "nonUL-Configuration-r10";
		case 1:
			return "ul-Configuration-r10";
		case 2:
			return "ul-CarrierFreq-v1090";
		case 3:
			return "rach-ConfigCommonSCell-r11";
		case 4:
			return "prach-ConfigSCell-r11";
		case 5:
			return "tdd-Config-v1130";
		case 6:
			return "uplinkPowerControlCommonSCell-v1130";
		case 7:
			return "pusch-ConfigCommon-v1270";
		case 8:
			return "pucch-ConfigCommon-r13";
		case 9:
			return "uplinkPowerControlCommonSCell-v1310";
		case 10:
			return "highSpeedConfigSCell-r14";
		case 11:
			return "prach-Config-v1430";
		case 12:
			return "ul-Configuration-r14";
		case 13:
			return "harq-ReferenceConfig-r14";
		case 14:
			return "soundingRS-FlexibleTiming-r14";
		case 15:
			return "mbsfn-SubframeConfigList-v1430";
		case 16:
			return null;
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer pb)
		throws Asn1Exception, IOException {
		init();
		// The extension marker is read before the root presence bit, and both precede any member
		// data; swapping these reads would misread every later bit.
		boolean extbit = pb.decodeBit("extbit");
		// Only one presence bit is read because ul_Configuration_r10 is the sole optional root
		// component.
		boolean ul_Configuration_r10Present = pb.decodeBit("ul_Configuration_r10Present");
		// Each start and end pair passes the member name and -1, letting dispatcher listeners
		// follow the nesting as members are decoded.
		pb.getContext().eventDispatcher.startElement("nonUL_Configuration_r10", -1);
		// Decoded unconditionally since the mandatory component has no presence bit.
		nonUL_Configuration_r10 = new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10();
		nonUL_Configuration_r10.decode(pb);
		pb.getContext().eventDispatcher.endElement("nonUL_Configuration_r10", -1);
		if (ul_Configuration_r10Present) {
			pb.getContext().eventDispatcher.startElement("ul_Configuration_r10", -1);
			ul_Configuration_r10 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r10();
			ul_Configuration_r10.decode(pb);
			pb.getContext().eventDispatcher.endElement("ul_Configuration_r10", -1);
		} else {
			ul_Configuration_r10 = null;
		}
		// Without the marker, decode stops after the root members and does no byte alignment at
		// this level.
		if (extbit) {
			// bitcnt is how many extension presence bits the sender wrote, which can be fewer or
			// more than the six groups known here.
			int bitcnt = pb.decodeSmallLength();
			int i = 0;
			long bitidx = pb.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			// Each known group's bit is read only if bitcnt covers it. With bitcnt 3, bits for the
			// first three groups are read, and the last three group flags and their fields stay
			// false and null from init.
			if (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("mV2ExtPresent");
			}
			if (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("mV3ExtPresent");
			}
			if (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("mV4ExtPresent");
			}
			if (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("mV5ExtPresent");
			}
			if (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("mV6ExtPresent");
			}
			if (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("mV7ExtPresent");
			}
			// Bits beyond the sixth belong to additions this code does not know; they are still
			// read so the bitmap stays in step with the stream.
			while (i < bitcnt) {
				bitmap[i++] = pb.decodeBit("unknown");
			}
			// Second pass: i is reset to walk the bitmap in the same order, now decoding the
			// contents of each flagged group.
			i = 0;
			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV2ExtPresent = true;
					// The value returned here is later passed to moveBitCursor, so after the group
					// the cursor lands on that position no matter how many bits the inner decoders
					// consumed.
					bitidx = pb.decodeExtLength();
					// The group's own presence bit comes before its member, so a flagged group may
					// still leave ul_CarrierFreq_v1090 null.
					boolean ul_CarrierFreq_v1090Present = pb.decodeBit("ul_CarrierFreq_v1090Present");
					if (ul_CarrierFreq_v1090Present) {
						pb.getContext().eventDispatcher.startElement("ul_CarrierFreq_v1090", -1);
						ul_CarrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0();
						ul_CarrierFreq_v1090.decode(pb);
						pb.getContext().eventDispatcher.endElement("ul_CarrierFreq_v1090", -1);
					} else {
						ul_CarrierFreq_v1090 = null;
					}
					// Puts the cursor at the end of this group; any trailing bits inside the group
					// are skipped before the next group is read.
					pb.moveBitCursor(bitidx);
				}
			}
			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV3ExtPresent = true;
					bitidx = pb.decodeExtLength();
					// All four inner presence bits are read before any member is decoded, because
					// they sit together ahead of the group's member data.
					boolean rach_ConfigCommonSCell_r11Present = pb.decodeBit("rach_ConfigCommonSCell_r11Present");
					boolean prach_ConfigSCell_r11Present = pb.decodeBit("prach_ConfigSCell_r11Present");
					boolean tdd_Config_v1130Present = pb.decodeBit("tdd_Config_v1130Present");
					boolean uplinkPowerControlCommonSCell_v1130Present = pb.decodeBit("uplinkPowerControlCommonSCell_v1130Present");
					if (rach_ConfigCommonSCell_r11Present) {
						pb.getContext().eventDispatcher.startElement("rach_ConfigCommonSCell_r11", -1);
						rach_ConfigCommonSCell_r11 = new RACH_ConfigCommonSCell_r11();
						rach_ConfigCommonSCell_r11.decode(pb);
						pb.getContext().eventDispatcher.endElement("rach_ConfigCommonSCell_r11", -1);
					} else {
						rach_ConfigCommonSCell_r11 = null;
					}
					if (prach_ConfigSCell_r11Present) {
						pb.getContext().eventDispatcher.startElement("prach_ConfigSCell_r11", -1);
						prach_ConfigSCell_r11 = new PRACH_Config();
						prach_ConfigSCell_r11.decode(pb);
						pb.getContext().eventDispatcher.endElement("prach_ConfigSCell_r11", -1);
					} else {
						prach_ConfigSCell_r11 = null;
					}
					if (tdd_Config_v1130Present) {
						pb.getContext().eventDispatcher.startElement("tdd_Config_v1130", -1);
						tdd_Config_v1130 = new TDD_Config_v1130();
						tdd_Config_v1130.decode(pb);
						pb.getContext().eventDispatcher.endElement("tdd_Config_v1130", -1);
					} else {
						tdd_Config_v1130 = null;
					}
					if (uplinkPowerControlCommonSCell_v1130Present) {
						pb.getContext().eventDispatcher.startElement("uplinkPowerControlCommonSCell_v1130", -1);
						uplinkPowerControlCommonSCell_v1130 = new UplinkPowerControlCommonSCell_v1130();
						uplinkPowerControlCommonSCell_v1130.decode(pb);
						pb.getContext().eventDispatcher.endElement("uplinkPowerControlCommonSCell_v1130", -1);
					} else {
						uplinkPowerControlCommonSCell_v1130 = null;
					}
					// Same jump to the group end as in the earlier groups; it keeps the next group
					// aligned even if this group held more bits than were decoded.
					pb.moveBitCursor(bitidx);
				}
			}
			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV4ExtPresent = true;
					bitidx = pb.decodeExtLength();
					// One presence bit because this group has a single optional member.
					boolean pusch_ConfigCommon_v1270Present = pb.decodeBit("pusch_ConfigCommon_v1270Present");
					if (pusch_ConfigCommon_v1270Present) {
						pb.getContext().eventDispatcher.startElement("pusch_ConfigCommon_v1270", -1);
						pusch_ConfigCommon_v1270 = new PUSCH_ConfigCommon_v1270();
						pusch_ConfigCommon_v1270.decode(pb);
						pb.getContext().eventDispatcher.endElement("pusch_ConfigCommon_v1270", -1);
					} else {
						pusch_ConfigCommon_v1270 = null;
					}
					pb.moveBitCursor(bitidx);
				}
			}
			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV5ExtPresent = true;
					bitidx = pb.decodeExtLength();
					// Two presence bits, read in the same order the members are decoded below.
					boolean pucch_ConfigCommon_r13Present = pb.decodeBit("pucch_ConfigCommon_r13Present");
					boolean uplinkPowerControlCommonSCell_v1310Present = pb.decodeBit("uplinkPowerControlCommonSCell_v1310Present");
					if (pucch_ConfigCommon_r13Present) {
						pb.getContext().eventDispatcher.startElement("pucch_ConfigCommon_r13", -1);
						pucch_ConfigCommon_r13 = new PUCCH_ConfigCommon();
						pucch_ConfigCommon_r13.decode(pb);
						pb.getContext().eventDispatcher.endElement("pucch_ConfigCommon_r13", -1);
					} else {
						pucch_ConfigCommon_r13 = null;
					}
					if (uplinkPowerControlCommonSCell_v1310Present) {
						pb.getContext().eventDispatcher.startElement("uplinkPowerControlCommonSCell_v1310", -1);
						uplinkPowerControlCommonSCell_v1310 = new UplinkPowerControlCommonSCell_v1310();
						uplinkPowerControlCommonSCell_v1310.decode(pb);
						pb.getContext().eventDispatcher.endElement("uplinkPowerControlCommonSCell_v1310", -1);
					} else {
						uplinkPowerControlCommonSCell_v1310 = null;
					}
					pb.moveBitCursor(bitidx);
				}
			}
			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV6ExtPresent = true;
					bitidx = pb.decodeExtLength();
					// Five presence bits precede the five members; their order here must match the
					// decode order that follows.
					boolean highSpeedConfigSCell_r14Present = pb.decodeBit("highSpeedConfigSCell_r14Present");
					boolean prach_Config_v1430Present = pb.decodeBit("prach_Config_v1430Present");
					boolean ul_Configuration_r14Present = pb.decodeBit("ul_Configuration_r14Present");
					boolean harq_ReferenceConfig_r14Present = pb.decodeBit("harq_ReferenceConfig_r14Present");
					boolean soundingRS_FlexibleTiming_r14Present = pb.decodeBit("soundingRS_FlexibleTiming_r14Present");
					if (highSpeedConfigSCell_r14Present) {
						pb.getContext().eventDispatcher.startElement("highSpeedConfigSCell_r14", -1);
						highSpeedConfigSCell_r14 = new HighSpeedConfigSCell_r14();
						highSpeedConfigSCell_r14.decode(pb);
						pb.getContext().eventDispatcher.endElement("highSpeedConfigSCell_r14", -1);
					} else {
						highSpeedConfigSCell_r14 = null;
					}
					if (prach_Config_v1430Present) {
						pb.getContext().eventDispatcher.startElement("prach_Config_v1430", -1);
						prach_Config_v1430 = new PRACH_Config_v1430();
						prach_Config_v1430.decode(pb);
						pb.getContext().eventDispatcher.endElement("prach_Config_v1430", -1);
					} else {
						prach_Config_v1430 = null;
					}
					if (ul_Configuration_r14Present) {
						pb.getContext().eventDispatcher.startElement("ul_Configuration_r14", -1);
						ul_Configuration_r14 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14();
						ul_Configuration_r14.decode(pb);
						pb.getContext().eventDispatcher.endElement("ul_Configuration_r14", -1);
					} else {
						ul_Configuration_r14 = null;
					}
					if (harq_ReferenceConfig_r14Present) {
						pb.getContext().eventDispatcher.startElement("harq_ReferenceConfig_r14", -1);
						// Enumerated members are read as an index by decodeEnumValue, then valueOf
						// turns that index into the constant object stored in the field.
						int tval = RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14.decodeEnumValue(pb);
						harq_ReferenceConfig_r14 = RadioResourceConfigCommonSCell_r10_harq_ReferenceConfig_r14.valueOf(tval);
						pb.getContext().eventDispatcher.endElement("harq_ReferenceConfig_r14", -1);
					} else {
						harq_ReferenceConfig_r14 = null;
					}
					if (soundingRS_FlexibleTiming_r14Present) {
						pb.getContext().eventDispatcher.startElement("soundingRS_FlexibleTiming_r14", -1);
						// Same two-step enumerated decode as harq_ReferenceConfig_r14, using its
						// own type.
						int tval = RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14.decodeEnumValue(pb);
						soundingRS_FlexibleTiming_r14 = RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14.valueOf(tval);
						pb.getContext().eventDispatcher.endElement("soundingRS_FlexibleTiming_r14", -1);
					} else {
						soundingRS_FlexibleTiming_r14 = null;
					}
					pb.moveBitCursor(bitidx);
				}
			}
			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV7ExtPresent = true;
					// Last known group; any further bitmap bits go to the open-type loop below.
					bitidx = pb.decodeExtLength();
					boolean mbsfn_SubframeConfigList_v1430Present = pb.decodeBit("mbsfn_SubframeConfigList_v1430Present");
					if (mbsfn_SubframeConfigList_v1430Present) {
						pb.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_v1430", -1);
						mbsfn_SubframeConfigList_v1430 = new MBSFN_SubframeConfigList_v1430();
						mbsfn_SubframeConfigList_v1430.decode(pb);
						pb.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_v1430", -1);
					} else {
						mbsfn_SubframeConfigList_v1430 = null;
					}
					pb.moveBitCursor(bitidx);
				}
			}
			// Reached only when bitcnt is larger than six. Each remaining bit fills the next slot
			// j of extElem1: a set bit decodes an open type, and a clear bit stores null so slots
			// stay matched to bit positions. For example, bitcnt 8 with bits 6 and 7 being false
			// and true gives slot 0 null and slot 1 decoded.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;
				while (i < bitcnt) {
					if (bitmap[i++]) {
						pb.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType(pb, true, j++);
						// Hands the decoded open type's text form to the buffer, so listeners see
						// the content of the unknown extension as well as its element events.
						pb.invokeCharacters(openType.toString());
						pb.getContext().eventDispatcher.endElement("...", -1);
					} else {
						extElem1.setOpenType(null, j++);
					}
				}
			}
			// Byte alignment runs only after an extension block has been processed, leaving the
			// cursor on a byte boundary.
			pb.byteAlign();
		}
	}

	/**
	 * Prints the value of this object in a formatted string representation.
	 * 
	 * @param _sb 		String buffer used to create string representation
	 * @param _varName	variable name used as label in string representation
	 * @param _level 	nesting level used for indentation
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes the label and opening brace at the given indent, each present component one level
		// deeper, and the closing brace back at the original level.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Null components are omitted rather than printed as empty, so absent optional members and
		// groups never appear in the output.
		if (nonUL_Configuration_r10 != null) {
			nonUL_Configuration_r10.print(_sb, "nonUL_Configuration_r10", _level + 1);
		}
		if (ul_Configuration_r10 != null) {
			ul_Configuration_r10.print(_sb, "ul_Configuration_r10", _level + 1);
		}
		if (ul_CarrierFreq_v1090 != null) {
			ul_CarrierFreq_v1090.print(_sb, "ul_CarrierFreq_v1090", _level + 1);
		}
		if (rach_ConfigCommonSCell_r11 != null) {
			rach_ConfigCommonSCell_r11.print(_sb, "rach_ConfigCommonSCell_r11", _level + 1);
		}
		if (prach_ConfigSCell_r11 != null) {
			prach_ConfigSCell_r11.print(_sb, "prach_ConfigSCell_r11", _level + 1);
		}
		if (tdd_Config_v1130 != null) {
			tdd_Config_v1130.print(_sb, "tdd_Config_v1130", _level + 1);
		}
		if (uplinkPowerControlCommonSCell_v1130 != null) {
			uplinkPowerControlCommonSCell_v1130.print(_sb, "uplinkPowerControlCommonSCell_v1130", _level + 1);
		}
		if (pusch_ConfigCommon_v1270 != null) {
			pusch_ConfigCommon_v1270.print(_sb, "pusch_ConfigCommon_v1270", _level + 1);
		}
		if (pucch_ConfigCommon_r13 != null) {
			pucch_ConfigCommon_r13.print(_sb, "pucch_ConfigCommon_r13", _level + 1);
		}
		if (uplinkPowerControlCommonSCell_v1310 != null) {
			uplinkPowerControlCommonSCell_v1310.print(_sb, "uplinkPowerControlCommonSCell_v1310", _level + 1);
		}
		if (highSpeedConfigSCell_r14 != null) {
			highSpeedConfigSCell_r14.print(_sb, "highSpeedConfigSCell_r14", _level + 1);
		}
		if (prach_Config_v1430 != null) {
			prach_Config_v1430.print(_sb, "prach_Config_v1430", _level + 1);
		}
		if (ul_Configuration_r14 != null) {
			ul_Configuration_r14.print(_sb, "ul_Configuration_r14", _level + 1);
		}
		if (harq_ReferenceConfig_r14 != null) {
			harq_ReferenceConfig_r14.print(_sb, "harq_ReferenceConfig_r14", _level + 1);
		}
		if (soundingRS_FlexibleTiming_r14 != null) {
			soundingRS_FlexibleTiming_r14.print(_sb, "soundingRS_FlexibleTiming_r14", _level + 1);
		}
		if (mbsfn_SubframeConfigList_v1430 != null) {
			mbsfn_SubframeConfigList_v1430.print(_sb, "mbsfn_SubframeConfigList_v1430", _level + 1);
		}
		// Unknown extensions print last, after every named component, matching their index 16.
		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
