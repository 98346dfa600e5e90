/*
 * Decodes the v1020 extension of the handover-preparation request, in which every field is
 * optional. decode reads three presence bits up front. Then, for each set bit in turn, it decodes
 * the redirect indicator enumeration, the CDMA2000 1xRTT carrier and a further
 * nonCriticalExtension; a cleared bit leaves its field null. Decoding of the indicator is
 * delegated to its enumerated class, which accepts a single value, and the index accessors and
 * print report the fields in decode order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverFromEUTRAPreparationRequest_v1020_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return ("HandoverFromEUTRAPreparationRequest-v1020-IEs");
    }	

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Null unless its presence bit was set; when present it can only hold the single true_
	 * instance of its class, since that class's valueOf returns nothing else.
	 */
	public HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 dualRxTxRedirectIndicator_r10 = null;

	public CarrierFreqCDMA2000 redirectCarrierCDMA2000_1XRTT_r10;

	public HandoverFromEUTRAPreparationRequest_v1020_IEs_nonCriticalExtension nonCriticalExtension;

	public HandoverFromEUTRAPreparationRequest_v1020_IEs() {
		init();
	}

	/**
	 * Assigns all three references unchanged; none of them has to be non-null.
	 */
	public HandoverFromEUTRAPreparationRequest_v1020_IEs (
		HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 dualRxTxRedirectIndicator_r10_,
		CarrierFreqCDMA2000 redirectCarrierCDMA2000_1XRTT_r10_,
		HandoverFromEUTRAPreparationRequest_v1020_IEs_nonCriticalExtension nonCriticalExtension_) {
		dualRxTxRedirectIndicator_r10 = dualRxTxRedirectIndicator_r10_;
		redirectCarrierCDMA2000_1XRTT_r10 = redirectCarrierCDMA2000_1XRTT_r10_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {

		dualRxTxRedirectIndicator_r10 = null;
		redirectCarrierCDMA2000_1XRTT_r10 = null;
		nonCriticalExtension = null;
	}


		/**
		 * Must stay equal to the number of non-default cases in getElementValue and
		 * getElementName.
		 */
		public int getElementCount() {
			return 3;
		}

		public Object getElementValue(int index) {
			switch(index) {
			case 0:
				return dualRxTxRedirectIndicator_r10;
			case 1:
				return redirectCarrierCDMA2000_1XRTT_r10;
			case 2:
				return nonCriticalExtension;
			default:
				return null;
			}
		}
		
		/**
		 * Returns the hyphenated ASN.1 names, unlike the underscore names that decode passes to
		 * the event dispatcher.
		 */
		public String getElementName(int index) {
			switch(index) {
			case 0:
				return "dualRxTxRedirectIndicator-r10";
			case 1:
				return "redirectCarrierCDMA2000-1XRTT-r10";
			case 2:
				return "nonCriticalExtension";
			default:
				return null;
			}
		}

	public void decode(Asn1PerDecodeBuffer buffer)
						throws Asn1Exception, IOException {
		// Resetting first means a field whose presence bit is clear never keeps a value from a
		// previous decode.
		init();
		// Only presence bits are read here; with bits 0, 1, 0 only the carrier is decoded and both
		// other fields end up null.
		boolean dualRxTxRedirectIndicator_r10Present = buffer.decodeBit("dualRxTxRedirectIndicator_r10Present");
		boolean redirectCarrierCDMA2000_1XRTT_r10Present = buffer.decodeBit("redirectCarrierCDMA2000_1XRTT_r10Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (dualRxTxRedirectIndicator_r10Present == true) {
			buffer.getContext().eventDispatcher.startElement("dualRxTxRedirectIndicator_r10", -1);
				// Reads the enumeration index and reports it as text; any index other than 0
				// throws Asn1InvalidEnumException before valueOf runs.
				int tval = HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10.decodeEnumValue(buffer);
				dualRxTxRedirectIndicator_r10 = HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10.valueOf (tval);
			buffer.getContext().eventDispatcher.endElement("dualRxTxRedirectIndicator_r10", -1);
		} else
			dualRxTxRedirectIndicator_r10 = null;
		if (redirectCarrierCDMA2000_1XRTT_r10Present == true) {
			buffer.getContext().eventDispatcher.startElement("redirectCarrierCDMA2000_1XRTT_r10", -1);
			redirectCarrierCDMA2000_1XRTT_r10 = new CarrierFreqCDMA2000 ();
			redirectCarrierCDMA2000_1XRTT_r10.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("redirectCarrierCDMA2000_1XRTT_r10", -1);
		} else
			redirectCarrierCDMA2000_1XRTT_r10 = null;
		if (nonCriticalExtensionPresent == true) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new HandoverFromEUTRAPreparationRequest_v1020_IEs_nonCriticalExtension ();
			nonCriticalExtension.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else
			nonCriticalExtension = null;
	}

	/**
	 * Omits absent fields and prints present ones one level deeper than the enclosing braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level){
                indent(_sb,_level);
                        _sb.append(_varName).append(" {\n");
                        if (dualRxTxRedirectIndicator_r10 != null) 
                         dualRxTxRedirectIndicator_r10.print(_sb, "dualRxTxRedirectIndicator_r10", _level + 1); 
                        if (redirectCarrierCDMA2000_1XRTT_r10 != null) 
                         redirectCarrierCDMA2000_1XRTT_r10.print(_sb, "redirectCarrierCDMA2000_1XRTT_r10", _level + 1); 
                        if (nonCriticalExtension != null) 
                         nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1); 
                indent(_sb,_level);
                _sb.append("}\n");
    }
} /* HandoverFromEUTRAPreparationRequest_v1020_IEs */
