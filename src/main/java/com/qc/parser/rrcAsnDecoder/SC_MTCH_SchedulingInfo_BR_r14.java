/*
 * Holds and decodes an extensible ASN.1 sequence of two enumerated timers, followed by a nested
 * scheduling-offset component and any unknown extension additions. decode clears every field
 * through init and reads the extension bit. It then reads the three root components in a fixed
 * order, each bracketed by start and end events on the buffer's dispatcher. If the bit was set, it
 * finally reads the additions into extElem1. The element accessors expose the four fields by index
 * for generic traversal, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SC_MTCH_SchedulingInfo_BR_r14 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SC-MTCH-SchedulingInfo-BR-r14";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * decode reads all three root fields unconditionally, so after a successful decode none is
	 * null; the null defaults only mark an unset or partly decoded value.
	 */
	public SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14 = null;

	public SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14 = null;

	public SC_MTCH_SchedulingInfo_BR_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14;

	/**
	 * Holds extension additions that have no field of their own; it stays null when the extension
	 * bit is clear or the addition count is zero.
	 */
	public Asn1OpenExt extElem1;

	public SC_MTCH_SchedulingInfo_BR_r14 () {
		init();
	}

	/**
	 * Leaves extElem1 at its default null, since init is not called here.
	 */
	public SC_MTCH_SchedulingInfo_BR_r14
		(SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14_,
		 SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14_,
		 SC_MTCH_SchedulingInfo_BR_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14_) {

		onDurationTimerSCPTM_r14 = onDurationTimerSCPTM_r14_;
		drx_InactivityTimerSCPTM_r14 = drx_InactivityTimerSCPTM_r14_;
		schedulingPeriodStartOffsetSCPTM_r14 = schedulingPeriodStartOffsetSCPTM_r14_;
	}

	public void init() {
		onDurationTimerSCPTM_r14 = null;
		drx_InactivityTimerSCPTM_r14 = null;
		schedulingPeriodStartOffsetSCPTM_r14 = null;
		extElem1 = null;
	}

	/**
	 * Counts extElem1 as the fourth element, index 3, which getElementName leaves unnamed.
	 */
	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int anIndex) {
		switch (anIndex) {
			case 0:
				return onDurationTimerSCPTM_r14;
			case 1:
				return drx_InactivityTimerSCPTM_r14;
			case 2:
				return schedulingPeriodStartOffsetSCPTM_r14;
			case 3:
				return extElem1;
			default:
				return null;
		}
	}

	public String getElementName(int anIndex) {
		switch (anIndex) {
			case 0:
				return "onDurationTimerSCPTM-r14";
			case 1:
				return "drx-InactivityTimerSCPTM-r14";
			case 2:
				return "schedulingPeriodStartOffsetSCPTM-r14";
			case 3:
				return null;
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _aBuffer) throws Asn1Exception, IOException {
		// Resetting first means that if a later step throws, the components already decoded stay
		// set while the rest remain null.
		init();
		// The extension bit comes before the root components but is only acted on after they are
		// decoded.
		boolean extbit = _aBuffer.decodeBit("extbit");
		_aBuffer.getContext().eventDispatcher.startElement("onDurationTimerSCPTM_r14",-1);
		int tval = SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14.decodeEnumValue(_aBuffer);
		onDurationTimerSCPTM_r14 = SC_MTCH_SchedulingInfo_BR_r14_onDurationTimerSCPTM_r14.valueOf(tval);
		_aBuffer.getContext().eventDispatcher.endElement("onDurationTimerSCPTM_r14",-1);
		_aBuffer.getContext().eventDispatcher.startElement("drx_InactivityTimerSCPTM_r14",-1);
		int tval1 = SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14.decodeEnumValue(_aBuffer);
		drx_InactivityTimerSCPTM_r14 = SC_MTCH_SchedulingInfo_BR_r14_drx_InactivityTimerSCPTM_r14.valueOf(tval1);
		_aBuffer.getContext().eventDispatcher.endElement("drx_InactivityTimerSCPTM_r14",-1);
		_aBuffer.getContext().eventDispatcher.startElement("schedulingPeriodStartOffsetSCPTM_r14", -1);
		// A fresh object is created on each decode, so any previously held instance is not reused.
		schedulingPeriodStartOffsetSCPTM_r14 = new SC_MTCH_SchedulingInfo_BR_r14_schedulingPeriodStartOffsetSCPTM_r14();
		schedulingPeriodStartOffsetSCPTM_r14.decode(_aBuffer);
		_aBuffer.getContext().eventDispatcher.endElement("schedulingPeriodStartOffsetSCPTM_r14", -1);
		if (extbit) {
			int bitcnt = 0;
			int i = 0;
			Asn1OpenType openType = null;
			// Extensions are read in three steps: the count of addition slots, then one presence
			// bit per slot, then the encoded content of each present slot. For example, count 3
			// with bits true, false, true decodes slots 0 and 2 as open types and sets slot 1 to
			// null.
			bitcnt = _aBuffer.decodeSmallLength();
			long bitidx = _aBuffer.getBitOffset() + bitcnt;

			boolean[] bitmap = new boolean[bitcnt];
			while (i<bitcnt)
				bitmap[i++] = _aBuffer.decodeBit("unknown");
			i = 0;
			// With a count of zero, no open-extension object is created and extElem1 stays null.
			if (i<bitcnt) {
				extElem1 = new Asn1OpenExt();
				for (int j=0;i<bitcnt;j++,i++) {
					if (bitmap[i]) {
						_aBuffer.getContext().eventDispatcher.startElement("...",-1);
						// j always equals i here, so each addition is stored at its own slot
						// position in extElem1.
						openType = extElem1.decodeOpenType(_aBuffer,true,j);
						_aBuffer.invokeCharacters(openType.toString());
						_aBuffer.getContext().eventDispatcher.endElement("...",-1);
					} else {
						extElem1.setOpenType(null,j);
					}
				}
			}
			// Moves the buffer to the next byte boundary after the extension additions.
			_aBuffer.byteAlign();
		}
	}

	/**
	 * Prints only the non-null fields, each one level deeper than the enclosing braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		if (onDurationTimerSCPTM_r14 != null)
			onDurationTimerSCPTM_r14.print(_sb, "onDurationTimerSCPTM_r14", _level + 1);
		if (drx_InactivityTimerSCPTM_r14 != null)
			drx_InactivityTimerSCPTM_r14.print(_sb, "drx_InactivityTimerSCPTM_r14", _level + 1);
		if (schedulingPeriodStartOffsetSCPTM_r14 != null)
			schedulingPeriodStartOffsetSCPTM_r14.print(_sb, "schedulingPeriodStartOffsetSCPTM_r14", _level + 1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level + 1);
		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
