/*
 * Holds an enumerated type with a single value, index 0, named "supported". supported() and
 * valueOf return one shared instance instead of creating new ones. decodeEnumValue reads a
 * constrained whole number from the PER buffer, rejects every index except 0, passes the value's
 * name to the buffer and returns the index. The nested Decoder wraps those two steps for callers
 * that decode through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

@SuppressWarnings("unused")
public class BandParametersTxSL_r14_v2x_HighPower_r14
        extends Asn1Enumerated {

    private static final long serialVersionUID = 55;

    public static final int _SUPPORTED  = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    protected BandParametersTxSL_r14_v2x_HighPower_r14(int value_)
     {
        super(value_);
    }
    /**
     * A single shared instance stands for index 0; every call to supported() or valueOf(0) returns
     * this same object.
     */
    protected static final BandParametersTxSL_r14_v2x_HighPower_r14 _supported
        = new BandParametersTxSL_r14_v2x_HighPower_r14(_SUPPORTED);

    public static BandParametersTxSL_r14_v2x_HighPower_r14 supported()
    {
        return _supported;
    }
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // Reads the index and then converts it, so a bad index throws before any object is
            // built.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static BandParametersTxSL_r14_v2x_HighPower_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _SUPPORTED:
                return supported();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        int ui;

        // The argument equals the number of enumerated values, one here; any result other than 0
        // throws Asn1InvalidEnumException.
        ui = (int)buffer.decodeConsWholeNumber(1);
        switch(ui) {
        case _SUPPORTED:
            ret = _SUPPORTED;
        break;

        default:
            throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short)10);
        // valueOf(0).toString() gives "supported", so listeners receive the value's name, not its
        // number.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        // "UNDEFINED" can only appear for a value that valueOf never produces, for example one
        // passed to the protected constructor.
        switch (value) {
            case 0 : return "supported";
            default : return "UNDEFINED";
        }
    }

    /**
     * Writes a single "name = supported" line at the given indentation, with no braces.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
