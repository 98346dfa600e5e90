/*
 * Holds and decodes a sequence with one optional enumerated member read from a PER buffer. decode
 * clears the field and reads a single presence bit. Only when that bit is set does it read the
 * enumerated index and map it to a value object, and print writes the member only if it is
 * non-null. The accessor methods expose that one member at index 0 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SON-Parameters-r9".
 */
public class SON_Parameters_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SON_Parameters_r9_rach_Report_r9 rach_Report_r9;

    static {
        // Runs once when the class loads and passes the key that every type in this package uses
        // to the runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SON-Parameters-r9";
    }

    public SON_Parameters_r9() {
        init();
    }

    public SON_Parameters_r9(SON_Parameters_r9_rach_Report_r9 rach_Report_r9_) {
        rach_Report_r9 = rach_Report_r9_;
    }

    public void init() {
        rach_Report_r9 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rach_Report_r9;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rach-Report-r9";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before the member's own bits. If it is 0, nothing else is read
        // and the field stays null, so a reused instance never keeps an earlier value.
        boolean rach_Report_r9Present = buffer.decodeBit("rach_Report_r9Present");
        if (rach_Report_r9Present) {
            buffer.getContext().eventDispatcher.startElement("rach_Report_r9", -1);
            tval = SON_Parameters_r9_rach_Report_r9.decodeEnumValue(buffer);
            rach_Report_r9 = SON_Parameters_r9_rach_Report_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rach_Report_r9", -1);
        }
        else {
            rach_Report_r9 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rach_Report_r9 != null) {
            rach_Report_r9.print(_sb, "rach_Report_r9", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
