/*
 * Holds a two-field PER sequence made of an optional periodic timer and a mandatory retransmission
 * timer, and fills it from an Asn1PerDecodeBuffer. decode reads one presence bit, decodes the
 * optional timer only when that bit is set, and always decodes the mandatory one, wrapping each in
 * start and end element events. getElementValue and getElementName expose the fields at indexes 0
 * and 1, and print writes the ones that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfigSL_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName () { return "MAC-MainConfigSL-r12"; }

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MAC_MainConfigSL_r12() {
		init();
	}

	public MAC_MainConfigSL_r12(
		PeriodicBSR_Timer_r12 periodic_BSR_TimerSL_,
		RetxBSR_Timer_r12 retx_BSR_TimerSL_
	) {
		super();
		this.periodic_BSR_TimerSL = periodic_BSR_TimerSL_;
		this.retx_BSR_TimerSL = retx_BSR_TimerSL_;
	}

	/**
	 * Leaves periodic_BSR_TimerSL at its default null, matching a decoded value whose presence bit
	 * was clear.
	 */
	public MAC_MainConfigSL_r12(
		RetxBSR_Timer_r12 retx_BSR_TimerSL_
	) {
		super();
		this.retx_BSR_TimerSL = retx_BSR_TimerSL_;
	}

	public void init() {
		periodic_BSR_TimerSL = null;
		retx_BSR_TimerSL = null;
	}

	public PeriodicBSR_Timer_r12 periodic_BSR_TimerSL;
	public RetxBSR_Timer_r12 retx_BSR_TimerSL;

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int elemInx) {
		switch (elemInx) {
		case 0: return periodic_BSR_TimerSL;
		case 1: return retx_BSR_TimerSL;
		default:
			return null;
		}
	}

	public String getElementName (int elemInx) {
		switch (elemInx) {
		case 0: return "periodic-BSR-TimerSL";
		case 1: return "retx-BSR-TimerSL";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears both fields first, so a reused object keeps nothing from an earlier decode.
		init();

		// No extension bit is read for this sequence, so the first bit is the presence flag for
		// the optional timer.
		boolean periodic_BSR_TimerSLPresent = buffer.decodeBit ("periodic_BSR_TimerSLPresent");

		if (periodic_BSR_TimerSLPresent == true) {
			buffer.getContext().eventDispatcher.startElement ("periodic_BSR_TimerSL", -1);
			int tval;
			tval = PeriodicBSR_Timer_r12.decodeEnumValue ((Asn1PerDecodeBuffer)buffer);
			periodic_BSR_TimerSL = PeriodicBSR_Timer_r12.valueOf (tval);
			buffer.getContext().eventDispatcher.endElement ("periodic_BSR_TimerSL", -1);
		} else {
			periodic_BSR_TimerSL = null;
		}

		// Decoded unconditionally, since no presence bit covers this field; a code the timer type
		// rejects throws out of decode after the optional field has already been set.
		buffer.getContext().eventDispatcher.startElement ("retx_BSR_TimerSL", -1);
		int tval;
		tval = RetxBSR_Timer_r12.decodeEnumValue ((Asn1PerDecodeBuffer)buffer);
		retx_BSR_TimerSL = RetxBSR_Timer_r12.valueOf (tval);
		buffer.getContext().eventDispatcher.endElement ("retx_BSR_TimerSL", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		 indent (_sb, _level);  _sb.append (_varName).append (" {\n");
		// Null fields are skipped, so an absent optional timer prints nothing.
		if (periodic_BSR_TimerSL != null)
			periodic_BSR_TimerSL.print (_sb, "periodic_BSR_TimerSL", _level + 1);
		if (retx_BSR_TimerSL != null)
			retx_BSR_TimerSL.print (_sb, "retx_BSR_TimerSL", _level + 1);
		 indent (_sb, _level);  _sb.append ("}\n");
	}
}
