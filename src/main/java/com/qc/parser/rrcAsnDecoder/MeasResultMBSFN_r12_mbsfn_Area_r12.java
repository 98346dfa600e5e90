/*
 * Holds a two-field SEQUENCE made of an MBSFN area id and a carrier frequency value. decode reads
 * the two fields from the PER buffer in a fixed order, bracketing each with start and end events
 * whose index is -1, since these are named fields rather than list entries. print writes whichever
 * fields are set as a nested block. The two public fields are the whole state; init nulls both,
 * and decode replaces both.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultMBSFN-r12-mbsfn-Area-r12".
 */
public class MeasResultMBSFN_r12_mbsfn_Area_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBSFN_AreaId_r12 mbsfn_AreaId_r12;
    public ARFCN_ValueEUTRA_r9 carrierFreq_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic "SEQUENCE" rather than a named type, unlike the list classes in this
        // package.
        return "SEQUENCE";
    }

    public MeasResultMBSFN_r12_mbsfn_Area_r12() {
        init();
    }

    public MeasResultMBSFN_r12_mbsfn_Area_r12(MBSFN_AreaId_r12 mbsfn_AreaId_r12_, ARFCN_ValueEUTRA_r9 carrierFreq_r12_) {
        // Stores the given objects as they are; either may be null, and print then skips it.
        mbsfn_AreaId_r12 = mbsfn_AreaId_r12_;
        carrierFreq_r12 = carrierFreq_r12_;
    }

    public MeasResultMBSFN_r12_mbsfn_Area_r12(long mbsfn_AreaId_r12_, long carrierFreq_r12_) {
        // Wraps two raw long values in their field types before storing them.
        mbsfn_AreaId_r12 = new MBSFN_AreaId_r12(mbsfn_AreaId_r12_);
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
    }

    public void init() {
        mbsfn_AreaId_r12 = null;
        carrierFreq_r12 = null;
    }

    public int getElementCount() {
        // Fixed at two whether or not the fields are set, so getElementValue may still return null
        // for either.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mbsfn_AreaId_r12;
            case 1:
                return carrierFreq_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These names use hyphens, while decode events and print labels use underscores
                // for the same fields.
                return "mbsfn-AreaId-r12";
            case 1:
                return "carrierFreq-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The fields are nulled first, so if a field's decode throws, the fields that were never
        // decoded stay null.
        init();
        // PER carries no field tags here, so the area id must be read before the carrier
        // frequency; swapping the two would misread the bits.
        buffer.getContext().eventDispatcher.startElement("mbsfn_AreaId_r12", -1);
        mbsfn_AreaId_r12 = new MBSFN_AreaId_r12();
        mbsfn_AreaId_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbsfn_AreaId_r12", -1);
        buffer.getContext().eventDispatcher.startElement("carrierFreq_r12", -1);
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9();
        carrierFreq_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an object from the no-argument constructor prints as an
        // empty block.
        if (mbsfn_AreaId_r12 != null) {
            mbsfn_AreaId_r12.print(_sb, "mbsfn_AreaId_r12", _level + 1);
        }
        if (carrierFreq_r12 != null) {
            carrierFreq_r12.print(_sb, "carrierFreq_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
