/*
 * Models an enumerated value with sixteen named options, indexes 0 to 15, each backed by one
 * shared instance built when the class loads. The protected constructor keeps code outside the
 * package and its subclasses from creating more. valueOf maps an index to its shared instance and
 * throws Asn1InvalidEnumException for any other value, and the named factory methods return those
 * same instances. decodeEnumValue reads the index from a PER buffer, checks and maps it, reports
 * the option's name to the buffer's character handler and returns the int. The nested Decoder
 * combines decodeEnumValue with valueOf for code that needs an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PeriodicBSR-Timer-r12".
 */
public class PeriodicBSR_Timer_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Option indexes; each constant equals its wire index, so the mapping in decodeEnumValue is
     * one to one and in the same order.
     */
    public static final int _SF5 = 0;
    public static final int _SF10 = 1;
    public static final int _SF16 = 2;
    public static final int _SF20 = 3;
    public static final int _SF32 = 4;
    public static final int _SF40 = 5;
    public static final int _SF64 = 6;
    public static final int _SF80 = 7;
    public static final int _SF128 = 8;
    public static final int _SF160 = 9;
    public static final int _SF320 = 10;
    public static final int _SF640 = 11;
    public static final int _SF1280 = 12;
    public static final int _SF2560 = 13;
    public static final int _INFINITY = 14;
    public static final int _SPARE1 = 15;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per option; valueOf, the factories and the Decoder return only these objects,
     * so two results for the same option are the same instance.
     */
    protected static final PeriodicBSR_Timer_r12 _sf5 = new PeriodicBSR_Timer_r12(_SF5);
    protected static final PeriodicBSR_Timer_r12 _sf10 = new PeriodicBSR_Timer_r12(_SF10);
    protected static final PeriodicBSR_Timer_r12 _sf16 = new PeriodicBSR_Timer_r12(_SF16);
    protected static final PeriodicBSR_Timer_r12 _sf20 = new PeriodicBSR_Timer_r12(_SF20);
    protected static final PeriodicBSR_Timer_r12 _sf32 = new PeriodicBSR_Timer_r12(_SF32);
    protected static final PeriodicBSR_Timer_r12 _sf40 = new PeriodicBSR_Timer_r12(_SF40);
    protected static final PeriodicBSR_Timer_r12 _sf64 = new PeriodicBSR_Timer_r12(_SF64);
    protected static final PeriodicBSR_Timer_r12 _sf80 = new PeriodicBSR_Timer_r12(_SF80);
    protected static final PeriodicBSR_Timer_r12 _sf128 = new PeriodicBSR_Timer_r12(_SF128);
    protected static final PeriodicBSR_Timer_r12 _sf160 = new PeriodicBSR_Timer_r12(_SF160);
    protected static final PeriodicBSR_Timer_r12 _sf320 = new PeriodicBSR_Timer_r12(_SF320);
    protected static final PeriodicBSR_Timer_r12 _sf640 = new PeriodicBSR_Timer_r12(_SF640);
    protected static final PeriodicBSR_Timer_r12 _sf1280 = new PeriodicBSR_Timer_r12(_SF1280);
    protected static final PeriodicBSR_Timer_r12 _sf2560 = new PeriodicBSR_Timer_r12(_SF2560);
    protected static final PeriodicBSR_Timer_r12 _infinity = new PeriodicBSR_Timer_r12(_INFINITY);
    protected static final PeriodicBSR_Timer_r12 _spare1 = new PeriodicBSR_Timer_r12(_SPARE1);

    public String getAsn1TypeName() {
        return "PeriodicBSR-Timer-r12";
    }

    /**
     * Protected, so instances normally come only from the static fields above; the value is held
     * by the Asn1Enumerated base, where toString reads it.
     */
    protected PeriodicBSR_Timer_r12(int value_) {
        super(value_);
    }

    /**
     * Each named factory returns its prebuilt instance and never allocates.
     */
    public static PeriodicBSR_Timer_r12 sf5() {
        return _sf5;
    }

    public static PeriodicBSR_Timer_r12 sf10() {
        return _sf10;
    }

    public static PeriodicBSR_Timer_r12 sf16() {
        return _sf16;
    }

    public static PeriodicBSR_Timer_r12 sf20() {
        return _sf20;
    }

    public static PeriodicBSR_Timer_r12 sf32() {
        return _sf32;
    }

    public static PeriodicBSR_Timer_r12 sf40() {
        return _sf40;
    }

    public static PeriodicBSR_Timer_r12 sf64() {
        return _sf64;
    }

    public static PeriodicBSR_Timer_r12 sf80() {
        return _sf80;
    }

    public static PeriodicBSR_Timer_r12 sf128() {
        return _sf128;
    }

    public static PeriodicBSR_Timer_r12 sf160() {
        return _sf160;
    }

    public static PeriodicBSR_Timer_r12 sf320() {
        return _sf320;
    }

    public static PeriodicBSR_Timer_r12 sf640() {
        return _sf640;
    }

    public static PeriodicBSR_Timer_r12 sf1280() {
        return _sf1280;
    }

    public static PeriodicBSR_Timer_r12 sf2560() {
        return _sf2560;
    }

    public static PeriodicBSR_Timer_r12 infinity() {
        return _infinity;
    }

    public static PeriodicBSR_Timer_r12 spare1() {
        return _spare1;
    }

    /**
     * Adapter that lets code working through the Asn1PerDecoder interface decode this type; it
     * returns the shared instance for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Single shared Decoder; it holds no state, so one instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an option index to its shared instance; for example, 14 returns the same object as
     * infinity(), while 16 or -1 throws Asn1InvalidEnumException.
     */
    public static PeriodicBSR_Timer_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF5:
                return sf5();
            case _SF10:
                return sf10();
            case _SF16:
                return sf16();
            case _SF20:
                return sf20();
            case _SF32:
                return sf32();
            case _SF40:
                return sf40();
            case _SF64:
                return sf64();
            case _SF80:
                return sf80();
            case _SF128:
                return sf128();
            case _SF160:
                return sf160();
            case _SF320:
                return sf320();
            case _SF640:
                return sf640();
            case _SF1280:
                return sf1280();
            case _SF2560:
                return sf2560();
            case _INFINITY:
                return infinity();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 16 covers the sixteen option indexes 0 to 15; any other result is rejected
        // below.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Each wire index maps to the constant of the same number; for example, a decoded 7 gives
        // _SF80.
        switch (ui) {
            case 0:
                ret = _SF5;
                break;
            case 1:
                ret = _SF10;
                break;
            case 2:
                ret = _SF16;
                break;
            case 3:
                ret = _SF20;
                break;
            case 4:
                ret = _SF32;
                break;
            case 5:
                ret = _SF40;
                break;
            case 6:
                ret = _SF64;
                break;
            case 7:
                ret = _SF80;
                break;
            case 8:
                ret = _SF128;
                break;
            case 9:
                ret = _SF160;
                break;
            case 10:
                ret = _SF320;
                break;
            case 11:
                ret = _SF640;
                break;
            case 12:
                ret = _SF1280;
                break;
            case 13:
                ret = _SF2560;
                break;
            case 14:
                ret = _INFINITY;
                break;
            case 15:
                ret = _SPARE1;
                break;
            default:
                // Any index outside 0 to 15 stops decoding here with Asn1InvalidEnumException,
                // before any character event is sent.
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before reporting the option name, which comes from
        // valueOf(ret).toString(); a decoded 14 therefore reports infinity.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the int rather than an object; a caller that needs the instance passes it to
        // valueOf, as Decoder does.
        return ret;
    }

    /**
     * Returns the ASN.1 name of the stored option, or UNDEFINED for a value that matches no
     * constant.
     */
    public String toString() {
        switch (value) {
            case _SF5:
                return "sf5";
            case _SF10:
                return "sf10";
            case _SF16:
                return "sf16";
            case _SF20:
                return "sf20";
            case _SF32:
                return "sf32";
            case _SF40:
                return "sf40";
            case _SF64:
                return "sf64";
            case _SF80:
                return "sf80";
            case _SF128:
                return "sf128";
            case _SF160:
                return "sf160";
            case _SF320:
                return "sf320";
            case _SF640:
                return "sf640";
            case _SF1280:
                return "sf1280";
            case _SF2560:
                return "sf2560";
            case _INFINITY:
                return "infinity";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints a single name = option line at the given indent level, without the braces that the
     * sequence and choice types write.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
