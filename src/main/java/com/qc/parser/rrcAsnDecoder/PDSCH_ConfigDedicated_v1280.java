/*
 * Holds an optional tbsIndexAlt_r12 enumerated value and decodes it from a PER buffer. decode
 * first resets the field through init, then reads one presence bit. Only when that bit is set does
 * it read the enumeration index and map it to a shared instance through valueOf. Start and end
 * element events bracket the value so listeners see it by name. print writes a brace block and
 * leaves the field out when it is null, so an absent value shows as an empty block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDSCH-ConfigDedicated-v1280".
 */
public class PDSCH_ConfigDedicated_v1280 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the value was absent in the encoding or was never set.
     */
    public PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 tbsIndexAlt_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDSCH-ConfigDedicated-v1280";
    }

    public PDSCH_ConfigDedicated_v1280() {
        init();
    }

    /**
     * Assigns the field directly without calling init; passing null gives the same state as the
     * no-argument constructor.
     */
    public PDSCH_ConfigDedicated_v1280(PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 tbsIndexAlt_r12_) {
        tbsIndexAlt_r12 = tbsIndexAlt_r12_;
    }

    public void init() {
        tbsIndexAlt_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return tbsIndexAlt_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "tbsIndexAlt-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit is read before the value because PER places optional-component flags
        // ahead of the components; reading in any other order would misalign every later read from
        // the buffer.
        boolean tbsIndexAlt_r12Present = buffer.decodeBit("tbsIndexAlt_r12Present");
        if (tbsIndexAlt_r12Present) {
            buffer.getContext().eventDispatcher.startElement("tbsIndexAlt_r12", -1);
            tval = PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12.decodeEnumValue(buffer);
            tbsIndexAlt_r12 = PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tbsIndexAlt_r12", -1);
        }
        else {
            tbsIndexAlt_r12 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (tbsIndexAlt_r12 != null) {
            tbsIndexAlt_r12.print(_sb, "tbsIndexAlt_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
