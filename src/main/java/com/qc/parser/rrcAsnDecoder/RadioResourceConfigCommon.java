/*
 * Holds one RadioResourceConfigCommon value as 26 typed component fields plus a holder for
 * unrecognised extension additions, and fills them from a PER decode buffer. decode first resets
 * everything through init. It then reads the extension bit and nine presence bits, and decodes the
 * root components in stream order. If the extension bit was set, it reads a bitmap of extension
 * groups, decodes each present group (the v1020 through v1450 fields) and stores any further
 * additions in extElem1. Every nested component decodes itself from the same buffer between
 * startElement and endElement events on the buffer context's dispatcher. getElementCount,
 * getElementValue and getElementName share one index 0–26 over the components, and print writes a
 * nested text dump of the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The element index used by getElementValue and getElementName places root fields at 0–11,
 * extension-group fields at 12–25 and the unknown-extension holder at 26.
 */
public class RadioResourceConfigCommon extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Starts from the same empty state decode starts from: every component null, every group flag
	 * false.
	 */
	public RadioResourceConfigCommon() {
		init();
	}


	/**
	 * Assigns all 26 components as given, without checks. The mVnExtPresent flags and extElem1 are
	 * not touched, so they keep Java's defaults (false and null) even when extension-group fields
	 * are passed in.
	 */
	public RadioResourceConfigCommon(
		RACH_ConfigCommon rach_ConfigCommon_,
		PRACH_Config prach_Config_,
		PDSCH_ConfigCommon pdsch_ConfigCommon_,
		PUSCH_ConfigCommon pusch_ConfigCommon_,
		PHICH_Config phich_Config_,
		PUCCH_ConfigCommon pucch_ConfigCommon_,
		SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_,
		UplinkPowerControlCommon uplinkPowerControlCommon_,
		AntennaInfoCommon antennaInfoCommon_,
		P_Max p_Max_,
		TDD_Config tdd_Config_,
		UL_CyclicPrefixLength ul_CyclicPrefixLength_,
		UplinkPowerControlCommon_v1020 uplinkPowerControlCommon_v1020_,
		TDD_Config_v1130 tdd_Config_v1130_,
		PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270_,
		PRACH_Config_v1310 prach_Config_v1310_,
		FreqHoppingParameters_r13 freqHoppingParameters_r13_,
		PDSCH_ConfigCommon_v1310 pdsch_ConfigCommon_v1310_,
		PUCCH_ConfigCommon_v1310 pucch_ConfigCommon_v1310_,
		PUSCH_ConfigCommon_v1310 pusch_ConfigCommon_v1310_,
		UplinkPowerControlCommon_v1310 uplinkPowerControlCommon_v1310_,
		HighSpeedConfig_r14 highSpeedConfig_r14_,
		PRACH_Config_v1430 prach_Config_v1430_,
		PUCCH_ConfigCommon_v1430 pucch_ConfigCommon_v1430_,
		TDD_Config_v1430 tdd_Config_v1430_,
		TDD_Config_v1450 tdd_Config_v1450_
	) {
		this.rach_ConfigCommon = rach_ConfigCommon_;
		this.prach_Config = prach_Config_;
		this.pdsch_ConfigCommon = pdsch_ConfigCommon_;
		this.pusch_ConfigCommon = pusch_ConfigCommon_;
		this.phich_Config = phich_Config_;
		this.pucch_ConfigCommon = pucch_ConfigCommon_;
		this.soundingRS_UL_ConfigCommon = soundingRS_UL_ConfigCommon_;
		this.uplinkPowerControlCommon = uplinkPowerControlCommon_;
		this.antennaInfoCommon = antennaInfoCommon_;
		this.p_Max = p_Max_;
		this.tdd_Config = tdd_Config_;
		this.ul_CyclicPrefixLength = ul_CyclicPrefixLength_;
		this.uplinkPowerControlCommon_v1020 = uplinkPowerControlCommon_v1020_;
		this.tdd_Config_v1130 = tdd_Config_v1130_;
		this.pusch_ConfigCommon_v1270 = pusch_ConfigCommon_v1270_;
		this.prach_Config_v1310 = prach_Config_v1310_;
		this.freqHoppingParameters_r13 = freqHoppingParameters_r13_;
		this.pdsch_ConfigCommon_v1310 = pdsch_ConfigCommon_v1310_;
		this.pucch_ConfigCommon_v1310 = pucch_ConfigCommon_v1310_;
		this.pusch_ConfigCommon_v1310 = pusch_ConfigCommon_v1310_;
		this.uplinkPowerControlCommon_v1310 = uplinkPowerControlCommon_v1310_;
		this.highSpeedConfig_r14 = highSpeedConfig_r14_;
		this.prach_Config_v1430 = prach_Config_v1430_;
		this.pucch_ConfigCommon_v1430 = pucch_ConfigCommon_v1430_;
		this.tdd_Config_v1430 = tdd_Config_v1430_;
		this.tdd_Config_v1450 = tdd_Config_v1450_;
	}

	/**
	 * Takes only the three components that decode reads without a presence bit. Every other field
	 * keeps Java's default of null, and init is not called.
	 */
	public RadioResourceConfigCommon(
		PRACH_Config prach_Config_,
		PUSCH_ConfigCommon pusch_ConfigCommon_,
		UL_CyclicPrefixLength ul_CyclicPrefixLength_
	) {
		this.prach_Config = prach_Config_;
		this.pusch_ConfigCommon = pusch_ConfigCommon_;
		this.ul_CyclicPrefixLength = ul_CyclicPrefixLength_;
	}


	/**
	 * Same as the 26-argument constructor, except that p_Max arrives as a plain long and is
	 * wrapped in a new P_Max here.
	 */
	public RadioResourceConfigCommon(
		RACH_ConfigCommon rach_ConfigCommon_,
		PRACH_Config prach_Config_,
		PDSCH_ConfigCommon pdsch_ConfigCommon_,
		PUSCH_ConfigCommon pusch_ConfigCommon_,
		PHICH_Config phich_Config_,
		PUCCH_ConfigCommon pucch_ConfigCommon_,
		SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_,
		UplinkPowerControlCommon uplinkPowerControlCommon_,
		AntennaInfoCommon antennaInfoCommon_,
		long p_Max_,
		TDD_Config tdd_Config_,
		UL_CyclicPrefixLength ul_CyclicPrefixLength_,
		UplinkPowerControlCommon_v1020 uplinkPowerControlCommon_v1020_,
		TDD_Config_v1130 tdd_Config_v1130_,
		PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270_,
		PRACH_Config_v1310 prach_Config_v1310_,
		FreqHoppingParameters_r13 freqHoppingParameters_r13_,
		PDSCH_ConfigCommon_v1310 pdsch_ConfigCommon_v1310_,
		PUCCH_ConfigCommon_v1310 pucch_ConfigCommon_v1310_,
		PUSCH_ConfigCommon_v1310 pusch_ConfigCommon_v1310_,
		UplinkPowerControlCommon_v1310 uplinkPowerControlCommon_v1310_,
		HighSpeedConfig_r14 highSpeedConfig_r14_,
		PRACH_Config_v1430 prach_Config_v1430_,
		PUCCH_ConfigCommon_v1430 pucch_ConfigCommon_v1430_,
		TDD_Config_v1430 tdd_Config_v1430_,
		TDD_Config_v1450 tdd_Config_v1450_
	) {
		this.rach_ConfigCommon = rach_ConfigCommon_;
		this.prach_Config = prach_Config_;
		this.pdsch_ConfigCommon = pdsch_ConfigCommon_;
		this.pusch_ConfigCommon = pusch_ConfigCommon_;
		this.phich_Config = phich_Config_;
		this.pucch_ConfigCommon = pucch_ConfigCommon_;
		this.soundingRS_UL_ConfigCommon = soundingRS_UL_ConfigCommon_;
		this.uplinkPowerControlCommon = uplinkPowerControlCommon_;
		this.antennaInfoCommon = antennaInfoCommon_;
		this.p_Max = new P_Max(p_Max_);
		this.tdd_Config = tdd_Config_;
		this.ul_CyclicPrefixLength = ul_CyclicPrefixLength_;
		this.uplinkPowerControlCommon_v1020 = uplinkPowerControlCommon_v1020_;
		this.tdd_Config_v1130 = tdd_Config_v1130_;
		this.pusch_ConfigCommon_v1270 = pusch_ConfigCommon_v1270_;
		this.prach_Config_v1310 = prach_Config_v1310_;
		this.freqHoppingParameters_r13 = freqHoppingParameters_r13_;
		this.pdsch_ConfigCommon_v1310 = pdsch_ConfigCommon_v1310_;
		this.pucch_ConfigCommon_v1310 = pucch_ConfigCommon_v1310_;
		this.pusch_ConfigCommon_v1310 = pusch_ConfigCommon_v1310_;
		this.uplinkPowerControlCommon_v1310 = uplinkPowerControlCommon_v1310_;
		this.highSpeedConfig_r14 = highSpeedConfig_r14_;
		this.prach_Config_v1430 = prach_Config_v1430_;
		this.pucch_ConfigCommon_v1430 = pucch_ConfigCommon_v1430_;
		this.tdd_Config_v1430 = tdd_Config_v1430_;
		this.tdd_Config_v1450 = tdd_Config_v1450_;
	}


	/**
	 * Resets to the empty state: all components and extElem1 null, all six group flags false.
	 * decode calls this first so that values from an earlier decode on the same object cannot
	 * survive into a new one, for example a group that was present last time but is absent now.
	 */
	public void init() {
		rach_ConfigCommon = null;
		prach_Config = null;
		pdsch_ConfigCommon = null;
		pusch_ConfigCommon = null;
		phich_Config = null;
		pucch_ConfigCommon = null;
		soundingRS_UL_ConfigCommon = null;
		uplinkPowerControlCommon = null;
		antennaInfoCommon = null;
		p_Max = null;
		tdd_Config = null;
		ul_CyclicPrefixLength = null;
		uplinkPowerControlCommon_v1020 = null;
		tdd_Config_v1130 = null;
		pusch_ConfigCommon_v1270 = null;
		prach_Config_v1310 = null;
		freqHoppingParameters_r13 = null;
		pdsch_ConfigCommon_v1310 = null;
		pucch_ConfigCommon_v1310 = null;
		pusch_ConfigCommon_v1310 = null;
		uplinkPowerControlCommon_v1310 = null;
		highSpeedConfig_r14 = null;
		prach_Config_v1430 = null;
		pucch_ConfigCommon_v1430 = null;
		tdd_Config_v1430 = null;
		tdd_Config_v1450 = null;

		// The flags need resetting too, because decode only ever sets them to true and never
		// clears them.
		mV2ExtPresent = false;
		mV3ExtPresent = false;
		mV4ExtPresent = false;
		mV5ExtPresent = false;
		mV6ExtPresent = false;
		mV7ExtPresent = false;

		extElem1 = null;
	}

	/**
	 * 26 components plus extElem1. This must stay in step with the highest case (26) in
	 * getElementValue and getElementName. The six group flags are not counted as elements.
	 */
	public int getElementCount() {
		return 27;
	}

	/**
	 * Returns the live field for the index. The result is therefore null for absent optional
	 * components, for anything on an object not yet decoded, and for any index outside 0–26.
	 */
	public Object getElementValue(int elemSeq) {
		switch (elemSeq) {
			case 0:
				return rach_ConfigCommon;

			case 1:
				return prach_Config;

			case 2:
				return pdsch_ConfigCommon;

			case 3:
				return pusch_ConfigCommon;

			case 4:
				return phich_Config;

			case 5:
				return pucch_ConfigCommon;

			case 6:
				return soundingRS_UL_ConfigCommon;

			case 7:
				return uplinkPowerControlCommon;

			case 8:
				return antennaInfoCommon;

			case 9:
				return p_Max;

			case 10:
				return tdd_Config;

			case 11:
				return ul_CyclicPrefixLength;

			case 12:
				return uplinkPowerControlCommon_v1020;

			case 13:
				return tdd_Config_v1130;

			case 14:
				return pusch_ConfigCommon_v1270;

			case 15:
				return prach_Config_v1310;

			case 16:
				return freqHoppingParameters_r13;

			case 17:
				return pdsch_ConfigCommon_v1310;

			case 18:
				return pucch_ConfigCommon_v1310;

			case 19:
				return pusch_ConfigCommon_v1310;

			case 20:
				return uplinkPowerControlCommon_v1310;

			case 21:
				return highSpeedConfig_r14;

			case 22:
				return prach_Config_v1430;

			case 23:
				return pucch_ConfigCommon_v1430;

			case 24:
				return tdd_Config_v1430;

			case 25:
				return tdd_Config_v1450;

			case 26:
				return extElem1;

			default:
				return null;
		}
	}


	/**
	 * Names use the hyphenated form, unlike the underscore names given to the event dispatcher and
	 * to print. Index 26, the extension holder, has no name and yields null, just like an
	 * out-of-range index.
	 */
	public String getElementName(int elemSeq) {
		switch (elemSeq) {
			case 0:
				return "rach-ConfigCommon";

			case 1:
				return "prach-Config";

			case 2:
				return "pdsch-ConfigCommon";

			case 3:
				return "pusch-ConfigCommon";

			case 4:
				return "phich-Config";

			case 5:
				return "pucch-ConfigCommon";

			case 6:
				return "soundingRS-UL-ConfigCommon";

			case 7:
				return "uplinkPowerControlCommon";

			case 8:
				return "antennaInfoCommon";

			case 9:
				return "p-Max";

			case 10:
				return "tdd-Config";

			case 11:
				return "ul-CyclicPrefixLength";

			case 12:
				return "uplinkPowerControlCommon-v1020";

			case 13:
				return "tdd-Config-v1130";

			case 14:
				return "pusch-ConfigCommon-v1270";

			case 15:
				return "prach-Config-v1310";

			case 16:
				return "freqHoppingParameters-r13";

			case 17:
				return "pdsch-ConfigCommon-v1310";

			case 18:
				return "pucch-ConfigCommon-v1310";

			case 19:
				return "pusch-ConfigCommon-v1310";

			case 20:
				return "uplinkPowerControlCommon-v1310";

			case 21:
				return "highSpeedConfig-r14";

			case 22:
				return "prach-Config-v1430";

			case 23:
				return "pucch-ConfigCommon-v1430";

			case 24:
				return "tdd-Config-v1430";

			case 25:
				return "tdd-Config-v1450";

			case 26:
				return null;

			default:
				return null;
		}
	}


	/**
	 * Reads this value from the buffer in wire order. Fields are assigned as they are decoded, so
	 * an Asn1Exception or IOException from a nested decoder leaves the object partly filled.
	 */
	public void decode(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException {
		init();

		// This leading bit says whether extension additions follow the root. It is acted on only
		// after ul_CyclicPrefixLength, once the whole root has been read.
		boolean extbit = _bb.decodeBit("extbit");

		// Decode optional field presence bits
		boolean rach_ConfigCommonPresent = _bb.decodeBit("rach_ConfigCommonPresent");
		boolean pdsch_ConfigCommonPresent = _bb.decodeBit("pdsch_ConfigCommonPresent");
		boolean phich_ConfigPresent = _bb.decodeBit("phich_ConfigPresent");
		boolean pucch_ConfigCommonPresent = _bb.decodeBit("pucch_ConfigCommonPresent");
		boolean soundingRS_UL_ConfigCommonPresent = _bb.decodeBit("soundingRS_UL_ConfigCommonPresent");
		boolean uplinkPowerControlCommonPresent = _bb.decodeBit("uplinkPowerControlCommonPresent");
		boolean antennaInfoCommonPresent = _bb.decodeBit("antennaInfoCommonPresent");
		boolean p_MaxPresent = _bb.decodeBit("p_MaxPresent");
		boolean tdd_ConfigPresent = _bb.decodeBit("tdd_ConfigPresent");


		// The nine presence bits above arrive as one block before any component, in the order of
		// the optional fields. prach_Config, pusch_ConfigCommon and ul_CyclicPrefixLength have no
		// bit because they are always decoded. Reordering those reads would shift every later bit.
		// Each optional component below is decoded only when its bit was 1 and is set to null
		// otherwise.
		if (rach_ConfigCommonPresent) {
			_bb.getContext().eventDispatcher.startElement("rach_ConfigCommon", -1);
			rach_ConfigCommon = new RACH_ConfigCommon();
			rach_ConfigCommon.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("rach_ConfigCommon", -1);
		} else
			rach_ConfigCommon = null;

		// Mandatory component, decoded unconditionally. It sits between the optional
		// rach_ConfigCommon and pdsch_ConfigCommon, and this order fixes its position in the
		// stream.
		_bb.getContext().eventDispatcher.startElement("prach_Config", -1);
		prach_Config = new PRACH_Config();
		prach_Config.decode(_bb);
		_bb.getContext().eventDispatcher.endElement("prach_Config", -1);

		if (pdsch_ConfigCommonPresent) {
			_bb.getContext().eventDispatcher.startElement("pdsch_ConfigCommon", -1);
			pdsch_ConfigCommon = new PDSCH_ConfigCommon();
			pdsch_ConfigCommon.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("pdsch_ConfigCommon", -1);
		} else
			pdsch_ConfigCommon = null;

		// Also mandatory with no presence bit, so it is read whatever pdsch_ConfigCommonPresent
		// said.
		_bb.getContext().eventDispatcher.startElement("pusch_ConfigCommon", -1);
		pusch_ConfigCommon = new PUSCH_ConfigCommon();
		pusch_ConfigCommon.decode(_bb);
		_bb.getContext().eventDispatcher.endElement("pusch_ConfigCommon", -1);

		if (phich_ConfigPresent) {
			_bb.getContext().eventDispatcher.startElement("phich_Config", -1);
			phich_Config = new PHICH_Config();
			phich_Config.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("phich_Config", -1);
		} else
			phich_Config = null;

		if (pucch_ConfigCommonPresent) {
			_bb.getContext().eventDispatcher.startElement("pucch_ConfigCommon", -1);
			pucch_ConfigCommon = new PUCCH_ConfigCommon();
			pucch_ConfigCommon.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("pucch_ConfigCommon", -1);
		} else
			pucch_ConfigCommon = null;

		if (soundingRS_UL_ConfigCommonPresent) {
			_bb.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigCommon", -1);
			soundingRS_UL_ConfigCommon = new SoundingRS_UL_ConfigCommon();
			soundingRS_UL_ConfigCommon.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigCommon", -1);
		} else
			soundingRS_UL_ConfigCommon = null;

		if (uplinkPowerControlCommonPresent) {
			_bb.getContext().eventDispatcher.startElement("uplinkPowerControlCommon", -1);
			uplinkPowerControlCommon = new UplinkPowerControlCommon();
			uplinkPowerControlCommon.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("uplinkPowerControlCommon", -1);
		} else
			uplinkPowerControlCommon = null;

		if (antennaInfoCommonPresent) {
			_bb.getContext().eventDispatcher.startElement("antennaInfoCommon", -1);
			antennaInfoCommon = new AntennaInfoCommon();
			antennaInfoCommon.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("antennaInfoCommon", -1);
		} else
			antennaInfoCommon = null;

		if (p_MaxPresent) {
			_bb.getContext().eventDispatcher.startElement("p_Max", -1);
			p_Max = new P_Max();
			p_Max.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("p_Max", -1);
		} else
			p_Max = null;

		if (tdd_ConfigPresent) {
			_bb.getContext().eventDispatcher.startElement("tdd_Config", -1);
			tdd_Config = new TDD_Config();
			tdd_Config.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("tdd_Config", -1);
		} else
			tdd_Config = null;

		// The last root component is an enumeration. decodeEnumValue reads its index from the
		// buffer, and valueOf turns that index into the UL_CyclicPrefixLength object stored in the
		// field.
		_bb.getContext().eventDispatcher.startElement("ul_CyclicPrefixLength", -1);
		{
			int tval = UL_CyclicPrefixLength.decodeEnumValue(_bb);
			ul_CyclicPrefixLength = UL_CyclicPrefixLength.valueOf(tval);
		}
		_bb.getContext().eventDispatcher.endElement("ul_CyclicPrefixLength", -1);

		// Extension additions are read only when extbit was 1. Otherwise decode ends here with
		// every group field null and every group flag false.
		if (extbit) {
			// bitcnt is the number of extension-group bits that follow. It can be below six,
			// leaving later known groups unread, or above six, in which case the extra bits go to
			// extElem1.
			int bitcnt = _bb.decodeSmallLength();
			int i = 0;
			long bitidx = _bb.getBitOffset() + bitcnt;

			// One slot per bit, so a bitcnt of zero gives an empty array and every group test
			// below fails at once.
			boolean[] bitmap = new boolean[bitcnt];

			// Decode bitmap of extension additions
			if (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("mV2ExtPresent");
			}

			if (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("mV3ExtPresent");
			}

			if (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("mV4ExtPresent");
			}

			if (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("mV5ExtPresent");
			}

			if (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("mV6ExtPresent");
			}

			if (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("mV7ExtPresent");
			}

			// Bits past the sixth belong to groups this class has no fields for. They stay in the
			// bitmap so the unknown-object loop at the end can pair each one with its body.
			while (i < bitcnt) {
				bitmap[i++] = _bb.decodeBit("unknown");
			}

			// All bitmap bits are read before any group body, so the index restarts at 0 for a
			// second pass. Example: bitcnt 3 with bits 1,0,1 decodes group V2, skips V3 and
			// decodes V4. V5–V7 are never tested true, because i has reached 3.
			i = 0;

			// Call decoder only if extension is present
			if (i < bitcnt && bitmap[i++]) {
				// Because && short-circuits, bitmap[i++] runs only while i < bitcnt. So i never
				// passes bitcnt, and a group whose bit was never sent is skipped without touching
				// the array.
				mV2ExtPresent = true;
				// Each group carries its own length. The value returned here is later handed to
				// moveBitCursor, so the cursor lands after the group regardless of how many bits
				// the nested decoders consumed.
				bitidx = _bb.decodeExtLength();
				// Inside this group there is a single presence bit for its one optional field.
				boolean uplinkPowerControlCommon_v1020Present = _bb.decodeBit("uplinkPowerControlCommon_v1020Present");


				if (uplinkPowerControlCommon_v1020Present) {
					_bb.getContext().eventDispatcher.startElement("uplinkPowerControlCommon_v1020", -1);
					uplinkPowerControlCommon_v1020 = new UplinkPowerControlCommon_v1020();
					uplinkPowerControlCommon_v1020.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("uplinkPowerControlCommon_v1020", -1);
				} else
					uplinkPowerControlCommon_v1020 = null;

				// Moving to the saved position skips any bits inside the group that the field
				// decoders above did not read. This keeps the next group's read in the right
				// place.
				_bb.moveBitCursor(bitidx);
			}

			// Call decoder only if extension is present
			if (i < bitcnt && bitmap[i++]) {
				// Same pattern as group V2: the flag, then the group length, then one presence bit
				// and its optional field.
				mV3ExtPresent = true;
				bitidx = _bb.decodeExtLength();
				boolean tdd_Config_v1130Present = _bb.decodeBit("tdd_Config_v1130Present");


				if (tdd_Config_v1130Present) {
					_bb.getContext().eventDispatcher.startElement("tdd_Config_v1130", -1);
					tdd_Config_v1130 = new TDD_Config_v1130();
					tdd_Config_v1130.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("tdd_Config_v1130", -1);
				} else
					tdd_Config_v1130 = null;

				_bb.moveBitCursor(bitidx);
			}

			// Call decoder only if extension is present
			if (i < bitcnt && bitmap[i++]) {
				mV4ExtPresent = true;
				bitidx = _bb.decodeExtLength();
				boolean pusch_ConfigCommon_v1270Present = _bb.decodeBit("pusch_ConfigCommon_v1270Present");


				if (pusch_ConfigCommon_v1270Present) {
					_bb.getContext().eventDispatcher.startElement("pusch_ConfigCommon_v1270", -1);
					pusch_ConfigCommon_v1270 = new PUSCH_ConfigCommon_v1270();
					pusch_ConfigCommon_v1270.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("pusch_ConfigCommon_v1270", -1);
				} else
					pusch_ConfigCommon_v1270 = null;

				_bb.moveBitCursor(bitidx);
			}

			// Call decoder only if extension is present
			if (i < bitcnt && bitmap[i++]) {
				// This group has six presence bits, all read before any of its six fields. The
				// fields are then decoded in that same order.
				mV5ExtPresent = true;
				bitidx = _bb.decodeExtLength();
				boolean prach_Config_v1310Present = _bb.decodeBit("prach_Config_v1310Present");

				boolean freqHoppingParameters_r13Present = _bb.decodeBit("freqHoppingParameters_r13Present");

				boolean pdsch_ConfigCommon_v1310Present = _bb.decodeBit("pdsch_ConfigCommon_v1310Present");

				boolean pucch_ConfigCommon_v1310Present = _bb.decodeBit("pucch_ConfigCommon_v1310Present");

				boolean pusch_ConfigCommon_v1310Present = _bb.decodeBit("pusch_ConfigCommon_v1310Present");

				boolean uplinkPowerControlCommon_v1310Present = _bb.decodeBit("uplinkPowerControlCommon_v1310Present");


				if (prach_Config_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("prach_Config_v1310", -1);
					prach_Config_v1310 = new PRACH_Config_v1310();
					prach_Config_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("prach_Config_v1310", -1);
				} else
					prach_Config_v1310 = null;

				if (freqHoppingParameters_r13Present) {
					_bb.getContext().eventDispatcher.startElement("freqHoppingParameters_r13", -1);
					freqHoppingParameters_r13 = new FreqHoppingParameters_r13();
					freqHoppingParameters_r13.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("freqHoppingParameters_r13", -1);
				} else
					freqHoppingParameters_r13 = null;

				if (pdsch_ConfigCommon_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("pdsch_ConfigCommon_v1310", -1);
					pdsch_ConfigCommon_v1310 = new PDSCH_ConfigCommon_v1310();
					pdsch_ConfigCommon_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("pdsch_ConfigCommon_v1310", -1);
				} else
					pdsch_ConfigCommon_v1310 = null;

				if (pucch_ConfigCommon_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("pucch_ConfigCommon_v1310", -1);
					pucch_ConfigCommon_v1310 = new PUCCH_ConfigCommon_v1310();
					pucch_ConfigCommon_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("pucch_ConfigCommon_v1310", -1);
				} else
					pucch_ConfigCommon_v1310 = null;

				if (pusch_ConfigCommon_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("pusch_ConfigCommon_v1310", -1);
					pusch_ConfigCommon_v1310 = new PUSCH_ConfigCommon_v1310();
					pusch_ConfigCommon_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("pusch_ConfigCommon_v1310", -1);
				} else
					pusch_ConfigCommon_v1310 = null;

				if (uplinkPowerControlCommon_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("uplinkPowerControlCommon_v1310", -1);
					uplinkPowerControlCommon_v1310 = new UplinkPowerControlCommon_v1310();
					uplinkPowerControlCommon_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("uplinkPowerControlCommon_v1310", -1);
				} else
					uplinkPowerControlCommon_v1310 = null;

				_bb.moveBitCursor(bitidx);
			}

			// Call decoder only if extension is present
			if (i < bitcnt && bitmap[i++]) {
				// Four presence bits first, then the four optional fields in matching order, each
				// null when its bit was 0.
				mV6ExtPresent = true;
				bitidx = _bb.decodeExtLength();
				boolean highSpeedConfig_r14Present = _bb.decodeBit("highSpeedConfig_r14Present");

				boolean prach_Config_v1430Present = _bb.decodeBit("prach_Config_v1430Present");

				boolean pucch_ConfigCommon_v1430Present = _bb.decodeBit("pucch_ConfigCommon_v1430Present");

				boolean tdd_Config_v1430Present = _bb.decodeBit("tdd_Config_v1430Present");


				if (highSpeedConfig_r14Present) {
					_bb.getContext().eventDispatcher.startElement("highSpeedConfig_r14", -1);
					highSpeedConfig_r14 = new HighSpeedConfig_r14();
					highSpeedConfig_r14.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("highSpeedConfig_r14", -1);
				} else
					highSpeedConfig_r14 = null;

				if (prach_Config_v1430Present) {
					_bb.getContext().eventDispatcher.startElement("prach_Config_v1430", -1);
					prach_Config_v1430 = new PRACH_Config_v1430();
					prach_Config_v1430.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("prach_Config_v1430", -1);
				} else
					prach_Config_v1430 = null;

				if (pucch_ConfigCommon_v1430Present) {
					_bb.getContext().eventDispatcher.startElement("pucch_ConfigCommon_v1430", -1);
					pucch_ConfigCommon_v1430 = new PUCCH_ConfigCommon_v1430();
					pucch_ConfigCommon_v1430.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("pucch_ConfigCommon_v1430", -1);
				} else
					pucch_ConfigCommon_v1430 = null;

				if (tdd_Config_v1430Present) {
					_bb.getContext().eventDispatcher.startElement("tdd_Config_v1430", -1);
					tdd_Config_v1430 = new TDD_Config_v1430();
					tdd_Config_v1430.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("tdd_Config_v1430", -1);
				} else
					tdd_Config_v1430 = null;

				_bb.moveBitCursor(bitidx);
			}

			// Call decoder only if extension is present
			if (i < bitcnt && bitmap[i++]) {
				// The last known group holds a single optional field.
				mV7ExtPresent = true;
				bitidx = _bb.decodeExtLength();
				boolean tdd_Config_v1450Present = _bb.decodeBit("tdd_Config_v1450Present");


				if (tdd_Config_v1450Present) {
					_bb.getContext().eventDispatcher.startElement("tdd_Config_v1450", -1);
					tdd_Config_v1450 = new TDD_Config_v1450();
					tdd_Config_v1450.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("tdd_Config_v1450", -1);
				} else
					tdd_Config_v1450 = null;

				_bb.moveBitCursor(bitidx);
			}

			// Decode unknown objects if present
			if (i < bitcnt) {
				// Reached only when bitcnt exceeds six, so i already points at the first bit past
				// the known groups. Example: bitcnt 8 leaves two unknown slots, stored at indexes
				// 0 and 1 of extElem1.
				Asn1OpenType openType = null;

				extElem1 = new Asn1OpenExt();

				// j counts every unknown slot, present or not. Each index in extElem1 therefore
				// matches its bitmap position past the sixth bit.
				int j = 0;
				while (i < bitcnt) {
					if (bitmap[i++]) {
						_bb.getContext().eventDispatcher.startElement("...", -1);

						// The string form of the decoded open type is passed to invokeCharacters,
						// so listeners receive the addition's content between the "..." events.
						openType = extElem1.decodeOpenType(_bb, true, j++);
						_bb.invokeCharacters(openType.toString());

						_bb.getContext().eventDispatcher.endElement("...", -1);
					} else {
						// An absent addition still uses up an index and is recorded as null, which
						// keeps later indexes in line.
						extElem1.setOpenType((Asn1OpenType) null, j++);
					}
				}
			}

			// The cursor is aligned to a byte boundary only on the extension path. With extbit 0,
			// decode returns without this call.
			_bb.byteAlign();
		}
	}

	/**
	 * Writes _varName and an opening brace at _level. It then has each non-null component print
	 * itself one level deeper, in element-index order. Absent components produce no line, and the
	 * group flags are never printed.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		this.indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (rach_ConfigCommon != null) {
			rach_ConfigCommon.print(_sb, "rach_ConfigCommon", _level + 1);
		}

		if (prach_Config != null) {
			prach_Config.print(_sb, "prach_Config", _level + 1);
		}

		if (pdsch_ConfigCommon != null) {
			pdsch_ConfigCommon.print(_sb, "pdsch_ConfigCommon", _level + 1);
		}

		if (pusch_ConfigCommon != null) {
			pusch_ConfigCommon.print(_sb, "pusch_ConfigCommon", _level + 1);
		}

		if (phich_Config != null) {
			phich_Config.print(_sb, "phich_Config", _level + 1);
		}

		if (pucch_ConfigCommon != null) {
			pucch_ConfigCommon.print(_sb, "pucch_ConfigCommon", _level + 1);
		}

		if (soundingRS_UL_ConfigCommon != null) {
			soundingRS_UL_ConfigCommon.print(_sb, "soundingRS_UL_ConfigCommon", _level + 1);
		}

		if (uplinkPowerControlCommon != null) {
			uplinkPowerControlCommon.print(_sb, "uplinkPowerControlCommon", _level + 1);
		}

		if (antennaInfoCommon != null) {
			antennaInfoCommon.print(_sb, "antennaInfoCommon", _level + 1);
		}

		if (p_Max != null) {
			p_Max.print(_sb, "p_Max", _level + 1);
		}

		if (tdd_Config != null) {
			tdd_Config.print(_sb, "tdd_Config", _level + 1);
		}

		if (ul_CyclicPrefixLength != null) {
			ul_CyclicPrefixLength.print(_sb, "ul_CyclicPrefixLength", _level + 1);
		}

		if (uplinkPowerControlCommon_v1020 != null) {
			uplinkPowerControlCommon_v1020.print(_sb, "uplinkPowerControlCommon_v1020", _level + 1);
		}

		if (tdd_Config_v1130 != null) {
			tdd_Config_v1130.print(_sb, "tdd_Config_v1130", _level + 1);
		}

		if (pusch_ConfigCommon_v1270 != null) {
			pusch_ConfigCommon_v1270.print(_sb, "pusch_ConfigCommon_v1270", _level + 1);
		}

		if (prach_Config_v1310 != null) {
			prach_Config_v1310.print(_sb, "prach_Config_v1310", _level + 1);
		}

		if (freqHoppingParameters_r13 != null) {
			freqHoppingParameters_r13.print(_sb, "freqHoppingParameters_r13", _level + 1);
		}

		if (pdsch_ConfigCommon_v1310 != null) {
			pdsch_ConfigCommon_v1310.print(_sb, "pdsch_ConfigCommon_v1310", _level + 1);
		}

		if (pucch_ConfigCommon_v1310 != null) {
			pucch_ConfigCommon_v1310.print(_sb, "pucch_ConfigCommon_v1310", _level + 1);
		}

		if (pusch_ConfigCommon_v1310 != null) {
			pusch_ConfigCommon_v1310.print(_sb, "pusch_ConfigCommon_v1310", _level + 1);
		}

		if (uplinkPowerControlCommon_v1310 != null) {
			uplinkPowerControlCommon_v1310.print(_sb, "uplinkPowerControlCommon_v1310", _level + 1);
		}

		if (highSpeedConfig_r14 != null) {
			highSpeedConfig_r14.print(_sb, "highSpeedConfig_r14", _level + 1);
		}

		if (prach_Config_v1430 != null) {
			prach_Config_v1430.print(_sb, "prach_Config_v1430", _level + 1);
		}

		if (pucch_ConfigCommon_v1430 != null) {
			pucch_ConfigCommon_v1430.print(_sb, "pucch_ConfigCommon_v1430", _level + 1);
		}

		if (tdd_Config_v1430 != null) {
			tdd_Config_v1430.print(_sb, "tdd_Config_v1430", _level + 1);
		}

		if (tdd_Config_v1450 != null) {
			tdd_Config_v1450.print(_sb, "tdd_Config_v1450", _level + 1);
		}

		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}

		this.indent(_sb, _level);
		_sb.append("}\n");
	}

	/**
	 * The type name reported for this sequence, identical to the class name.
	 */
	public String getAsn1TypeName() {
		return "RadioResourceConfigCommon";
	}

	static {
		// Runs once when the class is initialised, before any instance exists. It passes the key
		// held by _EUTRA_RRC_DefinitionsRtkey to the runtime.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Root components. After a decode that completes, prach_Config and pusch_ConfigCommon are
	 * always non-null. Each optional one is null when its presence bit was 0.
	 */
	public RACH_ConfigCommon rach_ConfigCommon;
	public PRACH_Config prach_Config;
	public PDSCH_ConfigCommon pdsch_ConfigCommon;
	public PUSCH_ConfigCommon pusch_ConfigCommon;
	public PHICH_Config phich_Config;
	public PUCCH_ConfigCommon pucch_ConfigCommon;
	public SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon;
	public UplinkPowerControlCommon uplinkPowerControlCommon;
	public AntennaInfoCommon antennaInfoCommon;
	public P_Max p_Max;
	public TDD_Config tdd_Config;
	/**
	 * Holds the enumeration object that decode gets from valueOf. Both init and decode overwrite
	 * it.
	 */
	public UL_CyclicPrefixLength ul_CyclicPrefixLength = null;

	// ExtensionPresenceBitmap
	public boolean mV2ExtPresent;
	public UplinkPowerControlCommon_v1020 uplinkPowerControlCommon_v1020;
	/**
	 * Each mVnExtPresent flag is set by decode only when that group's bitmap bit was 1. The fields
	 * after a flag belong to its group. They are null when the flag is false, and can also be null
	 * with the flag true when their own presence bit was 0.
	 */
	public boolean mV3ExtPresent;
	public TDD_Config_v1130 tdd_Config_v1130;
	public boolean mV4ExtPresent;
	public PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270;
	public boolean mV5ExtPresent;
	public PRACH_Config_v1310 prach_Config_v1310;
	public FreqHoppingParameters_r13 freqHoppingParameters_r13;
	public PDSCH_ConfigCommon_v1310 pdsch_ConfigCommon_v1310;
	public PUCCH_ConfigCommon_v1310 pucch_ConfigCommon_v1310;
	public PUSCH_ConfigCommon_v1310 pusch_ConfigCommon_v1310;
	public UplinkPowerControlCommon_v1310 uplinkPowerControlCommon_v1310;
	public boolean mV6ExtPresent;
	public HighSpeedConfig_r14 highSpeedConfig_r14;
	public PRACH_Config_v1430 prach_Config_v1430;
	public PUCCH_ConfigCommon_v1430 pucch_ConfigCommon_v1430;
	public TDD_Config_v1430 tdd_Config_v1430;
	public boolean mV7ExtPresent;
	/**
	 * Field of group V7. It is followed by extElem1, which decode makes non-null only when the
	 * bitmap had more than six bits.
	 */
	public TDD_Config_v1450 tdd_Config_v1450;

	// Extension unknown objects
	public Asn1OpenExt extElem1;

}
