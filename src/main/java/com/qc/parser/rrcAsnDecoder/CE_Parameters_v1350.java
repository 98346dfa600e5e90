/*
 * Decodes a PER-encoded sequence whose only member, unicastFrequencyHopping_r13, is optional and
 * enumerated, and prints it. decode reads a presence bit first; only when that bit is set does it
 * read the value through the member type's decodeEnumValue and valueOf, between start and end
 * events with index -1. When the bit is clear the member is null, print shows only the braces, and
 * getElementValue(0) returns null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CE-Parameters-v1350".
 */
public class CE_Parameters_v1350 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CE_Parameters_v1350_unicastFrequencyHopping_r13 unicastFrequencyHopping_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CE-Parameters-v1350";
    }

    public CE_Parameters_v1350() {
        init();
    }

    public CE_Parameters_v1350(CE_Parameters_v1350_unicastFrequencyHopping_r13 unicastFrequencyHopping_r13_) {
        unicastFrequencyHopping_r13 = unicastFrequencyHopping_r13_;
    }

    public void init() {
        unicastFrequencyHopping_r13 = null;
    }

    /**
     * Fixed at one member whether or not it is present.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return unicastFrequencyHopping_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Reports the hyphenated ASN.1 name, whereas decode events and print use the
                // underscore form.
                return "unicastFrequencyHopping-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // No extension bit is read before this presence bit, so an absent member consumes just
        // this one bit.
        boolean unicastFrequencyHopping_r13Present = buffer.decodeBit("unicastFrequencyHopping_r13Present");
        if (unicastFrequencyHopping_r13Present) {
            buffer.getContext().eventDispatcher.startElement("unicastFrequencyHopping_r13", -1);
            // The int from decodeEnumValue is only an index; valueOf turns it into the shared
            // instance stored in the field.
            tval = CE_Parameters_v1350_unicastFrequencyHopping_r13.decodeEnumValue(buffer);
            unicastFrequencyHopping_r13 = CE_Parameters_v1350_unicastFrequencyHopping_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("unicastFrequencyHopping_r13", -1);
        }
        else {
            unicastFrequencyHopping_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (unicastFrequencyHopping_r13 != null) {
            unicastFrequencyHopping_r13.print(_sb, "unicastFrequencyHopping_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
