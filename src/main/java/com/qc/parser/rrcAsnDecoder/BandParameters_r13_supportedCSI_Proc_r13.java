/*
 * Holds a three-value enumerated type with indexes 0, 1 and 2, named n1, n3 and n4. The number in
 * a name is not the index; index 1 prints as "n3". Each value has one shared instance, returned by
 * its accessor and by valueOf. decodeEnumValue reads a constrained whole number from the PER
 * buffer, checks it, reports the name to the buffer and returns the index. The nested Decoder
 * wraps these steps for use through the Asn1PerDecoder interface.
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
public class BandParameters_r13_supportedCSI_Proc_r13
        extends Asn1Enumerated {

    private static final long serialVersionUID = 55;

    /**
     * These constants are the wire indexes, not the counts in the names: _N3 is 1 and _N4 is 2.
     */
    public static final int _N1  = 0;
    public static final int _N3  = 1;
    public static final int _N4  = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    protected BandParameters_r13_supportedCSI_Proc_r13(int value_)
     {
        super(value_);
    }
    /**
     * Each value has one shared instance created when the class loads; n1(), n3() and n4() return
     * these.
     */
    protected static final BandParameters_r13_supportedCSI_Proc_r13 _n1
        = new BandParameters_r13_supportedCSI_Proc_r13(_N1);

    public static BandParameters_r13_supportedCSI_Proc_r13 n1()
    {
        return _n1;
    }
    protected static final BandParameters_r13_supportedCSI_Proc_r13 _n3
            = new BandParameters_r13_supportedCSI_Proc_r13(_N3);

    public static BandParameters_r13_supportedCSI_Proc_r13 n3()
    {
        return _n3;
    }
    protected static final BandParameters_r13_supportedCSI_Proc_r13 _n4
            = new BandParameters_r13_supportedCSI_Proc_r13(_N4);

    public static BandParameters_r13_supportedCSI_Proc_r13 n4()
    {
        return _n4;
    }
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps 0, 1 and 2 to the shared instances; any other input, for example 3, throws
     * Asn1InvalidEnumException.
     */
    public static BandParameters_r13_supportedCSI_Proc_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _N1:

                return n1();
            case _N3:
                return n3();
            case _N4:
                return n4();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        int ui;

        // The argument equals the number of values, three. For example, a decoded 2 selects _N4,
        // valueOf(2).toString() gives "n4" for invokeCharacters, and 2 is returned; a result of 3
        // or more throws.
        ui = (int)buffer.decodeConsWholeNumber(3);
        switch(ui) {
        case _N1:
            ret = _N1;
        break;
        case _N3:
            ret = _N3;
            break;
        case _N4:
            ret = _N4;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        // The literal cases 0 to 2 mirror _N1, _N3 and _N4, so adding a value means changing this
        // method, valueOf, decodeEnumValue and the argument passed to decodeConsWholeNumber
        // together.
        switch (value) {
            case 0 : return "n1";
            case 1 : return "n3";
            case 2 : return "n4";

            default : return "UNDEFINED";
        }
    }

    /**
     * Writes a single "name = n1", "name = n3" or "name = n4" line at the given indentation.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
