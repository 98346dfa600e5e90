/*
 * Models one of thirty-two ENUMERATED values as a shared singleton and decodes it from a PER
 * buffer. Decoder.decode hands the buffer to decodeEnumValue, which reads a constrained whole
 * number, rejects anything outside 0..31, reports the label and returns the index; valueOf
 * converts that index into the matching singleton. The label numbers step by five, then by ten,
 * then jump once, so no single formula turns an index into its label. toString and print supply
 * the label text used in decode callbacks and in dumps.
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
 * Translated from ASN.1 type "T-Reordering".
 */
public class T_Reordering extends Asn1Enumerated {
    /**
     * Fixed serialization version; instances serialized with a different value cannot be read back
     * into this class.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0..20 have labels equal to five times the index; for example, index 7 is _MS35 and
     * index 20 is _MS100.
     */
    public static final int _MS0 = 0;
    public static final int _MS5 = 1;
    public static final int _MS10 = 2;
    public static final int _MS15 = 3;
    public static final int _MS20 = 4;
    public static final int _MS25 = 5;
    public static final int _MS30 = 6;
    public static final int _MS35 = 7;
    public static final int _MS40 = 8;
    public static final int _MS45 = 9;
    public static final int _MS50 = 10;
    public static final int _MS55 = 11;
    public static final int _MS60 = 12;
    public static final int _MS65 = 13;
    public static final int _MS70 = 14;
    public static final int _MS75 = 15;
    public static final int _MS80 = 16;
    public static final int _MS85 = 17;
    public static final int _MS90 = 18;
    public static final int _MS95 = 19;
    public static final int _MS100 = 20;
    /**
     * At index 21 the step changes to ten: 21 is _MS110 and 30 is _MS200, so from here index*5 no
     * longer matches the label.
     */
    public static final int _MS110 = 21;
    public static final int _MS120 = 22;
    public static final int _MS130 = 23;
    public static final int _MS140 = 24;
    public static final int _MS150 = 25;
    public static final int _MS160 = 26;
    public static final int _MS170 = 27;
    public static final int _MS180 = 28;
    public static final int _MS190 = 29;
    public static final int _MS200 = 30;
    /**
     * Index 31, the last, carries the _V1310 suffix and prints as "ms1600-v1310". This list has no
     * spare entries, so every index in 0..31 has a real label.
     */
    public static final int _MS1600_V1310 = 31;

