/*
 * Represents an eight-value enumerated discard-timer setting whose codes 0 to 7 map to the names
 * ms5120 through spare1, and decodes it from a PER buffer. Decoding runs from the shared DECODER
 * through decodeEnumValue, which reads the index, maps it to a code and reports the value's name
 * to the buffer. It then goes through valueOf, which returns one of the eight shared instances.
 * toString and print turn the stored code back into its name for text output.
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
 * Translated from ASN.1 type "PDCP-Config-NB-r13-discardTimer-r13".
 */
public class PDCP_Config_NB_r13_discardTimer_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These codes are stored in the inherited value field and equal the wire index, so
     * decodeEnumValue maps each index to itself; for example, index 4 becomes _MS81920 = 4.
     */
    public static final int _MS5120 = 0;
    public static final int _MS10240 = 1;
    public static final int _MS20480 = 2;
    public static final int _MS40960 = 3;
    public static final int _MS81920 = 4;
    public static final int _INFINITY = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        // Static initializers run in textual order, so this key is set before the shared instances
        // below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one shared instance per code, and the factory methods and valueOf return these
     * instead of allocating, so every decode of a given code yields the same object.
     */
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _ms5120 = new PDCP_Config_NB_r13_discardTimer_r13(_MS5120);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _ms10240 = new PDCP_Config_NB_r13_discardTimer_r13(_MS10240);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _ms20480 = new PDCP_Config_NB_r13_discardTimer_r13(_MS20480);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _ms40960 = new PDCP_Config_NB_r13_discardTimer_r13(_MS40960);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _ms81920 = new PDCP_Config_NB_r13_discardTimer_r13(_MS81920);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _infinity = new PDCP_Config_NB_r13_discardTimer_r13(_INFINITY);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _spare2 = new PDCP_Config_NB_r13_discardTimer_r13(_SPARE2);
    protected static final PDCP_Config_NB_r13_discardTimer_r13 _spare1 = new PDCP_Config_NB_r13_discardTimer_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so code outside this package and its subclasses obtains values
     * only through the factory methods or valueOf.
     */
    protected PDCP_Config_NB_r13_discardTimer_r13(int value_) {
        super(value_);
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 ms5120() {
        return _ms5120;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 ms10240() {
        return _ms10240;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 ms20480() {
        return _ms20480;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 ms40960() {
        return _ms40960;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 ms81920() {
        return _ms81920;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 infinity() {
        return _infinity;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 spare2() {
        return _spare2;
    }

    public static PDCP_Config_NB_r13_discardTimer_r13 spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Reads and checks the index, then returns the shared instance for it; an out-of-range
         * index throws inside decodeEnumValue before valueOf runs.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance; for example, 5 returns infinity(). Any code outside 0 to
     * 7 throws Asn1InvalidEnumException rather than returning null.
     */
    public static PDCP_Config_NB_r13_discardTimer_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS5120:
                return ms5120();
            case _MS10240:
                return ms10240();
            case _MS20480:
                return ms20480();
            case _MS40960:
                return ms40960();
            case _MS81920:
                return ms81920();
            case _INFINITY:
                return infinity();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 8 values, so a valid index lies in 0 to
        // 7, and any other result reaches the default case and throws.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS5120;
                break;
            case 1:
                ret = _MS10240;
                break;
            case 2:
                ret = _MS20480;
                break;
            case 3:
                ret = _MS40960;
                break;
            case 4:
                ret = _MS81920;
                break;
            case 5:
                ret = _INFINITY;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the decoded value's name to the buffer before the code is returned; for example,
        // index 2 passes "ms20480".
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Unlike valueOf, a value outside 0 to 7 yields "UNDEFINED" here instead of throwing.
        switch (value) {
            case _MS5120:
                return "ms5120";
            case _MS10240:
                return "ms10240";
            case _MS20480:
                return "ms20480";
            case _MS40960:
                return "ms40960";
            case _MS81920:
                return "ms81920";
            case _INFINITY:
                return "infinity";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes one line at the given indent depth; for example, code 5 under the name
        // discardTimer gives "discardTimer = infinity".
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
