/*
 * Models a four-value ENUMERATED held as the shared constants n0, n50, n100 and n150 for indexes 0
 * to 3. decodeEnumValue reads a constrained PER index, checks it, reports the value's name to the
 * buffer and returns the index. valueOf maps that index to the shared instance, and Decoder chains
 * the two steps. toString and print give names such as n100.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCCH-CandidateReductionValue-r14".
 */
public class PDCCH_CandidateReductionValue_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _N0 = 0;
    public static final int _N50 = 1;
    public static final int _N100 = 2;
    public static final int _N150 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the accessors return these same four objects, so equal values share one
     * reference.
     */
    protected static final PDCCH_CandidateReductionValue_r14 _n0 = new PDCCH_CandidateReductionValue_r14(_N0);
    protected static final PDCCH_CandidateReductionValue_r14 _n50 = new PDCCH_CandidateReductionValue_r14(_N50);
    protected static final PDCCH_CandidateReductionValue_r14 _n100 = new PDCCH_CandidateReductionValue_r14(_N100);
    protected static final PDCCH_CandidateReductionValue_r14 _n150 = new PDCCH_CandidateReductionValue_r14(_N150);

    public String getAsn1TypeName() {
        return "PDCCH-CandidateReductionValue-r14";
    }

    /**
     * The index becomes the inherited value field that toString switches on.
     */
    protected PDCCH_CandidateReductionValue_r14(int value_) {
        super(value_);
    }

    public static PDCCH_CandidateReductionValue_r14 n0() {
        return _n0;
    }

    public static PDCCH_CandidateReductionValue_r14 n50() {
        return _n50;
    }

    public static PDCCH_CandidateReductionValue_r14 n100() {
        return _n100;
    }

    public static PDCCH_CandidateReductionValue_r14 n150() {
        return _n150;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * An invalid index throws inside decodeEnumValue, so valueOf only ever sees 0 to 3 on this
         * path.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts only 0 to 3: for example, 2 returns n100(), while 4 or a negative value throws
     * Asn1InvalidEnumException.
     */
    public static PDCCH_CandidateReductionValue_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N0:
                return n0();
            case _N50:
                return n50();
            case _N100:
                return n100();
            case _N150:
                return n150();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 makes the index a 2-bit field under PER; the bits 11 give ui 3, which maps
        // to _N150.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _N0;
                break;
            case 1:
                ret = _N50;
                break;
            case 2:
                ret = _N100;
                break;
            case 3:
                ret = _N150;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // This is reached only for a valid index, and the text reported to the buffer is the
        // value's name, n150 in the example above.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Values outside the four constants print UNDEFINED rather than throwing.
        switch (value) {
            case _N0:
                return "n0";
            case _N50:
                return "n50";
            case _N100:
                return "n100";
            case _N150:
                return "n150";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single indented line such as "name = n50".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
