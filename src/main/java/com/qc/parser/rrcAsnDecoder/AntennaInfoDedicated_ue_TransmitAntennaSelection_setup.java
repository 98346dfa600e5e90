package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with two values. Every decode returns one of the two shared instances below, never a
 * new object.
 */
public class AntennaInfoDedicated_ue_TransmitAntennaSelection_setup extends Asn1Enumerated {

    public String getAsn1TypeName () { return ("ENUMERATED"); }

    /**
     * Value of "closedLoop".
     */
    public static final int _CLOSEDLOOP = 0;

    /**
     * Value of "openLoop".
     */
    public static final int _OPENLOOP = 1;

    private static final long serialVersionUID = 55L;

    // The runtime key is set before any instance is created.
    static {
        // Static initializers run in textual order, so this block must stay above the static
        // instances for the key to be set before they are built.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    };

    /**
     * Constructor.
     */
    protected AntennaInfoDedicated_ue_TransmitAntennaSelection_setup (int value_)
    {
        super (value_);
    }

    /**
     * Get an instance of the ENUMERATED class for the value "closedLoop".  This function is 
     * used in <code>DECODER</code> and for accessing the constant
     * defined ENUMERATED values in this class.
     */
    public static AntennaInfoDedicated_ue_TransmitAntennaSelection_setup closedLoop( )
    {
        return _closedLoop;
    }
    protected static final AntennaInfoDedicated_ue_TransmitAntennaSelection_setup _closedLoop =
        new AntennaInfoDedicated_ue_TransmitAntennaSelection_setup (_CLOSEDLOOP);

    /**
     * Get an instance of the ENUMERATED class for the value "openLoop".  This function is 
     * used in <code>DECODER</code> and for accessing the constant
     * defined ENUMERATED values in this class.
     */
    public static AntennaInfoDedicated_ue_TransmitAntennaSelection_setup openLoop( )
    {
        return _openLoop;
    }
    protected static final AntennaInfoDedicated_ue_TransmitAntennaSelection_setup _openLoop =
        new AntennaInfoDedicated_ue_TransmitAntennaSelection_setup (_OPENLOOP);

    /**
     * Decoder for the class.
     */
    public static final Decoder DECODER = new Decoder();
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException {
            return (AntennaInfoDedicated_ue_TransmitAntennaSelection_setup.valueOf(decodeEnumValue(_pdbuf)));
        }
    }

    /**
     * Can be used to create instances of the ENUMERATED class corresponding to 
     * "_value" parameter value.  This function can also be used in <code>DECODER</code>.
     *
     * @throws Asn1InvalidEnumException Thrown if "_value" is an invalid value for this ENUMERATED class.
     */
    public static AntennaInfoDedicated_ue_TransmitAntennaSelection_setup valueOf (int _value) throws Asn1InvalidEnumException
    {
        // Only 0 and 1 are accepted; valueOf(2) or a negative number throws instead of creating an
        // instance.
        switch (_value) {
            case _CLOSEDLOOP: return closedLoop();
            case _OPENLOOP: return openLoop();
            default:
                throw new Asn1InvalidEnumException (_value);
        }
    }

    /**
     * Common functionality for decoding this class's data.
     */
    public static int decodeEnumValue (Asn1PerDecodeBuffer _pdbuf)
            throws Asn1Exception, IOException
    {
        int _value;
        // Under PER a range of 2 is read as one bit, giving index 0 or 1. The index is the value's
        // position in the definition, so these cases must keep that wire order even if the
        // constants change.
        int choice_ = (int) _pdbuf.decodeConsWholeNumber (2);
        switch (choice_) {
            case 0: _value = _CLOSEDLOOP; break;
            case 1: _value = _OPENLOOP; break;
            default:
                throw new Asn1InvalidEnumException (choice_);
        }

        // Reports the decoded value to the buffer's event handlers. valueOf cannot throw here
        // because _value is already one of the constants.
        _pdbuf.setTypeCode ((short)0xa);
        _pdbuf.invokeCharacters (valueOf(_value).toString());
        return (_value);
    }

    public String toString ()
    {
        // A value outside the constants prints as "UNDEFINED" rather than throwing.
        String _s = "UNDEFINED";
        switch (value) {
            case _CLOSEDLOOP: _s = "closedLoop"; break;
            case _OPENLOOP: _s = "openLoop"; break;
        }

        return _s;
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" = " ).append(toString()).append("\n");
    }
}
