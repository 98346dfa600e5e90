/*
 * Decodes a PER constrained enumeration of eight values and returns one of eight shared instances,
 * each of which prints as its name. decodeEnumValue reads the index from the buffer and passes the
 * value's name on. valueOf turns an index into its instance, and the nested Decoder combines both
 * steps for code that decodes through Asn1PerDecoder. Every instance is created once in the static
 * block at class load, so repeated decodes of the same index return the same object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_TimersAndConstants_NB_r13_setup_t301_r13
    extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;
    /**
     * The constants are encoding positions 0 to 7, not the numbers in their names: _MS2500 is 0
     * and _MS60000 is 7.
     */
    public final static int _MS2500 = 0;
    public final static int _MS4000 = 1;
    public final static int _MS6000 = 2;
    public final static int _MS10000 = 3;
    public final static int _MS15000 = 4;
    public final static int _MS25000 = 5;
    public final static int _MS40000 = 6;
    public final static int _MS60000 = 7;
    /**
     * Shared instances, one per value, created in the static block and returned by the accessors
     * and by valueOf instead of building new objects.
     */
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms2500;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms4000;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms6000;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms10000;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms15000;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms25000;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms40000;
    protected static final RLF_TimersAndConstants_NB_r13_setup_t301_r13 _ms60000;
    /**
     * Holds no state, so one shared DECODER works for every decode.
     */
    public static final RLF_TimersAndConstants_NB_r13_setup_t301_r13.Decoder DECODER;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _ms2500 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS2500);
        _ms4000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS4000);
        _ms6000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS6000);
        _ms10000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS10000);
        _ms15000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS15000);
        _ms25000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS25000);
        _ms40000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS40000);
        _ms60000 = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 (_MS60000);
        DECODER = new RLF_TimersAndConstants_NB_r13_setup_t301_r13 .Decoder();
    }

    public java.lang.String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public; code outside this package and its subclasses reaches instances through valueOf
     * or the accessor methods.
     */
    protected RLF_TimersAndConstants_NB_r13_setup_t301_r13 (int value) {
        super(value);
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms2500() {
        return _ms2500;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms4000() {
        return _ms4000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms6000() {
        return _ms6000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms10000() {
        return _ms10000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms15000() {
        return _ms15000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms25000() {
        return _ms25000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms40000() {
        return _ms40000;
    }

    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  ms60000() {
        return _ms60000;
    }

    public static class Decoder
        implements Asn1PerDecoder
    {


        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // The index returned by decodeEnumValue has already been checked, so this valueOf call
            // always finds a matching case.
            return RLF_TimersAndConstants_NB_r13_setup_t301_r13 .valueOf(RLF_TimersAndConstants_NB_r13_setup_t301_r13 .decodeEnumValue(buffer));
        }

    }

    /**
     * Returns an instance corresponding to given integer value
     *
     * @param _value an integer value.
     * @return An enum with the value.
     * @throws Asn1InvalidEnumException if the value is not defined.
     */
    public static RLF_TimersAndConstants_NB_r13_setup_t301_r13  valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Example: 3 returns the shared ms10000 instance, while 8 or any negative value throws
        // Asn1InvalidEnumException.
        switch (_value) {
            case _MS2500:
                return ms2500();
            case _MS4000:
                return ms4000();
            case _MS6000:
                return ms6000();
            case _MS10000:
                return ms10000();
            case _MS15000:
                return ms15000();
            case _MS25000:
                return ms25000();
            case _MS40000:
                return ms40000();
            case _MS60000:
                return ms60000();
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
        // With 8 as the constraint, codes 0 to 7 are valid and map to the constant of equal value;
        // code 3, for instance, becomes _MS10000. A code outside that range throws
        // Asn1InvalidEnumException before the buffer is told anything about the value.
        int code = (int) buffer.decodeConsWholeNumber((long) 8);
        int ret;
        switch (code) {
            case 0:
                ret = _MS2500;
                break;
            case 1:
                ret = _MS4000;
                break;
            case 2:
                ret = _MS6000;
                break;
            case 3:
                ret = _MS10000;
                break;
            case 4:
                ret = _MS15000;
                break;
            case 5:
                ret = _MS25000;
                break;
            case 6:
                ret = _MS40000;
                break;
            case 7:
                ret = _MS60000;
                break;
            default:
                throw new Asn1InvalidEnumException(code);
        }
        // Reached only with a valid code, so the name passed to invokeCharacters is always a
        // defined one such as "ms10000", never UNDEFINED.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(RLF_TimersAndConstants_NB_r13_setup_t301_r13 .valueOf(ret).toString());
        return ret;
    }

    @Override
    public String toString() {
        // Returns UNDEFINED only for a value outside 0 to 7, which none of the factory paths in
        // this class produce.
        switch (this.value) {
            case _MS2500:
                return "ms2500";
            case _MS4000:
                return "ms4000";
            case _MS6000:
                return "ms6000";
            case _MS10000:
                return "ms10000";
            case _MS15000:
                return "ms15000";
            case _MS25000:
                return "ms25000";
            case _MS40000:
                return "ms40000";
            case _MS60000:
                return "ms60000";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Produces a single line such as "t301_r13 = ms6000" at the given indent, since an
        // enumeration has no nested elements.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
