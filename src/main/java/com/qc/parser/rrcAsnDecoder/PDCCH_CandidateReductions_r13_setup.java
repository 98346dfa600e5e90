/*
 * Decodes a five-field sequence in which every field is a PDCCH_CandidateReductionValue_r13,
 * reading the fields from a PER buffer in a fixed order. decode first resets the fields with init.
 * It then reads each one through decodeEnumValue and valueOf, between startElement and endElement
 * events on the buffer's event dispatcher. The index accessors (0..4) and print follow the same
 * order as decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PDCCH_CandidateReductions_r13_setup extends com.objsys.asn1j.runtime.Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    /**
     * All five fields share one value type, so once decoded each holds one of the four shared
     * instances n0, n33, n66 or n100.
     */
    public PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL1_r13;
    public PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL2_r13;
    public PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL3_r13;
    public PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL4_r13;
    public PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL5_r13;

    /**
     * Fields start null and stay so until decode or direct assignment.
     */
    public PDCCH_CandidateReductions_r13_setup() {
        init();
    }

    /**
     * Keeps the given references without checking them; a null argument stays null and print skips
     * it.
     */
    public PDCCH_CandidateReductions_r13_setup(PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL1_r13_, PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL2_r13_, PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL3_r13_, PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL4_r13_, PDCCH_CandidateReductionValue_r13 pdcch_candidateReductionAL5_r13_) {
        pdcch_candidateReductionAL1_r13 = pdcch_candidateReductionAL1_r13_;
        pdcch_candidateReductionAL2_r13 = pdcch_candidateReductionAL2_r13_;
        pdcch_candidateReductionAL3_r13 = pdcch_candidateReductionAL3_r13_;
        pdcch_candidateReductionAL4_r13 = pdcch_candidateReductionAL4_r13_;
        pdcch_candidateReductionAL5_r13 = pdcch_candidateReductionAL5_r13_;
    }

    public void init(){
        pdcch_candidateReductionAL1_r13 = null;
        pdcch_candidateReductionAL2_r13 = null;
        pdcch_candidateReductionAL3_r13 = null;
        pdcch_candidateReductionAL4_r13 = null;
        pdcch_candidateReductionAL5_r13 = null;
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * Returns fields in decode order, and indexes outside 0..4 fall to the default and give null.
     */
    public Object getElementValue(int elemIndex) {
        switch(elemIndex) {
        case 0:
            return pdcch_candidateReductionAL1_r13;
        case 1:
            return pdcch_candidateReductionAL2_r13;
        case 2:
            return pdcch_candidateReductionAL3_r13;
        case 3:
            return pdcch_candidateReductionAL4_r13;
        case 4:
            return pdcch_candidateReductionAL5_r13;
        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated element names, while the events in decode use the underscored field
     * names instead.
     */
    public String getElementName(int elemIndex) {
        switch(elemIndex) {
        case 0:
            return "pdcch-candidateReductionAL1-r13";
        case 1:
            return "pdcch-candidateReductionAL2-r13";
        case 2:
            return "pdcch-candidateReductionAL3-r13";
        case 3:
            return "pdcch-candidateReductionAL4-r13";
        case 4:
            return "pdcch-candidateReductionAL5-r13";
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer decodeBuffer) throws Asn1Exception, IOException {

        // Reset before reading so that values from a previous decode of this object never linger.
        // If a field fails, the fields before it keep their new values and the later ones stay
        // null.
        init();

        // Every field is mandatory and read back to back, so this order must match the encoded
        // order. Each call consumes the next two bits, and moving one would shift every later
        // read.
        decodeBuffer.getContext().eventDispatcher.startElement("pdcch_candidateReductionAL1_r13", -1);
        // Worked case: if the next two bits encode 3, decodeEnumValue reports "n100" to the buffer
        // and returns 3, and valueOf(3) stores the shared n100 instance.
        int decVal = PDCCH_CandidateReductionValue_r13.decodeEnumValue(decodeBuffer);
        pdcch_candidateReductionAL1_r13 = PDCCH_CandidateReductionValue_r13.valueOf(decVal);              
        decodeBuffer.getContext().eventDispatcher.endElement("pdcch_candidateReductionAL1_r13", -1);

        decodeBuffer.getContext().eventDispatcher.startElement("pdcch_candidateReductionAL2_r13", -1);
        int decVal0 = PDCCH_CandidateReductionValue_r13.decodeEnumValue(decodeBuffer);
        pdcch_candidateReductionAL2_r13 = PDCCH_CandidateReductionValue_r13.valueOf(decVal0);              
        decodeBuffer.getContext().eventDispatcher.endElement("pdcch_candidateReductionAL2_r13", -1);

        decodeBuffer.getContext().eventDispatcher.startElement("pdcch_candidateReductionAL3_r13", -1);
        int decVal1 = PDCCH_CandidateReductionValue_r13.decodeEnumValue(decodeBuffer);
        pdcch_candidateReductionAL3_r13 = PDCCH_CandidateReductionValue_r13.valueOf(decVal1);              
        decodeBuffer.getContext().eventDispatcher.endElement("pdcch_candidateReductionAL3_r13", -1);

        decodeBuffer.getContext().eventDispatcher.startElement("pdcch_candidateReductionAL4_r13", -1);
        int decVal2 = PDCCH_CandidateReductionValue_r13.decodeEnumValue(decodeBuffer);
        pdcch_candidateReductionAL4_r13 = PDCCH_CandidateReductionValue_r13.valueOf(decVal2);              
        decodeBuffer.getContext().eventDispatcher.endElement("pdcch_candidateReductionAL4_r13", -1);

        decodeBuffer.getContext().eventDispatcher.startElement("pdcch_candidateReductionAL5_r13", -1);
        int decVal3 = PDCCH_CandidateReductionValue_r13.decodeEnumValue(decodeBuffer);
        pdcch_candidateReductionAL5_r13 = PDCCH_CandidateReductionValue_r13.valueOf(decVal3);              
        decodeBuffer.getContext().eventDispatcher.endElement("pdcch_candidateReductionAL5_r13", -1);
    }

    /**
     * Emits "name {", then one line per non-null field at level+1 in decode order, then a closing
     * "}" at the original level.
     */
    public void print(StringBuilder pp, String varName, int level) {
        indent(pp, level);
        pp.append(varName).append(" {").append("\n");

        if (pdcch_candidateReductionAL1_r13 != null) {
            pdcch_candidateReductionAL1_r13.print(pp, "pdcch_candidateReductionAL1_r13", level+1);
        }
        if (pdcch_candidateReductionAL2_r13 != null) {
            pdcch_candidateReductionAL2_r13.print(pp, "pdcch_candidateReductionAL2_r13", level+1);
        }
        if (pdcch_candidateReductionAL3_r13 != null) {
            pdcch_candidateReductionAL3_r13.print(pp, "pdcch_candidateReductionAL3_r13", level+1);
        }
        if (pdcch_candidateReductionAL4_r13 != null) {
            pdcch_candidateReductionAL4_r13.print(pp, "pdcch_candidateReductionAL4_r13", level+1);
        }
        if (pdcch_candidateReductionAL5_r13 != null) {
            pdcch_candidateReductionAL5_r13.print(pp, "pdcch_candidateReductionAL5_r13", level+1);
        }

        indent(pp, level);
        pp.append("}").append("\n");
    }
}
