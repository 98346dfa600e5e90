/*
 * Models a two-valued ENUMERATED whose values 0 and 1 print as en0 and en1, with one shared
 * instance for each value. decodeEnumValue reads the index from a PER buffer as a 1-bit
 * constrained number, reports the name to the buffer's listeners and returns the integer. valueOf
 * turns that integer into the shared instance, and the nested Decoder chains the two for callers
 * that go through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10
        extends Asn1Enumerated
 {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant is both the encoded index and the stored value, so decoding, valueOf and
     * toString all use one numbering.
     */
    public static final int _EN0 = 0;
    public static final int _EN1 = 1;

    // The key must be set before the enum objects below are created.
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * _en0 - internal enum object
     */
    protected static final UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10
            _en0 = new UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10( _EN0);

    /**
     * _en1 - internal enum object
     */
    protected static final UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10
            _en1 = new UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10( _EN1);

    /*
     * Shared decoder instance for this type.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the ASN.1 type name of this type.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses obtains values through en0() and
     * en1().
     */
    protected UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10(int value_)
    {
        super(value_);
    }

    public static UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10 en0() {
        return _en0;
    }

    public static UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10 en1() {
        return _en1;
    }

    /**
     * The Decoder class decodes the ASN.1 enumerated type.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException
        {
            // Goes through decodeEnumValue, so the characters event fires here as well before
            // valueOf returns the shared instance.
            return valueOf( decodeEnumValue( _b));
        }
    }

    /**
     * Returns the enum object for the given value.
     */
    public static UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10 valueOf( int value)
                throws Asn1InvalidEnumException
    {
        // Any value other than 0 or 1 throws Asn1InvalidEnumException; for example, valueOf(2)
        // throws.
        switch(value)
        {
            case _EN0:
                return en0();
            case _EN1:
                return en1();
            default:
                throw new Asn1InvalidEnumException( value);
        }
    }

    /**
     * Decodes the value for the enum.
     */
    public static int decodeEnumValue( Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        int ret;
        // A range of 2 values is read as one bit: bit 0 gives _EN0 and bit 1 gives _EN1.
        int ui = (int)_b.decodeConsWholeNumber( 2);
        switch( ui)
        {
            case _EN0:
                ret = _EN0;
                break;
            case _EN1:
                ret = _EN1;
                break;

            default: throw new Asn1InvalidEnumException( ui);
        }
        // Sets the buffer's type code, then reports the name (for example en1) as characters
        // before returning the integer.
        _b.setTypeCode( (short) 10 );
        _b.invokeCharacters( valueOf( ret).toString());
        return ret;
    }

    @Override
    public String toString()
    {
        // Any value other than the two constants is rendered as UNDEFINED.
        switch( value) {
        case _EN0: return "en0";
        case _EN1: return "en1";
        }
        return "UNDEFINED";
    }

    @Override
    public void print( StringBuilder _sb, String _varName, int _level)
    {
        // Writes a single line such as "x = en0" at the given indent, with no braces because the
        // value is a scalar.
        indent( _sb, _level);
        _sb.append( _varName).append( " = ").
            append( toString()).append( "\n");
    }
}
