/*
 * Decodes a PER-encoded sequence holding one optional enumerated member, tm6_CE_ModeA_r13, and
 * prints it as nested text. decode reads a single presence bit and, if it is set, decodes the
 * value with the member type's decodeEnumValue and valueOf between start and end events with index
 * -1. If the bit is clear the member is left null, and print then writes only the enclosing
 * braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CE-Parameters-v1380".
 */
public class CE_Parameters_v1380 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CE_Parameters_v1380_tm6_CE_ModeA_r13 tm6_CE_ModeA_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CE-Parameters-v1380";
    }

    public CE_Parameters_v1380() {
        init();
    }

    public CE_Parameters_v1380(CE_Parameters_v1380_tm6_CE_ModeA_r13 tm6_CE_ModeA_r13_) {
        tm6_CE_ModeA_r13 = tm6_CE_ModeA_r13_;
    }

    public void init() {
        tm6_CE_ModeA_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 gives the member, or null when it was absent; every other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return tm6_CE_ModeA_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // The hyphenated ASN.1 name differs from the underscore form used in the decode
                // events and print.
                return "tm6-CE-ModeA-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // This presence bit is the first thing read; with it clear the sequence ends after one
        // bit.
        boolean tm6_CE_ModeA_r13Present = buffer.decodeBit("tm6_CE_ModeA_r13Present");
        if (tm6_CE_ModeA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("tm6_CE_ModeA_r13", -1);
            // The member type maps the decoded int to one of its shared instances through valueOf
            // on the next line.
            tval = CE_Parameters_v1380_tm6_CE_ModeA_r13.decodeEnumValue(buffer);
            tm6_CE_ModeA_r13 = CE_Parameters_v1380_tm6_CE_ModeA_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tm6_CE_ModeA_r13", -1);
        }
        else {
            tm6_CE_ModeA_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (tm6_CE_ModeA_r13 != null) {
            tm6_CE_ModeA_r13.print(_sb, "tm6_CE_ModeA_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
