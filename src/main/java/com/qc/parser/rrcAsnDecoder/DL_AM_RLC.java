/*
 * Decodes and prints a PER SEQUENCE of two mandatory enumerated timers, t_Reordering then
 * t_StatusProhibit. With no optional fields there are no presence bits, so decode reads each
 * enumerated index straight from the buffer and converts it through the type's valueOf, wrapping
 * each step in start and end events. The two public fields are what getElementValue,
 * getElementName and print report, at indices 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-AM-RLC".
 */
public class DL_AM_RLC extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public T_Reordering t_Reordering;
    public T_StatusProhibit t_StatusProhibit;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DL-AM-RLC";
    }

    public DL_AM_RLC() {
        init();
    }

    /**
     * Does not call init. The fields take the passed values as given, and these may be null.
     */
    public DL_AM_RLC(T_Reordering t_Reordering_, T_StatusProhibit t_StatusProhibit_) {
        t_Reordering = t_Reordering_;
        t_StatusProhibit = t_StatusProhibit_;
    }

    public void init() {
        t_Reordering = null;
        t_StatusProhibit = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return t_Reordering;
            case 1:
                return t_StatusProhibit;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, unlike the underscore names used for events and print
     * labels.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "t-Reordering";
            case 1:
                return "t-StatusProhibit";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval is shared by both fields. Each value is converted before the next decode overwrites
        // it.
        int tval;
        buffer.getContext().eventDispatcher.startElement("t_Reordering", -1);
        // The field order is fixed by the encoding: t_Reordering's bits come first, so swapping
        // these blocks would misread both values.
        tval = T_Reordering.decodeEnumValue(buffer);
        t_Reordering = T_Reordering.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t_Reordering", -1);
        buffer.getContext().eventDispatcher.startElement("t_StatusProhibit", -1);
        tval = T_StatusProhibit.decodeEnumValue(buffer);
        t_StatusProhibit = T_StatusProhibit.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t_StatusProhibit", -1);
    }

    /**
     * Skips any null timer, so an instance built with null arguments prints only the braces and
     * whichever field is set.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (t_Reordering != null) {
            t_Reordering.print(_sb, "t_Reordering", _level + 1);
        }
        if (t_StatusProhibit != null) {
            t_StatusProhibit.print(_sb, "t_StatusProhibit", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
