/*
 * Decodes an ASN.1 sequence whose single member is optional. decode reads one presence bit and,
 * only when it is set, reads a PhysicalConfigDedicated_v1370 value between start and end
 * dispatcher events. When the bit is clear the field stays null, and print then writes only the
 * braces. getAsn1TypeName returns the named type rather than "SEQUENCE".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RadioResourceConfigDedicatedPSCell-v1370".
 */
public class RadioResourceConfigDedicatedPSCell_v1370 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the member was absent in the last decode or was never set.
     */
    public PhysicalConfigDedicated_v1370 physicalConfigDedicatedPSCell_v1370;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RadioResourceConfigDedicatedPSCell-v1370";
    }

    public RadioResourceConfigDedicatedPSCell_v1370() {
        init();
    }

    public RadioResourceConfigDedicatedPSCell_v1370(PhysicalConfigDedicated_v1370 physicalConfigDedicatedPSCell_v1370_) {
        physicalConfigDedicatedPSCell_v1370 = physicalConfigDedicatedPSCell_v1370_;
    }

    public void init() {
        physicalConfigDedicatedPSCell_v1370 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physicalConfigDedicatedPSCell_v1370;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physicalConfigDedicatedPSCell-v1370";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit comes before the member's own bits. For example, a first bit of 0
        // consumes exactly one bit and leaves the field null, while a 1 hands the following bits
        // to PhysicalConfigDedicated_v1370.decode.
        boolean physicalConfigDedicatedPSCell_v1370Present = buffer.decodeBit("physicalConfigDedicatedPSCell_v1370Present");
        if (physicalConfigDedicatedPSCell_v1370Present) {
            buffer.getContext().eventDispatcher.startElement("physicalConfigDedicatedPSCell_v1370", -1);
            physicalConfigDedicatedPSCell_v1370 = new PhysicalConfigDedicated_v1370();
            physicalConfigDedicatedPSCell_v1370.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("physicalConfigDedicatedPSCell_v1370", -1);
        }
        else {
            physicalConfigDedicatedPSCell_v1370 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent member produces an empty braced block at this level.
        if (physicalConfigDedicatedPSCell_v1370 != null) {
            physicalConfigDedicatedPSCell_v1370.print(_sb, "physicalConfigDedicatedPSCell_v1370", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
