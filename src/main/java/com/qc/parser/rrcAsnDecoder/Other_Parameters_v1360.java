/*
 * Holds a single optional enumerated field for in-device coexistence hardware sharing. decode
 * clears the field, reads one presence bit, and decodes the enumerated value only when that bit is
 * 1, wrapping it in start and end events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the field at index 0. print writes it only when it is
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Other-Parameters-v1360".
 */
public class Other_Parameters_v1360 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Stays null unless the last decode found its presence bit set.
     */
    public Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13 inDeviceCoexInd_HardwareSharingInd_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Reports its own type name rather than a generic "SEQUENCE".
        return "Other-Parameters-v1360";
    }

    public Other_Parameters_v1360() {
        init();
    }

    public Other_Parameters_v1360(Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13 inDeviceCoexInd_HardwareSharingInd_r13_) {
        inDeviceCoexInd_HardwareSharingInd_r13 = inDeviceCoexInd_HardwareSharingInd_r13_;
    }

    /**
     * decode calls this first, so a decode that finds the field absent does not leave an earlier
     * value behind.
     */
    public void init() {
        inDeviceCoexInd_HardwareSharingInd_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Only index 0 is valid; every other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return inDeviceCoexInd_HardwareSharingInd_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "inDeviceCoexInd-HardwareSharingInd-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // This bit comes before the field body; a 0 means no further bits are read for this type.
        boolean inDeviceCoexInd_HardwareSharingInd_r13Present = buffer.decodeBit("inDeviceCoexInd_HardwareSharingInd_r13Present");
        if (inDeviceCoexInd_HardwareSharingInd_r13Present) {
            buffer.getContext().eventDispatcher.startElement("inDeviceCoexInd_HardwareSharingInd_r13", -1);
            // The helper maps the raw index to an enum constant and emits its text, and valueOf
            // returns the matching instance or throws for an unknown value.
            tval = Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13.decodeEnumValue(buffer);
            inDeviceCoexInd_HardwareSharingInd_r13 = Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("inDeviceCoexInd_HardwareSharingInd_r13", -1);
        }
        else {
            inDeviceCoexInd_HardwareSharingInd_r13 = null;
        }
    }

    /**
     * When the field is absent, only the variable name and empty braces are written.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (inDeviceCoexInd_HardwareSharingInd_r13 != null) {
            inDeviceCoexInd_HardwareSharingInd_r13.print(_sb, "inDeviceCoexInd_HardwareSharingInd_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
