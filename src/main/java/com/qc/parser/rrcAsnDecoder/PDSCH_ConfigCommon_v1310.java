/*
 * Holds and PER-decodes a sequence of two optional enumerated repetition limits, one for CE mode A
 * and one for CE mode B, neither with a default. decode reads both presence bits first. It then
 * decodes each enumeration only if its bit was set, and leaves the field null otherwise. Each
 * present field is wrapped in dispatcher start and end events. The index accessors and print
 * expose the two fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDSCH_ConfigCommon_v1310 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDSCH-ConfigCommon-v1310";
    }

    /**
     * @field public pdsch_maxNumRepetitionCEmodeA_r13
     * @optional
     */
    public PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 pdsch_maxNumRepetitionCEmodeA_r13 = null;
    /**
     * @field public pdsch_maxNumRepetitionCEmodeB_r13
     * @optional
     */
    public PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 pdsch_maxNumRepetitionCEmodeB_r13 = null;

    /**
     * Goes through init, so both fields start null, the same state decode gives a message with
     * both presence bits clear.
     */
    public PDSCH_ConfigCommon_v1310() {
        init();
    }

    public PDSCH_ConfigCommon_v1310(
            PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 pdsch_maxNumRepetitionCEmodeA_r13_,
            PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13 pdsch_maxNumRepetitionCEmodeB_r13_) {
        this.pdsch_maxNumRepetitionCEmodeA_r13 = pdsch_maxNumRepetitionCEmodeA_r13_;
        this.pdsch_maxNumRepetitionCEmodeB_r13 = pdsch_maxNumRepetitionCEmodeB_r13_;
    }

    /**
     * Null marks a field as absent for both fields; print relies on it to skip them.
     */
    public void init() {
        this.pdsch_maxNumRepetitionCEmodeA_r13 = null;
        this.pdsch_maxNumRepetitionCEmodeB_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is mode A and index 1 is mode B, matching the decode order; any other index yields
     * null.
     */
    public Object getElementValue(int _index) {
        switch (_index) {
            case 0:
                return this.pdsch_maxNumRepetitionCEmodeA_r13;
            case 1:
                return this.pdsch_maxNumRepetitionCEmodeB_r13;
            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0:
                return "pdsch-maxNumRepetitionCEmodeA-r13";
            case 1:
                return "pdsch-maxNumRepetitionCEmodeB-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();

        // The two presence bits form a preamble that is read before any field value. For example,
        // bits 1 then 0 mean only the mode A enumeration follows, and the mode B field stays null.
        boolean pdsch_maxNumRepetitionCEmodeA_r13Present = buffer
                .decodeBit("pdsch_maxNumRepetitionCEmodeA_r13Present");
        boolean pdsch_maxNumRepetitionCEmodeB_r13Present = buffer
                .decodeBit("pdsch_maxNumRepetitionCEmodeB_r13Present");

        if (pdsch_maxNumRepetitionCEmodeA_r13Present == true) {
            buffer.getContext().eventDispatcher.startElement("pdsch_maxNumRepetitionCEmodeA_r13", -1);
            int tval = PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13
                    .decodeEnumValue(buffer);
            this.pdsch_maxNumRepetitionCEmodeA_r13 = PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13
                    .valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pdsch_maxNumRepetitionCEmodeA_r13", -1);
        } else {
            this.pdsch_maxNumRepetitionCEmodeA_r13 = null;
        }
        // Read after the mode A value because PER places component values in declaration order
        // after the preamble; swapping the two blocks would misread both fields.
        if (pdsch_maxNumRepetitionCEmodeB_r13Present == true) {
            buffer.getContext().eventDispatcher.startElement("pdsch_maxNumRepetitionCEmodeB_r13", -1);
            int tval = PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13
                    .decodeEnumValue(buffer);
            this.pdsch_maxNumRepetitionCEmodeB_r13 = PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeB_r13
                    .valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pdsch_maxNumRepetitionCEmodeB_r13", -1);
        } else {
            this.pdsch_maxNumRepetitionCEmodeB_r13 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent fields are skipped, so a message with neither field prints only the name and
        // braces.
        if (this.pdsch_maxNumRepetitionCEmodeA_r13 != null) {
            this.pdsch_maxNumRepetitionCEmodeA_r13.print(_sb, "pdsch_maxNumRepetitionCEmodeA_r13", _level + 1);
        }
        if (this.pdsch_maxNumRepetitionCEmodeB_r13 != null) {
            this.pdsch_maxNumRepetitionCEmodeB_r13.print(_sb, "pdsch_maxNumRepetitionCEmodeB_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
