/*
 * Models a sequence with one optional field, obtainLocation_r11, a single-choice enumeration.
 * decode clears the field and reads one presence bit. If the bit is set, it decodes the
 * enumeration between start and end element events on the buffer's dispatcher; otherwise the field
 * stays null. The element accessors expose the field at index 0, and print writes a braced block
 * that is empty when the field is absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ObtainLocationConfig_r11 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ObtainLocationConfig-r11";
    }

    /**
     * Null means absent, which is the state after init() and after decoding a presence bit of 0.
     */
    public ObtainLocationConfig_r11_obtainLocation_r11 obtainLocation_r11 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ObtainLocationConfig_r11() {
        init();
    }

    /**
     * This constructor does not call init(); it just stores the argument, which may be null to
     * mean absent.
     */
    public ObtainLocationConfig_r11
    (
        ObtainLocationConfig_r11_obtainLocation_r11 obtainLocation_r11_
    ) {
        obtainLocation_r11 = obtainLocation_r11_;
    }

    public void init() {
        obtainLocation_r11 = null;
    }

    /**
     * This single index matches the one case in getElementValue and getElementName; any other
     * index returns null from both.
     */
    public int getElementCount() {return 1;}

    public Object getElementValue(int index) {
        switch(index) {
            case 0: return obtainLocation_r11; 
            default: return null;
        } 
    } 

    public String getElementName(int index) {
        switch(index) {
            case 0: return "obtainLocation-r11"; 
            default: return null;
        } 
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Resets the field so a value from an earlier decode is not kept.
        init();

        // The presence bit is read before any field data. A value of 0 means no further bits
        // belong to this sequence.
        boolean obtainLocation_r11Present = buffer.decodeBit("obtainLocation_r11Present");

        if (obtainLocation_r11Present) {

            // The do/while(false) runs once and only scopes tval. The start and end events bracket
            // the enumeration's own character report.
            do {
                buffer.getContext().eventDispatcher.startElement("obtainLocation_r11", -1);
                int tval;
                tval = ObtainLocationConfig_r11_obtainLocation_r11.decodeEnumValue(buffer);
                obtainLocation_r11 = ObtainLocationConfig_r11_obtainLocation_r11.valueOf(tval);

                buffer.getContext().eventDispatcher.endElement("obtainLocation_r11", -1);

            } while (false);

        } else {
            obtainLocation_r11 = null;
        }
    }

    public void print(StringBuilder    _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // With the field absent, the output is just the name, an opening brace and a closing brace
        // at the same indent.
        if (obtainLocation_r11 != null) {
            obtainLocation_r11.print(_sb, "obtainLocation_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
