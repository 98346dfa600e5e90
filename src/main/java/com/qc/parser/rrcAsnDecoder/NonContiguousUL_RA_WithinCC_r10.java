/*
 * Holds and decodes a sequence with one optional enumerated field. decode reads a single presence
 * bit and, only when it is set, decodes the enumerated index through the field type's static
 * decodeEnumValue. valueOf then maps that index to the shared constant, and the step is wrapped in
 * dispatcher events. Otherwise the field stays null, and print emits it only when present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NonContiguousUL-RA-WithinCC-r10".
 */
public class NonContiguousUL_RA_WithinCC_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent in the encoding.
     */
    public NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10 nonContiguousUL_RA_WithinCC_Info_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "NonContiguousUL-RA-WithinCC-r10";
    }

    public NonContiguousUL_RA_WithinCC_r10() {
        init();
    }

    /**
     * Assigns the field directly without calling init.
     */
    public NonContiguousUL_RA_WithinCC_r10(NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10 nonContiguousUL_RA_WithinCC_Info_r10_) {
        nonContiguousUL_RA_WithinCC_Info_r10 = nonContiguousUL_RA_WithinCC_Info_r10_;
    }

    public void init() {
        nonContiguousUL_RA_WithinCC_Info_r10 = null;
    }

    public int getElementCount() {
        // Always one slot, even when the field is null, so callers of getElementValue must handle
        // null.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return nonContiguousUL_RA_WithinCC_Info_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Returns the hyphenated ASN.1 name, whereas decode events and print use the
                // underscore form.
                return "nonContiguousUL-RA-WithinCC-Info-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // No extension bit is read before this one, so the first bit of the encoding is this
        // presence flag.
        boolean nonContiguousUL_RA_WithinCC_Info_r10Present = buffer.decodeBit("nonContiguousUL_RA_WithinCC_Info_r10Present");
        if (nonContiguousUL_RA_WithinCC_Info_r10Present) {
            buffer.getContext().eventDispatcher.startElement("nonContiguousUL_RA_WithinCC_Info_r10", -1);
            // decodeEnumValue returns the option constant, and valueOf turns it into the shared
            // instance.
            tval = NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10.decodeEnumValue(buffer);
            nonContiguousUL_RA_WithinCC_Info_r10 = NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("nonContiguousUL_RA_WithinCC_Info_r10", -1);
        }
        else {
            nonContiguousUL_RA_WithinCC_Info_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (nonContiguousUL_RA_WithinCC_Info_r10 != null) {
            // Nested one level deeper and skipped entirely when absent.
            nonContiguousUL_RA_WithinCC_Info_r10.print(_sb, "nonContiguousUL_RA_WithinCC_Info_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
