/*
 * Models a sequence of an S_TMSI and two fixed-length bit strings. decode reads the S_TMSI through
 * its own decoder, then reads each bit string with equal lower and upper size bounds. Each bit
 * string's text goes to invokeCharacters between its start and end events. print writes the fields
 * that are set, in decode order, inside a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReestabUE-Identity-CP-NB-r14".
 */
public class ReestabUE_Identity_CP_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public S_TMSI s_TMSI_r14;
    /**
     * Holds exactly 16 bits after decode.
     */
    public Asn1BitString ul_NAS_MAC_r14;
    /**
     * Holds exactly 5 bits after decode.
     */
    public Asn1BitString ul_NAS_Count_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ReestabUE-Identity-CP-NB-r14";
    }

    public ReestabUE_Identity_CP_NB_r14() {
        init();
    }

    /**
     * Stores the bit strings as given; their lengths are bounded only when decode fills them.
     */
    public ReestabUE_Identity_CP_NB_r14(S_TMSI s_TMSI_r14_, Asn1BitString ul_NAS_MAC_r14_, Asn1BitString ul_NAS_Count_r14_) {
        s_TMSI_r14 = s_TMSI_r14_;
        ul_NAS_MAC_r14 = ul_NAS_MAC_r14_;
        ul_NAS_Count_r14 = ul_NAS_Count_r14_;
    }

    /**
     * Sets all three fields to null so that decode starts from empty.
     */
    public void init() {
        s_TMSI_r14 = null;
        ul_NAS_MAC_r14 = null;
        ul_NAS_Count_r14 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return s_TMSI_r14;
            case 1:
                return ul_NAS_MAC_r14;
            case 2:
                return ul_NAS_Count_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "s-TMSI-r14";
            case 1:
                return "ul-NAS-MAC-r14";
            case 2:
                return "ul-NAS-Count-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the fields, so a failure partway through leaves the later fields null.
        init();
        buffer.getContext().eventDispatcher.startElement("s_TMSI_r14", -1);
        s_TMSI_r14 = new S_TMSI();
        s_TMSI_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("s_TMSI_r14", -1);
        buffer.getContext().eventDispatcher.startElement("ul_NAS_MAC_r14", -1);
        ul_NAS_MAC_r14 = new Asn1BitString();
        // Lower and upper bounds are both 16, so exactly 16 bits are read with no length field
        // ahead of them.
        ul_NAS_MAC_r14.decode(buffer, 16L, 16L);
        // The S_TMSI is handed to its own decode, whereas the bit string's text is pushed to the
        // character handlers here.
        buffer.invokeCharacters(ul_NAS_MAC_r14.toString());
        buffer.getContext().eventDispatcher.endElement("ul_NAS_MAC_r14", -1);
        buffer.getContext().eventDispatcher.startElement("ul_NAS_Count_r14", -1);
        ul_NAS_Count_r14 = new Asn1BitString();
        // Same pattern with bounds of 5 and 5, so exactly 5 bits follow the 16 MAC bits.
        ul_NAS_Count_r14.decode(buffer, 5L, 5L);
        buffer.invokeCharacters(ul_NAS_Count_r14.toString());
        buffer.getContext().eventDispatcher.endElement("ul_NAS_Count_r14", -1);
    }

    /**
     * Prints the S_TMSI and then the two bit strings, each one level deeper, and leaves out any
     * null field.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (s_TMSI_r14 != null) {
            s_TMSI_r14.print(_sb, "s_TMSI_r14", _level + 1);
        }
        if (ul_NAS_MAC_r14 != null) {
            ul_NAS_MAC_r14.print(_sb, "ul_NAS_MAC_r14", _level + 1);
        }
        if (ul_NAS_Count_r14 != null) {
            ul_NAS_Count_r14.print(_sb, "ul_NAS_Count_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
