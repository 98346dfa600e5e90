/*
 * Models a single-valued ASN.1 enumeration whose only code is 0 (setup), decoded from PER. The
 * static block builds the one shared instance, and valueOf maps a code to it. decodeEnumValue
 * reads the code from the buffer, reports its text name to the decode listener and returns the
 * integer. The nested Decoder chains those two calls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AntennaInfoUL_r10_fourAntennaPortActivated_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _SETUP = 0;
    /**
     * Shared instance handed out by setup() and valueOf, so every decoded setup value is the same
     * object.
     */
    protected static final AntennaInfoUL_r10_fourAntennaPortActivated_r10 _setup;

    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _setup = new AntennaInfoUL_r10_fourAntennaPortActivated_r10(_SETUP);
    }

    // Restricted constructor
    protected AntennaInfoUL_r10_fourAntennaPortActivated_r10(int value_) {
        super(value_);
    }

    public static AntennaInfoUL_r10_fourAntennaPortActivated_r10 setup() {
        return _setup;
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
    public static AntennaInfoUL_r10_fourAntennaPortActivated_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SETUP:
                return setup();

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

        // The argument is the number of allowed codes; with just one, code 0 is the only value the
        // switch accepts, and anything else throws Asn1InvalidEnumException.
        int code = (int)buffer.decodeConsWholeNumber(1);

        switch(code) {
        case _SETUP:
            ret = _SETUP;
            break;

        default:
            throw new Asn1InvalidEnumException(code);
        }

        // notify decode listener
        _buf.setTypeCode((short) 10);
        // The listener gets the text name, e.g. code 0 becomes "setup", after type code 10 (the
        // ENUMERATED universal tag) is set on the same buffer.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    /**
     * Return string equivalent.
     */
    public String toString() {
        switch(value) {
        case _SETUP:
            return "setup";
        default:
            // Reached only for a value outside the listed constants, which the protected
            // constructor does not rule out for subclasses.
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one line such as "field = setup" at the given indent level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
