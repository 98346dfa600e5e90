/*
 * Holds and PER-decodes the SL-PSSCH-TxParameters-r14 sequence: four bounded integers, an
 * enumerated retransmission setting and an optional transmit power. decode first reads a presence
 * bit for the optional power, then reads each field in stream order. It wraps each field in start
 * and end element events on the buffer's dispatcher, so listeners see the structure as it is read.
 * getElementCount, getElementValue and getElementName expose the fields by position 0 to 5 for
 * generic runtime code, and print renders the non-null fields as an indented block. The enumerated
 * field is decoded through the companion class's static decodeEnumValue and valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PSSCH_TxParameters_r14 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "SL-PSSCH-TxParameters-r14";
	}
	/**
	 * The four integer fields stay null until a constructor or decode sets them; decode bounds the
	 * MCS pair to 0..31 and the subchannel pair to 1..20.
	 */
	public Asn1Integer minMCS_PSSCH_r14;
	public Asn1Integer maxMCS_PSSCH_r14;
	public Asn1Integer minSubChannel_NumberPSSCH_r14;
	public Asn1Integer maxSubchannel_NumberPSSCH_r14;
	public SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 allowedRetxNumberPSSCH_r14 = null;
	/**
	 * The only optional element: null means absent, both after decode and for objects built with
	 * the five-argument constructors.
	 */
	public SL_TxPower_r14 maxTxPower_r14;

	static {
		// Registers the runtime key from the shared definitions class when the class is loaded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Leaves every field null through init, ready for decode to fill.
	 */
	public SL_PSSCH_TxParameters_r14() {
		super();
		init();
	}

	public SL_PSSCH_TxParameters_r14 (Asn1Integer minMCS_PSSCH_r14_, Asn1Integer maxMCS_PSSCH_r14_, Asn1Integer minSubChannel_NumberPSSCH_r14_, Asn1Integer maxSubchannel_NumberPSSCH_r14_, SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 allowedRetxNumberPSSCH_r14_, SL_TxPower_r14 maxTxPower_r14_) {
		
		minMCS_PSSCH_r14 = minMCS_PSSCH_r14_;
		maxMCS_PSSCH_r14 = maxMCS_PSSCH_r14_;
		minSubChannel_NumberPSSCH_r14 = minSubChannel_NumberPSSCH_r14_;
		maxSubchannel_NumberPSSCH_r14 = maxSubchannel_NumberPSSCH_r14_;
		allowedRetxNumberPSSCH_r14 = allowedRetxNumberPSSCH_r14_;
		maxTxPower_r14 = maxTxPower_r14_;
	}

	/**
	 * Leaves maxTxPower_r14 null, giving the form in which the optional power is absent.
	 */
	public SL_PSSCH_TxParameters_r14 (Asn1Integer minMCS_PSSCH_r14_, Asn1Integer maxMCS_PSSCH_r14_, Asn1Integer minSubChannel_NumberPSSCH_r14_, Asn1Integer maxSubchannel_NumberPSSCH_r14_, SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 allowedRetxNumberPSSCH_r14_) {
		
		minMCS_PSSCH_r14 = minMCS_PSSCH_r14_;
		maxMCS_PSSCH_r14 = maxMCS_PSSCH_r14_;
		minSubChannel_NumberPSSCH_r14 = minSubChannel_NumberPSSCH_r14_;
		maxSubchannel_NumberPSSCH_r14 = maxSubchannel_NumberPSSCH_r14_;
		allowedRetxNumberPSSCH_r14 = allowedRetxNumberPSSCH_r14_;
	}

	/**
	 * Wraps each long in a new Asn1Integer; no range check is made here, so values outside the
	 * bounds that decode enforces are accepted.
	 */
	public SL_PSSCH_TxParameters_r14 (long minMCS_PSSCH_r14_, long maxMCS_PSSCH_r14_, long minSubChannel_NumberPSSCH_r14_, long maxSubchannel_NumberPSSCH_r14_, SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 allowedRetxNumberPSSCH_r14_, SL_TxPower_r14 maxTxPower_r14_) {
		
		minMCS_PSSCH_r14 = new Asn1Integer(minMCS_PSSCH_r14_);
		maxMCS_PSSCH_r14 = new Asn1Integer(maxMCS_PSSCH_r14_);
		minSubChannel_NumberPSSCH_r14 = new Asn1Integer(minSubChannel_NumberPSSCH_r14_);
		maxSubchannel_NumberPSSCH_r14 = new Asn1Integer(maxSubchannel_NumberPSSCH_r14_);
		allowedRetxNumberPSSCH_r14 = allowedRetxNumberPSSCH_r14_;
		maxTxPower_r14 = maxTxPower_r14_;
	}

	public SL_PSSCH_TxParameters_r14 (long minMCS_PSSCH_r14_, long maxMCS_PSSCH_r14_, long minSubChannel_NumberPSSCH_r14_, long maxSubchannel_NumberPSSCH_r14_, SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 allowedRetxNumberPSSCH_r14_) {
		
		minMCS_PSSCH_r14 = new Asn1Integer(minMCS_PSSCH_r14_);
		maxMCS_PSSCH_r14 = new Asn1Integer(maxMCS_PSSCH_r14_);
		minSubChannel_NumberPSSCH_r14 = new Asn1Integer(minSubChannel_NumberPSSCH_r14_);
		maxSubchannel_NumberPSSCH_r14 = new Asn1Integer(maxSubchannel_NumberPSSCH_r14_);
		allowedRetxNumberPSSCH_r14 = allowedRetxNumberPSSCH_r14_;
	}

	/**
	 * Also called at the start of decode, so a decode that throws part-way leaves the later fields
	 * null rather than holding values from an earlier decode.
	 */
	@Override
	public void init() {
		minMCS_PSSCH_r14 = null;
		maxMCS_PSSCH_r14 = null;
		minSubChannel_NumberPSSCH_r14 = null;
		maxSubchannel_NumberPSSCH_r14 = null;
		allowedRetxNumberPSSCH_r14 = null;
		maxTxPower_r14 = null;
	}

	@Override
	public int getElementCount() {
		return 6;
	}

	/**
	 * Positions match getElementName and the decode order; any position outside 0..5 yields null.
	 */
	@Override
	public Object getElementValue(int pos) {
		Object ret = null;
		switch (pos) {
			case 0: ret = minMCS_PSSCH_r14; break;
			case 1: ret = maxMCS_PSSCH_r14; break;
			case 2: ret = minSubChannel_NumberPSSCH_r14; break;
			case 3: ret = maxSubchannel_NumberPSSCH_r14; break;
			case 4: ret = allowedRetxNumberPSSCH_r14; break;
			case 5: ret = maxTxPower_r14; break;
		}
		return ret;
	}

	@Override
	public String getElementName(int pos) {
		switch (pos) {
			case 0: return "minMCS-PSSCH-r14";
			case 1: return "maxMCS-PSSCH-r14";
			case 2: return "minSubChannel-NumberPSSCH-r14";
			case 3: return "maxSubchannel-NumberPSSCH-r14";
			case 4: return "allowedRetxNumberPSSCH-r14";
			case 5: return "maxTxPower-r14";
			default: return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {		
		init();
		
		// PER places the presence bits for optional elements before the fields, so this bit must
		// be read first; reading it after the integers would shift every later field.
		boolean maxTxPower_r14Present = buffer.decodeBit("maxTxPower_r14Present");
					
		buffer.getContext().eventDispatcher.startElement("minMCS_PSSCH_r14", -1);
		minMCS_PSSCH_r14 = new Asn1Integer();
		// The range is 0..31, so the runtime reads a value relative to the lower bound; a 32-value
		// range takes five bits.
		minMCS_PSSCH_r14.decode(buffer, 0, 31);
		buffer.invokeCharacters(minMCS_PSSCH_r14.toString());
		buffer.getContext().eventDispatcher.endElement("minMCS_PSSCH_r14", -1);
		
		buffer.getContext().eventDispatcher.startElement("maxMCS_PSSCH_r14", -1);
		maxMCS_PSSCH_r14 = new Asn1Integer();
		maxMCS_PSSCH_r14.decode(buffer, 0, 31);
		buffer.invokeCharacters(maxMCS_PSSCH_r14.toString());
		buffer.getContext().eventDispatcher.endElement("maxMCS_PSSCH_r14", -1);
		
		buffer.getContext().eventDispatcher.startElement("minSubChannel_NumberPSSCH_r14", -1);
		minSubChannel_NumberPSSCH_r14 = new Asn1Integer();
		// The lower bound is 1, so the encoded number is an offset from 1: encoded 0 decodes as 1
		// and encoded 19 as 20.
		minSubChannel_NumberPSSCH_r14.decode(buffer, 1, 20);
		buffer.invokeCharacters(minSubChannel_NumberPSSCH_r14.toString());
		buffer.getContext().eventDispatcher.endElement("minSubChannel_NumberPSSCH_r14", -1);
		
		buffer.getContext().eventDispatcher.startElement("maxSubchannel_NumberPSSCH_r14", -1);
		maxSubchannel_NumberPSSCH_r14 = new Asn1Integer();
		maxSubchannel_NumberPSSCH_r14.decode(buffer, 1, 20);
		buffer.invokeCharacters(maxSubchannel_NumberPSSCH_r14.toString());
		buffer.getContext().eventDispatcher.endElement("maxSubchannel_NumberPSSCH_r14", -1);
		
		buffer.getContext().eventDispatcher.startElement("allowedRetxNumberPSSCH_r14", -1);
		// decodeEnumValue emits the enum's text as characters itself, so no invokeCharacters call
		// follows here, unlike the integer fields.
		int tval = SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14.decodeEnumValue(buffer);
		allowedRetxNumberPSSCH_r14 = SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("allowedRetxNumberPSSCH_r14", -1);

		// Decoded only when the presence bit was 1; otherwise no bits are consumed and the field
		// stays null.
		if (maxTxPower_r14Present) {
			buffer.getContext().eventDispatcher.startElement("maxTxPower_r14", -1);
			maxTxPower_r14 = new SL_TxPower_r14();
			maxTxPower_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("maxTxPower_r14", -1);
		}
		else {
			maxTxPower_r14 = null;
		}
	}

	/**
	 * Null fields are skipped, so an object without the optional power prints nothing for
	 * maxTxPower_r14 between the braces.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (minMCS_PSSCH_r14 != null) {
			minMCS_PSSCH_r14.print(_sb, "minMCS_PSSCH_r14", _level + 1);
		}
		if (maxMCS_PSSCH_r14 != null) {
			maxMCS_PSSCH_r14.print(_sb, "maxMCS_PSSCH_r14", _level + 1);
		}
		if (minSubChannel_NumberPSSCH_r14 != null) {
			minSubChannel_NumberPSSCH_r14.print(_sb, "minSubChannel_NumberPSSCH_r14", _level + 1);
		}
		if (maxSubchannel_NumberPSSCH_r14 != null) {
			maxSubchannel_NumberPSSCH_r14.print(_sb, "maxSubchannel_NumberPSSCH_r14", _level + 1);
		}
		if (allowedRetxNumberPSSCH_r14 != null) {
			allowedRetxNumberPSSCH_r14.print(_sb, "allowedRetxNumberPSSCH_r14", _level + 1);
		}
		if (maxTxPower_r14 != null) {
			maxTxPower_r14.print(_sb, "maxTxPower_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
