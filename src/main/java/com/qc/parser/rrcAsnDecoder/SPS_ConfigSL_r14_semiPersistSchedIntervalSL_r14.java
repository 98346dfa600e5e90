/*
 * Models a sixteen-value enumeration of twelve named sf values followed by four spare entries,
 * each backed by a shared static instance. decodeEnumValue reads an index from a PER buffer,
 * rejects anything outside 0 to 15, reports the value's name to the buffer, and returns the index.
 * valueOf then maps that index to its instance, and toString maps it back to the printed name. The
 * nested Decoder chains these two steps for callers that use the generic decoder interface, and
 * SPS_ConfigSL_r14 performs the same two steps directly.
 */
package com.qc.parser.rrcAsnDecoder;

public class SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 extends com.objsys.asn1j.runtime.Asn1Enumerated 
{

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /** Class initializer. */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Protected so that values come from the static factories and valueOf rather than as fresh
     * objects. Adding a value needs a constant, an instance, a factory, and a case in each of
     * valueOf, decodeEnumValue and toString.
     */
    protected SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(int value_)
    {
        super(value_);
    }

    /**
     * Each constant equals the index that arrives on the wire, so the decode mapping is
     * one-to-one; for example, index 5 is _SF400.
     */
    public static final int _SF20 = 0;
    public static final int _SF50 = 1;
    public static final int _SF100 = 2;
    public static final int _SF200 = 3;
    public static final int _SF300 = 4;
    public static final int _SF400 = 5;
    public static final int _SF500 = 6;
    public static final int _SF600 = 7;
    public static final int _SF700 = 8;
    public static final int _SF800 = 9;
    public static final int _SF900 = 10;
    public static final int _SF1000 = 11;
    /**
     * The four spare values are still accepted and mapped, so a decoded index of 12 to 15 yields a
     * spare instance rather than an exception.
     */
    public static final int _SPARE4 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    /**
     * One instance per value is created when the class loads, and valueOf hands back these same
     * objects on every call.
     */
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf20 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF20);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf50 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF50);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf100 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF100);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf200 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF200);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf300 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF300);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf400 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF400);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf500 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF500);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf600 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF600);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf700 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF700);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf800 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF800);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf900 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF900);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _sf1000 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SF1000);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _spare4 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SPARE4);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _spare3 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SPARE3);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _spare2 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SPARE2);
    protected static final SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 _spare1 =
        new SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14(_SPARE1);

    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf20()
    { return _sf20; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf50()
    { return _sf50; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf100()
    { return _sf100; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf200()
    { return _sf200; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf300()
    { return _sf300; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf400()
    { return _sf400; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf500()
    { return _sf500; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf600()
    { return _sf600; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf700()
    { return _sf700; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf800()
    { return _sf800; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf900()
    { return _sf900; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 sf1000()
    { return _sf1000; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 spare4()
    { return _spare4; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 spare3()
    { return _spare3; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 spare2()
    { return _spare2; }
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 spare1()
    { return _spare1; }
    /**
     * Stateless adapter: decoding through DECODER reads the index and returns the matching shared
     * instance, so it never allocates a new enumeration object.
     */
    public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
        public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
        {
            int value = decodeEnumValue(buffer);
            return valueOf(value);
        }
    }

    /**
     * A single shared instance is enough because Decoder holds no state.
     */
    public static final Decoder DECODER =
        new Decoder();

    /**
     * Maps an index to its shared instance; for example, valueOf(3) returns sf200(). Any int
     * outside 0 to 15, negatives included, throws Asn1InvalidEnumException.
     */
    public static SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 valueOf(int value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException
    {
        switch (value) {
            case _SF20:    return sf20();
            case _SF50:    return sf50();
            case _SF100:    return sf100();
            case _SF200:    return sf200();
            case _SF300:    return sf300();
            case _SF400:    return sf400();
            case _SF500:    return sf500();
            case _SF600:    return sf600();
            case _SF700:    return sf700();
            case _SF800:    return sf800();
            case _SF900:    return sf900();
            case _SF1000:    return sf1000();
            case _SPARE4:    return spare4();
            case _SPARE3:    return spare3();
            case _SPARE2:    return spare2();
            case _SPARE1:    return spare1();
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
        }
    }

    public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // The argument 16 matches the sixteen cases below. The switch works as a range check,
        // since every case maps an index to the constant with the same number.
        int value = (int)buffer.decodeConsWholeNumber(16);
        switch (value) {
            case 0:
                value = _SF20;
                break;
            case 1:
                value = _SF50;
                break;
            case 2:
                value = _SF100;
                break;
            case 3:
                value = _SF200;
                break;
            case 4:
                value = _SF300;
                break;
            case 5:
                value = _SF400;
                break;
            case 6:
                value = _SF500;
                break;
            case 7:
                value = _SF600;
                break;
            case 8:
                value = _SF700;
                break;
            case 9:
                value = _SF800;
                break;
            case 10:
                value = _SF900;
                break;
            case 11:
                value = _SF1000;
                break;
            case 12:
                value = _SPARE4;
                break;
            case 13:
                value = _SPARE3;
                break;
            case 14:
                value = _SPARE2;
                break;
            case 15:
                value = _SPARE1;
                break;
            // Reached for any index above 15, so the exception is thrown before any characters are
            // reported to the buffer.
            default :
                throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
        }
        buffer.setTypeCode((short) 10);
        // Reports the value's text name. For example, raw index 3 becomes _SF200, valueOf gives
        // the sf200 instance, and toString produces "sf200".
        buffer.invokeCharacters(valueOf(value).toString());
        // Returns the index, not the instance; callers pass it to valueOf to get the object.
        return value;
    }

    /**
     * Looks up the name from the inherited value field; a value outside 0 to 15 prints as
     * UNDEFINED instead of throwing.
     */
    public java.lang.String toString()
    {
        switch (value) {
            case _SF20:    return "sf20";
            case _SF50:    return "sf50";
            case _SF100:    return "sf100";
            case _SF200:    return "sf200";
            case _SF300:    return "sf300";
            case _SF400:    return "sf400";
            case _SF500:    return "sf500";
            case _SF600:    return "sf600";
            case _SF700:    return "sf700";
            case _SF800:    return "sf800";
            case _SF900:    return "sf900";
            case _SF1000:    return "sf1000";
            case _SPARE4:    return "spare4";
            case _SPARE3:    return "spare3";
            case _SPARE2:    return "spare2";
            case _SPARE1:    return "spare1";
        }
        return "UNDEFINED";
    }

    /**
     * Writes a single line of the form name = value at the given indent, such as
     * semiPersistSchedIntervalSL_r14 = sf100 when called from SPS_ConfigSL_r14.print.
     */
    public void print(java.lang.StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
