/*
 * Maps the 64 values of the T-PollRetransmit enumeration, indexes 0 to 63, to shared instances and
 * decodes them from PER. decodeEnumValue reads a constrained whole number with 64 possible values,
 * turns it into an index, reports the matching name to the buffer's character event and returns
 * the index; valueOf turns an index into one of the instances built at class load, and Decoder
 * chains the two so a caller gets an instance straight from the buffer. toString and print give
 * each value its ASN.1 name, with hyphens in the four suffixed names.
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
 * Translated from ASN.1 type "T-PollRetransmit".
 */
public class T_PollRetransmit extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant is the value's position in the enumeration, running without gaps from 0 here
     * to 63 at _SPARE1; decodeEnumValue, valueOf and toString all switch on these numbers, so
     * inserting or renumbering one means changing all three switches together.
     */
    public static final int _MS5 = 0;
    public static final int _MS10 = 1;
    public static final int _MS15 = 2;
    public static final int _MS20 = 3;
    public static final int _MS25 = 4;
    public static final int _MS30 = 5;
    public static final int _MS35 = 6;
    public static final int _MS40 = 7;
    public static final int _MS45 = 8;
    public static final int _MS50 = 9;
    public static final int _MS55 = 10;
    public static final int _MS60 = 11;
    public static final int _MS65 = 12;
    public static final int _MS70 = 13;
    public static final int _MS75 = 14;
    public static final int _MS80 = 15;
    public static final int _MS85 = 16;
    public static final int _MS90 = 17;
    public static final int _MS95 = 18;
    public static final int _MS100 = 19;
    public static final int _MS105 = 20;
    public static final int _MS110 = 21;
    public static final int _MS115 = 22;
    public static final int _MS120 = 23;
    public static final int _MS125 = 24;
    public static final int _MS130 = 25;
    public static final int _MS135 = 26;
    public static final int _MS140 = 27;
    public static final int _MS145 = 28;
    public static final int _MS150 = 29;
    public static final int _MS155 = 30;
    public static final int _MS160 = 31;
    public static final int _MS165 = 32;
    public static final int _MS170 = 33;
    public static final int _MS175 = 34;
    public static final int _MS180 = 35;
    public static final int _MS185 = 36;
    public static final int _MS190 = 37;
    public static final int _MS195 = 38;
    public static final int _MS200 = 39;
    public static final int _MS205 = 40;
    public static final int _MS210 = 41;
    public static final int _MS215 = 42;
    public static final int _MS220 = 43;
    public static final int _MS225 = 44;
    public static final int _MS230 = 45;
    public static final int _MS235 = 46;
    public static final int _MS240 = 47;
    public static final int _MS245 = 48;
    public static final int _MS250 = 49;
    /**
     * From here the names no longer step by 5, but the index still counts by one, so _MS300 is 50
     * even though it follows _MS250 at 49.
     */
    public static final int _MS300 = 50;
    public static final int _MS350 = 51;
    public static final int _MS400 = 52;
    public static final int _MS450 = 53;
    public static final int _MS500 = 54;
    /**
     * The four suffixed values take indexes 55 to 58, and toString names them with a hyphen, for
     * example ms800-v1310, where the constant names use an underscore.
     */
    public static final int _MS800_V1310 = 55;
    public static final int _MS1000_V1310 = 56;
    public static final int _MS2000_V1310 = 57;
    public static final int _MS4000_V1310 = 58;
    /**
     * The spare names count down while their indexes count up, _SPARE5 at 59 through _SPARE1 at
     * 63; they decode and print like any other value.
     */
    public static final int _SPARE5 = 59;
    public static final int _SPARE4 = 60;
    public static final int _SPARE3 = 61;
    public static final int _SPARE2 = 62;
    public static final int _SPARE1 = 63;

    static {
        // Java runs static initializers in textual order, so this key is set before any of the 64
        // shared instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per enumeration value, created once when the class loads; the factory methods
     * and valueOf hand back these same objects rather than new ones, so two decodes of the same
     * index yield the identical instance.
     */
    protected static final T_PollRetransmit _ms5 = new T_PollRetransmit(_MS5);
    protected static final T_PollRetransmit _ms10 = new T_PollRetransmit(_MS10);
    protected static final T_PollRetransmit _ms15 = new T_PollRetransmit(_MS15);
    protected static final T_PollRetransmit _ms20 = new T_PollRetransmit(_MS20);
    protected static final T_PollRetransmit _ms25 = new T_PollRetransmit(_MS25);
    protected static final T_PollRetransmit _ms30 = new T_PollRetransmit(_MS30);
    protected static final T_PollRetransmit _ms35 = new T_PollRetransmit(_MS35);
    protected static final T_PollRetransmit _ms40 = new T_PollRetransmit(_MS40);
    protected static final T_PollRetransmit _ms45 = new T_PollRetransmit(_MS45);
    protected static final T_PollRetransmit _ms50 = new T_PollRetransmit(_MS50);
    protected static final T_PollRetransmit _ms55 = new T_PollRetransmit(_MS55);
    protected static final T_PollRetransmit _ms60 = new T_PollRetransmit(_MS60);
    protected static final T_PollRetransmit _ms65 = new T_PollRetransmit(_MS65);
    protected static final T_PollRetransmit _ms70 = new T_PollRetransmit(_MS70);
    protected static final T_PollRetransmit _ms75 = new T_PollRetransmit(_MS75);
    protected static final T_PollRetransmit _ms80 = new T_PollRetransmit(_MS80);
    protected static final T_PollRetransmit _ms85 = new T_PollRetransmit(_MS85);
    protected static final T_PollRetransmit _ms90 = new T_PollRetransmit(_MS90);
    protected static final T_PollRetransmit _ms95 = new T_PollRetransmit(_MS95);
    protected static final T_PollRetransmit _ms100 = new T_PollRetransmit(_MS100);
    protected static final T_PollRetransmit _ms105 = new T_PollRetransmit(_MS105);
    protected static final T_PollRetransmit _ms110 = new T_PollRetransmit(_MS110);
    protected static final T_PollRetransmit _ms115 = new T_PollRetransmit(_MS115);
    protected static final T_PollRetransmit _ms120 = new T_PollRetransmit(_MS120);
    protected static final T_PollRetransmit _ms125 = new T_PollRetransmit(_MS125);
    protected static final T_PollRetransmit _ms130 = new T_PollRetransmit(_MS130);
    protected static final T_PollRetransmit _ms135 = new T_PollRetransmit(_MS135);
    protected static final T_PollRetransmit _ms140 = new T_PollRetransmit(_MS140);
    protected static final T_PollRetransmit _ms145 = new T_PollRetransmit(_MS145);
    protected static final T_PollRetransmit _ms150 = new T_PollRetransmit(_MS150);
    protected static final T_PollRetransmit _ms155 = new T_PollRetransmit(_MS155);
    protected static final T_PollRetransmit _ms160 = new T_PollRetransmit(_MS160);
    protected static final T_PollRetransmit _ms165 = new T_PollRetransmit(_MS165);
    protected static final T_PollRetransmit _ms170 = new T_PollRetransmit(_MS170);
    protected static final T_PollRetransmit _ms175 = new T_PollRetransmit(_MS175);
    protected static final T_PollRetransmit _ms180 = new T_PollRetransmit(_MS180);
    protected static final T_PollRetransmit _ms185 = new T_PollRetransmit(_MS185);
    protected static final T_PollRetransmit _ms190 = new T_PollRetransmit(_MS190);
    protected static final T_PollRetransmit _ms195 = new T_PollRetransmit(_MS195);
    protected static final T_PollRetransmit _ms200 = new T_PollRetransmit(_MS200);
    protected static final T_PollRetransmit _ms205 = new T_PollRetransmit(_MS205);
    protected static final T_PollRetransmit _ms210 = new T_PollRetransmit(_MS210);
    protected static final T_PollRetransmit _ms215 = new T_PollRetransmit(_MS215);
    protected static final T_PollRetransmit _ms220 = new T_PollRetransmit(_MS220);
    protected static final T_PollRetransmit _ms225 = new T_PollRetransmit(_MS225);
    protected static final T_PollRetransmit _ms230 = new T_PollRetransmit(_MS230);
    protected static final T_PollRetransmit _ms235 = new T_PollRetransmit(_MS235);
    protected static final T_PollRetransmit _ms240 = new T_PollRetransmit(_MS240);
    protected static final T_PollRetransmit _ms245 = new T_PollRetransmit(_MS245);
    protected static final T_PollRetransmit _ms250 = new T_PollRetransmit(_MS250);
    protected static final T_PollRetransmit _ms300 = new T_PollRetransmit(_MS300);
    protected static final T_PollRetransmit _ms350 = new T_PollRetransmit(_MS350);
    protected static final T_PollRetransmit _ms400 = new T_PollRetransmit(_MS400);
    protected static final T_PollRetransmit _ms450 = new T_PollRetransmit(_MS450);
    protected static final T_PollRetransmit _ms500 = new T_PollRetransmit(_MS500);
    protected static final T_PollRetransmit _ms800_v1310 = new T_PollRetransmit(_MS800_V1310);
    protected static final T_PollRetransmit _ms1000_v1310 = new T_PollRetransmit(_MS1000_V1310);
    protected static final T_PollRetransmit _ms2000_v1310 = new T_PollRetransmit(_MS2000_V1310);
    protected static final T_PollRetransmit _ms4000_v1310 = new T_PollRetransmit(_MS4000_V1310);
    protected static final T_PollRetransmit _spare5 = new T_PollRetransmit(_SPARE5);
    protected static final T_PollRetransmit _spare4 = new T_PollRetransmit(_SPARE4);
    protected static final T_PollRetransmit _spare3 = new T_PollRetransmit(_SPARE3);
    protected static final T_PollRetransmit _spare2 = new T_PollRetransmit(_SPARE2);
    protected static final T_PollRetransmit _spare1 = new T_PollRetransmit(_SPARE1);

    /**
     * Returns the enumeration's own ASN.1 name, unlike the sequence classes above, which report
     * the generic "SEQUENCE".
     */
    public String getAsn1TypeName() {
        return "T-PollRetransmit";
    }

    /**
     * Protected, so code outside this class, its subclasses and the package gets values only
     * through the named factories or valueOf; this constructor itself does no range check on the
     * argument it passes to the superclass.
     */
    protected T_PollRetransmit(int value_) {
        super(value_);
    }

    /**
     * Each factory returns the matching shared instance built above; no factory creates an object
     * or throws.
     */
    public static T_PollRetransmit ms5() {
        return _ms5;
    }

    public static T_PollRetransmit ms10() {
        return _ms10;
    }

    public static T_PollRetransmit ms15() {
        return _ms15;
    }

    public static T_PollRetransmit ms20() {
        return _ms20;
    }

    public static T_PollRetransmit ms25() {
        return _ms25;
    }

    public static T_PollRetransmit ms30() {
        return _ms30;
    }

    public static T_PollRetransmit ms35() {
        return _ms35;
    }

    public static T_PollRetransmit ms40() {
        return _ms40;
    }

    public static T_PollRetransmit ms45() {
        return _ms45;
    }

    public static T_PollRetransmit ms50() {
        return _ms50;
    }

    public static T_PollRetransmit ms55() {
        return _ms55;
    }

    public static T_PollRetransmit ms60() {
        return _ms60;
    }

    public static T_PollRetransmit ms65() {
        return _ms65;
    }

    public static T_PollRetransmit ms70() {
        return _ms70;
    }

    public static T_PollRetransmit ms75() {
        return _ms75;
    }

    public static T_PollRetransmit ms80() {
        return _ms80;
    }

    public static T_PollRetransmit ms85() {
        return _ms85;
    }

    public static T_PollRetransmit ms90() {
        return _ms90;
    }

    public static T_PollRetransmit ms95() {
        return _ms95;
    }

    public static T_PollRetransmit ms100() {
        return _ms100;
    }

    public static T_PollRetransmit ms105() {
        return _ms105;
    }

    public static T_PollRetransmit ms110() {
        return _ms110;
    }

    public static T_PollRetransmit ms115() {
        return _ms115;
    }

    public static T_PollRetransmit ms120() {
        return _ms120;
    }

    public static T_PollRetransmit ms125() {
        return _ms125;
    }

    public static T_PollRetransmit ms130() {
        return _ms130;
    }

    public static T_PollRetransmit ms135() {
        return _ms135;
    }

    public static T_PollRetransmit ms140() {
        return _ms140;
    }

    public static T_PollRetransmit ms145() {
        return _ms145;
    }

    public static T_PollRetransmit ms150() {
        return _ms150;
    }

    public static T_PollRetransmit ms155() {
        return _ms155;
    }

    public static T_PollRetransmit ms160() {
        return _ms160;
    }

    public static T_PollRetransmit ms165() {
        return _ms165;
    }

    public static T_PollRetransmit ms170() {
        return _ms170;
    }

    public static T_PollRetransmit ms175() {
        return _ms175;
    }

    public static T_PollRetransmit ms180() {
        return _ms180;
    }

    public static T_PollRetransmit ms185() {
        return _ms185;
    }

    public static T_PollRetransmit ms190() {
        return _ms190;
    }

    public static T_PollRetransmit ms195() {
        return _ms195;
    }

    public static T_PollRetransmit ms200() {
        return _ms200;
    }

    public static T_PollRetransmit ms205() {
        return _ms205;
    }

    public static T_PollRetransmit ms210() {
        return _ms210;
    }

    public static T_PollRetransmit ms215() {
        return _ms215;
    }

    public static T_PollRetransmit ms220() {
        return _ms220;
    }

    public static T_PollRetransmit ms225() {
        return _ms225;
    }

    public static T_PollRetransmit ms230() {
        return _ms230;
    }

    public static T_PollRetransmit ms235() {
        return _ms235;
    }

    public static T_PollRetransmit ms240() {
        return _ms240;
    }

    public static T_PollRetransmit ms245() {
        return _ms245;
    }

    public static T_PollRetransmit ms250() {
        return _ms250;
    }

    public static T_PollRetransmit ms300() {
        return _ms300;
    }

    public static T_PollRetransmit ms350() {
        return _ms350;
    }

    public static T_PollRetransmit ms400() {
        return _ms400;
    }

    public static T_PollRetransmit ms450() {
        return _ms450;
    }

    public static T_PollRetransmit ms500() {
        return _ms500;
    }

    public static T_PollRetransmit ms800_v1310() {
        return _ms800_v1310;
    }

    public static T_PollRetransmit ms1000_v1310() {
        return _ms1000_v1310;
    }

    public static T_PollRetransmit ms2000_v1310() {
        return _ms2000_v1310;
    }

    public static T_PollRetransmit ms4000_v1310() {
        return _ms4000_v1310;
    }

    /**
     * The spare factories return the instances for indexes 59 to 63, so a caller can obtain a
     * spare value as easily as a named one.
     */
    public static T_PollRetransmit spare5() {
        return _spare5;
    }

    public static T_PollRetransmit spare4() {
        return _spare4;
    }

    public static T_PollRetransmit spare3() {
        return _spare3;
    }

    public static T_PollRetransmit spare2() {
        return _spare2;
    }

    public static T_PollRetransmit spare1() {
        return _spare1;
    }

    /**
     * Adapter that lets generic PER decoding code obtain an instance of this enumeration through
     * the Asn1PerDecoder interface without naming the class.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // decodeEnumValue consumes the bits and fires the character event, then valueOf turns
            // the index into the shared instance; valueOf cannot fail here because decodeEnumValue
            // only returns indexes 0 to 63.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single Decoder shared by all callers; it has no fields, so each call works only on the
     * buffer it is given.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Looks up the shared instance for an index; for example 57 gives the ms2000_v1310 instance.
     * Any number outside 0 to 63, such as -1 or 64, throws Asn1InvalidEnumException carrying that
     * number, so the method never returns null.
     */
    public static T_PollRetransmit valueOf(int _value) throws Asn1InvalidEnumException {
        // Each case delegates to the named factory, so valueOf and the factories always agree on
        // which object stands for an index.
        switch (_value) {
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
            case _MS100:
                return ms100();
            case _MS105:
                return ms105();
            case _MS110:
                return ms110();
            case _MS115:
                return ms115();
            case _MS120:
                return ms120();
            case _MS125:
                return ms125();
            case _MS130:
                return ms130();
            case _MS135:
                return ms135();
            case _MS140:
                return ms140();
            case _MS145:
                return ms145();
            case _MS150:
                return ms150();
            case _MS155:
                return ms155();
            case _MS160:
                return ms160();
            case _MS165:
                return ms165();
            case _MS170:
                return ms170();
            case _MS175:
                return ms175();
            case _MS180:
                return ms180();
            case _MS185:
                return ms185();
            case _MS190:
                return ms190();
            case _MS195:
                return ms195();
            case _MS200:
                return ms200();
            case _MS205:
                return ms205();
            case _MS210:
                return ms210();
            case _MS215:
                return ms215();
            case _MS220:
                return ms220();
            case _MS225:
                return ms225();
            case _MS230:
                return ms230();
            case _MS235:
                return ms235();
            case _MS240:
                return ms240();
            case _MS245:
                return ms245();
            case _MS250:
                return ms250();
            case _MS300:
                return ms300();
            case _MS350:
                return ms350();
            case _MS400:
                return ms400();
            case _MS450:
                return ms450();
            case _MS500:
                return ms500();
            // The suffixed indexes 55 to 58 resolve like the others; nothing in the lookup treats
            // them differently.
            case _MS800_V1310:
                return ms800_v1310();
            case _MS1000_V1310:
                return ms1000_v1310();
            case _MS2000_V1310:
                return ms2000_v1310();
            case _MS4000_V1310:
                return ms4000_v1310();
            // Spare indexes resolve to real instances rather than being rejected, so a spare value
            // can be looked up and decoded.
            case _SPARE5:
                return spare5();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                // The exception carries the rejected number, letting a caller report which index
                // was out of range.
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one enumeration index from the buffer and returns it as an int, not as an instance.
     * Besides advancing the buffer, it sets the buffer's type code and sends the value's name to
     * the buffer's character event, so callers that only want the index still trigger that event.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The constraint passed is 64, the number of values, so the decoded number lies in 0 to
        // 63; under PER a constrained whole number with a range of 64 takes six bits. The long
        // result is cast to int, which keeps every value in that range unchanged.
        int ui = (int) buffer.decodeConsWholeNumber(64);
        int ret;
        // Decoded numbers map one to one onto the index constants, so case n sets ret to n; for
        // example a decoded 8 yields _MS45, which is 8. Only the 64 listed numbers are accepted,
        // and anything else falls to the default.
        switch (ui) {
            case 0:
                ret = _MS5;
                break;
            case 1:
                ret = _MS10;
                break;
            case 2:
                ret = _MS15;
                break;
            case 3:
                ret = _MS20;
                break;
            case 4:
                ret = _MS25;
                break;
            case 5:
                ret = _MS30;
                break;
            case 6:
                ret = _MS35;
                break;
            case 7:
                ret = _MS40;
                break;
            case 8:
                ret = _MS45;
                break;
            case 9:
                ret = _MS50;
                break;
            case 10:
                ret = _MS55;
                break;
            case 11:
                ret = _MS60;
                break;
            case 12:
                ret = _MS65;
                break;
            case 13:
                ret = _MS70;
                break;
            case 14:
                ret = _MS75;
                break;
            case 15:
                ret = _MS80;
                break;
            case 16:
                ret = _MS85;
                break;
            case 17:
                ret = _MS90;
                break;
            case 18:
                ret = _MS95;
                break;
            case 19:
                ret = _MS100;
                break;
            case 20:
                ret = _MS105;
                break;
            case 21:
                ret = _MS110;
                break;
            case 22:
                ret = _MS115;
                break;
            case 23:
                ret = _MS120;
                break;
            case 24:
                ret = _MS125;
                break;
            case 25:
                ret = _MS130;
                break;
            case 26:
                ret = _MS135;
                break;
            case 27:
                ret = _MS140;
                break;
            case 28:
                ret = _MS145;
                break;
            case 29:
                ret = _MS150;
                break;
            case 30:
                ret = _MS155;
                break;
            case 31:
                ret = _MS160;
                break;
            case 32:
                ret = _MS165;
                break;
            case 33:
                ret = _MS170;
                break;
            case 34:
                ret = _MS175;
                break;
            case 35:
                ret = _MS180;
                break;
            case 36:
                ret = _MS185;
                break;
            case 37:
                ret = _MS190;
                break;
            case 38:
                ret = _MS195;
                break;
            case 39:
                ret = _MS200;
                break;
            case 40:
                ret = _MS205;
                break;
            case 41:
                ret = _MS210;
                break;
            case 42:
                ret = _MS215;
                break;
            case 43:
                ret = _MS220;
                break;
            case 44:
                ret = _MS225;
                break;
            case 45:
                ret = _MS230;
                break;
            case 46:
                ret = _MS235;
                break;
            case 47:
                ret = _MS240;
                break;
            case 48:
                ret = _MS245;
                break;
            case 49:
                ret = _MS250;
                break;
            case 50:
                ret = _MS300;
                break;
            case 51:
                ret = _MS350;
                break;
            case 52:
                ret = _MS400;
                break;
            case 53:
                ret = _MS450;
                break;
            case 54:
                ret = _MS500;
                break;
            // Numbers 55 to 58 map to the suffixed constants exactly as the earlier ones do; only
            // the single constrained number is read, so the accepted range stays fixed at 64
            // values.
            case 55:
                ret = _MS800_V1310;
                break;
            case 56:
                ret = _MS1000_V1310;
                break;
            case 57:
                ret = _MS2000_V1310;
                break;
            case 58:
                ret = _MS4000_V1310;
                break;
            // Spare numbers 59 to 63 are accepted and returned as indexes like any other value.
            case 59:
                ret = _SPARE5;
                break;
            case 60:
                ret = _SPARE4;
                break;
            case 61:
                ret = _SPARE3;
                break;
            case 62:
                ret = _SPARE2;
                break;
            case 63:
                ret = _SPARE1;
                break;
            default:
                // Reached only if the buffer yields a number outside 0 to 63; the exception is
                // thrown before the type code is set or any character event is sent, so listeners
                // see nothing for a rejected value.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set on the buffer before the value text is reported, and it is the same
        // for every index.
        buffer.setTypeCode((short) 10);
        // Converts the index back through valueOf and toString to send the value's name, such as
        // "ms45" for index 8, to the buffer's character event; valueOf cannot throw here since ret
        // is one of the 64 constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the index rather than the instance; callers wanting the object pass it to
        // valueOf, as Decoder does.
        return ret;
    }

    /**
     * Gives the ASN.1 value name for the stored index, for example "ms100" for 19; names match the
     * constant names in lower case, except the four suffixed values, which use a hyphen.
     */
    public String toString() {
        switch (value) {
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
            case _MS105:
                return "ms105";
            case _MS110:
                return "ms110";
            case _MS115:
                return "ms115";
            case _MS120:
                return "ms120";
            case _MS125:
                return "ms125";
            case _MS130:
                return "ms130";
            case _MS135:
                return "ms135";
            case _MS140:
                return "ms140";
            case _MS145:
                return "ms145";
            case _MS150:
                return "ms150";
            case _MS155:
                return "ms155";
            case _MS160:
                return "ms160";
            case _MS165:
                return "ms165";
            case _MS170:
                return "ms170";
            case _MS175:
                return "ms175";
            case _MS180:
                return "ms180";
            case _MS185:
                return "ms185";
            case _MS190:
                return "ms190";
            case _MS195:
                return "ms195";
            case _MS200:
                return "ms200";
            case _MS205:
                return "ms205";
            case _MS210:
                return "ms210";
            case _MS215:
                return "ms215";
            case _MS220:
                return "ms220";
            case _MS225:
                return "ms225";
            case _MS230:
                return "ms230";
            case _MS235:
                return "ms235";
            case _MS240:
                return "ms240";
            case _MS245:
                return "ms245";
            case _MS250:
                return "ms250";
            case _MS300:
                return "ms300";
            case _MS350:
                return "ms350";
            case _MS400:
                return "ms400";
            case _MS450:
                return "ms450";
            case _MS500:
                return "ms500";
            // Hyphenated names are returned for these four, so text output differs from the
            // underscore constant names, and code matching on the string must use the hyphen form.
            case _MS800_V1310:
                return "ms800-v1310";
            case _MS1000_V1310:
                return "ms1000-v1310";
            case _MS2000_V1310:
                return "ms2000-v1310";
            case _MS4000_V1310:
                return "ms4000-v1310";
            // Spare values print under their own names, so a decoded spare shows as, say, spare3
            // for index 61.
            case _SPARE5:
                return "spare5";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            // Any stored number outside 0 to 63 gives "UNDEFINED" instead of an exception, so
            // toString and print do not fail on a bad index.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line instead of the braced block the sequence classes produce; for
     * example, with _varName x, index 8 and level 0 it appends "x = ms45" and a newline, and
     * _level sets the indentation through the inherited indent helper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // toString is called on this object, so the printed text is the same name that was sent to
        // the character event during decoding.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
