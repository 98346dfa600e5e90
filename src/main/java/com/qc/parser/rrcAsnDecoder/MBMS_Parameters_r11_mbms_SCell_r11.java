/*
 * Models a one-value enumeration whose only value, supported, is held as a shared static instance.
 * decodeEnumValue takes the index from the PER buffer, sets the type code and reports the name.
 * valueOf then returns the shared instance for that index. The nested Decoder joins the two steps
 * behind the Asn1PerDecoder interface, and toString and print give the name, or UNDEFINED for any
 * other stored value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMS_Parameters_r11_mbms_SCell_r11 extends Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }


    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The Decoder is stateless, so a single instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder ();

    public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buf)
       throws Asn1Exception, IOException {
            return MBMS_Parameters_r11_mbms_SCell_r11.valueOf (MBMS_Parameters_r11_mbms_SCell_r11.decodeEnumValue(buf));
        }
    }

    /**
     * The sole accepted index.
     */
    public static final int
          _SUPPORTED = 0
    ;
    protected static final
      MBMS_Parameters_r11_mbms_SCell_r11
           _supported = new MBMS_Parameters_r11_mbms_SCell_r11 (_SUPPORTED);
    public static MBMS_Parameters_r11_mbms_SCell_r11 supported () { return _supported; }

    /**
     * Protected, yet any int can be stored from the package or a subclass. toString then gives
     * UNDEFINED for values other than 0.
     */
    protected MBMS_Parameters_r11_mbms_SCell_r11 (int value_) {
        super (value_);
    }

    /**
     * Only 0 is accepted. Any other int, such as 1, raises Asn1InvalidEnumException.
     */
    public static MBMS_Parameters_r11_mbms_SCell_r11 
    valueOf(final int _value)
        throws Asn1InvalidEnumException {
        switch (_value)     {
            case _SUPPORTED: return supported ();
            default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (final Asn1PerDecodeBuffer _pb_)
            throws Asn1Exception, IOException    {
            // A range of one allows exactly one value, which under PER takes no bits, so the
            // result is 0.
            int ui = (int) _pb_.decodeConsWholeNumber (1);
            switch (ui)     {
                case _SUPPORTED:
                { int ret = _SUPPORTED;
                    _pb_.setTypeCode ( (short) 0xa);
                    _pb_.invokeCharacters(valueOf(ret).toString ());
                    return ret; }
                default:
                    throw new Asn1InvalidEnumException (ui);
            }
            }

    public String toString () {
        switch (value)     {
            case _SUPPORTED: return "supported";
            default: return "UNDEFINED";
        }
    }


    /**
     * Produces one line of the form "name = supported", indented to the given level.
     */
    public void print(StringBuilder _sb_, final String _varName_, final int _level_) {
        indent(_sb_, _level_);
        _sb_.append(_varName_).append(" = ")
            .append(toString()).append("\n");
    }

}
