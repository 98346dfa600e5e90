/*
 * Decodes a record with one optional enumerated field from a PER bit buffer. A presence bit is
 * read first; only when it is set is the enumeration index read and mapped to its value object.
 * print writes the field when it is non-null. No extension bit comes before the presence bit.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqInfoUTRA-v1250".
 */
public class CarrierFreqInfoUTRA_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent on the wire, or that init has run with no decode after it.
     */
    public CarrierFreqInfoUTRA_v1250_reducedMeasPerformance_r12 reducedMeasPerformance_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqInfoUTRA-v1250";
    }

    public CarrierFreqInfoUTRA_v1250() {
        init();
    }

    public CarrierFreqInfoUTRA_v1250(CarrierFreqInfoUTRA_v1250_reducedMeasPerformance_r12 reducedMeasPerformance_r12_) {
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
    }

    public void init() {
        reducedMeasPerformance_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reducedMeasPerformance_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reducedMeasPerformance-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // This bit is the record's only header; when it is clear, no further bits of this record
        // are consumed.
        boolean reducedMeasPerformance_r12Present = buffer.decodeBit("reducedMeasPerformance_r12Present");
        if (reducedMeasPerformance_r12Present) {
            buffer.getContext().eventDispatcher.startElement("reducedMeasPerformance_r12", -1);
            // decodeEnumValue returns the raw index, and valueOf maps it to the value object.
            tval = CarrierFreqInfoUTRA_v1250_reducedMeasPerformance_r12.decodeEnumValue(buffer);
            reducedMeasPerformance_r12 = CarrierFreqInfoUTRA_v1250_reducedMeasPerformance_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("reducedMeasPerformance_r12", -1);
        }
        else {
            // Set explicitly on the absent path, although init has already cleared it.
            reducedMeasPerformance_r12 = null;
        }
    }

    /**
     * When the field is absent, print emits only the name line and the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (reducedMeasPerformance_r12 != null) {
            reducedMeasPerformance_r12.print(_sb, "reducedMeasPerformance_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
