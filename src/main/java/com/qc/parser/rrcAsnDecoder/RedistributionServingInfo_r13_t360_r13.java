/*
 * An enumeration with eight values: four minute steps, infinity and three spares, numbered 0 to 7.
 * Each value has one shared instance, reached through its factory method or through valueOf.
 * decodeEnumValue reads an index in a range of 8, maps it to a constant, reports that constant's
 * text and returns the index. Decoder wraps the index in the shared instance, and toString and
 * print give its lowercase name.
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
 * Translated from ASN.1 type "RedistributionServingInfo-r13-t360-r13".
 */
public class RedistributionServingInfo_r13_t360_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant doubles as its wire index: index n decodes to the constant whose value is n.
     */
    public static final int _MIN4 = 0;
    public static final int _MIN8 = 1;
    public static final int _MIN16 = 2;
    public static final int _MIN32 = 3;
    public static final int _INFINITY = 4;
    /**
     * The spare values decode and print like the others, so input that uses them does not cause an
     * error here.
     */
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value, made when the class loads. The factory methods and valueOf return
     * these same objects rather than new ones.
     */
    protected static final RedistributionServingInfo_r13_t360_r13 _min4 = new RedistributionServingInfo_r13_t360_r13(_MIN4);
    protected static final RedistributionServingInfo_r13_t360_r13 _min8 = new RedistributionServingInfo_r13_t360_r13(_MIN8);
    protected static final RedistributionServingInfo_r13_t360_r13 _min16 = new RedistributionServingInfo_r13_t360_r13(_MIN16);
    protected static final RedistributionServingInfo_r13_t360_r13 _min32 = new RedistributionServingInfo_r13_t360_r13(_MIN32);
    protected static final RedistributionServingInfo_r13_t360_r13 _infinity = new RedistributionServingInfo_r13_t360_r13(_INFINITY);
    protected static final RedistributionServingInfo_r13_t360_r13 _spare3 = new RedistributionServingInfo_r13_t360_r13(_SPARE3);
    protected static final RedistributionServingInfo_r13_t360_r13 _spare2 = new RedistributionServingInfo_r13_t360_r13(_SPARE2);
    protected static final RedistributionServingInfo_r13_t360_r13 _spare1 = new RedistributionServingInfo_r13_t360_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected RedistributionServingInfo_r13_t360_r13(int value_) {
        super(value_);
    }

    public static RedistributionServingInfo_r13_t360_r13 min4() {
        return _min4;
    }

    public static RedistributionServingInfo_r13_t360_r13 min8() {
        return _min8;
    }

    public static RedistributionServingInfo_r13_t360_r13 min16() {
        return _min16;
    }

    public static RedistributionServingInfo_r13_t360_r13 min32() {
        return _min32;
    }

    public static RedistributionServingInfo_r13_t360_r13 infinity() {
        return _infinity;
    }

    public static RedistributionServingInfo_r13_t360_r13 spare3() {
        return _spare3;
    }

    public static RedistributionServingInfo_r13_t360_r13 spare2() {
        return _spare2;
    }

    public static RedistributionServingInfo_r13_t360_r13 spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts 0 to 7; any other value throws Asn1InvalidEnumException.
     */
    public static RedistributionServingInfo_r13_t360_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MIN4:
                return min4();
            case _MIN8:
                return min8();
            case _MIN16:
                return min16();
            case _MIN32:
                return min32();
            case _INFINITY:
                return infinity();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 covers indices 0 to 7. For example, a decoded 4 maps to _INFINITY and
        // prints as "infinity".
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MIN4;
                break;
            case 1:
                ret = _MIN8;
                break;
            case 2:
                ret = _MIN16;
                break;
            case 3:
                ret = _MIN32;
                break;
            case 4:
                ret = _INFINITY;
                break;
            case 5:
                ret = _SPARE3;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            // Guards the mapping if the decoder returns a value outside 0 to 7.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set first and then the text is passed on. For example, handlers receive
        // "min16" for index 2.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _MIN4:
                return "min4";
            case _MIN8:
                return "min8";
            case _MIN16:
                return "min16";
            case _MIN32:
                return "min32";
            case _INFINITY:
                return "infinity";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                // Reached only when value lies outside 0 to 7.
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line, "name = value", after the indent for the level. For example, value 1
     * with the name t360 gives "t360 = min8".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
