/*
 * Decodes a PER-encoded MAC-MainConfig sequence into public fields, announces each decoded element
 * to the buffer's event dispatcher, and renders the result as indented text. decode resets every
 * field through init. It then reads an extension bit and three root presence bits and decodes the
 * root components in order. When the extension bit is set, it reads an addition bitmap, decodes up
 * to eight known extension groups and collects any further additions in extElem1. The index
 * accessors expose twenty slots in decode order, and print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MAC_MainConfig extends Asn1Seq
{
	/**
	 * Serialization version for this Asn1Seq subclass.
	 */
	private static final long serialVersionUID = 55L;
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_ul_SCH_Config ul_SCH_Config;
	public  com.qc.parser.rrcAsnDecoder.   DRX_Config drx_Config;
	/**
	 * Mandatory root component; decode always fills it, since the encoding carries no presence bit
	 * for it.
	 */
	public  com.qc.parser.rrcAsnDecoder.   TimeAlignmentTimer timeAlignmentTimerDedicated = null;
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_phr_Config phr_Config;
	/**
	 * Set by decode when the first extension-addition bit is on; it guards sr_ProhibitTimer_r9,
	 * and each later mVnExtPresent flag guards the fields declared after it.
	 */
	public  boolean mV2ExtPresent; 
	/**
	 * Decoded as a constrained integer in the range 0 to 7, so it stays null unless both its group
	 * bit and its own presence bit are set.
	 */
	public  com.objsys.asn1j.runtime.   Asn1Integer sr_ProhibitTimer_r9;
	public  boolean mV3ExtPresent; 
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_mac_MainConfig_v1020 mac_MainConfig_v1020;
	public  boolean mV4ExtPresent; 
	public  com.qc.parser.rrcAsnDecoder.   STAG_ToReleaseList_r11 stag_ToReleaseList_r11;
	public  com.qc.parser.rrcAsnDecoder.   STAG_ToAddModList_r11 stag_ToAddModList_r11;
	public  com.qc.parser.rrcAsnDecoder.   DRX_Config_v1130 drx_Config_v1130;
	public  boolean mV5ExtPresent; 
	public  com.objsys.asn1j.runtime.   Asn1Boolean e_HARQ_Pattern_r12;
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_dualConnectivityPHR dualConnectivityPHR;
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_logicalChannelSR_Config_r12 logicalChannelSR_Config_r12;
	public  boolean mV6ExtPresent; 
	public  com.qc.parser.rrcAsnDecoder.   DRX_Config_v1310 drx_Config_v1310;
	public  com.objsys.asn1j.runtime.   Asn1Boolean extendedPHR2_r13;
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_eDRX_Config_CycleStartOffset_r13 eDRX_Config_CycleStartOffset_r13;
	public  boolean mV7ExtPresent; 
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_drx_Config_r13 drx_Config_r13;
	public  boolean mV8ExtPresent; 
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_skipUplinkTx_r14 skipUplinkTx_r14;
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_dataInactivityTimerConfig_r14 dataInactivityTimerConfig_r14;
	public  boolean mV9ExtPresent; 
	public  com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_rai_Activation_r14 rai_Activation_r14 = null;
	/**
	 * Holds extension additions beyond the eight groups this class knows, one open-type slot per
	 * extra bitmap position.
	 */
	public  com.objsys.asn1j.runtime.   Asn1OpenExt extElem1;

	static {
		// Runs once when the class loads, so the runtime key from _EUTRA_RRC_DefinitionsRtkey is
		// in place before any instance is built or decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Returns the ASN.1 type name in hyphenated form, which differs from the Java class name.
	 */
	public String getAsn1TypeName ()
	{
		return "MAC-MainConfig";
	}

	/**
	 * Starts from the same empty state decode begins with: every component null and every
	 * extension flag false.
	 */
	public MAC_MainConfig ()
	{
		init ();
	}

	/**
	 * Stores the given references as they are. The mVnExtPresent flags and extElem1 are left at
	 * their defaults (false and null) even when extension fields are supplied, because print and
	 * getElementValue go by null checks, not by the flags.
	 */
	public MAC_MainConfig(
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_ul_SCH_Config ul_SCH_Config_,
		com.qc.parser.rrcAsnDecoder.   DRX_Config drx_Config_,
		com.qc.parser.rrcAsnDecoder.   TimeAlignmentTimer timeAlignmentTimerDedicated_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_phr_Config phr_Config_,
		com.objsys.asn1j.runtime.   Asn1Integer sr_ProhibitTimer_r9_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_mac_MainConfig_v1020 mac_MainConfig_v1020_,
		com.qc.parser.rrcAsnDecoder.   STAG_ToReleaseList_r11 stag_ToReleaseList_r11_,
		com.qc.parser.rrcAsnDecoder.   STAG_ToAddModList_r11 stag_ToAddModList_r11_,
		com.qc.parser.rrcAsnDecoder.   DRX_Config_v1130 drx_Config_v1130_,
		com.objsys.asn1j.runtime.   Asn1Boolean e_HARQ_Pattern_r12_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_dualConnectivityPHR dualConnectivityPHR_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_logicalChannelSR_Config_r12 logicalChannelSR_Config_r12_,
		com.qc.parser.rrcAsnDecoder.   DRX_Config_v1310 drx_Config_v1310_,
		com.objsys.asn1j.runtime.   Asn1Boolean extendedPHR2_r13_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_eDRX_Config_CycleStartOffset_r13 eDRX_Config_CycleStartOffset_r13_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_drx_Config_r13 drx_Config_r13_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_skipUplinkTx_r14 skipUplinkTx_r14_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_dataInactivityTimerConfig_r14 dataInactivityTimerConfig_r14_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_rai_Activation_r14 rai_Activation_r14_
	)
	{
		ul_SCH_Config = ul_SCH_Config_;
		drx_Config = drx_Config_;
		timeAlignmentTimerDedicated = timeAlignmentTimerDedicated_;
		phr_Config = phr_Config_;
		sr_ProhibitTimer_r9 = sr_ProhibitTimer_r9_;
		mac_MainConfig_v1020 = mac_MainConfig_v1020_;
		stag_ToReleaseList_r11 = stag_ToReleaseList_r11_;
		stag_ToAddModList_r11 = stag_ToAddModList_r11_;
		drx_Config_v1130 = drx_Config_v1130_;
		e_HARQ_Pattern_r12 = e_HARQ_Pattern_r12_;
		dualConnectivityPHR = dualConnectivityPHR_;
		logicalChannelSR_Config_r12 = logicalChannelSR_Config_r12_;
		drx_Config_v1310 = drx_Config_v1310_;
		extendedPHR2_r13 = extendedPHR2_r13_;
		eDRX_Config_CycleStartOffset_r13 = eDRX_Config_CycleStartOffset_r13_;
		drx_Config_r13 = drx_Config_r13_;
		skipUplinkTx_r14 = skipUplinkTx_r14_;
		dataInactivityTimerConfig_r14 = dataInactivityTimerConfig_r14_;
		rai_Activation_r14 = rai_Activation_r14_;
	}

	/**
	 * Fills only the mandatory component; every optional and extension field keeps its default
	 * null.
	 */
	public MAC_MainConfig(
		com.qc.parser.rrcAsnDecoder.   TimeAlignmentTimer timeAlignmentTimerDedicated_
	)
	{
		timeAlignmentTimerDedicated = timeAlignmentTimerDedicated_;
	}

	/**
	 * Variant taking primitives for the integer and the two booleans. It always wraps them, so
	 * with this constructor sr_ProhibitTimer_r9, e_HARQ_Pattern_r12 and extendedPHR2_r13 are never
	 * null and always print.
	 */
	public MAC_MainConfig(
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_ul_SCH_Config ul_SCH_Config_,
		com.qc.parser.rrcAsnDecoder.   DRX_Config drx_Config_,
		com.qc.parser.rrcAsnDecoder.   TimeAlignmentTimer timeAlignmentTimerDedicated_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_phr_Config phr_Config_,
		long sr_ProhibitTimer_r9_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_mac_MainConfig_v1020 mac_MainConfig_v1020_,
		com.qc.parser.rrcAsnDecoder.   STAG_ToReleaseList_r11 stag_ToReleaseList_r11_,
		com.qc.parser.rrcAsnDecoder.   STAG_ToAddModList_r11 stag_ToAddModList_r11_,
		com.qc.parser.rrcAsnDecoder.   DRX_Config_v1130 drx_Config_v1130_,
		boolean e_HARQ_Pattern_r12_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_dualConnectivityPHR dualConnectivityPHR_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_logicalChannelSR_Config_r12 logicalChannelSR_Config_r12_,
		com.qc.parser.rrcAsnDecoder.   DRX_Config_v1310 drx_Config_v1310_,
		boolean extendedPHR2_r13_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_eDRX_Config_CycleStartOffset_r13 eDRX_Config_CycleStartOffset_r13_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_drx_Config_r13 drx_Config_r13_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_skipUplinkTx_r14 skipUplinkTx_r14_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_dataInactivityTimerConfig_r14 dataInactivityTimerConfig_r14_,
		com.qc.parser.rrcAsnDecoder.   MAC_MainConfig_rai_Activation_r14 rai_Activation_r14_
	)
	{
		ul_SCH_Config = ul_SCH_Config_;
		drx_Config = drx_Config_;
		timeAlignmentTimerDedicated = timeAlignmentTimerDedicated_;
		phr_Config = phr_Config_;
		sr_ProhibitTimer_r9 = new Asn1Integer(sr_ProhibitTimer_r9_);
		mac_MainConfig_v1020 = mac_MainConfig_v1020_;
		stag_ToReleaseList_r11 = stag_ToReleaseList_r11_;
		stag_ToAddModList_r11 = stag_ToAddModList_r11_;
		drx_Config_v1130 = drx_Config_v1130_;
		e_HARQ_Pattern_r12 = new Asn1Boolean(e_HARQ_Pattern_r12_);
		dualConnectivityPHR = dualConnectivityPHR_;
		logicalChannelSR_Config_r12 = logicalChannelSR_Config_r12_;
		drx_Config_v1310 = drx_Config_v1310_;
		extendedPHR2_r13 = new Asn1Boolean(extendedPHR2_r13_);
		eDRX_Config_CycleStartOffset_r13 = eDRX_Config_CycleStartOffset_r13_;
		drx_Config_r13 = drx_Config_r13_;
		skipUplinkTx_r14 = skipUplinkTx_r14_;
		dataInactivityTimerConfig_r14 = dataInactivityTimerConfig_r14_;
		rai_Activation_r14 = rai_Activation_r14_;
	}

	/**
	 * Clears all components and flags. decode calls this first, so a field set by an earlier
	 * message cannot survive into a later message that omits it.
	 */
	public void init ()
	{
		ul_SCH_Config = null;
		drx_Config = null;
		timeAlignmentTimerDedicated = null;
		phr_Config = null;
		sr_ProhibitTimer_r9 = null;
		mac_MainConfig_v1020 = null;
		stag_ToReleaseList_r11 = null;
		stag_ToAddModList_r11 = null;
		drx_Config_v1130 = null;
		e_HARQ_Pattern_r12 = null;
		dualConnectivityPHR = null;
		logicalChannelSR_Config_r12 = null;
		drx_Config_v1310 = null;
		extendedPHR2_r13 = null;
		eDRX_Config_CycleStartOffset_r13 = null;
		drx_Config_r13 = null;
		skipUplinkTx_r14 = null;
		dataInactivityTimerConfig_r14 = null;
		rai_Activation_r14 = null;
		extElem1 = null;
		// Chained assignment sets all eight extension-group flags to false.
		mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = false;
		mV7ExtPresent = mV8ExtPresent = mV9ExtPresent = false;
	}

	/**
	 * Twenty slots: the nineteen named components plus extElem1. This count must stay in step with
	 * the cases in getElementValue and getElementName.
	 */
	public int getElementCount ()
	{
		return 20;
	}

	/**
	 * Slot order follows decode order. An absent optional component and an index outside 0 to 19
	 * both give null, so callers cannot tell the two apart from the return value alone.
	 */
	public Object getElementValue (int index)
	{
		switch (index) {
		case 0: return ul_SCH_Config;
		case 1: return drx_Config;
		case 2: return timeAlignmentTimerDedicated;
		case 3: return phr_Config;
		case 4: return sr_ProhibitTimer_r9;
		case 5: return mac_MainConfig_v1020;
		case 6: return stag_ToReleaseList_r11;
		case 7: return stag_ToAddModList_r11;
		case 8: return drx_Config_v1130;
		case 9: return e_HARQ_Pattern_r12;
		case 10: return dualConnectivityPHR;
		case 11: return logicalChannelSR_Config_r12;
		case 12: return drx_Config_v1310;
		case 13: return extendedPHR2_r13;
		case 14: return eDRX_Config_CycleStartOffset_r13;
		case 15: return drx_Config_r13;
		case 16: return skipUplinkTx_r14;
		case 17: return dataInactivityTimerConfig_r14;
		case 18: return rai_Activation_r14;
		case 19: return extElem1;
		default: return null;
		}
	}

	/**
	 * Gives hyphenated ASN.1 names for slots 0 to 18. Slot 19 gets null because extElem1 holds
	 * unnamed additions.
	 */
	public String getElementName (int index)
	{
		switch (index) {
		case 0: return "ul-SCH-Config";
		case 1: return "drx-Config";
		case 2: return "timeAlignmentTimerDedicated";
		case 3: return "phr-Config";
		case 4: return "sr-ProhibitTimer-r9";
		case 5: return "mac-MainConfig-v1020";
		case 6: return "stag-ToReleaseList-r11";
		case 7: return "stag-ToAddModList-r11";
		case 8: return "drx-Config-v1130";
		case 9: return "e-HARQ-Pattern-r12";
		case 10: return "dualConnectivityPHR";
		case 11: return "logicalChannelSR-Config-r12";
		case 12: return "drx-Config-v1310";
		case 13: return "extendedPHR2-r13";
		case 14: return "eDRX-Config-CycleStartOffset-r13";
		case 15: return "drx-Config-r13";
		case 16: return "skipUplinkTx-r14";
		case 17: return "dataInactivityTimerConfig-r14";
		case 18: return "rai-Activation-r14";
		case 19: return null;
		default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) 
		throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		// Reset first: absent optional components are not always assigned below (for instance,
		// whole skipped extension groups), so they rely on the nulls set here.
		init ();
		// The extension marker comes first in the preamble. It decides whether the
		// extension-addition block is read after the root components.
		boolean extbit = buffer.decodeBit ("extbit");
		// Presence bits for the three optional root components, read in declaration order before
		// any component value. The order matters because they are consecutive bits.
		boolean ul_SCH_ConfigPresent = buffer.decodeBit ("ul_SCH_ConfigPresent");
		boolean drx_ConfigPresent = buffer.decodeBit ("drx_ConfigPresent");
		boolean phr_ConfigPresent = buffer.decodeBit ("phr_ConfigPresent");
		if (ul_SCH_ConfigPresent == true) {
			// Each decoded element is bracketed by startElement and endElement so dispatcher
			// listeners see the nesting; -1 is passed for every element.
			buffer.getContext().eventDispatcher.startElement("ul_SCH_Config",-1);
			ul_SCH_Config = new MAC_MainConfig_ul_SCH_Config ();
			ul_SCH_Config.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("ul_SCH_Config",-1);
		}
		else {
			ul_SCH_Config = null;
		}
		if (drx_ConfigPresent == true) {
			buffer.getContext().eventDispatcher.startElement("drx_Config",-1);
			drx_Config = new DRX_Config ();
			drx_Config.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("drx_Config",-1);
		}
		else {
			drx_Config = null;
		}
		// The mandatory component sits between drx_Config and phr_Config in the stream, so it must
		// be decoded at exactly this point.
		buffer.getContext().eventDispatcher.startElement("timeAlignmentTimerDedicated",-1);
		// Reads the encoded enumeration index, then maps it to a TimeAlignmentTimer value through
		// valueOf.
		int tval = TimeAlignmentTimer.decodeEnumValue(buffer);
		timeAlignmentTimerDedicated = TimeAlignmentTimer.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("timeAlignmentTimerDedicated",-1);
		if (phr_ConfigPresent == true) {
			buffer.getContext().eventDispatcher.startElement("phr_Config",-1);
			phr_Config = new MAC_MainConfig_phr_Config ();
			phr_Config.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("phr_Config",-1);
		}
		else {
			phr_Config = null;
		}
		// Extension additions are present only when the marker bit was set; otherwise every
		// extension field stays null from init.
		if (extbit) {
			// bitcnt is the number of addition bits the sender encoded. For example, bitcnt 3
			// fills only the mV2, mV3 and mV4 positions, and the later groups are never examined,
			// so their flags stay false.
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset () + 0 + bitcnt;
			// One entry per addition bit. Positions past the eight known groups are filled by the
			// loop marked unknown, e.g. bitcnt 10 leaves entries 8 and 9 for the open-type
			// handling at the end.
			boolean[] bitmap = new boolean [bitcnt];
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV3ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV4ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV5ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV6ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV7ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV8ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV9ExtPresent");
			for (; i < bitcnt; bitmap[i++] = buffer.decodeBit ("unknown"));
			// Walk the bitmap again from the start. The i++ inside each condition advances one
			// entry per group whenever i is in range, whether or not the bit is set, so bitmap
			// positions stay tied to their groups.
			i = 0;
			if (i < bitcnt && bitmap[i++] == true) {
				mV2ExtPresent = true;
				// Each group is wrapped in its own length. The value returned here is later handed
				// to moveBitCursor, so the cursor lands at the group's end even if it holds bits
				// this code does not read.
				bitidx = buffer.decodeExtLength();
				boolean sr_ProhibitTimer_r9Present = buffer.decodeBit ("sr_ProhibitTimer_r9Present");
				if (sr_ProhibitTimer_r9Present == true) {
					buffer.getContext().eventDispatcher.startElement("sr_ProhibitTimer_r9",-1);
					sr_ProhibitTimer_r9 = new Asn1Integer ();
					// Constrained to the range 0 to 7.
					sr_ProhibitTimer_r9.decode (buffer, 0, 7);
					// Primitive values also pass their text to the dispatcher; structured
					// components below emit only start and end events.
					buffer.invokeCharacters(sr_ProhibitTimer_r9.toString());
					buffer.getContext().eventDispatcher.endElement("sr_ProhibitTimer_r9",-1);
				}
				else {
					sr_ProhibitTimer_r9 = null;
				}
				// Jumps to the end of the group recorded from its length, skipping anything left
				// unread inside it.
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV3ExtPresent = true;
				bitidx = buffer.decodeExtLength();
				// This group has a single presence bit, which precedes its one component.
				boolean mac_MainConfig_v1020Present = buffer.decodeBit ("mac_MainConfig_v1020Present");
				if (mac_MainConfig_v1020Present == true) {
					buffer.getContext().eventDispatcher.startElement("mac_MainConfig_v1020",-1);
					mac_MainConfig_v1020 = new MAC_MainConfig_mac_MainConfig_v1020 ();
					mac_MainConfig_v1020.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("mac_MainConfig_v1020",-1);
				}
				else {
					mac_MainConfig_v1020 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV4ExtPresent = true;
				bitidx = buffer.decodeExtLength();
				// All three presence bits of this group are read before any of its values,
				// matching the encoded layout.
				boolean stag_ToReleaseList_r11Present = buffer.decodeBit ("stag_ToReleaseList_r11Present");
				boolean stag_ToAddModList_r11Present = buffer.decodeBit ("stag_ToAddModList_r11Present");
				boolean drx_Config_v1130Present = buffer.decodeBit ("drx_Config_v1130Present");
				if (stag_ToReleaseList_r11Present == true) {
					buffer.getContext().eventDispatcher.startElement("stag_ToReleaseList_r11",-1);
					stag_ToReleaseList_r11 = new STAG_ToReleaseList_r11 ();
					stag_ToReleaseList_r11.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("stag_ToReleaseList_r11",-1);
				}
				else {
					stag_ToReleaseList_r11 = null;
				}
				if (stag_ToAddModList_r11Present == true) {
					buffer.getContext().eventDispatcher.startElement("stag_ToAddModList_r11",-1);
					stag_ToAddModList_r11 = new STAG_ToAddModList_r11 ();
					stag_ToAddModList_r11.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("stag_ToAddModList_r11",-1);
				}
				else {
					stag_ToAddModList_r11 = null;
				}
				if (drx_Config_v1130Present == true) {
					buffer.getContext().eventDispatcher.startElement("drx_Config_v1130",-1);
					drx_Config_v1130 = new DRX_Config_v1130 ();
					drx_Config_v1130.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("drx_Config_v1130",-1);
				}
				else {
					drx_Config_v1130 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV5ExtPresent = true;
				// Same pattern as the earlier groups: group length, then three presence bits, then
				// each present value in order, then a cursor jump to the group end.
				bitidx = buffer.decodeExtLength();
				boolean e_HARQ_Pattern_r12Present = buffer.decodeBit ("e_HARQ_Pattern_r12Present");
				boolean dualConnectivityPHRPresent = buffer.decodeBit ("dualConnectivityPHRPresent");
				boolean logicalChannelSR_Config_r12Present = buffer.decodeBit ("logicalChannelSR_Config_r12Present");
				// A present boolean is decoded and its text passed to the dispatcher, like the
				// integer above.
				if (e_HARQ_Pattern_r12Present == true) {
					buffer.getContext().eventDispatcher.startElement("e_HARQ_Pattern_r12",-1);
					e_HARQ_Pattern_r12 = new Asn1Boolean ();
					e_HARQ_Pattern_r12.decode(buffer);
					buffer.invokeCharacters(e_HARQ_Pattern_r12.toString());
					buffer.getContext().eventDispatcher.endElement("e_HARQ_Pattern_r12",-1);
				}
				else {
					e_HARQ_Pattern_r12 = null;
				}
				if (dualConnectivityPHRPresent == true) {
					buffer.getContext().eventDispatcher.startElement("dualConnectivityPHR",-1);
					dualConnectivityPHR = new MAC_MainConfig_dualConnectivityPHR ();
					dualConnectivityPHR.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("dualConnectivityPHR",-1);
				}
				else {
					dualConnectivityPHR = null;
				}
				if (logicalChannelSR_Config_r12Present == true) {
					buffer.getContext().eventDispatcher.startElement("logicalChannelSR_Config_r12",-1);
					logicalChannelSR_Config_r12 = new MAC_MainConfig_logicalChannelSR_Config_r12 ();
					logicalChannelSR_Config_r12.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("logicalChannelSR_Config_r12",-1);
				}
				else {
					logicalChannelSR_Config_r12 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV6ExtPresent = true;
				// Group with three optional members; only those whose bits are set are decoded,
				// and the others are set to null.
				bitidx = buffer.decodeExtLength();
				boolean drx_Config_v1310Present = buffer.decodeBit ("drx_Config_v1310Present");
				boolean extendedPHR2_r13Present = buffer.decodeBit ("extendedPHR2_r13Present");
				boolean eDRX_Config_CycleStartOffset_r13Present = buffer.decodeBit ("eDRX_Config_CycleStartOffset_r13Present");
				if (drx_Config_v1310Present == true) {
					buffer.getContext().eventDispatcher.startElement("drx_Config_v1310",-1);
					drx_Config_v1310 = new DRX_Config_v1310 ();
					drx_Config_v1310.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("drx_Config_v1310",-1);
				}
				else {
					drx_Config_v1310 = null;
				}
				if (extendedPHR2_r13Present == true) {
					buffer.getContext().eventDispatcher.startElement("extendedPHR2_r13",-1);
					extendedPHR2_r13 = new Asn1Boolean ();
					extendedPHR2_r13.decode(buffer);
					buffer.invokeCharacters(extendedPHR2_r13.toString());
					buffer.getContext().eventDispatcher.endElement("extendedPHR2_r13",-1);
				}
				else {
					extendedPHR2_r13 = null;
				}
				if (eDRX_Config_CycleStartOffset_r13Present == true) {
					buffer.getContext().eventDispatcher.startElement("eDRX_Config_CycleStartOffset_r13",-1);
					eDRX_Config_CycleStartOffset_r13 = new MAC_MainConfig_eDRX_Config_CycleStartOffset_r13 ();
					eDRX_Config_CycleStartOffset_r13.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("eDRX_Config_CycleStartOffset_r13",-1);
				}
				else {
					eDRX_Config_CycleStartOffset_r13 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV7ExtPresent = true;
				// Single-member group; a clear presence bit leaves drx_Config_r13 null while
				// mV7ExtPresent is still set true.
				bitidx = buffer.decodeExtLength();
				boolean drx_Config_r13Present = buffer.decodeBit ("drx_Config_r13Present");
				if (drx_Config_r13Present == true) {
					buffer.getContext().eventDispatcher.startElement("drx_Config_r13",-1);
					drx_Config_r13 = new MAC_MainConfig_drx_Config_r13 ();
					drx_Config_r13.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("drx_Config_r13",-1);
				}
				else {
					drx_Config_r13 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV8ExtPresent = true;
				// Two presence bits precede the two members of this group.
				bitidx = buffer.decodeExtLength();
				boolean skipUplinkTx_r14Present = buffer.decodeBit ("skipUplinkTx_r14Present");
				boolean dataInactivityTimerConfig_r14Present = buffer.decodeBit ("dataInactivityTimerConfig_r14Present");
				if (skipUplinkTx_r14Present == true) {
					buffer.getContext().eventDispatcher.startElement("skipUplinkTx_r14",-1);
					skipUplinkTx_r14 = new MAC_MainConfig_skipUplinkTx_r14 ();
					skipUplinkTx_r14.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("skipUplinkTx_r14",-1);
				}
				else {
					skipUplinkTx_r14 = null;
				}
				if (dataInactivityTimerConfig_r14Present == true) {
					buffer.getContext().eventDispatcher.startElement("dataInactivityTimerConfig_r14",-1);
					dataInactivityTimerConfig_r14 = new MAC_MainConfig_dataInactivityTimerConfig_r14 ();
					dataInactivityTimerConfig_r14.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("dataInactivityTimerConfig_r14",-1);
				}
				else {
					dataInactivityTimerConfig_r14 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt && bitmap[i++] == true) {
				mV9ExtPresent = true;
				// The enumeration here is optional inside its group, unlike the mandatory root
				// enumeration.
				bitidx = buffer.decodeExtLength();
				boolean rai_Activation_r14Present = buffer.decodeBit ("rai_Activation_r14Present");
				if (rai_Activation_r14Present == true) {
					buffer.getContext().eventDispatcher.startElement("rai_Activation_r14",-1);
					// Enumeration index decoded and mapped through valueOf, as for the root timer.
					int tval1 = MAC_MainConfig_rai_Activation_r14.decodeEnumValue(buffer);
					rai_Activation_r14 = MAC_MainConfig_rai_Activation_r14.valueOf(tval1);
					buffer.getContext().eventDispatcher.endElement("rai_Activation_r14",-1);
				}
				else {
					rai_Activation_r14 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			// Entries left after the eight known groups are additions this class has no fields
			// for.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt ();
				// j numbers the extElem1 slots from 0, so bitmap entry 8 maps to slot 0, entry 9
				// to slot 1, and so on.
				int j = 0;
				for (j = 0; i < bitcnt; i++) {
					// Set bits decode an open type into the next slot. Clear bits store null so
					// slot numbers stay aligned with bitmap positions: with bitmap[8] false and
					// bitmap[9] true, slot 0 is null and slot 1 holds the decoded value.
					if ((bitmap[i])) {
						buffer.getContext().eventDispatcher.startElement("...",-1);
						openType = extElem1.decodeOpenType (buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...",-1);
					}
					else {
						extElem1.setOpenType (null, j++);
					}
				}
			}
			// Alignment to the next byte boundary happens only on this branch; a message with the
			// extension bit clear returns without it.
			buffer.byteAlign ();
		}
	}

	/**
	 * Writes the name and an opening brace at the given indent, then each non-null field one level
	 * deeper in slot order, then the closing brace. With only timeAlignmentTimerDedicated set at
	 * level 0, the output is the opening line, that field's output at level 1, and the closing
	 * line.
	 */
	public void print(StringBuilder sb, String varName, int level)
	{
		indent (sb, level);
		sb.append (varName).append (" {\n");
		if (ul_SCH_Config != null) {
			ul_SCH_Config.print(sb, "ul_SCH_Config", level + 1);
		}
		if (drx_Config != null) {
			drx_Config.print(sb, "drx_Config", level + 1);
		}
		if (timeAlignmentTimerDedicated != null) {
			timeAlignmentTimerDedicated.print(sb, "timeAlignmentTimerDedicated", level + 1);
		}
		if (phr_Config != null) {
			phr_Config.print(sb, "phr_Config", level + 1);
		}
		if (sr_ProhibitTimer_r9 != null) {
			sr_ProhibitTimer_r9.print(sb, "sr_ProhibitTimer_r9", level + 1);
		}
		if (mac_MainConfig_v1020 != null) {
			mac_MainConfig_v1020.print(sb, "mac_MainConfig_v1020", level + 1);
		}
		if (stag_ToReleaseList_r11 != null) {
			stag_ToReleaseList_r11.print(sb, "stag_ToReleaseList_r11", level + 1);
		}
		if (stag_ToAddModList_r11 != null) {
			stag_ToAddModList_r11.print(sb, "stag_ToAddModList_r11", level + 1);
		}
		if (drx_Config_v1130 != null) {
			drx_Config_v1130.print(sb, "drx_Config_v1130", level + 1);
		}
		if (e_HARQ_Pattern_r12 != null) {
			e_HARQ_Pattern_r12.print(sb, "e_HARQ_Pattern_r12", level + 1);
		}
		if (dualConnectivityPHR != null) {
			dualConnectivityPHR.print(sb, "dualConnectivityPHR", level + 1);
		}
		if (logicalChannelSR_Config_r12 != null) {
			logicalChannelSR_Config_r12.print(sb, "logicalChannelSR_Config_r12", level + 1);
		}
		if (drx_Config_v1310 != null) {
			drx_Config_v1310.print(sb, "drx_Config_v1310", level + 1);
		}
		if (extendedPHR2_r13 != null) {
			extendedPHR2_r13.print(sb, "extendedPHR2_r13", level + 1);
		}
		if (eDRX_Config_CycleStartOffset_r13 != null) {
			eDRX_Config_CycleStartOffset_r13.print(sb, "eDRX_Config_CycleStartOffset_r13", level + 1);
		}
		if (drx_Config_r13 != null) {
			drx_Config_r13.print(sb, "drx_Config_r13", level + 1);
		}
		if (skipUplinkTx_r14 != null) {
			skipUplinkTx_r14.print(sb, "skipUplinkTx_r14", level + 1);
		}
		if (dataInactivityTimerConfig_r14 != null) {
			dataInactivityTimerConfig_r14.print(sb, "dataInactivityTimerConfig_r14", level + 1);
		}
		if (rai_Activation_r14 != null) {
			rai_Activation_r14.print(sb, "rai_Activation_r14", level + 1);
		}
		// Printed under the label extElem1, although getElementName gives no name for this slot.
		if (extElem1 != null) {
			extElem1.print(sb, "extElem1", level + 1);
		}
		indent (sb, level);
		sb.append ("}\n");
	}

};
