/*
 * Decodes a PER constrained enumeration with eight values into one of eight shared instances, and
 * turns an instance back into its name for printing. decodeEnumValue reads the index and passes
 * the value's name to the buffer. valueOf maps an index to its instance, and the nested Decoder
 * chains the two for callers that work through Asn1PerDecoder. The static block builds every
 * instance once at class load, so all decodes return the same objects.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_TimersAndConstants_NB_r13_setup_n311_r13
    extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;
    /**
     * Each constant equals its position in the encoding, so the digits in a name are not its
     * value: _N8 is 6 and _N10 is 7.
     */
    public final static int _N1 = 0;
    public final static int _N2 = 1;
    public final static int _N3 = 2;
    public final static int _N4 = 3;
    public final static int _N5 = 4;
    public final static int _N6 = 5;
    public final static int _N8 = 6;
    public final static int _N10 = 7;
    /**
     * One shared instance per value, built in the static block and returned by the accessor
     * methods and by valueOf.
     */
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n1;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n2;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n3;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n4;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n5;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n6;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n8;
    protected static final RLF_TimersAndConstants_NB_r13_setup_n311_r13 _n10;
    /**
     * The decoder has no fields, so this single shared DECODER can serve any number of decodes.
     */
    public static final RLF_TimersAndConstants_NB_r13_setup_n311_r13.Decoder DECODER;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _n1 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N1);
        _n2 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N2);
        _n3 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N3);
        _n4 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N4);
        _n5 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N5);
        _n6 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N6);
        _n8 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N8);
        _n10 = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 (_N10);
        DECODER = new RLF_TimersAndConstants_NB_r13_setup_n311_r13 .Decoder();
    }

    public java.lang.String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public; code outside this package and its subclasses gets instances through valueOf or
     * the accessors.
     */
    protected RLF_TimersAndConstants_NB_r13_setup_n311_r13 (int value) {
        super(value);
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n1() {
        return _n1;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n2() {
        return _n2;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n3() {
        return _n3;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n4() {
        return _n4;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n5() {
        return _n5;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n6() {
        return _n6;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n8() {
        return _n8;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  n10() {
        return _n10;
    }

    public static class Decoder
        implements Asn1PerDecoder
    {


        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // decodeEnumValue already checks the index and passes on the name, so valueOf here
            // never reaches its throw for an index that decodeEnumValue returned.
            return RLF_TimersAndConstants_NB_r13_setup_n311_r13 .valueOf(RLF_TimersAndConstants_NB_r13_setup_n311_r13 .decodeEnumValue(buffer));
        }

    }

    /**
     * Returns an instance corresponding to given integer value
     *
     * @param _value an integer value.
     * @return An enum with the value.
     * @throws Asn1InvalidEnumException if the value is not defined.
     */
    public static RLF_TimersAndConstants_NB_r13_setup_n311_r13  valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Example: 6 returns the shared n8 instance, while 8 or -1 throws
        // Asn1InvalidEnumException, because only 0 to 7 are defined.
        switch (_value) {
            case _N1:
                return n1();
            case _N2:
                return n2();
            case _N3:
                return n3();
            case _N4:
                return n4();
            case _N5:
                return n5();
            case _N6:
                return n6();
            case _N8:
                return n8();
            case _N10:
                return n10();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Decodes a constrained enumeration index from the stream.
     *
     * @param buffer the stream to decode value from.
     * @return The decoded enumeration value.
     * @throws Asn1Exception
     * @throws IOException
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // With 8 as the constraint, codes 0 to 7 are accepted and each maps to the constant of the
        // same value; code 7 gives _N10. Any other code throws before the type code is set or any
        // characters are passed on.
        int code = (int) buffer.decodeConsWholeNumber((long) 8);
        int ret;
        switch (code) {
            case 0:
                ret = _N1;
                break;
            case 1:
                ret = _N2;
                break;
            case 2:
                ret = _N3;
                break;
            case 3:
                ret = _N4;
                break;
            case 4:
                ret = _N5;
                break;
            case 5:
                ret = _N6;
                break;
            case 6:
                ret = _N8;
                break;
            case 7:
                ret = _N10;
                break;
            default:
                throw new Asn1InvalidEnumException(code);
        }
        // These two steps run only after a valid code, so the name passed to invokeCharacters is
        // always one of the eight, never UNDEFINED.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(RLF_TimersAndConstants_NB_r13_setup_n311_r13 .valueOf(ret).toString());
        return ret;
    }

    @Override
    public String toString() {
        // UNDEFINED can only appear for a value outside 0 to 7, which neither valueOf nor
        // decodeEnumValue ever produces.
        switch (this.value) {
            case _N1:
                return "n1";
            case _N2:
                return "n2";
            case _N3:
                return "n3";
            case _N4:
                return "n4";
            case _N5:
                return "n5";
            case _N6:
                return "n6";
            case _N8:
                return "n8";
            case _N10:
                return "n10";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one line such as "n311_r13 = n4" at the given indent, with no braces because the
        // value has no children.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
