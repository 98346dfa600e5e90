/*
 * Represents an eight-member ASN.1 enumeration and decodes it from a PER buffer; the members are
 * n2, n5, n10, n15, n20, n30, spare2 and spare1 at indexes 0 through 7. The static initializer
 * builds one shared instance per index, and the accessor methods and valueOf return those
 * instances rather than new objects. decodeEnumValue reads the index as a constrained whole
 * number, maps it to its constant, reports the name to the buffer's character handler and returns
 * the index. The nested Decoder, or a caller, then passes that index to valueOf. toString maps the
 * index back to the ASN.1 name used in printing and in the decode report.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    // constants defining enumerated values.
    public static final int _N2 = 0;
    /**
     * Each constant equals its position in the list, so an index read from the buffer maps to the
     * constant of the same number.
     */
    public static final int _N5 = 1;
    public static final int _N10 = 2;
    public static final int _N15 = 3;
    public static final int _N20 = 4;
    public static final int _N30 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    // decoded values.
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _n2;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _n5;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _n10;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _n15;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _n20;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _n30;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _spare2;
    protected  static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 _spare1;

        static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // Each instance is created once here, so valueOf(3) and n15() return the same object and
        // callers may compare them with ==.
        _n2 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_N2);
        _n5 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_N5);
        _n10 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_N10);
        _n15 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_N15);
        _n20 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_N20);
        _n30 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_N30);
        _spare2 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_SPARE2);
        _spare1 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11(_SPARE1);
    }

    // Constructor.
   protected IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 (int value_)
    {
        super(value_);
    }

    // named number accessor methods.
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 n2 ()
    {
        return _n2;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 n5 ()
    {
        return _n5;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 n10 ()
    {
        return _n10;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 n15 ()
    {
        return _n15;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 n20 ()
    {
        return _n20;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 n30 ()
    {
        return _n30;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 spare2 ()
    {
        return _spare2;
    }
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 spare1 ()
    {
        return _spare1;
    }

    /**
     * Converts an index to its shared instance; an index outside 0 to 7 throws
     * Asn1InvalidEnumException.
     */
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 valueOf (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _N2: return n2();
            case _N5: return n5();
            case _N10: return n10();
            case _N15: return n15();
            case _N20: return n20();
            case _N30: return n30();
            case _SPARE2: return spare2();
            case _SPARE1: return spare1();
            default: throw new Asn1InvalidEnumException(_value);
        }
    }

        /**
         * Adapter for code that works through Asn1PerDecoder: it decodes the index and returns the
         * shared instance in one call.
         */
        public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder has no fields, so this single instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        //decode root enum
       int ui = (int) buffer.decodeConsWholeNumber((long) 8);

        int ret = 0;

        // A range of 8 covers indexes 0 to 7, and each maps to the constant of the same value, so
        // the default throws only when the buffer returns something outside that range.
        switch(ui) {
            case 0:
                ret = _N2; break;
            case 1:
                ret = _N5; break;
            case 2:
                ret = _N10; break;
            case 3:
                ret = _N15; break;
            case 4:
                ret = _N20; break;
            case 5:
                ret = _N30; break;
            case 6:
                ret = _SPARE2; break;
            case 7:
                ret = _SPARE1; break;

            default: throw new Asn1InvalidEnumException(ui);
        }

           // Example: a buffer index of 3 gives ret 3 (_N15), and "n15" is reported to the
           // character handler before 3 is returned; valueOf cannot fail here because ret was
           // already checked.
           buffer.setTypeCode((short) 10);
           buffer.invokeCharacters(valueOf(ret).toString());
           return ret;
    }

    // conversion from value to string.
    public String toString ()
    {
        // Switches on the value held by the Asn1Enumerated base; spare2 and spare1 print as their
        // literal names.
        switch (value) {
            case _N2: return "n2";
            case _N5: return "n5";
            case _N10: return "n10";
            case _N15: return "n15";
            case _N20: return "n20";
            case _N30: return "n30";
            case _SPARE2: return "spare2";
            case _SPARE1: return "spare1";
        }
        // Fallback for a value outside 0 to 7.
        return "UNDEFINED";
    }

    // native type print method.
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Writes one line of the form name = n15 at the given indent level, the form the enclosing
        // sequence's print nests inside its braces.
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString())
            .append ("\n");
    }
}
