package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Enumeration with the single value supported. Decoding and lookup always hand back the one shared
 * _supported object.
 */
public class CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55;
    public String getAsn1TypeName() { return "ENUMERATED"; }

    public static final int _SUPPORTED = 0;


    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     Constructs an instance of this class.
  */
    protected CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13(int value_)
    {
        super(value_);
    }

    /**
     * Shared instance returned by valueOf and supported. Fields of this type that were decoded
     * separately are the same object.
     */
    protected static final CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13 _supported =
		    new CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13(_SUPPORTED);

    /*
     Gets the object representing the enumeration value supported.
     @return The object representing the value.
  */
    public static CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13 supported()
    {
        return _supported;
    }

    /**
     Decodes instances of this class from a PER buffer.
  */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		    throws Asn1Exception, java.io.IOException
    {
        return valueOf(decodeEnumValue(buffer));
    }

    }
    /**
     Gets the object representing the enumeration value having the given integer value.
     @return The object representing the value.
     @exception Asn1InvalidEnumException Thrown if the value does not match
     any allowed value for the enumeration.
  */
    public static CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Only 0 is accepted. Every other integer throws Asn1InvalidEnumException, so no instance
        // with an unknown value comes from here.
        switch (_value) {
            case _SUPPORTED: return supported();
            default: throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		    throws Asn1Exception, java.io.IOException
    {
        // A constrained whole number with a range of one value occupies no bits under PER. The
        // result is expected to be 0.
        int ui = (int)buffer.decodeConsWholeNumber(1);

        switch (ui) {
            case _SUPPORTED: {int ret = _SUPPORTED;
                // The text "supported" is reported through the buffer before the integer is
                // returned to the caller.
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret; }
            default: throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString()
    {
        // The default branch is reached only by an instance created with a value other than 0
        // through the protected constructor.
        switch(value) {
            case _SUPPORTED: return "supported";
            default: return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }


    /**
     * The decoder holds no state, so a single shared instance is enough for all callers.
     */
    public static final Decoder DECODER;

    static {
        DECODER = new Decoder();
    }

}
