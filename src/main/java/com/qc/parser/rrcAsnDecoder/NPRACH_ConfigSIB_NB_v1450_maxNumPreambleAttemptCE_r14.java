/*
 * Represents an eight-value enumeration whose values n3 through n10 and spare1 are shared
 * instances with indexes 0 to 7. decodeEnumValue reads an index from a PER buffer, rejects
 * anything outside that range, reports the value's text to the buffer and returns the index.
 * valueOf turns an index into its shared instance, and the nested Decoder chains the two for code
 * that decodes through the Asn1PerDecoder interface. toString and print give the text form.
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
 * Translated from ASN.1 type "NPRACH-ConfigSIB-NB-v1450-maxNumPreambleAttemptCE-r14".
 */
public class NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These are the encoded indexes, 0 to 7 in declaration order; the name is a label, not the
     * number, so _N10 holds 6.
     */
    public static final int _N3 = 0;
    public static final int _N4 = 1;
    public static final int _N5 = 2;
    public static final int _N6 = 3;
    public static final int _N7 = 4;
    public static final int _N8 = 5;
    public static final int _N10 = 6;
    public static final int _SPARE1 = 7;

    static {
        // Registers the key from _EUTRA_RRC_DefinitionsRtkey when the class loads.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value; the accessors and valueOf return only these, so two decodes of the
     * same index yield the same object.
     */
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n3 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N3);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n4 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N4);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n5 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N5);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n6 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N6);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n7 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N7);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n8 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N8);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _n10 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_N10);
    protected static final NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 _spare1 = new NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets values through the accessors or valueOf instead of building
     * new instances.
     */
    protected NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14(int value_) {
        super(value_);
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n3() {
        return _n3;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n4() {
        return _n4;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n5() {
        return _n5;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n6() {
        return _n6;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n7() {
        return _n7;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n8() {
        return _n8;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 n10() {
        return _n10;
    }

    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 spare1() {
        return _spare1;
    }

    /**
     * Chains the index read with the instance lookup: reading index 4 gives valueOf(4), which is
     * n7.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder holds no state, so this single instance can be shared by every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Values outside 0 to 7 throw Asn1InvalidEnumException; null is never returned.
     */
    public static NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N3:
                return n3();
            case _N4:
                return n4();
            case _N5:
                return n5();
            case _N6:
                return n6();
            case _N7:
                return n7();
            case _N8:
                return n8();
            case _N10:
                return n10();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 8; the switch maps each index to the
        // constant of the same number, so reading 6 gives _N10, and any other number is rejected.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _N3;
                break;
            case 1:
                ret = _N4;
                break;
            case 2:
                ret = _N5;
                break;
            case 3:
                ret = _N6;
                break;
            case 4:
                ret = _N7;
                break;
            case 5:
                ret = _N8;
                break;
            case 6:
                ret = _N10;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                // The throw happens before the buffer is notified, so listeners never see text for
                // a rejected index.
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets type code 10 on the buffer and then passes the value's name, so for index 5 the
        // listeners receive "n8".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        // The raw index is returned; callers wanting the object pass it to valueOf, as Decoder
        // does.
        return ret;
    }

    public String toString() {
        switch (value) {
            case _N3:
                return "n3";
            case _N4:
                return "n4";
            case _N5:
                return "n5";
            case _N6:
                return "n6";
            case _N7:
                return "n7";
            case _N8:
                return "n8";
            case _N10:
                return "n10";
            case _SPARE1:
                return "spare1";
            default:
                // An index outside 0 to 7 prints as "UNDEFINED" instead of throwing.
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one line such as "name = n5" at the given indent level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
