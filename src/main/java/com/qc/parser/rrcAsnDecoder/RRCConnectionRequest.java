/*
 * Holds a message whose single mandatory member is a critical-extensions choice. decode() clears
 * state and then decodes that choice directly from the caller's buffer between start and end
 * events. Because there is no presence bit, a successful decode always leaves the member non-null.
 * print() nests the member one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionRequest".
 */
public class RRCConnectionRequest extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RRCConnectionRequest_criticalExtensions criticalExtensions;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionRequest";
    }

    public RRCConnectionRequest() {
        init();
    }

    /**
     * Takes the member as given without calling init(); a null member prints as an empty body.
     */
    public RRCConnectionRequest(RRCConnectionRequest_criticalExtensions criticalExtensions_) {
        criticalExtensions = criticalExtensions_;
    }

    public void init() {
        criticalExtensions = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return criticalExtensions;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "criticalExtensions";
            default:
                return null;
        }
    }

    /**
     * No preamble precedes the member, so decoding begins at the caller's current position.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("criticalExtensions", -1);
        criticalExtensions = new RRCConnectionRequest_criticalExtensions();
        criticalExtensions.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("criticalExtensions", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (criticalExtensions != null) {
            criticalExtensions.print(_sb, "criticalExtensions", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
