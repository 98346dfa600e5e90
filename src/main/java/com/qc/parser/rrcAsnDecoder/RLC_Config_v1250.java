/*
 * Holds two required BOOLEAN flags, uplink then downlink, decoded in that fixed order from a PER
 * buffer. For each flag, decode opens a dispatcher element, reads the Asn1Boolean, reports its
 * text form through invokeCharacters and closes the element. Listeners therefore see a start,
 * characters and end triple per flag. The element accessors and print expose the same two fields
 * by index 0 and 1 and by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLC-Config-v1250".
 */
public class RLC_Config_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Boolean ul_extended_RLC_LI_Field_r12;
    public Asn1Boolean dl_extended_RLC_LI_Field_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RLC-Config-v1250";
    }

    public RLC_Config_v1250() {
        init();
    }

    public RLC_Config_v1250(Asn1Boolean ul_extended_RLC_LI_Field_r12_, Asn1Boolean dl_extended_RLC_LI_Field_r12_) {
        ul_extended_RLC_LI_Field_r12 = ul_extended_RLC_LI_Field_r12_;
        dl_extended_RLC_LI_Field_r12 = dl_extended_RLC_LI_Field_r12_;
    }

    /**
     * Convenience form that wraps plain booleans in new Asn1Boolean objects; for example (true,
     * false) sets the uplink flag to true and the downlink flag to false.
     */
    public RLC_Config_v1250(boolean ul_extended_RLC_LI_Field_r12_, boolean dl_extended_RLC_LI_Field_r12_) {
        ul_extended_RLC_LI_Field_r12 = new Asn1Boolean(ul_extended_RLC_LI_Field_r12_);
        dl_extended_RLC_LI_Field_r12 = new Asn1Boolean(dl_extended_RLC_LI_Field_r12_);
    }

    public void init() {
        ul_extended_RLC_LI_Field_r12 = null;
        dl_extended_RLC_LI_Field_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 maps to the uplink flag and 1 to the downlink flag, matching getElementCount of 2;
     * any other index, such as -1 or 2, returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_extended_RLC_LI_Field_r12;
            case 1:
                return dl_extended_RLC_LI_Field_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-extended-RLC-LI-Field-r12";
            case 1:
                return "dl-extended-RLC-LI-Field-r12";
            default:
                return null;
        }
    }

    /**
     * The two reads must follow the order of the encoding, since swapping them would assign each
     * bit to the wrong field. If the second read throws, the first field keeps its decoded value
     * and the second holds a freshly created, undecoded Asn1Boolean.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("ul_extended_RLC_LI_Field_r12", -1);
        ul_extended_RLC_LI_Field_r12 = new Asn1Boolean();
        ul_extended_RLC_LI_Field_r12.decode(buffer);
        buffer.invokeCharacters(ul_extended_RLC_LI_Field_r12.toString());
        buffer.getContext().eventDispatcher.endElement("ul_extended_RLC_LI_Field_r12", -1);
        buffer.getContext().eventDispatcher.startElement("dl_extended_RLC_LI_Field_r12", -1);
        dl_extended_RLC_LI_Field_r12 = new Asn1Boolean();
        dl_extended_RLC_LI_Field_r12.decode(buffer);
        buffer.invokeCharacters(dl_extended_RLC_LI_Field_r12.toString());
        buffer.getContext().eventDispatcher.endElement("dl_extended_RLC_LI_Field_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_extended_RLC_LI_Field_r12 != null) {
            ul_extended_RLC_LI_Field_r12.print(_sb, "ul_extended_RLC_LI_Field_r12", _level + 1);
        }
        if (dl_extended_RLC_LI_Field_r12 != null) {
            dl_extended_RLC_LI_Field_r12.print(_sb, "dl_extended_RLC_LI_Field_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
