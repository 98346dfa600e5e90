/*
 * Models a seven-valued ENUMERATED type decoded from PER. decodeEnumValue reads a wire code 0..6
 * that equals the matching _MS constant, and valueOf turns that constant into one of seven shared
 * instances. toString and print then render the instance by its label, such as "ms500". Decoder
 * chains decodeEnumValue and valueOf for callers that go through the Asn1PerDecoder interface,
 * while enclosing types can call the two static methods directly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_TimersAndConstants_NB_r13_setup_t310_r13 extends Asn1Enumerated {

    private static final long serialVersionUID = 55;

    /**
     * Each constant is both the stored value and the PER code, so they must stay 0..6 in this
     * order: decodeEnumValue, valueOf and toString each switch on them.
     */
    public static final int _MS0 = 0;
    public static final int _MS200 = 1;
    public static final int _MS500 = 2;
    public static final int _MS1000 = 3;
    public static final int _MS2000 = 4;
    public static final int _MS4000 = 5;
    public static final int _MS8000 = 6;

    static {
        // Runs when the class loads, before the static instances declared further down are built,
        // and passes the package's runtime key to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so ordinary callers get instances only from the factory methods or valueOf. A
     * value outside 0..6 passed here would print as "UNDEFINED".
     */
    protected RLF_TimersAndConstants_NB_r13_setup_t310_r13(int value_) {
        super(value_);
    }

    /**
     * There is one shared instance per label, and valueOf always returns one of these, so two
     * decoded ms0 values are the same object and can be compared by identity.
     */
    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms0 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS0);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms200 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS200);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms500 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS500);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms1000 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS1000);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms2000 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS2000);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms4000 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS4000);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t310_r13 _ms8000 =
            new RLF_TimersAndConstants_NB_r13_setup_t310_r13(_MS8000);

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms0() {
        return _ms0;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms200() {
        return _ms200;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms500() {
        return _ms500;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms1000() {
        return _ms1000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms2000() {
        return _ms2000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms4000() {
        return _ms4000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 ms8000() {
        return _ms8000;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decodes the code and maps it to the shared instance. An out-of-range code throws
            // Asn1InvalidEnumException before anything is returned.
            Asn1Type val = valueOf(decodeEnumValue(buffer));
            return val;
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * An int outside 0..6 throws Asn1InvalidEnumException instead of returning null. For example,
     * valueOf(3) returns the ms1000 instance.
     */
    public static RLF_TimersAndConstants_NB_r13_setup_t310_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS0:
                return ms0();
            case _MS200:
                return ms200();
            case _MS500:
                return ms500();
            case _MS1000:
                return ms1000();
            case _MS2000:
                return ms2000();
            case _MS4000:
                return ms4000();
            case _MS8000:
                return ms8000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 7 values, which is 3 bits under PER.
        // The default branch rejects any result outside 0..6, such as a 7, which 3 bits can carry.
        int ui = (int)buffer.decodeConsWholeNumber(7);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS0;
                break;
            case 1:
                ret = _MS200;
                break;
            case 2:
                ret = _MS500;
                break;
            case 3:
                ret = _MS1000;
                break;
            case 4:
                ret = _MS2000;
                break;
            case 5:
                ret = _MS4000;
                break;
            case 6:
                ret = _MS8000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets type code 10 on the buffer, then reports the label text; for code 2 the text sent
        // is "ms500". valueOf is called here only to build that text, and Decoder calls it again
        // for its result.
        buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to "UNDEFINED" instead of throwing, so printing never fails on an unexpected
     * value.
     */
    public String toString() {
        switch (value) {
            case _MS0:
                return "ms0";
            case _MS200:
                return "ms200";
            case _MS500:
                return "ms500";
            case _MS1000:
                return "ms1000";
            case _MS2000:
                return "ms2000";
            case _MS4000:
                return "ms4000";
            case _MS8000:
                return "ms8000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form name = label, for example "t310 = ms200".
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
