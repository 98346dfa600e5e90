/*
 * Represents a two-valued enumeration whose instances are the shared constants _range1 and
 * _range2. Callers obtain them through range1, range2 or valueOf, since the constructor is
 * protected. decodeEnumValue reads the index as a constrained whole number, maps it to a code,
 * reports its text form to the buffer's listeners and returns the int. valueOf then turns that int
 * into an instance. Decoder chains these two steps for generic code that decodes through the
 * Asn1PerDecoder interface.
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
 * Translated from ASN.1 type "PDSCH-ConfigDedicated-v1430-ce-SchedulingEnhancement-r14".
 */
public class PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The int codes equal the decoded index, 0 for range1 and 1 for range2, and valueOf and
     * toString both switch on them.
     */
    public static final int _RANGE1 = 0;
    public static final int _RANGE2 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Values obtained through valueOf are always one of these two objects, so they can be compared
     * with ==.
     */
    protected static final PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 _range1 = new PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14(_RANGE1);
    protected static final PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 _range2 = new PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14(_RANGE2);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14(int value_) {
        super(value_);
    }

    public static PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 range1() {
        return _range1;
    }

    public static PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 range2() {
        return _range2;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // decodeEnumValue already rejects unknown indices, so valueOf here only ever sees 0 or
            // 1.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any code other than 0 or 1 raises Asn1InvalidEnumException instead of creating a new
     * instance.
     */
    public static PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RANGE1:
                return range1();
            case _RANGE2:
                return range2();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 allows only 0 or 1; for example an encoded 1 becomes _RANGE2.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _RANGE1;
                break;
            case 1:
                ret = _RANGE2;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code and the text are handed to the buffer before returning, so listeners
        // receive "range1" or "range2" as character data.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside the two codes prints as UNDEFINED rather than throwing.
        switch (value) {
            case _RANGE1:
                return "range1";
            case _RANGE2:
                return "range2";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