    static {
        // Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey. Because this block precedes
        // the singleton fields, it runs before any of them is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per index, built once at class initialization and never replaced.
     */
    protected static final T_Reordering _ms0 = new T_Reordering(_MS0);
    protected static final T_Reordering _ms5 = new T_Reordering(_MS5);
    protected static final T_Reordering _ms10 = new T_Reordering(_MS10);
    protected static final T_Reordering _ms15 = new T_Reordering(_MS15);
    protected static final T_Reordering _ms20 = new T_Reordering(_MS20);
    protected static final T_Reordering _ms25 = new T_Reordering(_MS25);
    protected static final T_Reordering _ms30 = new T_Reordering(_MS30);
    protected static final T_Reordering _ms35 = new T_Reordering(_MS35);
    protected static final T_Reordering _ms40 = new T_Reordering(_MS40);
    protected static final T_Reordering _ms45 = new T_Reordering(_MS45);
    protected static final T_Reordering _ms50 = new T_Reordering(_MS50);
    protected static final T_Reordering _ms55 = new T_Reordering(_MS55);
    protected static final T_Reordering _ms60 = new T_Reordering(_MS60);
    protected static final T_Reordering _ms65 = new T_Reordering(_MS65);
    protected static final T_Reordering _ms70 = new T_Reordering(_MS70);
    protected static final T_Reordering _ms75 = new T_Reordering(_MS75);
    protected static final T_Reordering _ms80 = new T_Reordering(_MS80);
    protected static final T_Reordering _ms85 = new T_Reordering(_MS85);
    protected static final T_Reordering _ms90 = new T_Reordering(_MS90);
    protected static final T_Reordering _ms95 = new T_Reordering(_MS95);
    /**
     * _ms100 ends the step-of-five run at index 20.
     */
    protected static final T_Reordering _ms100 = new T_Reordering(_MS100);
    protected static final T_Reordering _ms110 = new T_Reordering(_MS110);
    protected static final T_Reordering _ms120 = new T_Reordering(_MS120);
    protected static final T_Reordering _ms130 = new T_Reordering(_MS130);
    protected static final T_Reordering _ms140 = new T_Reordering(_MS140);
    protected static final T_Reordering _ms150 = new T_Reordering(_MS150);
    protected static final T_Reordering _ms160 = new T_Reordering(_MS160);
    protected static final T_Reordering _ms170 = new T_Reordering(_MS170);
    protected static final T_Reordering _ms180 = new T_Reordering(_MS180);
    protected static final T_Reordering _ms190 = new T_Reordering(_MS190);
    protected static final T_Reordering _ms200 = new T_Reordering(_MS200);
    /**
     * Singleton for the final index, 31.
     */
    protected static final T_Reordering _ms1600_v1310 = new T_Reordering(_MS1600_V1310);

    /**
     * Returns the hyphenated ASN.1 type name, not the Java class name.
     */
    public String getAsn1TypeName() {
        return "T-Reordering";
    }

    /**
     * Protected, so callers outside the package and subclasses must go through the accessors or
     * valueOf, keeping to one instance per index.
     */
    protected T_Reordering(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its prebuilt singleton without allocating; valueOf dispatches to
     * these.
     */
    public static T_Reordering ms0() {
        return _ms0;
    }

    public static T_Reordering ms5() {
        return _ms5;
    }

    public static T_Reordering ms10() {
        return _ms10;
    }

    public static T_Reordering ms15() {
        return _ms15;
    }

    public static T_Reordering ms20() {
        return _ms20;
    }

    public static T_Reordering ms25() {
        return _ms25;
    }

    public static T_Reordering ms30() {
        return _ms30;
    }

    public static T_Reordering ms35() {
        return _ms35;
    }

    public static T_Reordering ms40() {
        return _ms40;
    }

    public static T_Reordering ms45() {
        return _ms45;
    }

    public static T_Reordering ms50() {
        return _ms50;
    }

    public static T_Reordering ms55() {
        return _ms55;
    }

    public static T_Reordering ms60() {
        return _ms60;
    }

    public static T_Reordering ms65() {
        return _ms65;
    }

    public static T_Reordering ms70() {
        return _ms70;
    }

    public static T_Reordering ms75() {
        return _ms75;
    }

    public static T_Reordering ms80() {
        return _ms80;
    }

    public static T_Reordering ms85() {
        return _ms85;
    }

    public static T_Reordering ms90() {
        return _ms90;
    }

    public static T_Reordering ms95() {
        return _ms95;
    }

    public static T_Reordering ms100() {
        return _ms100;
    }

    /**
     * From ms110 onward the accessors cover the step-of-ten labels, indices 21..30.
     */
    public static T_Reordering ms110() {
        return _ms110;
    }

    public static T_Reordering ms120() {
        return _ms120;
    }

    public static T_Reordering ms130() {
        return _ms130;
    }

    public static T_Reordering ms140() {
        return _ms140;
    }

    public static T_Reordering ms150() {
        return _ms150;
    }

    public static T_Reordering ms160() {
        return _ms160;
    }

    public static T_Reordering ms170() {
        return _ms170;
    }

    public static T_Reordering ms180() {
        return _ms180;
    }

    public static T_Reordering ms190() {
        return _ms190;
    }

    public static T_Reordering ms200() {
        return _ms200;
    }

    /**
     * Accessor for index 31. The printed label has a hyphen where the method name has an
     * underscore.
     */
    public static T_Reordering ms1600_v1310() {
        return _ms1600_v1310;
    }

    /**
     * Asn1PerDecoder adapter. It reads the index through decodeEnumValue and returns the shared
     * instance from valueOf, typed as Asn1Type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder holds no state, so one instance is shared by every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the singleton for _value; for example, 20 gives ms100() and 21 gives ms110(). Values
     * outside 0..31, such as 32 or -1, throw Asn1InvalidEnumException.
     */
    public static T_Reordering valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS0:
                return ms0();
            case _MS5:
                return ms5();
            case _MS10:
                return ms10();
            case _MS15:
                return ms15();
            case _MS20:
                return ms20();
            case _MS25:
                return ms25();
            case _MS30:
                return ms30();
            case _MS35:
                return ms35();
            case _MS40:
                return ms40();
            case _MS45:
                return ms45();
            case _MS50:
                return ms50();
            case _MS55:
                return ms55();
            case _MS60:
                return ms60();
            case _MS65:
                return ms65();
            case _MS70:
                return ms70();
            case _MS75:
                return ms75();
            case _MS80:
                return ms80();
            case _MS85:
                return ms85();
            case _MS90:
                return ms90();
            case _MS95:
                return ms95();
            // Case 20 is the last whose label is five times the index.
            case _MS100:
                return ms100();
            case _MS110:
                return ms110();
            case _MS120:
                return ms120();
            case _MS130:
                return ms130();
            case _MS140:
                return ms140();
            case _MS150:
                return ms150();
            case _MS160:
                return ms160();
            case _MS170:
                return ms170();
            case _MS180:
                return ms180();
            case _MS190:
                return ms190();
            case _MS200:
                return ms200();
            // Index 31 is the highest value valueOf accepts.
            case _MS1600_V1310:
                return ms1600_v1310();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the index from the buffer's current position, checks it, reports its label to the
     * buffer and returns the index as an int.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // 32 is the number of allowed values, so under PER the index takes 5 bits; bits 10101
        // decode to 21. The long result is narrowed to int before the switch.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        // Each case maps an index to the constant with the same number. The switch rejects values
        // outside 0..31 before anything is reported to the buffer.
        switch (ui) {
            case 0:
                ret = _MS0;
                break;
            case 1:
                ret = _MS5;
                break;
            case 2:
                ret = _MS10;
                break;
            case 3:
                ret = _MS15;
                break;
            case 4:
                ret = _MS20;
                break;
            case 5:
                ret = _MS25;
                break;
            case 6:
                ret = _MS30;
                break;
            case 7:
                ret = _MS35;
                break;
            case 8:
                ret = _MS40;
                break;
            case 9:
                ret = _MS45;
                break;
            case 10:
                ret = _MS50;
                break;
            case 11:
                ret = _MS55;
                break;
            case 12:
                ret = _MS60;
                break;
            case 13:
                ret = _MS65;
                break;
            case 14:
                ret = _MS70;
                break;
            case 15:
                ret = _MS75;
                break;
            case 16:
                ret = _MS80;
                break;
            case 17:
                ret = _MS85;
                break;
            case 18:
                ret = _MS90;
                break;
            case 19:
                ret = _MS95;
                break;
            case 20:
                ret = _MS100;
                break;
            // Worked case: a decoded 21 yields _MS110, which is later reported as "ms110".
            case 21:
                ret = _MS110;
                break;
            case 22:
                ret = _MS120;
                break;
            case 23:
                ret = _MS130;
                break;
            case 24:
                ret = _MS140;
                break;
            case 25:
                ret = _MS150;
                break;
            case 26:
                ret = _MS160;
                break;
            case 27:
                ret = _MS170;
                break;
            case 28:
                ret = _MS180;
                break;
            case 29:
                ret = _MS190;
                break;
            case 30:
                ret = _MS200;
                break;
            // Case 31 yields the _V1310 constant, reported as "ms1600-v1310".
            case 31:
                ret = _MS1600_V1310;
                break;
            // Any other value throws here, before the type code is set or any label reported.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED; it is set on the buffer before the
        // label is passed on.
        buffer.setTypeCode((short) 10);
        // Passes the label text to invokeCharacters. valueOf cannot throw at this point, because
        // ret is already within 0..31.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Maps the stored index to its label; any index without a case returns "UNDEFINED" instead of
     * throwing.
     */
    public String toString() {
        switch (value) {
            case _MS0:
                return "ms0";
            case _MS5:
                return "ms5";
            case _MS10:
                return "ms10";
            case _MS15:
                return "ms15";
            case _MS20:
                return "ms20";
            case _MS25:
                return "ms25";
            case _MS30:
                return "ms30";
            case _MS35:
                return "ms35";
            case _MS40:
                return "ms40";
            case _MS45:
                return "ms45";
            case _MS50:
                return "ms50";
            case _MS55:
                return "ms55";
            case _MS60:
                return "ms60";
            case _MS65:
                return "ms65";
            case _MS70:
                return "ms70";
            case _MS75:
                return "ms75";
            case _MS80:
                return "ms80";
            case _MS85:
                return "ms85";
            case _MS90:
                return "ms90";
            case _MS95:
                return "ms95";
            case _MS100:
                return "ms100";
            case _MS110:
                return "ms110";
            case _MS120:
                return "ms120";
            case _MS130:
                return "ms130";
            case _MS140:
                return "ms140";
            case _MS150:
                return "ms150";
            case _MS160:
                return "ms160";
            case _MS170:
                return "ms170";
            case _MS180:
                return "ms180";
            case _MS190:
                return "ms190";
            case _MS200:
                return "ms200";
            // The suffix is printed with a hyphen, unlike the underscored constant name.
            case _MS1600_V1310:
                return "ms1600-v1310";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one indented line of the form name = label. With _varName "t" and index 31, it
     * writes "t = ms1600-v1310" and a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
