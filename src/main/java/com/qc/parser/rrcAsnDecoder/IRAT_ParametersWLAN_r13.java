/*
 * Wraps one optional band list. decode reads a single presence bit and, only when it is set,
 * creates the list object and lets it decode itself between start and end events; otherwise the
 * field stays null. The accessors expose the field at index 0 whether or not it is present, and
 * print writes it only when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IRAT-ParametersWLAN-r13".
 */
public class IRAT_ParametersWLAN_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IRAT_ParametersWLAN_r13_supportedBandListWLAN_r13 supportedBandListWLAN_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IRAT-ParametersWLAN-r13";
    }

    public IRAT_ParametersWLAN_r13() {
        init();
    }

    public IRAT_ParametersWLAN_r13(IRAT_ParametersWLAN_r13_supportedBandListWLAN_r13 supportedBandListWLAN_r13_) {
        supportedBandListWLAN_r13 = supportedBandListWLAN_r13_;
    }

    public void init() {
        supportedBandListWLAN_r13 = null;
    }

    public int getElementCount() {
        // Counts the field even when it is absent.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandListWLAN_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandListWLAN-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // This bit precedes the list's own bits, so it must be read first; a clear bit means no
        // list bits follow.
        boolean supportedBandListWLAN_r13Present = buffer.decodeBit("supportedBandListWLAN_r13Present");
        if (supportedBandListWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandListWLAN_r13", -1);
            supportedBandListWLAN_r13 = new IRAT_ParametersWLAN_r13_supportedBandListWLAN_r13();
            // The list reads its own count and entries from the same buffer position.
            supportedBandListWLAN_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandListWLAN_r13", -1);
        }
        else {
            // Absent, so print writes an empty brace pair.
            supportedBandListWLAN_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (supportedBandListWLAN_r13 != null) {
            supportedBandListWLAN_r13.print(_sb, "supportedBandListWLAN_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
