/*
 * Holds a single-field PER sequence whose only element is an enumeration. decode clears the field
 * with init, then reads it between start and end element events: decodeEnumValue reads the index
 * and valueOf converts it into the field value. The index-based accessors expose this one element
 * as index 0. print writes it inside a braced block and leaves the block empty when the field is
 * null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 nMaxResource_r14 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14() {
        this.init();
    }

    /**
     * Stores the given reference without calling init. Passing null leaves the field null, and
     * print then skips it.
     */
    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14(MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 nMaxResource_r14_) {
        this.nMaxResource_r14 = nMaxResource_r14_;
    }

    public void init() {
        this.nMaxResource_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch(index) {
            case 0:
                return this.nMaxResource_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch(index) {
            case 0:
                return "nMaxResource-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first leaves the field null if decodeEnumValue or valueOf throws, rather than
        // keeping a value from an earlier decode.
        this.init();
        buffer.getContext().eventDispatcher.startElement("nMaxResource_r14", -1);
        int tval = MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.decodeEnumValue(buffer);
        this.nMaxResource_r14 = MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("nMaxResource_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.nMaxResource_r14 != null) {
            this.nMaxResource_r14.print(_sb, "nMaxResource_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
