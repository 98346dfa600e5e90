package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with the single value "on". Because that is the only choice, it is the presence of
 * this value in a SEQUENCE that carries meaning, not which value it holds.
 */
public class AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 extends Asn1Enumerated {

    public String getAsn1TypeName () { return ("ENUMERATED"); }

    /**
     * Value of "on".
     */
    public static final int _ON = 0;

    private static final long serialVersionUID = 55L;

    // The runtime key is set before any instance is created.
    static {
        // Static initializers run in textual order, so this block must stay above the static
        // instance for the key to be set before it is built.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    };

    /**
     * Constructor.
     */
    protected AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 (int value_)
    {
        super (value_);
    }

    /**
     * Get an instance of the ENUMERATED class for the value "on".  This function is 
     * used in <code>DECODER</code> and for accessing the constant
     * defined ENUMERATED values in this class.
     */
    public static AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 on( )
    {
        return _on;
    }
    protected static final AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 _on =
        new AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 (_ON);

    /**
     * Decoder for the class.
     */
    public static final Decoder DECODER = new Decoder();
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException {
            return (AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14.valueOf(decodeEnumValue(_pdbuf)));
        }
    }

    /**
     * Can be used to create instances of the ENUMERATED class corresponding to 
     * "_value" parameter value.  This function can also be used in <code>DECODER</code>.
     *
     * @throws Asn1InvalidEnumException Thrown if "_value" is an invalid value for this ENUMERATED class.
     */
    public static AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 valueOf (int _value) throws Asn1InvalidEnumException
    {
        switch (_value) {
            // Only 0 is valid; any other number throws.
            case _ON: return on();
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
        // Under PER a range of 1 takes zero bits, so nothing is consumed and a well-formed read
        // gives 0. The default branch only guards against another result from the runtime.
        int choice_ = (int) _pdbuf.decodeConsWholeNumber (1);
        switch (choice_) {
            case 0: _value = _ON; break;
            default:
                throw new Asn1InvalidEnumException (choice_);
        }

        // This still fires even though no bits were read, so handlers see the text "on".
        _pdbuf.setTypeCode ((short)0xa);
        _pdbuf.invokeCharacters (valueOf(_value).toString());
        return (_value);
    }

    public String toString ()
    {
        // Any value but 0 prints as "UNDEFINED".
        String _s = "UNDEFINED";
        switch (value) {
            case _ON: _s = "on"; break;
        }

        return _s;
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" = " ).append(toString()).append("\n");
    }
}
