/*
 * Wraps a single required child, a UL_UM_RLC value, as a one-element sequence that is decoded from
 * a PER buffer and printed as an indented text tree. decode clears the field and tells the
 * buffer's event dispatcher the child is starting. It then hands the bit reading to
 * UL_UM_RLC.decode and closes the element, and print renders whatever the field holds.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLC-Config-um-Uni-Directional-UL".
 */
public class RLC_Config_um_Uni_Directional_UL extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UL_UM_RLC ul_UM_RLC;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RLC_Config_um_Uni_Directional_UL() {
        init();
    }

    /**
     * Stores the given reference without calling init, so passing null leaves the sequence empty
     * and print shows only the braces.
     */
    public RLC_Config_um_Uni_Directional_UL(UL_UM_RLC ul_UM_RLC_) {
        ul_UM_RLC = ul_UM_RLC_;
    }

    public void init() {
        ul_UM_RLC = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_UM_RLC;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-UM-RLC";
            default:
                return null;
        }
    }

    /**
     * No presence bit is read: the child is always decoded, so the buffer must sit exactly at its
     * encoding.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("ul_UM_RLC", -1);
        ul_UM_RLC = new UL_UM_RLC();
        ul_UM_RLC.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ul_UM_RLC", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_UM_RLC != null) {
            ul_UM_RLC.print(_sb, "ul_UM_RLC", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
