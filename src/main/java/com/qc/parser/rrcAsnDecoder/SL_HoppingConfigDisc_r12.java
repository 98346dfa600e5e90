/*
 * Holds and PER-decodes a sequence of three mandatory fields: two constrained integers and an
 * enumerated value. decode clears the fields with init, then reads a_r12, b_r12 and c_r12 strictly
 * in that order from the shared bit buffer. Each field is bracketed with start and end events on
 * the buffer's event dispatcher. getElementCount, getElementValue and getElementName expose the
 * fields as indices 0 to 2, and print writes a nested text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-HoppingConfigDisc-r12".
 */
public class SL_HoppingConfigDisc_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer a_r12;
    public Asn1Integer b_r12;
    public SL_HoppingConfigDisc_r12_c_r12 c_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-HoppingConfigDisc-r12";
    }

    public SL_HoppingConfigDisc_r12() {
        init();
    }

    /**
     * Stores the given objects as they are; any may be null, and print then skips it.
     */
    public SL_HoppingConfigDisc_r12(Asn1Integer a_r12_, Asn1Integer b_r12_, SL_HoppingConfigDisc_r12_c_r12 c_r12_) {
        a_r12 = a_r12_;
        b_r12 = b_r12_;
        c_r12 = c_r12_;
    }

    /**
     * Wraps the raw longs in new Asn1Integer objects without a range check, so values outside the
     * bounds that decode uses (1 to 200 and 1 to 10) are accepted here.
     */
    public SL_HoppingConfigDisc_r12(long a_r12_, long b_r12_, SL_HoppingConfigDisc_r12_c_r12 c_r12_) {
        a_r12 = new Asn1Integer(a_r12_);
        b_r12 = new Asn1Integer(b_r12_);
        c_r12 = c_r12_;
    }

    public void init() {
        a_r12 = null;
        b_r12 = null;
        c_r12 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return a_r12;
            case 1:
                return b_r12;
            case 2:
                return c_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "a-r12";
            case 1:
                return "b-r12";
            case 2:
                return "c-r12";
            default:
                return null;
        }
    }

    /**
     * No presence bits are read because all three fields are mandatory and PER packs them back to
     * back; swapping any two reads would misalign every later bit.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("a_r12", -1);
        a_r12 = new Asn1Integer();
        // Read as an integer bounded by 1 and 200; its text is then reported through
        // invokeCharacters between the element's start and end events.
        a_r12.decode(buffer, 1L, 200L);
        buffer.invokeCharacters(a_r12.toString());
        buffer.getContext().eventDispatcher.endElement("a_r12", -1);
        buffer.getContext().eventDispatcher.startElement("b_r12", -1);
        b_r12 = new Asn1Integer();
        b_r12.decode(buffer, 1L, 10L);
        buffer.invokeCharacters(b_r12.toString());
        buffer.getContext().eventDispatcher.endElement("b_r12", -1);
        buffer.getContext().eventDispatcher.startElement("c_r12", -1);
        // decodeEnumValue returns the enumeration index, and valueOf maps it to the class's shared
        // constant for that index.
        tval = SL_HoppingConfigDisc_r12_c_r12.decodeEnumValue(buffer);
        c_r12 = SL_HoppingConfigDisc_r12_c_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("c_r12", -1);
    }

    /**
     * Each non-null field is printed one indent level deeper, inside braces opened and closed at
     * _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (a_r12 != null) {
            a_r12.print(_sb, "a_r12", _level + 1);
        }
        if (b_r12 != null) {
            b_r12.print(_sb, "b_r12", _level + 1);
        }
        if (c_r12 != null) {
            c_r12.print(_sb, "c_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
