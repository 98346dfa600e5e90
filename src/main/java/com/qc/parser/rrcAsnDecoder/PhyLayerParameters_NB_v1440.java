/*
 * Decodes a PER-encoded PhyLayerParameters-NB-v1440 sequence, which holds one optional enumerated
 * member, into a public field, and prints it as indented text. decode clears the field and reads a
 * single presence bit. Only when that bit is set does it decode the enumeration, between start and
 * end events on the buffer's dispatcher; otherwise the field stays null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhyLayerParameters-NB-v1440".
 */
public class PhyLayerParameters_NB_v1440 extends Asn1Seq {
    /**
     * Serialization version id; changing it breaks deserialization of instances stored with the
     * old value.
     */
    private static final long serialVersionUID = 55L;

    public PhyLayerParameters_NB_v1440_interferenceRandomisation_r14 interferenceRandomisation_r14;

    static {
        // Runs once at class load and passes the key from _EUTRA_RRC_DefinitionsRtkey to the
        // inherited _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhyLayerParameters-NB-v1440";
    }

    public PhyLayerParameters_NB_v1440() {
        init();
    }

    /**
     * Assigns the reference directly without init; passing null builds an instance whose member is
     * absent.
     */
    public PhyLayerParameters_NB_v1440(PhyLayerParameters_NB_v1440_interferenceRandomisation_r14 interferenceRandomisation_r14_) {
        interferenceRandomisation_r14 = interferenceRandomisation_r14_;
    }

    public void init() {
        interferenceRandomisation_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Only index 0 maps to a value; every other index returns null, which matches the count of 1.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return interferenceRandomisation_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "interferenceRandomisation-r14";
            default:
                return null;
        }
    }

    /**
     * Exactly one preamble bit is consumed; a 0 bit means nothing more is read for this sequence,
     * so the buffer is left at the following data.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        boolean interferenceRandomisation_r14Present = buffer.decodeBit("interferenceRandomisation_r14Present");
        if (interferenceRandomisation_r14Present) {
            buffer.getContext().eventDispatcher.startElement("interferenceRandomisation_r14", -1);
            // The decoded index is mapped through valueOf before it is stored, so the field holds
            // an enumeration instance rather than a raw int.
            tval = PhyLayerParameters_NB_v1440_interferenceRandomisation_r14.decodeEnumValue(buffer);
            interferenceRandomisation_r14 = PhyLayerParameters_NB_v1440_interferenceRandomisation_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("interferenceRandomisation_r14", -1);
        }
        else {
            interferenceRandomisation_r14 = null;
        }
    }

    /**
     * When the member is null, only the name with an opening brace and the closing brace are
     * written.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (interferenceRandomisation_r14 != null) {
            interferenceRandomisation_r14.print(_sb, "interferenceRandomisation_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
