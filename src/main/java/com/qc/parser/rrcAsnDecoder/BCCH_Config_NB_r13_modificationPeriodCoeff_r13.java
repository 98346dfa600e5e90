/*
 * Represents a four-valued ASN.1 enumeration with codes 0 to 3 named n16, n32, n64 and n128, read
 * from PER-encoded data. The static block creates one shared instance per code, and the accessor
 * methods and valueOf return those instances. decodeEnumValue reads and checks a code, reports its
 * name to the decode listener and returns the integer. The nested Decoder and the decode step of
 * BCCH_Config_NB_r13 both turn that integer back into an instance with valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BCCH_Config_NB_r13_modificationPeriodCoeff_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Codes are consecutive from 0, which is why a range of 4 in decodeEnumValue covers them all.
     */
    public static final int _N16 = 0;
    protected static final BCCH_Config_NB_r13_modificationPeriodCoeff_r13 _n16;

    public static final int _N32 = 1;
    protected static final BCCH_Config_NB_r13_modificationPeriodCoeff_r13 _n32;

    public static final int _N64 = 2;
    protected static final BCCH_Config_NB_r13_modificationPeriodCoeff_r13 _n64;

    public static final int _N128 = 3;
    protected static final BCCH_Config_NB_r13_modificationPeriodCoeff_r13 _n128;

    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    static {
        // Runs once at class load, so n16() to n128() always return the same objects, and
        // instances decoded from different messages compare equal by identity.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _n16 = new BCCH_Config_NB_r13_modificationPeriodCoeff_r13(_N16);
        _n32 = new BCCH_Config_NB_r13_modificationPeriodCoeff_r13(_N32);
        _n64 = new BCCH_Config_NB_r13_modificationPeriodCoeff_r13(_N64);
        _n128 = new BCCH_Config_NB_r13_modificationPeriodCoeff_r13(_N128);
    }

    // Restricted constructor
    protected BCCH_Config_NB_r13_modificationPeriodCoeff_r13(int value_) {
        super(value_);
    }

    public static BCCH_Config_NB_r13_modificationPeriodCoeff_r13 n16() {
        return _n16;
    }

    public static BCCH_Config_NB_r13_modificationPeriodCoeff_r13 n32() {
        return _n32;
    }

    public static BCCH_Config_NB_r13_modificationPeriodCoeff_r13 n64() {
        return _n64;
    }

    public static BCCH_Config_NB_r13_modificationPeriodCoeff_r13 n128() {
        return _n128;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return
                valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Get enum value for the Asn1 value.
     *
     * @param _value The Asn1 value.
     * @return The corresponding enum value.
     */
    public static BCCH_Config_NB_r13_modificationPeriodCoeff_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N16:
                return n16();

            case _N32:
                return n32();

            case _N64:
                return n64();

            case _N128:
                return n128();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Decode an Asn1Enumerated enum value from the specified stream.
     *
     * @param buffer The PER decode buffer that contains the encoded ASN.1
     *      PER encoded enumerated value.
     * @return The Asn1 enumerated integer value.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        Asn1PerDecodeBuffer _buf = buffer;
        int ret;

        // Asks for a whole number within a range of 4 values; for example, bits holding 2 give
        // code 2, which the switch maps to _N64. A code outside 0 to 3 throws
        // Asn1InvalidEnumException before the listener is told anything.
        int code = (int)buffer.decodeConsWholeNumber(4);

        switch(code) {
        case _N16:
            ret = _N16;
            break;

        case _N32:
            ret = _N32;
            break;

        case _N64:
            ret = _N64;
            break;

        case _N128:
            ret = _N128;
            break;

        default:
            throw new Asn1InvalidEnumException(code);
        }

        // notify decode listener
        _buf.setTypeCode((short) 10);
        // Reports the name, such as "n128" for code 3, after tagging the buffer with type code 10,
        // the ENUMERATED universal tag.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    /**
     * Return string equivalent.
     */
    public String toString() {
        switch(value) {
        case _N16:
            return "n16";
        case _N32:
            return "n32";
        case _N64:
            return "n64";
        case _N128:
            return "n128";
        // Only a value outside the four constants, which the protected constructor lets a subclass
        // create, prints as UNDEFINED.
        default:
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
