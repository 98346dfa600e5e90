/*
 * Holds and decodes a one-member PER SEQUENCE whose only member is the real/virtual mode enum for
 * the other cell group. decode clears the field, reads the enum index through that class's
 * decodeEnumValue, and turns the int into a shared instance with valueOf. The read happens between
 * start and end events on the buffer's dispatcher. print writes the member nested one level below
 * the given variable name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-MainConfig-dualConnectivityPHR-setup".
 */
public class MAC_MainConfig_dualConnectivityPHR_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Stays null until a constructor or decode sets it, and print skips it while null.
     */
    public MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 phr_ModeOtherCG_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MAC_MainConfig_dualConnectivityPHR_setup() {
        init();
    }

    public MAC_MainConfig_dualConnectivityPHR_setup(MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 phr_ModeOtherCG_r12_) {
        phr_ModeOtherCG_r12 = phr_ModeOtherCG_r12_;
    }

    public void init() {
        phr_ModeOtherCG_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Only index 0 maps to the field; any other index returns null, the same rule getElementName
     * follows.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phr_ModeOtherCG_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phr-ModeOtherCG-r12";
            default:
                return null;
        }
    }

    /**
     * No presence bit comes before the enum, so the member is treated as mandatory, and decode
     * either leaves the field non-null or throws.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The event name uses the underscore spelling, while getElementName reports the hyphenated
        // ASN.1 name.
        buffer.getContext().eventDispatcher.startElement("phr_ModeOtherCG_r12", -1);
        tval = MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12.decodeEnumValue(buffer);
        phr_ModeOtherCG_r12 = MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("phr_ModeOtherCG_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (phr_ModeOtherCG_r12 != null) {
            phr_ModeOtherCG_r12.print(_sb, "phr_ModeOtherCG_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
