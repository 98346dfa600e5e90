/*
 * Wraps one optional MeasObjectId_v1310 value. decode reads a single presence bit and decodes the
 * identifier only when that bit is set, raising start and end events around it. print writes the
 * identifier inside the block or leaves the block empty.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AffectedCarrierFreq-v1310".
 */
public class AffectedCarrierFreq_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasObjectId_v1310 carrierFreq_v1310;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AffectedCarrierFreq-v1310";
    }

    public AffectedCarrierFreq_v1310() {
        init();
    }

    public AffectedCarrierFreq_v1310(MeasObjectId_v1310 carrierFreq_v1310_) {
        carrierFreq_v1310 = carrierFreq_v1310_;
    }

    /**
     * Convenience constructor that wraps a raw number in a new MeasObjectId_v1310.
     */
    public AffectedCarrierFreq_v1310(long carrierFreq_v1310_) {
        carrierFreq_v1310 = new MeasObjectId_v1310(carrierFreq_v1310_);
    }

    public void init() {
        carrierFreq_v1310 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreq_v1310;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq-v1310";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets the member so a reused instance cannot carry over an identifier from an earlier
        // decode.
        init();
        // This one presence bit is the whole preamble; when it is 0 no further bits belong to this
        // value.
        boolean carrierFreq_v1310Present = buffer.decodeBit("carrierFreq_v1310Present");
        if (carrierFreq_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("carrierFreq_v1310", -1);
            carrierFreq_v1310 = new MeasObjectId_v1310();
            carrierFreq_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierFreq_v1310", -1);
        }
        else {
            // Set to null as init does, so an absent member looks the same as one never set.
            carrierFreq_v1310 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent identifier prints nothing between the braces.
        if (carrierFreq_v1310 != null) {
            carrierFreq_v1310.print(_sb, "carrierFreq_v1310", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
