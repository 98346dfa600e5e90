/*
 * Models a one-value enumeration whose only legal index is 0, shown as "true", and decodes it from
 * a PER buffer. decodeEnumValue reads the constrained index, reports its text to the buffer and
 * returns it; valueOf turns that index into the single shared instance. The nested Decoder chains
 * the two for callers that use the Asn1PerDecoder interface, and toString and print render the
 * value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    /**
     * The only valid index; valueOf and decodeEnumValue accept nothing else.
     */
    public static final int _TRUE_ = 0;

    /**
     * Created once in the static block; valueOf and true_ return this same object, so decoded
     * values share one instance.
     */
    protected static final RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13 _true_;


    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _true_ = new RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13 (_TRUE_);
    }


    public String getAsn1TypeName ()
    {
        return("ENUMERATED");
    }


    /**
     * Outside this package and its subclasses, instances come only from valueOf or true_.
     */
    protected  RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13(int value_) {
        super(value_);
    }

    public static RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13 true_()
    {
        return _true_;
    }


    public static class Decoder
        implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
	     throws Asn1Exception, java.io.IOException
        {
	    return valueOf (decodeEnumValue (buffer));
        }
    }
    public static final RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13.Decoder DECODER
        = new RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13.Decoder ();


    public static RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13 valueOf
        (int value_)
        throws Asn1InvalidEnumException
    {
        switch (value_) {
        case 0 : 
               return (true_());

        default:
            throw new Asn1InvalidEnumException (value_);
        }
    }


    /**
     * Reads a whole number with bound 1L; any index but 0 throws Asn1InvalidEnumException. For
     * index 0 it sets type code 10 and passes the text "true" to invokeCharacters before returning
     * 0.
     */
    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        int index = (int)buffer.decodeConsWholeNumber(1L);
        switch (index) {
        case 0: {
            int result = _TRUE_;
            buffer.setTypeCode((short)10);
            buffer.invokeCharacters (
                RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13.valueOf(result).toString());
            return(result);
            }
        default:
            throw new Asn1InvalidEnumException (index);
        }
    }

    public String toString ()
    {
        // Any value other than 0 prints as "UNDEFINED".
        switch(value) {
        case 0 : 
               return ("true");
        default: return("UNDEFINED");
        }
    }

    /**
     * Writes one indented line such as "name = true".
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append(toString()).append("\n");
    }
}
