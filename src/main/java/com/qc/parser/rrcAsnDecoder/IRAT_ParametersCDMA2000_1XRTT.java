/*
 * Models a sequence of three components and decodes them from PER input in a fixed order: the
 * supported band list, then the tx and rx configuration enumerations. Each component is wrapped in
 * start and end element events on the buffer's dispatcher. The enumerations are read as an int by
 * decodeEnumValue, which also reports their text, and valueOf then turns that int into the shared
 * instance. print writes whichever fields are non-null, nested one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersCDMA2000_1XRTT extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	/** Element 'supportedBandList1XRTT' */
	public SupportedBandList1XRTT supportedBandList1XRTT;

	public String getAsn1TypeName() {
		return "IRAT-ParametersCDMA2000-1XRTT";
	}

	/** Element 'tx-Config1XRTT' */
	public IRAT_ParametersCDMA2000_1XRTT_tx_Config1XRTT tx_Config1XRTT = null;
	/** Element 'rx-Config1XRTT' */
	public IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT rx_Config1XRTT = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public IRAT_ParametersCDMA2000_1XRTT() {
		init();
	}

	public IRAT_ParametersCDMA2000_1XRTT(
			SupportedBandList1XRTT supportedBandList1XRTT_,
			IRAT_ParametersCDMA2000_1XRTT_tx_Config1XRTT tx_Config1XRTT_,
			IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT rx_Config1XRTT_) {
		supportedBandList1XRTT = supportedBandList1XRTT_;
		tx_Config1XRTT = tx_Config1XRTT_;
		rx_Config1XRTT = rx_Config1XRTT_;
	}

	public void init() {
		supportedBandList1XRTT = null;
		tx_Config1XRTT = null;
		rx_Config1XRTT = null;
	}

	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return supportedBandList1XRTT;
		case 1:
			return tx_Config1XRTT;
		case 2:
			return rx_Config1XRTT;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "supportedBandList1XRTT";
		case 1:
			return "tx-Config1XRTT";
		case 2:
			return "rx-Config1XRTT";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Clears all three fields first. If a decode throws partway, the later fields are left
		// null instead of holding values from an earlier decode.
		init();
	      // No presence bits are read before the components, so all three are read on every call,
	      // in this order.
	      buffer.getContext().eventDispatcher.startElement("supportedBandList1XRTT", -1);
		supportedBandList1XRTT = new SupportedBandList1XRTT();
		supportedBandList1XRTT.decode(buffer);
	      buffer.getContext().eventDispatcher.endElement("supportedBandList1XRTT", -1);
	      buffer.getContext().eventDispatcher.startElement("tx_Config1XRTT", -1);
		// Reads the tx index and reports its text. valueOf then maps it to the shared instance,
		// throwing Asn1InvalidEnumException for an unknown index.
		int tval = IRAT_ParametersCDMA2000_1XRTT_tx_Config1XRTT.decodeEnumValue(buffer);
		tx_Config1XRTT = IRAT_ParametersCDMA2000_1XRTT_tx_Config1XRTT
				.valueOf(tval);
	      buffer.getContext().eventDispatcher.endElement("tx_Config1XRTT", -1);
	      buffer.getContext().eventDispatcher.startElement("rx_Config1XRTT", -1);
		// Uses the same two-step pattern as tx; the rx enumeration's index range is set inside its
		// own decodeEnumValue.
		int tval1 = IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT.decodeEnumValue(buffer);
		rx_Config1XRTT = IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT
				.valueOf(tval1);
	      buffer.getContext().eventDispatcher.endElement("rx_Config1XRTT", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Each field is checked for null, so a default-constructed object prints as empty braces.
		if (supportedBandList1XRTT != null) {
			supportedBandList1XRTT.print(_sb, "supportedBandList1XRTT",
					_level + 1);
		}
		if (tx_Config1XRTT != null) {
			tx_Config1XRTT.print(_sb, "tx_Config1XRTT", _level + 1);
		}
		if (rx_Config1XRTT != null) {
			rx_Config1XRTT.print(_sb, "rx_Config1XRTT", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
