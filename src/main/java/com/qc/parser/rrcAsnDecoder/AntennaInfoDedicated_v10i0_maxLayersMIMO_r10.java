package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with three values. Every decode returns one of the three shared instances below.
 */
public class AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 extends Asn1Enumerated {

    public String getAsn1TypeName () { return ("ENUMERATED"); }

    /**
     * Value of "twoLayers".
     */
    public static final int _TWOLAYERS = 0;

    /**
     * Value of "fourLayers".
     */
    public static final int _FOURLAYERS = 1;

    /**
     * Value of "eightLayers".
     */
    public static final int _EIGHTLAYERS = 2;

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
    protected AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 (int value_)
    {
        super (value_);
    }

    /**
     * Get an instance of the ENUMERATED class for the value "twoLayers".  This function is 
     * used in <code>DECODER</code> and for accessing the constant
     * defined ENUMERATED values in this class.
     */
    public static AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 twoLayers( )
    {
        return _twoLayers;
    }
    protected static final AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 _twoLayers =
        new AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 (_TWOLAYERS);

    /**
     * Get an instance of the ENUMERATED class for the value "fourLayers".  This function is 
     * used in <code>DECODER</code> and for accessing the constant
     * defined ENUMERATED values in this class.
     */
    public static AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 fourLayers( )
    {
        return _fourLayers;
    }
    protected static final AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 _fourLayers =
        new AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 (_FOURLAYERS);

    /**
     * Get an instance of the ENUMERATED class for the value "eightLayers".  This function is 
     * used in <code>DECODER</code> and for accessing the constant
     * defined ENUMERATED values in this class.
     */
    public static AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 eightLayers( )
    {
        return _eightLayers;
    }
    protected static final AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 _eightLayers =
        new AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 (_EIGHTLAYERS);

    /**
     * Decoder for the class.
     */
    public static final Decoder DECODER = new Decoder();
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException {
            return (AntennaInfoDedicated_v10i0_maxLayersMIMO_r10.valueOf(decodeEnumValue(_pdbuf)));
        }
    }

    /**
     * Can be used to create instances of the ENUMERATED class corresponding to 
     * "_value" parameter value.  This function can also be used in <code>DECODER</code>.
     *
     * @throws Asn1InvalidEnumException Thrown if "_value" is an invalid value for this ENUMERATED class.
     */
    public static AntennaInfoDedicated_v10i0_maxLayersMIMO_r10 valueOf (int _value) throws Asn1InvalidEnumException
    {
        // Only 0 through 2 are accepted; 3 or a negative number throws.
        switch (_value) {
            case _TWOLAYERS: return twoLayers();
            case _FOURLAYERS: return fourLayers();
            case _EIGHTLAYERS: return eightLayers();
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
        // Under PER a range of 3 takes two bits, which can carry 0 to 3. A read of 3 (bits 11) has
        // no value and is rejected by the default branch, not mapped to a layer count.
        int choice_ = (int) _pdbuf.decodeConsWholeNumber (3);
        switch (choice_) {
            // Wire index order must follow the definition: twoLayers is 0, fourLayers 1,
            // eightLayers 2. Reordering these cases would silently change the decoded layer count.
            case 0: _value = _TWOLAYERS; break;
            case 1: _value = _FOURLAYERS; break;
            case 2: _value = _EIGHTLAYERS; break;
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
        // A value outside the three constants prints as "UNDEFINED" rather than throwing.
        String _s = "UNDEFINED";
        switch (value) {
            case _TWOLAYERS: _s = "twoLayers"; break;
            case _FOURLAYERS: _s = "fourLayers"; break;
            case _EIGHTLAYERS: _s = "eightLayers"; break;
        }

        return _s;
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" = " ).append(toString()).append("\n");
    }
}
