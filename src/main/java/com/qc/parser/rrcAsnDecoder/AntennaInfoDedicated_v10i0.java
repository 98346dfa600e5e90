/*
 * Holds one optional enumerated field and decodes it from a PER buffer. decode first clears the
 * field through init and then reads a single presence bit. Only when that bit is set does it
 * decode the enumeration, wrapped in start and end element events; otherwise the field stays null.
 * The index accessors expose the field at index 0, and print writes it only when present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AntennaInfoDedicated-v10i0".
 */
public class AntennaInfoDedicated_v10i0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent from the decoded data or was never set.
     */
    public AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 maxLayersMIMO_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AntennaInfoDedicated-v10i0";
    }

    public AntennaInfoDedicated_v10i0() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one does not call init; the argument, null
     * included, is stored as given.
     */
    public AntennaInfoDedicated_v10i0(AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 maxLayersMIMO_r10_) {
        maxLayersMIMO_r10 = maxLayersMIMO_r10_;
    }

    public void init() {
        maxLayersMIMO_r10 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null, which matches the count of one from getElementCount.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return maxLayersMIMO_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "maxLayersMIMO-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit precedes the value in the input, so it must be read first or the value
        // would be taken from the wrong position.
        boolean maxLayersMIMO_r10Present = buffer.decodeBit("maxLayersMIMO_r10Present");
        if (maxLayersMIMO_r10Present) {
            buffer.getContext().eventDispatcher.startElement("maxLayersMIMO_r10", -1);
            tval = AntennaInfoDedicated_v10i0_maxLayersMIMO_r10.decodeEnumValue(buffer);
            maxLayersMIMO_r10 = AntennaInfoDedicated_v10i0_maxLayersMIMO_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maxLayersMIMO_r10", -1);
        }
        else {
            maxLayersMIMO_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (maxLayersMIMO_r10 != null) {
            maxLayersMIMO_r10.print(_sb, "maxLayersMIMO_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
