/*
 * Represents an eight-valued enumeration of DRX cycle lengths, two of them spare, as fixed shared
 * instances. decodeEnumValue reads an index in 0..7 from the PER buffer, maps it to the matching
 * constant, reports the value's name to event listeners and returns the index; valueOf then turns
 * the index into the shared instance, and toString gives its name. The nested Decoder chains those
 * two calls so the type can also be decoded through the Asn1PerDecoder interface.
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
 * Translated from ASN.1 type "TDM-AssistanceInfo-r11-drx-AssistanceInfo-r11-drx-CycleLength-r11".
 */
public class TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its wire index, so index 4 decodes to _SF160 and prints as sf160.
     */
    public static final int _SF40 = 0;
    public static final int _SF64 = 1;
    public static final int _SF80 = 2;
    public static final int _SF128 = 3;
    public static final int _SF160 = 4;
    public static final int _SF256 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value; valueOf and the factory methods return these, so two decoded
     * values with the same index are the same object.
     */
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _sf40 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SF40);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _sf64 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SF64);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _sf80 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SF80);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _sf128 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SF128);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _sf160 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SF160);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _sf256 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SF256);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _spare2 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SPARE2);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 _spare1 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Being protected, it is reachable only from this package and subclasses; other callers obtain
     * values through the factory methods or valueOf.
     */
    protected TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11(int value_) {
        super(value_);
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 sf40() {
        return _sf40;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 sf64() {
        return _sf64;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 sf80() {
        return _sf80;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 sf128() {
        return _sf128;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 sf160() {
        return _sf160;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 sf256() {
        return _sf256;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 spare2() {
        return _spare2;
    }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 spare1() {
        return _spare1;
    }

    /**
     * Adapter for code that decodes through the Asn1PerDecoder interface; it returns the shared
     * constant for the index it reads.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder holds no state, so this one instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared constant; any value outside 0..7, such as 8 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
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
            case _SF256:
                return sf256();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range argument 8 matches the eight values; for example a read index of 5 maps to
        // _SF256.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF40;
                break;
            case 1:
                ret = _SF64;
                break;
            case 2:
                ret = _SF80;
                break;
            case 3:
                ret = _SF128;
                break;
            case 4:
                ret = _SF160;
                break;
            case 5:
                ret = _SF256;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            // An index outside 0..7 throws here, before any character event is raised.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the name rather than the index, for example sf128 for index 3; valueOf runs only
        // after the switch has accepted the index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the lower-case name of each value; a value outside 0..7 yields UNDEFINED instead of
     * throwing.
     */
    public String toString() {
        switch (value) {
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
            case _SF256:
                return "sf256";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line of the form name = value at the given indentation, rather than the
     * brace block the sequence types print.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
