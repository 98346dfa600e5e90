/*
 * Decodes a PER list of RAT_Type enumerated values and prints them as a nested block. Unlike the
 * container list, each item here is an enum value read directly rather than an object with its own
 * decode method.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-CapabilityRequest".
 */
public class UE_CapabilityRequest extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RAT_Type[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-CapabilityRequest";
    }

    public UE_CapabilityRequest() {
        init();
    }

    public UE_CapabilityRequest(int numRecords) {
        // Allocates slots only; they stay null until assigned.
        elements = new RAT_Type[numRecords];
    }

    public UE_CapabilityRequest(RAT_Type[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null for a null array or an out-of-range index, in the same way as the other
        // list types.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "RAT_Type";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Eight possible values shifted up by one give a count from 1 to 8; for example, a raw 7
        // yields 8 entries.
        int n = (int) buffer.decodeConsWholeNumber(8) + 1;
        elements = new RAT_Type[n];
        int tval;
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("RAT_Type", i);
            // tval is reused on every pass; each entry consumes one enumerated value from the
            // buffer, in list order.
            tval = RAT_Type.decodeEnumValue(buffer);
            elements[i] = RAT_Type.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("RAT_Type", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                // Delegates to each enum value's own print, indented one level deeper.
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
