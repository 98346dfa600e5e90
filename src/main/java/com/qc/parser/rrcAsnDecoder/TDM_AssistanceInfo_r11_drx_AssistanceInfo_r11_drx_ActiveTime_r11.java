/*
 * Models an eight-valued ASN.1 ENUMERATED type, keeping one shared instance per value, and decodes
 * it from a PER buffer. Six values are named sf20 to sf100 and two are named spare2 and spare1.
 * Decoder.decode calls decodeEnumValue, which reads an index from 0 to 7, maps it to the matching
 * constant, reports the type code and text name to the buffer, and returns the int. decode then
 * converts that int to the shared instance with valueOf. The static key block runs before the
 * eight instances are built, because Java initializes statics in textual order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 extends Asn1Enumerated {


    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(int value_) {
        super(value_);
    }

    /**
     * The constants double as wire indexes, so index 0 is _SF20 and index 7 is _SPARE1. The order
     * declared here must therefore match the mapping in decodeEnumValue.
     */
    public static final int _SF20 = 0;
    public static final int _SF30 = 1;
    public static final int _SF40 = 2;
    public static final int _SF60 = 3;
    public static final int _SF80 = 4;
    public static final int _SF100 = 5;
    /**
     * The two spare values are ordinary members, so decoding index 6 or 7 yields spare2 or spare1
     * without any error.
     */
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    // The runtime key must be set before any instance is created
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the accessors return these same objects on every call, so this class creates
     * exactly one instance per value.
     */
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _sf20 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SF20);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _sf30 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SF30);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _sf40 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SF40);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _sf60 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SF60);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _sf80 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SF80);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _sf100 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SF100);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _spare2 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SPARE2);
    protected static final TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 _spare1 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11(_SPARE1);

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 sf20() { return _sf20; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 sf30() { return _sf30; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 sf40() { return _sf40; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 sf60() { return _sf60; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 sf80() { return _sf80; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 sf100() { return _sf100; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 spare2() { return _spare2; }

    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 spare1() { return _spare1; }


    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            // valueOf only receives 0 to 7 here, because decodeEnumValue throws first on any other
            // index.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder keeps no fields, so this single instance can be shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0 to 7 throws Asn1InvalidEnumException rather than returning null.
     */
    public static TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
           case _SF20: return sf20();
            case _SF30: return sf30();
            case _SF40: return sf40();
            case _SF60: return sf60();
            case _SF80: return sf80();
            case _SF100: return sf100();
            case _SPARE2: return spare2();
            case _SPARE1: return spare1();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Under PER, a constrained whole number with 8 possible values occupies 3 bits, giving an
        // index from 0 to 7.
        int ui = (int)buffer.decodeConsWholeNumber(8);
        int ret = 0;
        switch (ui) {
            case 0:
                ret = _SF20;
                break;
            case 1:
                ret = _SF30;
                break;
            case 2:
                ret = _SF40;
                break;
            case 3:
                ret = _SF60;
                break;
            case 4:
                ret = _SF80;
                break;
            case 5:
                ret = _SF100;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            // An index outside 0 to 7 is rejected here, before anything is reported to the buffer.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 is the ASN.1 universal tag for ENUMERATED. For index 4, ret is _SF80 (4),
        // the text sf80 is passed to invokeCharacters, and 4 is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString() {
        switch (value) {
           case _SF20 : return "sf20";
            case _SF30 : return "sf30";
            case _SF40 : return "sf40";
            case _SF60 : return "sf60";
            case _SF80 : return "sf80";
            case _SF100 : return "sf100";
            case _SPARE2 : return "spare2";
            case _SPARE1 : return "spare1";
            }
        // This is reached only when value lies outside the eight constants.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level){
        // For a _varName of x, this appends the indentation for _level, then x = sf40 and a
        // newline.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    private static final long serialVersionUID = 55L;
}
