/*
 * Holds a two-field PER sequence: a bounded integer followed by a four-value enumeration, and
 * decode reads them in that fixed order. decode first clears both fields with init. For each field
 * it then opens an event element, reads the value, reports its text, and closes the element.
 * getElementCount, getElementValue and getElementName expose the fields as indices 0 and 1. print
 * writes a braced block and skips any field that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * This field stays null until decode or a constructor sets it. The long-argument constructor
     * wraps its argument in a new Asn1Integer.
     */
    public Asn1Integer nMaxProc_r14;
    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 nMaxResource_r14 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14() {
        this.init();
    }

    /**
     * Unlike the no-argument constructor, this one skips init and stores the given references
     * directly, including nulls.
     */
    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14(Asn1Integer nMaxProc_r14_, MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 nMaxResource_r14_) {
        this.nMaxProc_r14 = nMaxProc_r14_;
        this.nMaxResource_r14 = nMaxResource_r14_;
    }

    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14(long nMaxProc_r14_, MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 nMaxResource_r14_) {
        this.nMaxProc_r14 = new Asn1Integer(nMaxProc_r14_);
        this.nMaxResource_r14 = nMaxResource_r14_;
    }

    public void init() {
        this.nMaxProc_r14 = null;
        this.nMaxResource_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch(index) {
            case 0:
                return this.nMaxProc_r14;
            case 1:
                return this.nMaxResource_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        // These element names use hyphens, while the start and end events in decode use the
        // underscore field names.
        switch(index) {
            case 0:
                return "nMaxProc-r14";
            case 1:
                return "nMaxResource-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing both fields first means that if a read fails, the later fields stay null
        // instead of keeping values from an earlier decode.
        this.init();
        buffer.getContext().eventDispatcher.startElement("nMaxProc_r14", -1);
        this.nMaxProc_r14 = new Asn1Integer();
        // Reads an integer bounded to 5 through 32. Its text is reported right after the read,
        // inside the start and end element pair.
        this.nMaxProc_r14.decode(buffer, 5L, 32L);
        buffer.invokeCharacters(this.nMaxProc_r14.toString());
        buffer.getContext().eventDispatcher.endElement("nMaxProc_r14", -1);
        buffer.getContext().eventDispatcher.startElement("nMaxResource_r14", -1);
        // decodeEnumValue reports the name text itself, so no invokeCharacters call follows here,
        // unlike for nMaxProc_r14. valueOf then maps the index to one of the shared instances.
        int tval = MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14.decodeEnumValue(buffer);
        this.nMaxResource_r14 = MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("nMaxResource_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.nMaxProc_r14 != null) {
            this.nMaxProc_r14.print(_sb, "nMaxProc_r14", _level + 1);
        }

        if (this.nMaxResource_r14 != null) {
            this.nMaxResource_r14.print(_sb, "nMaxResource_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
