/*
 * Holds and decodes a sequence of two mandatory fields: a transaction identifier followed by a
 * critical-extensions choice. decode reads them strictly in that order from the PER buffer, with
 * no presence bits, and fires start and end events around each field. print renders whichever
 * fields are non-null as indented text, one level deeper than the header.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UEInformationResponse-r9".
 */
public class UEInformationResponse_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RRC_TransactionIdentifier rrc_TransactionIdentifier;
    public UEInformationResponse_r9_criticalExtensions criticalExtensions;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UEInformationResponse-r9";
    }

    /**
     * Leaves both fields null until decode or direct assignment fills them.
     */
    public UEInformationResponse_r9() {
        init();
    }

    public UEInformationResponse_r9(RRC_TransactionIdentifier rrc_TransactionIdentifier_, UEInformationResponse_r9_criticalExtensions criticalExtensions_) {
        rrc_TransactionIdentifier = rrc_TransactionIdentifier_;
        criticalExtensions = criticalExtensions_;
    }

    /**
     * Wraps the plain numeric identifier in a new RRC_TransactionIdentifier object before storing
     * it.
     */
    public UEInformationResponse_r9(long rrc_TransactionIdentifier_, UEInformationResponse_r9_criticalExtensions criticalExtensions_) {
        rrc_TransactionIdentifier = new RRC_TransactionIdentifier(rrc_TransactionIdentifier_);
        criticalExtensions = criticalExtensions_;
    }

    public void init() {
        rrc_TransactionIdentifier = null;
        criticalExtensions = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rrc_TransactionIdentifier;
            case 1:
                return criticalExtensions;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element names. The events fired by decode and the labels
     * written by print use underscore forms, so code that matches names must pick the right form.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rrc-TransactionIdentifier";
            case 1:
                return "criticalExtensions";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // There are no presence bits here, so both fields are always decoded. If the identifier's
        // decode throws, the identifier is already assigned and criticalExtensions stays null from
        // init.
        init();
        buffer.getContext().eventDispatcher.startElement("rrc_TransactionIdentifier", -1);
        rrc_TransactionIdentifier = new RRC_TransactionIdentifier();
        rrc_TransactionIdentifier.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rrc_TransactionIdentifier", -1);
        // criticalExtensions must come after the identifier because the encoding places it there.
        // Swapping the two decodes would read the choice index from the identifier's bits.
        buffer.getContext().eventDispatcher.startElement("criticalExtensions", -1);
        criticalExtensions = new UEInformationResponse_r9_criticalExtensions();
        criticalExtensions.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("criticalExtensions", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rrc_TransactionIdentifier != null) {
            rrc_TransactionIdentifier.print(_sb, "rrc_TransactionIdentifier", _level + 1);
        }
        if (criticalExtensions != null) {
            criticalExtensions.print(_sb, "criticalExtensions", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
