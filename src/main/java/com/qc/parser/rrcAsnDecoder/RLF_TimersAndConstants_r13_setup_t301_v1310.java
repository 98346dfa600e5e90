/*
 * Models the eight-valued ENUMERATED that RLF_TimersAndConstants_r13_setup uses as its root field
 * t301_v1310. It is decoded there by calling decodeEnumValue and then valueOf. The PER code 0..7
 * equals the matching _MS constant, valueOf maps it to one of eight shared instances, and toString
 * and print render it by label. Decoder performs the same two steps for callers that use the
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

public class RLF_TimersAndConstants_r13_setup_t301_v1310 extends Asn1Enumerated {

    private static final long serialVersionUID = 55;

    /**
     * Each constant is at once the stored value, the PER code and the switch key, so they must
     * stay 0..7 in this order for decodeEnumValue, valueOf and toString to agree.
     */
    public static final int _MS2500 = 0;
    public static final int _MS3000 = 1;
    public static final int _MS3500 = 2;
    public static final int _MS4000 = 3;
    public static final int _MS5000 = 4;
    public static final int _MS6000 = 5;
    public static final int _MS8000 = 6;
    public static final int _MS10000 = 7;

    static {
        // Runs at class load, before the static instances further down are created, handing the
        // package's runtime key to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets instances only from valueOf or the factory methods. A value
     * outside 0..7 given here would print as "UNDEFINED".
     */
    protected RLF_TimersAndConstants_r13_setup_t301_v1310(int value_) {
        super(value_);
    }

    /**
     * This is one of eight shared instances. valueOf always returns one of them, so the enclosing
     * sequence's t301_v1310 points at a shared object, and equal values compare equal by identity.
     */
    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms2500 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS2500);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms3000 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS3000);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms3500 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS3500);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms4000 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS4000);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms5000 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS5000);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms6000 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS6000);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms8000 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS8000);

    protected static final RLF_TimersAndConstants_r13_setup_t301_v1310 _ms10000 =
            new RLF_TimersAndConstants_r13_setup_t301_v1310(_MS10000);

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms2500() {
        return _ms2500;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms3000() {
        return _ms3000;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms3500() {
        return _ms3500;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms4000() {
        return _ms4000;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms5000() {
        return _ms5000;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms6000() {
        return _ms6000;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms8000() {
        return _ms8000;
    }

    public static RLF_TimersAndConstants_r13_setup_t301_v1310 ms10000() {
        return _ms10000;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decodes the code and maps it to its shared instance; an unknown code throws
            // Asn1InvalidEnumException.
            Asn1Type val = valueOf(decodeEnumValue(buffer));
            return val;
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0..7 throws Asn1InvalidEnumException instead of returning null. For example,
     * valueOf(5) returns the ms6000 instance.
     */
    public static RLF_TimersAndConstants_r13_setup_t301_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS2500:
                return ms2500();
            case _MS3000:
                return ms3000();
            case _MS3500:
                return ms3500();
            case _MS4000:
                return ms4000();
            case _MS5000:
                return ms5000();
            case _MS6000:
                return ms6000();
            case _MS8000:
                return ms8000();
            case _MS10000:
                return ms10000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 8 values, which is 3 bits under PER, so
        // all eight bit patterns map onto a constant.
        int ui = (int)buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS2500;
                break;
            case 1:
                ret = _MS3000;
                break;
            case 2:
                ret = _MS3500;
                break;
            case 3:
                ret = _MS4000;
                break;
            case 4:
                ret = _MS5000;
                break;
            case 5:
                ret = _MS6000;
                break;
            case 6:
                ret = _MS8000;
                break;
            case 7:
                ret = _MS10000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets type code 10 on the buffer and reports the label; for code 7 the text is "ms10000".
        // valueOf is called here only to build that text, and callers call it again for their
        // result.
        buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to "UNDEFINED" rather than throwing, so print never fails on an unexpected value.
     */
    public String toString() {
        switch (value) {
            case _MS2500:
                return "ms2500";
            case _MS3000:
                return "ms3000";
            case _MS3500:
                return "ms3500";
            case _MS4000:
                return "ms4000";
            case _MS5000:
                return "ms5000";
            case _MS6000:
                return "ms6000";
            case _MS8000:
                return "ms8000";
            case _MS10000:
                return "ms10000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends the indent for _level, then one line such as "t301_v1310 = ms3500", as called from
     * the enclosing sequence's print at one level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
