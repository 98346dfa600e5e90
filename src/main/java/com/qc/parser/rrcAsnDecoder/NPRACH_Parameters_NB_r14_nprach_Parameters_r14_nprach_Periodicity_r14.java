/*
 * Represents an eight-value ASN.1 ENUMERATED as shared instances and decodes it from a PER buffer.
 * Decoder.decode calls decodeEnumValue, which reads an index, rejects anything outside 0..7,
 * reports the name to the buffer and returns the index. valueOf then maps that index to one of the
 * eight instances created in the static block. The int constants, instance fields, valueOf,
 * decodeEnumValue and toString all rely on the same index order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 0x37;

    /**
     * Indices run 0..7 in declaration order, and the number in a name is not the index, so _MS320
     * is 4.
     */
    public static final int _MS40 = 0;
    public static final int _MS80 = 1;
    public static final int _MS160 = 2;
    public static final int _MS240 = 3;
    public static final int _MS320 = 4;
    public static final int _MS640 = 5;
    public static final int _MS1280 = 6;
    public static final int _MS2560 = 7;
    /**
     * Each instance is created once in the static block and handed out by the factories and
     * valueOf, so equal indices give the same object.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms40;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms80;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms160;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms240;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms320;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms640;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms1280;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 _ms2560;
    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Because the constructor is protected, outside code obtains instances only through the
     * factories and valueOf.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(int value_) {
        super(value_);
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms40() {
        return _ms40;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms80() {
        return _ms80;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms160() {
        return _ms160;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms240() {
        return _ms240;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms320() {
        return _ms320;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms640() {
        return _ms640;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms1280() {
        return _ms1280;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 ms2560() {
        return _ms2560;
    }

    /**
     * Returns the shared instance for an index, so 6 gives ms1280(). Values outside 0..7 throw
     * Asn1InvalidEnumException with the rejected value.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
        case 0:
            return ms40();
        case 1:
            return ms80();
        case 2:
            return ms160();
        case 3:
            return ms240();
        case 4:
            return ms320();
        case 5:
            return ms640();
        case 6:
            return ms1280();
        case 7:
            return ms2560();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException       {
        // The argument 8 equals the enumerator count, so the range read covers indices 0..7.
        int ui = (int) buffer.decodeConsWholeNumber(8L);
        int ret;
        // Valid indices map to themselves. Any other value throws before the buffer receives a
        // type code or a name.
        switch (ui)
        {
        case 0:
            ret = 0;
            break;

        case 1:
            ret = 1;
            break;

        case 2:
            ret = 2;
            break;

        case 3:
            ret = 3;
            break;

        case 4:
            ret = 4;
            break;

        case 5:
            ret = 5;
            break;

        case 6:
            ret = 6;
            break;

        case 7:
            ret = 7;
            break;

        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // This runs only after validation, so valueOf cannot throw here. Index 2, for instance, is
        // passed on as "ms160".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Uses the same index order as valueOf, and an out-of-range value yields "UNDEFINED" rather
     * than an exception.
     */
    public String toString() {
        switch (value) {
        case 0:
            return "ms40";
        case 1:
            return "ms80";
        case 2:
            return "ms160";
        case 3:
            return "ms240";
        case 4:
            return "ms320";
        case 5:
            return "ms640";
        case 6:
            return "ms1280";
        case 7:
            return "ms2560";
        }
        return "UNDEFINED";
    }

    /**
     * Appends one indented line, so a variable named p holding index 1 produces "p = ms80"
     * followed by a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    static {
        // The runtime key is set before the eight instances are constructed, and they are built in
        // index order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _ms40 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(0);
        _ms80 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(1);
        _ms160 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(2);
        _ms240 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(3);
        _ms320 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(4);
        _ms640 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(5);
        _ms1280 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(6);
        _ms2560 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14(7);
    }

    /**
     * Adapts the static decode path to the Asn1PerDecoder interface, and because it holds no state
     * the shared DECODER can be reused across decodes.
     */
    public static class Decoder
        implements Asn1PerDecoder
    {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            // Validation happens in decodeEnumValue, so a bad index throws there and valueOf only
            // ever receives 0..7.
            return NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14.valueOf(NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14.decodeEnumValue(buffer));
        }

        public Decoder()
        {
        }
    }

}
