/*
 * Holds an extensible PER sequence and decodes it from an Asn1PerDecodeBuffer in two phases. The
 * root phase reads an extension bit and three presence bits, then decodes the set optional
 * components and the mandatory time alignment timer in declaration order. When the extension bit
 * is set, the extension phase reads a bitmap and decodes up to three known extension groups, each
 * with its own presence bits, into the later fields. It flags those groups in mV2ExtPresent,
 * mV3ExtPresent and mV4ExtPresent and collects any further additions into extElem1 as open types.
 * The element accessors and print expose the same fields by index and name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfig_NB_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName () { return "MAC-MainConfig-NB-r13"; }

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MAC_MainConfig_NB_r13() {
		init();
	}

	public MAC_MainConfig_NB_r13(
		MAC_MainConfig_NB_r13_ul_SCH_Config_r13 ul_SCH_Config_r13_,
		DRX_Config_NB_r13 drx_Config_r13_,
		TimeAlignmentTimer timeAlignmentTimerDedicated_r13_,
		MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13 logicalChannelSR_Config_r13_,
		MAC_MainConfig_NB_r13_rai_Activation_r14 rai_Activation_r14_,
		MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14 dataInactivityTimerConfig_r14_,
		MAC_MainConfig_NB_r13_drx_Cycle_v1430 drx_Cycle_v1430_,
		MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 ra_CFRA_Config_r14_
	) {
		super();
		this.ul_SCH_Config_r13 = ul_SCH_Config_r13_;
		this.drx_Config_r13 = drx_Config_r13_;
		this.timeAlignmentTimerDedicated_r13 = timeAlignmentTimerDedicated_r13_;
		this.logicalChannelSR_Config_r13 = logicalChannelSR_Config_r13_;
		this.rai_Activation_r14 = rai_Activation_r14_;
		this.dataInactivityTimerConfig_r14 = dataInactivityTimerConfig_r14_;
		this.drx_Cycle_v1430 = drx_Cycle_v1430_;
		this.ra_CFRA_Config_r14 = ra_CFRA_Config_r14_;
	}

	/**
	 * Sets only the mandatory timer; every optional and extension field stays at its default null
	 * or false.
	 */
	public MAC_MainConfig_NB_r13(
		TimeAlignmentTimer timeAlignmentTimerDedicated_r13_
	) {
		super();
		this.timeAlignmentTimerDedicated_r13 = timeAlignmentTimerDedicated_r13_;
	}

	/**
	 * Resets every field and presence flag; decode calls it first, so on a reused object any
	 * extension group absent from the new input reads back as null and false.
	 */
	public void init() {
		ul_SCH_Config_r13 = null;
		drx_Config_r13 = null;
		timeAlignmentTimerDedicated_r13 = null;
		logicalChannelSR_Config_r13 = null;
		rai_Activation_r14 = null;
		dataInactivityTimerConfig_r14 = null;
		drx_Cycle_v1430 = null;
		ra_CFRA_Config_r14 = null;
		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;
		mV4ExtPresent = false;
	}

	public MAC_MainConfig_NB_r13_ul_SCH_Config_r13 ul_SCH_Config_r13;
	public DRX_Config_NB_r13 drx_Config_r13;
	public TimeAlignmentTimer timeAlignmentTimerDedicated_r13;
	public MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13 logicalChannelSR_Config_r13;
	/**
	 * Each mVxExtPresent flag records that its extension group's bitmap bit was set, even when
	 * every field inside that group turns out absent.
	 */
	public boolean mV2ExtPresent;
	public MAC_MainConfig_NB_r13_rai_Activation_r14 rai_Activation_r14;
	public MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14 dataInactivityTimerConfig_r14;
	public boolean mV3ExtPresent;
	public MAC_MainConfig_NB_r13_drx_Cycle_v1430 drx_Cycle_v1430;
	public boolean mV4ExtPresent;
	public MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 ra_CFRA_Config_r14;

	/**
	 * Holds the open types of extension additions past the three known groups; it stays null
	 * unless the bitmap is longer than three bits.
	 */
	public Asn1OpenExt extElem1;

	/**
	 * Counts the eight named components plus extElem1, which sits at index 8 and has a null name.
	 */
	public int getElementCount() {
		return 9;
	}

	public Object getElementValue(int elemInx) {
		switch (elemInx) {
		case 0: return ul_SCH_Config_r13;
		case 1: return drx_Config_r13;
		case 2: return timeAlignmentTimerDedicated_r13;
		case 3: return logicalChannelSR_Config_r13;
		case 4: return rai_Activation_r14;
		case 5: return dataInactivityTimerConfig_r14;
		case 6: return drx_Cycle_v1430;
		case 7: return ra_CFRA_Config_r14;
		case 8: return extElem1;
		default:
			return null;
		}
	}

	public String getElementName (int elemInx) {
		switch (elemInx) {
		case 0: return "ul-SCH-Config-r13";
		case 1: return "drx-Config-r13";
		case 2: return "timeAlignmentTimerDedicated-r13";
		case 3: return "logicalChannelSR-Config-r13";
		case 4: return "rai-Activation-r14";
		case 5: return "dataInactivityTimerConfig-r14";
		case 6: return "drx-Cycle-v1430";
		case 7: return "ra-CFRA-Config-r14";
		case 8: return null;
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int i;
		init();

		// All four preamble bits are read before any component, in this order: the extension bit,
		// then the presence bits for the three optional root components; the mandatory timer has
		// no bit.
		boolean extbit = buffer.decodeBit ("extbit");
		boolean ul_SCH_Config_r13Present = buffer.decodeBit ("ul_SCH_Config_r13Present");
		boolean drx_Config_r13Present = buffer.decodeBit ("drx_Config_r13Present");
		boolean logicalChannelSR_Config_r13Present = buffer.decodeBit ("logicalChannelSR_Config_r13Present");
		if (ul_SCH_Config_r13Present == true) {
			buffer.getContext().eventDispatcher.startElement ("ul_SCH_Config_r13", -1);
			ul_SCH_Config_r13 = new MAC_MainConfig_NB_r13_ul_SCH_Config_r13 ();
			ul_SCH_Config_r13.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("ul_SCH_Config_r13", -1);
		} else {
			ul_SCH_Config_r13 = null;
		}

		if (drx_Config_r13Present == true) {
			buffer.getContext().eventDispatcher.startElement ("drx_Config_r13", -1);
			drx_Config_r13 = new DRX_Config_NB_r13 ();
			drx_Config_r13.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("drx_Config_r13", -1);
		} else {
			drx_Config_r13 = null;
		}

		// Decoded between drx_Config_r13 and logicalChannelSR_Config_r13 in declaration order;
		// reading it at another point would misalign every later field.
		buffer.getContext().eventDispatcher.startElement ("timeAlignmentTimerDedicated_r13", -1);
		int tval;
		tval = TimeAlignmentTimer.decodeEnumValue ((Asn1PerDecodeBuffer)buffer);
		timeAlignmentTimerDedicated_r13 = TimeAlignmentTimer.valueOf (tval);
		buffer.getContext().eventDispatcher.endElement ("timeAlignmentTimerDedicated_r13", -1);

		if (logicalChannelSR_Config_r13Present == true) {
			buffer.getContext().eventDispatcher.startElement ("logicalChannelSR_Config_r13", -1);
			logicalChannelSR_Config_r13 = new MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13 ();
			logicalChannelSR_Config_r13.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("logicalChannelSR_Config_r13", -1);
		} else {
			logicalChannelSR_Config_r13 = null;
		}

		if (extbit == true)
		{
			// The extension bitmap length comes first; e.g. bitcnt 5 means five bitmap bits
			// follow, one per extension addition.
			int bitcnt = buffer.decodeSmallLength();
			i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean bitmap[] = new boolean[bitcnt];
			// Each guard stops at bitcnt, so a shorter bitmap, e.g. bitcnt 1, reads only the first
			// group's bit and leaves the other two flags false.
			if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");
			if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV3ExtPresent");
			if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV4ExtPresent");

			// Consume unknown extensions
			while (i < bitcnt) bitmap[i++] = buffer.decodeBit ("unknown");

			// The index restarts at 0 to walk the bitmap again, now decoding the contents of each
			// addition whose bit was set, in bitmap order.
			i = 0;
			if (i < bitcnt && bitmap[i++] == true) {
				mV2ExtPresent = true;
				// Each group carries a length prefix, and the value returned here is later passed
				// to moveBitCursor, so the cursor lands past the whole group even if it holds
				// content this code does not read.
				bitidx = buffer.decodeExtLength();
				boolean rai_Activation_r14Present = buffer.decodeBit ("rai_Activation_r14Present");
				boolean dataInactivityTimerConfig_r14Present = buffer.decodeBit ("dataInactivityTimerConfig_r14Present");
				if (rai_Activation_r14Present == true) {
					buffer.getContext().eventDispatcher.startElement ("rai_Activation_r14", -1);
					int tval1;
					tval1 = MAC_MainConfig_NB_r13_rai_Activation_r14.decodeEnumValue ((Asn1PerDecodeBuffer)buffer);
					rai_Activation_r14 = MAC_MainConfig_NB_r13_rai_Activation_r14.valueOf (tval1);
					buffer.getContext().eventDispatcher.endElement ("rai_Activation_r14", -1);
				} else {
					rai_Activation_r14 = null;
				}

				if (dataInactivityTimerConfig_r14Present == true) {
					buffer.getContext().eventDispatcher.startElement ("dataInactivityTimerConfig_r14", -1);
					dataInactivityTimerConfig_r14 = new MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14 ();
					dataInactivityTimerConfig_r14.decode (buffer);
					buffer.getContext().eventDispatcher.endElement ("dataInactivityTimerConfig_r14", -1);
				} else {
					dataInactivityTimerConfig_r14 = null;
				}

				// Moves to the end-of-group position recorded from decodeExtLength before the next
				// group is examined.
				buffer.moveBitCursor (bitidx);
			}

			if (i < bitcnt && bitmap[i++] == true) {
				// The flag is set from the bitmap alone; drx_Cycle_v1430 can still be null if its
				// own presence bit is clear.
				mV3ExtPresent = true;
				bitidx = buffer.decodeExtLength();
				boolean drx_Cycle_v1430Present = buffer.decodeBit ("drx_Cycle_v1430Present");
				if (drx_Cycle_v1430Present == true) {
					buffer.getContext().eventDispatcher.startElement ("drx_Cycle_v1430", -1);
					int tval1;
					tval1 = MAC_MainConfig_NB_r13_drx_Cycle_v1430.decodeEnumValue ((Asn1PerDecodeBuffer)buffer);
					drx_Cycle_v1430 = MAC_MainConfig_NB_r13_drx_Cycle_v1430.valueOf (tval1);
					buffer.getContext().eventDispatcher.endElement ("drx_Cycle_v1430", -1);
				} else {
					drx_Cycle_v1430 = null;
				}

				buffer.moveBitCursor (bitidx);
			}

			if (i < bitcnt && bitmap[i++] == true) {
				mV4ExtPresent = true;
				bitidx = buffer.decodeExtLength();
				boolean ra_CFRA_Config_r14Present = buffer.decodeBit ("ra_CFRA_Config_r14Present");
				if (ra_CFRA_Config_r14Present == true) {
					buffer.getContext().eventDispatcher.startElement ("ra_CFRA_Config_r14", -1);
					int tval1;
					tval1 = MAC_MainConfig_NB_r13_ra_CFRA_Config_r14.decodeEnumValue ((Asn1PerDecodeBuffer)buffer);
					ra_CFRA_Config_r14 = MAC_MainConfig_NB_r13_ra_CFRA_Config_r14.valueOf (tval1);
					buffer.getContext().eventDispatcher.endElement ("ra_CFRA_Config_r14", -1);
				} else {
					ra_CFRA_Config_r14 = null;
				}

				buffer.moveBitCursor (bitidx);
			}

			// Reached only when the bitmap has more than three bits; i now points at the first
			// addition past the known groups.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt ();

				// j numbers these additions from 0 as slots in extElem1. E.g. bitmap 1,0,1,1,0
				// decodes the first and third known groups, stores the addition at index 3 as an
				// open type in slot 0, and puts a null in slot 1 for index 4.
				int j = 0;
				while (i < bitcnt) {
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement ("...", -1);
						openType = extElem1.decodeOpenType (buffer, true, j++);
						// The decoded open type's text goes to buffer listeners between the "..."
						// element events.
						buffer.invokeCharacters (openType.toString());
						buffer.getContext().eventDispatcher.endElement ("...", -1);
					} else {
						extElem1.setOpenType ((Asn1OpenType)null, j++);
					}

					i++;
				}
			}
			// Realigns to a byte boundary after all extension content is consumed; this happens
			// only when the extension bit was set.
			buffer.byteAlign();
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		 indent (_sb, _level);  _sb.append (_varName).append (" {\n");
		// Null components are skipped, so only decoded components print, with extElem1 last.
		if (ul_SCH_Config_r13 != null)
			ul_SCH_Config_r13.print (_sb, "ul_SCH_Config_r13", _level + 1);
		if (drx_Config_r13 != null)
			drx_Config_r13.print (_sb, "drx_Config_r13", _level + 1);
		if (timeAlignmentTimerDedicated_r13 != null)
			timeAlignmentTimerDedicated_r13.print (_sb, "timeAlignmentTimerDedicated_r13", _level + 1);
		if (logicalChannelSR_Config_r13 != null)
			logicalChannelSR_Config_r13.print (_sb, "logicalChannelSR_Config_r13", _level + 1);
		if (rai_Activation_r14 != null)
			rai_Activation_r14.print (_sb, "rai_Activation_r14", _level + 1);
		if (dataInactivityTimerConfig_r14 != null)
			dataInactivityTimerConfig_r14.print (_sb, "dataInactivityTimerConfig_r14", _level + 1);
		if (drx_Cycle_v1430 != null)
			drx_Cycle_v1430.print (_sb, "drx_Cycle_v1430", _level + 1);
		if (ra_CFRA_Config_r14 != null)
			ra_CFRA_Config_r14.print (_sb, "ra_CFRA_Config_r14", _level + 1);
		if (extElem1 != null)
			extElem1.print (_sb, "extElem1", _level + 1);
		 indent (_sb, _level);  _sb.append ("}\n");
	}
}
