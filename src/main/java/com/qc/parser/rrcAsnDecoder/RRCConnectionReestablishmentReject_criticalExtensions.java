/*
 * Selects between the r8 reject contents and an empty future-extension alternative. decode reads
 * the alternative index, stores it as choiceID offset by one, and then builds and decodes the
 * matching element. getElemName maps choiceID to a label, which both the dispatcher events and
 * print use. The set_ methods and the two-argument constructor store an element under a choice id
 * through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReestablishmentReject-criticalExtensions".
 */
public class RRCConnectionReestablishmentReject_criticalExtensions extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, so each id equals the decoded index plus one: index 0 gives 1 for r8,
     * and index 1 gives 2 for the future alternative.
     */
    public static final byte _RRCCONNECTIONREESTABLISHMENTREJECT_R8 = 1;
    public static final byte _CRITICALEXTENSIONSFUTURE = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RRCConnectionReestablishmentReject_criticalExtensions() {
    }

    public RRCConnectionReestablishmentReject_criticalExtensions(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns "UNDEFINED" while choiceID matches neither constant, for example on an instance that
     * has not been decoded or set.
     */
    public String getElemName() {
        switch (choiceID) {
            case _RRCCONNECTIONREESTABLISHMENTREJECT_R8:
                return "rrcConnectionReestablishmentReject_r8";
            case _CRITICALEXTENSIONSFUTURE:
                return "criticalExtensionsFuture";
            default:
                return "UNDEFINED";
        }
    }

    public void set_rrcConnectionReestablishmentReject_r8(RRCConnectionReestablishmentReject_r8_IEs value) {
        setElement(_RRCCONNECTIONREESTABLISHMENTREJECT_R8, value);
    }

    public void set_criticalExtensionsFuture(RRCConnectionReestablishmentReject_criticalExtensions_criticalExtensionsFuture value) {
        setElement(_CRITICALEXTENSIONSFUTURE, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained index over two alternatives, so the valid values are 0 and 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before getElemName is called on the next line; otherwise the start
        // event would carry a stale or undefined name.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RRCConnectionReestablishmentReject_r8_IEs rrcConnectionReestablishmentReject_r8;
                element = rrcConnectionReestablishmentReject_r8 = new RRCConnectionReestablishmentReject_r8_IEs();
                rrcConnectionReestablishmentReject_r8.decode(buffer);
                break;
            }
            case 1: {
                RRCConnectionReestablishmentReject_criticalExtensions_criticalExtensionsFuture criticalExtensionsFuture;
                element = criticalExtensionsFuture = new RRCConnectionReestablishmentReject_criticalExtensions_criticalExtensionsFuture();
                criticalExtensionsFuture.decode(buffer);
                break;
            }
            default:
                // An index outside 0 to 1 leaves element unset and aborts decoding with an
                // exception that reports the bad index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            // Labels the chosen element with getElemName, so the printed name reflects which
            // alternative was decoded.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
