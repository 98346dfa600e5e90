/*
 * Decodes a record whose only part is a mandatory list of downlink entries and passes the list
 * itself to BandParameters_v10i0_bandParametersDL_v10i0. decode reads no presence or extension
 * bits, so the list's length field is the first thing read, and the list is wrapped in start/end
 * events under its underscore name. The element accessors expose that single part at index 0, and
 * print nests its output one level inside this record's braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandParameters-v10i0".
 */
public class BandParameters_v10i0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandParameters_v10i0_bandParametersDL_v10i0 bandParametersDL_v10i0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandParameters-v10i0";
    }

    public BandParameters_v10i0() {
        init();
    }

    /**
     * Does not call init; the field holds exactly what is passed in, including null.
     */
    public BandParameters_v10i0(BandParameters_v10i0_bandParametersDL_v10i0 bandParametersDL_v10i0_) {
        bandParametersDL_v10i0 = bandParametersDL_v10i0_;
    }

    public void init() {
        bandParametersDL_v10i0 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandParametersDL_v10i0;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandParametersDL-v10i0";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("bandParametersDL_v10i0", -1);
        bandParametersDL_v10i0 = new BandParameters_v10i0_bandParametersDL_v10i0();
        bandParametersDL_v10i0.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("bandParametersDL_v10i0", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The field is null only when the object was built empty or with null and never decoded,
        // because decode always sets it.
        if (bandParametersDL_v10i0 != null) {
            bandParametersDL_v10i0.print(_sb, "bandParametersDL_v10i0", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
