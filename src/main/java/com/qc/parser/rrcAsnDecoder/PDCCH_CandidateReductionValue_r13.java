/*
 * Models a four-value enumerated type whose members are shared instances built once in the static
 * block, so valueOf always hands back one of those four objects rather than a new one. Decoding
 * goes through decodeEnumValue. It reads the index from a PER buffer, reports the value's symbolic
 * name to the buffer and returns the index. Decoder and the sequence classes then map that index
 * to an instance with valueOf. toString and print render the symbolic name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;

import java.io.IOException;

public class PDCCH_CandidateReductionValue_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _N0 = 0;
    public static final int _N33 = 1;
    public static final int _N66 = 2;
    public static final int _N100 = 3;
    protected static final PDCCH_CandidateReductionValue_r13 _n0;
    protected static final PDCCH_CandidateReductionValue_r13 _n33;
    protected static final PDCCH_CandidateReductionValue_r13 _n66;
    protected static final PDCCH_CandidateReductionValue_r13 _n100;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _n0 = new PDCCH_CandidateReductionValue_r13(0);
        _n33 = new PDCCH_CandidateReductionValue_r13(1);
        _n66 = new PDCCH_CandidateReductionValue_r13(2);
        _n100 = new PDCCH_CandidateReductionValue_r13(3);
    }

    public String getAsn1TypeName() {
        return "PDCCH-CandidateReductionValue-r13";
    }

    protected PDCCH_CandidateReductionValue_r13(int value) {
        super(value);
    }

    public static PDCCH_CandidateReductionValue_r13 n0() {
        return PDCCH_CandidateReductionValue_r13._n0;
    }

    public static PDCCH_CandidateReductionValue_r13 n33() {
        return PDCCH_CandidateReductionValue_r13._n33;
    }

    public static PDCCH_CandidateReductionValue_r13 n66() {
        return PDCCH_CandidateReductionValue_r13._n66;
    }

    public static PDCCH_CandidateReductionValue_r13 n100() {
        return PDCCH_CandidateReductionValue_r13._n100;
    }

    public static final PDCCH_CandidateReductionValue_r13.Decoder DECODER = new PDCCH_CandidateReductionValue_r13.Decoder();

    /**
     * Maps an index back to its shared instance: for example, 2 gives the same object n66()
     * returns, and anything outside 0..3 throws Asn1InvalidEnumException.
     */
    public static PDCCH_CandidateReductionValue_r13 valueOf(int enumValue) throws Asn1InvalidEnumException {
        switch(enumValue) {
        case 0:
            return n0();
        case 1:
            return n33();
        case 2:
            return n66();
        case 3:
            return n100();
        default:
            throw new Asn1InvalidEnumException(enumValue);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer decodeBuffer) throws Asn1Exception, IOException {
        int enumValue;

        // A range count of 4 means the index is read as a constrained whole number in 0..3, which
        // PER packs into two bits. The switch maps it one to one, and the default branch rejects
        // anything else the buffer returns.
        int decVal = (int)decodeBuffer.decodeConsWholeNumber(4);
        switch (decVal) {
            case 0:
                enumValue = PDCCH_CandidateReductionValue_r13._N0;
                break;
            case 1:
                enumValue = PDCCH_CandidateReductionValue_r13._N33;
                break;
            case 2:
                enumValue = PDCCH_CandidateReductionValue_r13._N66;
                break;
            case 3:
                enumValue = PDCCH_CandidateReductionValue_r13._N100;
                break;
            default:
                throw new Asn1InvalidEnumException(decVal);           
        }
        // Before returning, the buffer is tagged with type code 10 and given the value's name. For
        // example, an index of 3 passes the text "n100".
        decodeBuffer.setTypeCode((short)10);
        decodeBuffer.invokeCharacters(PDCCH_CandidateReductionValue_r13.valueOf(enumValue).toString());

        return enumValue;
    }

    public static class Decoder implements Asn1PerDecoder {

        /**
         * Chains the two static steps, so the result is one of the four shared instances, and a
         * bad index fails inside decodeEnumValue before valueOf is reached.
         */
        public com.objsys.asn1j.runtime.Asn1Type decode(Asn1PerDecodeBuffer decodeBuffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(decodeBuffer));
        }

    }

    public String toString() {
        // Gives "UNDEFINED" for any value outside 0..3; the four shared instances use only 0..3.
        switch(value) {
        case 0:
            return "n0";
        case 1:
            return "n33";
        case 2:
            return "n66";
        case 3:
            return "n100";
        default:
            return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line such as "name = n33", with level setting the depth passed to the
     * inherited indent.
     */
    public void print(StringBuilder pp, String varName, int level) {
        indent(pp, level);
        pp.append(varName).append(" = ").append(toString()).append("\n");
    }
}
