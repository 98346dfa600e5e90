/*
 * Models a four-valued ENUMERATED type decoded from PER. decodeEnumValue reads a code 0..3 that
 * equals the matching _MS constant, and valueOf maps it to one of four shared instances. toString
 * and print render the instance by label, for example "ms90000". Decoder wraps the two static
 * calls for use through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_TimersAndConstants_NB_r13_setup_t311_v1350 extends Asn1Enumerated {

    private static final long serialVersionUID = 55;

    /**
     * These constants double as PER codes and switch keys, so they must stay 0..3 in this order
     * for decodeEnumValue, valueOf and toString to agree.
     */
    public static final int _MS40000 = 0;
    public static final int _MS60000 = 1;
    public static final int _MS90000 = 2;
    public static final int _MS120000 = 3;

    static {
        // Runs at class load, ahead of the static instances below, passing the package's runtime
        // key to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code obtains instances only through valueOf or the factory methods.
     */
    protected RLF_TimersAndConstants_NB_r13_setup_t311_v1350(int value_) {
        super(value_);
    }

    /**
     * This is one of four shared instances; every valueOf call returns one of them, so equal
     * values are the same object.
     */
    protected static final RLF_TimersAndConstants_NB_r13_setup_t311_v1350 _ms40000 =
            new RLF_TimersAndConstants_NB_r13_setup_t311_v1350(_MS40000);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t311_v1350 _ms60000 =
            new RLF_TimersAndConstants_NB_r13_setup_t311_v1350(_MS60000);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t311_v1350 _ms90000 =
            new RLF_TimersAndConstants_NB_r13_setup_t311_v1350(_MS90000);

    protected static final RLF_TimersAndConstants_NB_r13_setup_t311_v1350 _ms120000 =
            new RLF_TimersAndConstants_NB_r13_setup_t311_v1350(_MS120000);

    public static RLF_TimersAndConstants_NB_r13_setup_t311_v1350 ms40000() {
        return _ms40000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t311_v1350 ms60000() {
        return _ms60000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t311_v1350 ms90000() {
        return _ms90000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t311_v1350 ms120000() {
        return _ms120000;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Throws Asn1InvalidEnumException for a code outside 0..3 rather than returning a
            // value.
            Asn1Type val = valueOf(decodeEnumValue(buffer));
            return val;
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Rejects any int outside 0..3; for example, valueOf(1) returns the ms60000 instance.
     */
    public static RLF_TimersAndConstants_NB_r13_setup_t311_v1350 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS40000:
                return ms40000();
            case _MS60000:
                return ms60000();
            case _MS90000:
                return ms90000();
            case _MS120000:
                return ms120000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 4 values, which is 2 bits under PER, so
        // each PER code maps straight onto a constant.
        int ui = (int)buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS40000;
                break;
            case 1:
                ret = _MS60000;
                break;
            case 2:
                ret = _MS90000;
                break;
            case 3:
                ret = _MS120000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets type code 10 on the buffer and reports the label; for code 3 the text is
        // "ms120000". valueOf runs here only for that text, and Decoder calls it again.
        buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns "UNDEFINED" for an unexpected value instead of throwing, so print always succeeds.
     */
    public String toString() {
        switch (value) {
            case _MS40000:
                return "ms40000";
            case _MS60000:
                return "ms60000";
            case _MS90000:
                return "ms90000";
            case _MS120000:
                return "ms120000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends the indent, then a line such as "t311 = ms40000".
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
