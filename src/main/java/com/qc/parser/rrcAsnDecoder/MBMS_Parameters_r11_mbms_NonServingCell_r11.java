/*
 * Models a one-value enumeration whose single value, supported, is kept as a shared static
 * instance. decodeEnumValue reads the index from the PER buffer, sets the buffer's type code and
 * reports the name text. valueOf maps the index to the shared instance, and the nested Decoder
 * chains these two steps for callers using the Asn1PerDecoder interface. toString and print give
 * "supported", or UNDEFINED for any other stored value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMS_Parameters_r11_mbms_NonServingCell_r11 extends Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }


    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The Decoder holds no state, so one instance is shared by all callers.
     */
    public static final Decoder DECODER = new Decoder ();

    public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buf)
       throws Asn1Exception, IOException {
            return MBMS_Parameters_r11_mbms_NonServingCell_r11.valueOf (MBMS_Parameters_r11_mbms_NonServingCell_r11.decodeEnumValue(buf));
        }
    }

    /**
     * The only index, and the only one decodeEnumValue accepts.
     */
    public static final int
          _SUPPORTED = 0
    ;
    protected static final
      MBMS_Parameters_r11_mbms_NonServingCell_r11
           _supported = new MBMS_Parameters_r11_mbms_NonServingCell_r11 (_SUPPORTED);
    public static MBMS_Parameters_r11_mbms_NonServingCell_r11 supported () { return _supported; }

    /**
     * Being protected, this constructor is still reachable from the package or a subclass, where
     * any int can be stored; toString reports UNDEFINED for anything other than 0.
     */
    protected MBMS_Parameters_r11_mbms_NonServingCell_r11 (int value_) {
        super (value_);
    }

    /**
     * Only 0 maps to an instance. For example, valueOf(1) throws Asn1InvalidEnumException.
     */
    public static MBMS_Parameters_r11_mbms_NonServingCell_r11 
    valueOf(final int _value)
        throws Asn1InvalidEnumException {
        switch (_value)     {
            case _SUPPORTED: return supported ();
            default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (final Asn1PerDecodeBuffer _pb_)
            throws Asn1Exception, IOException    {
            // Under PER, a constrained whole number with a single possible value occupies no bits,
            // so this read yields 0.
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
     * Writes a single line of the form "name = supported" at the given indent.
     */
    public void print(StringBuilder _sb_, final String _varName_, final int _level_) {
        indent(_sb_, _level_);
        _sb_.append(_varName_).append(" = ")
            .append(toString()).append("\n");
    }

}
