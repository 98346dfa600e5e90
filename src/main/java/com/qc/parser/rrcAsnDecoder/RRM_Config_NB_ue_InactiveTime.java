/*
 * Models one ASN.1 ENUMERATED type with 64 items whose codes run from 0 to 63 in declaration
 * order. Each item has an int code constant, one shared instance built when the class initializes,
 * and a static accessor returning that instance. decodeEnumValue reads the index from a PER buffer
 * as a constrained whole number over 64 values, maps it to a code, reports the item's name to
 * listeners and returns the code; valueOf turns a code into the shared instance, and the nested
 * Decoder chains the two. toString supplies the item name used by both the text event and print.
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
 * Translated from ASN.1 type "RRM-Config-NB-ue-InactiveTime".
 */
public class RRM_Config_NB_ue_InactiveTime extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Codes are consecutive from 0 with no gaps, one per item in order; decodeEnumValue and
     * valueOf both rely on each code equalling the item's position. Example: _MIN1 is the
     * thirteenth item and has code 12.
     */
    public static final int _S1 = 0;
    public static final int _S2 = 1;
    public static final int _S3 = 2;
    public static final int _S5 = 3;
    public static final int _S7 = 4;
    public static final int _S10 = 5;
    public static final int _S15 = 6;
    public static final int _S20 = 7;
    public static final int _S25 = 8;
    public static final int _S30 = 9;
    public static final int _S40 = 10;
    public static final int _S50 = 11;
    /**
     * Codes 12 through 35 are the items whose names start with MIN.
     */
    public static final int _MIN1 = 12;
    public static final int _MIN1S20 = 13;
    public static final int _MIN1S40 = 14;
    public static final int _MIN2 = 15;
    public static final int _MIN2S30 = 16;
    public static final int _MIN3 = 17;
    public static final int _MIN3S30 = 18;
    public static final int _MIN4 = 19;
    public static final int _MIN5 = 20;
    public static final int _MIN6 = 21;
    public static final int _MIN7 = 22;
    public static final int _MIN8 = 23;
    public static final int _MIN9 = 24;
    public static final int _MIN10 = 25;
    public static final int _MIN12 = 26;
    public static final int _MIN14 = 27;
    public static final int _MIN17 = 28;
    public static final int _MIN20 = 29;
    public static final int _MIN24 = 30;
    public static final int _MIN28 = 31;
    public static final int _MIN33 = 32;
    public static final int _MIN38 = 33;
    public static final int _MIN44 = 34;
    public static final int _MIN50 = 35;
    /**
     * Codes 36 through 49 are the items whose names start with HR.
     */
    public static final int _HR1 = 36;
    public static final int _HR1MIN30 = 37;
    public static final int _HR2 = 38;
    public static final int _HR2MIN30 = 39;
    public static final int _HR3 = 40;
    public static final int _HR3MIN30 = 41;
    public static final int _HR4 = 42;
    public static final int _HR5 = 43;
    public static final int _HR6 = 44;
    public static final int _HR8 = 45;
    public static final int _HR10 = 46;
    public static final int _HR13 = 47;
    public static final int _HR16 = 48;
    public static final int _HR20 = 49;
    /**
     * Codes 50 through 63 are the items whose names start with DAY.
     */
    public static final int _DAY1 = 50;
    public static final int _DAY1HR12 = 51;
    public static final int _DAY2 = 52;
    public static final int _DAY2HR12 = 53;
    public static final int _DAY3 = 54;
    public static final int _DAY4 = 55;
    public static final int _DAY5 = 56;
    public static final int _DAY7 = 57;
    public static final int _DAY10 = 58;
    public static final int _DAY14 = 59;
    public static final int _DAY19 = 60;
    public static final int _DAY24 = 61;
    public static final int _DAY30 = 62;
    /**
     * The last code is 63, which is why decodeEnumValue asks for a range of 64; adding an item
     * means changing that range, both switches, toString and the instance list together.
     */
    public static final int _DAYMORETHAN30 = 63;

    static {
        // This static block sits above the instance fields, so by Java's textual initialization
        // order the runtime key is set before any shared instance below is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code, built once at class initialization; the accessors and valueOf
     * return these same objects, so two values decoded with the same code are the same object and
     * can be compared by reference.
     */
    protected static final RRM_Config_NB_ue_InactiveTime _s1 = new RRM_Config_NB_ue_InactiveTime(_S1);
    protected static final RRM_Config_NB_ue_InactiveTime _s2 = new RRM_Config_NB_ue_InactiveTime(_S2);
    protected static final RRM_Config_NB_ue_InactiveTime _s3 = new RRM_Config_NB_ue_InactiveTime(_S3);
    protected static final RRM_Config_NB_ue_InactiveTime _s5 = new RRM_Config_NB_ue_InactiveTime(_S5);
    protected static final RRM_Config_NB_ue_InactiveTime _s7 = new RRM_Config_NB_ue_InactiveTime(_S7);
    protected static final RRM_Config_NB_ue_InactiveTime _s10 = new RRM_Config_NB_ue_InactiveTime(_S10);
    protected static final RRM_Config_NB_ue_InactiveTime _s15 = new RRM_Config_NB_ue_InactiveTime(_S15);
    protected static final RRM_Config_NB_ue_InactiveTime _s20 = new RRM_Config_NB_ue_InactiveTime(_S20);
    protected static final RRM_Config_NB_ue_InactiveTime _s25 = new RRM_Config_NB_ue_InactiveTime(_S25);
    protected static final RRM_Config_NB_ue_InactiveTime _s30 = new RRM_Config_NB_ue_InactiveTime(_S30);
    protected static final RRM_Config_NB_ue_InactiveTime _s40 = new RRM_Config_NB_ue_InactiveTime(_S40);
    protected static final RRM_Config_NB_ue_InactiveTime _s50 = new RRM_Config_NB_ue_InactiveTime(_S50);
    protected static final RRM_Config_NB_ue_InactiveTime _min1 = new RRM_Config_NB_ue_InactiveTime(_MIN1);
    protected static final RRM_Config_NB_ue_InactiveTime _min1s20 = new RRM_Config_NB_ue_InactiveTime(_MIN1S20);
    protected static final RRM_Config_NB_ue_InactiveTime _min1s40 = new RRM_Config_NB_ue_InactiveTime(_MIN1S40);
    protected static final RRM_Config_NB_ue_InactiveTime _min2 = new RRM_Config_NB_ue_InactiveTime(_MIN2);
    protected static final RRM_Config_NB_ue_InactiveTime _min2s30 = new RRM_Config_NB_ue_InactiveTime(_MIN2S30);
    protected static final RRM_Config_NB_ue_InactiveTime _min3 = new RRM_Config_NB_ue_InactiveTime(_MIN3);
    protected static final RRM_Config_NB_ue_InactiveTime _min3s30 = new RRM_Config_NB_ue_InactiveTime(_MIN3S30);
    protected static final RRM_Config_NB_ue_InactiveTime _min4 = new RRM_Config_NB_ue_InactiveTime(_MIN4);
    protected static final RRM_Config_NB_ue_InactiveTime _min5 = new RRM_Config_NB_ue_InactiveTime(_MIN5);
    protected static final RRM_Config_NB_ue_InactiveTime _min6 = new RRM_Config_NB_ue_InactiveTime(_MIN6);
    protected static final RRM_Config_NB_ue_InactiveTime _min7 = new RRM_Config_NB_ue_InactiveTime(_MIN7);
    protected static final RRM_Config_NB_ue_InactiveTime _min8 = new RRM_Config_NB_ue_InactiveTime(_MIN8);
    protected static final RRM_Config_NB_ue_InactiveTime _min9 = new RRM_Config_NB_ue_InactiveTime(_MIN9);
    protected static final RRM_Config_NB_ue_InactiveTime _min10 = new RRM_Config_NB_ue_InactiveTime(_MIN10);
    protected static final RRM_Config_NB_ue_InactiveTime _min12 = new RRM_Config_NB_ue_InactiveTime(_MIN12);
    protected static final RRM_Config_NB_ue_InactiveTime _min14 = new RRM_Config_NB_ue_InactiveTime(_MIN14);
    protected static final RRM_Config_NB_ue_InactiveTime _min17 = new RRM_Config_NB_ue_InactiveTime(_MIN17);
    protected static final RRM_Config_NB_ue_InactiveTime _min20 = new RRM_Config_NB_ue_InactiveTime(_MIN20);
    protected static final RRM_Config_NB_ue_InactiveTime _min24 = new RRM_Config_NB_ue_InactiveTime(_MIN24);
    protected static final RRM_Config_NB_ue_InactiveTime _min28 = new RRM_Config_NB_ue_InactiveTime(_MIN28);
    protected static final RRM_Config_NB_ue_InactiveTime _min33 = new RRM_Config_NB_ue_InactiveTime(_MIN33);
    protected static final RRM_Config_NB_ue_InactiveTime _min38 = new RRM_Config_NB_ue_InactiveTime(_MIN38);
    protected static final RRM_Config_NB_ue_InactiveTime _min44 = new RRM_Config_NB_ue_InactiveTime(_MIN44);
    protected static final RRM_Config_NB_ue_InactiveTime _min50 = new RRM_Config_NB_ue_InactiveTime(_MIN50);
    protected static final RRM_Config_NB_ue_InactiveTime _hr1 = new RRM_Config_NB_ue_InactiveTime(_HR1);
    protected static final RRM_Config_NB_ue_InactiveTime _hr1min30 = new RRM_Config_NB_ue_InactiveTime(_HR1MIN30);
    protected static final RRM_Config_NB_ue_InactiveTime _hr2 = new RRM_Config_NB_ue_InactiveTime(_HR2);
    protected static final RRM_Config_NB_ue_InactiveTime _hr2min30 = new RRM_Config_NB_ue_InactiveTime(_HR2MIN30);
    protected static final RRM_Config_NB_ue_InactiveTime _hr3 = new RRM_Config_NB_ue_InactiveTime(_HR3);
    protected static final RRM_Config_NB_ue_InactiveTime _hr3min30 = new RRM_Config_NB_ue_InactiveTime(_HR3MIN30);
    protected static final RRM_Config_NB_ue_InactiveTime _hr4 = new RRM_Config_NB_ue_InactiveTime(_HR4);
    protected static final RRM_Config_NB_ue_InactiveTime _hr5 = new RRM_Config_NB_ue_InactiveTime(_HR5);
    protected static final RRM_Config_NB_ue_InactiveTime _hr6 = new RRM_Config_NB_ue_InactiveTime(_HR6);
    protected static final RRM_Config_NB_ue_InactiveTime _hr8 = new RRM_Config_NB_ue_InactiveTime(_HR8);
    protected static final RRM_Config_NB_ue_InactiveTime _hr10 = new RRM_Config_NB_ue_InactiveTime(_HR10);
    protected static final RRM_Config_NB_ue_InactiveTime _hr13 = new RRM_Config_NB_ue_InactiveTime(_HR13);
    protected static final RRM_Config_NB_ue_InactiveTime _hr16 = new RRM_Config_NB_ue_InactiveTime(_HR16);
    protected static final RRM_Config_NB_ue_InactiveTime _hr20 = new RRM_Config_NB_ue_InactiveTime(_HR20);
    protected static final RRM_Config_NB_ue_InactiveTime _day1 = new RRM_Config_NB_ue_InactiveTime(_DAY1);
    protected static final RRM_Config_NB_ue_InactiveTime _day1hr12 = new RRM_Config_NB_ue_InactiveTime(_DAY1HR12);
    protected static final RRM_Config_NB_ue_InactiveTime _day2 = new RRM_Config_NB_ue_InactiveTime(_DAY2);
    protected static final RRM_Config_NB_ue_InactiveTime _day2hr12 = new RRM_Config_NB_ue_InactiveTime(_DAY2HR12);
    protected static final RRM_Config_NB_ue_InactiveTime _day3 = new RRM_Config_NB_ue_InactiveTime(_DAY3);
    protected static final RRM_Config_NB_ue_InactiveTime _day4 = new RRM_Config_NB_ue_InactiveTime(_DAY4);
    protected static final RRM_Config_NB_ue_InactiveTime _day5 = new RRM_Config_NB_ue_InactiveTime(_DAY5);
    protected static final RRM_Config_NB_ue_InactiveTime _day7 = new RRM_Config_NB_ue_InactiveTime(_DAY7);
    protected static final RRM_Config_NB_ue_InactiveTime _day10 = new RRM_Config_NB_ue_InactiveTime(_DAY10);
    protected static final RRM_Config_NB_ue_InactiveTime _day14 = new RRM_Config_NB_ue_InactiveTime(_DAY14);
    protected static final RRM_Config_NB_ue_InactiveTime _day19 = new RRM_Config_NB_ue_InactiveTime(_DAY19);
    protected static final RRM_Config_NB_ue_InactiveTime _day24 = new RRM_Config_NB_ue_InactiveTime(_DAY24);
    protected static final RRM_Config_NB_ue_InactiveTime _day30 = new RRM_Config_NB_ue_InactiveTime(_DAY30);
    /**
     * Last of the 64 shared instances, one for each code constant above.
     */
    protected static final RRM_Config_NB_ue_InactiveTime _dayMoreThan30 = new RRM_Config_NB_ue_InactiveTime(_DAYMORETHAN30);

    /**
     * Returns the generic keyword, as the unnamed nested sequence types in this document do, while
     * named types such as RRM-Config-NB return their own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside this package and subclasses new instances cannot be made and values
     * come from the accessors or valueOf; the code is stored by Asn1Enumerated in the value field
     * that toString reads.
     */
    protected RRM_Config_NB_ue_InactiveTime(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its shared instance and never allocates; for example s1() returns the
     * instance with code 0 on every call.
     */
    public static RRM_Config_NB_ue_InactiveTime s1() {
        return _s1;
    }

    public static RRM_Config_NB_ue_InactiveTime s2() {
        return _s2;
    }

    public static RRM_Config_NB_ue_InactiveTime s3() {
        return _s3;
    }

    public static RRM_Config_NB_ue_InactiveTime s5() {
        return _s5;
    }

    public static RRM_Config_NB_ue_InactiveTime s7() {
        return _s7;
    }

    public static RRM_Config_NB_ue_InactiveTime s10() {
        return _s10;
    }

    public static RRM_Config_NB_ue_InactiveTime s15() {
        return _s15;
    }

    public static RRM_Config_NB_ue_InactiveTime s20() {
        return _s20;
    }

    public static RRM_Config_NB_ue_InactiveTime s25() {
        return _s25;
    }

    public static RRM_Config_NB_ue_InactiveTime s30() {
        return _s30;
    }

    public static RRM_Config_NB_ue_InactiveTime s40() {
        return _s40;
    }

    public static RRM_Config_NB_ue_InactiveTime s50() {
        return _s50;
    }

    /**
     * min1() returns the instance for code 12; the accessors from here to min50() cover codes 12
     * through 35 in order.
     */
    public static RRM_Config_NB_ue_InactiveTime min1() {
        return _min1;
    }

    public static RRM_Config_NB_ue_InactiveTime min1s20() {
        return _min1s20;
    }

    public static RRM_Config_NB_ue_InactiveTime min1s40() {
        return _min1s40;
    }

    public static RRM_Config_NB_ue_InactiveTime min2() {
        return _min2;
    }

    public static RRM_Config_NB_ue_InactiveTime min2s30() {
        return _min2s30;
    }

    public static RRM_Config_NB_ue_InactiveTime min3() {
        return _min3;
    }

    public static RRM_Config_NB_ue_InactiveTime min3s30() {
        return _min3s30;
    }

    public static RRM_Config_NB_ue_InactiveTime min4() {
        return _min4;
    }

    public static RRM_Config_NB_ue_InactiveTime min5() {
        return _min5;
    }

    public static RRM_Config_NB_ue_InactiveTime min6() {
        return _min6;
    }

    public static RRM_Config_NB_ue_InactiveTime min7() {
        return _min7;
    }

    public static RRM_Config_NB_ue_InactiveTime min8() {
        return _min8;
    }

    public static RRM_Config_NB_ue_InactiveTime min9() {
        return _min9;
    }

    public static RRM_Config_NB_ue_InactiveTime min10() {
        return _min10;
    }

    public static RRM_Config_NB_ue_InactiveTime min12() {
        return _min12;
    }

    public static RRM_Config_NB_ue_InactiveTime min14() {
        return _min14;
    }

    public static RRM_Config_NB_ue_InactiveTime min17() {
        return _min17;
    }

    public static RRM_Config_NB_ue_InactiveTime min20() {
        return _min20;
    }

    public static RRM_Config_NB_ue_InactiveTime min24() {
        return _min24;
    }

    public static RRM_Config_NB_ue_InactiveTime min28() {
        return _min28;
    }

    public static RRM_Config_NB_ue_InactiveTime min33() {
        return _min33;
    }

    public static RRM_Config_NB_ue_InactiveTime min38() {
        return _min38;
    }

    public static RRM_Config_NB_ue_InactiveTime min44() {
        return _min44;
    }

    public static RRM_Config_NB_ue_InactiveTime min50() {
        return _min50;
    }

    /**
     * hr1() returns the instance for code 36; the accessors through hr20() cover codes 36 through
     * 49.
     */
    public static RRM_Config_NB_ue_InactiveTime hr1() {
        return _hr1;
    }

    public static RRM_Config_NB_ue_InactiveTime hr1min30() {
        return _hr1min30;
    }

    public static RRM_Config_NB_ue_InactiveTime hr2() {
        return _hr2;
    }

    public static RRM_Config_NB_ue_InactiveTime hr2min30() {
        return _hr2min30;
    }

    public static RRM_Config_NB_ue_InactiveTime hr3() {
        return _hr3;
    }

    public static RRM_Config_NB_ue_InactiveTime hr3min30() {
        return _hr3min30;
    }

    public static RRM_Config_NB_ue_InactiveTime hr4() {
        return _hr4;
    }

    public static RRM_Config_NB_ue_InactiveTime hr5() {
        return _hr5;
    }

    public static RRM_Config_NB_ue_InactiveTime hr6() {
        return _hr6;
    }

    public static RRM_Config_NB_ue_InactiveTime hr8() {
        return _hr8;
    }

    public static RRM_Config_NB_ue_InactiveTime hr10() {
        return _hr10;
    }

    public static RRM_Config_NB_ue_InactiveTime hr13() {
        return _hr13;
    }

    public static RRM_Config_NB_ue_InactiveTime hr16() {
        return _hr16;
    }

    public static RRM_Config_NB_ue_InactiveTime hr20() {
        return _hr20;
    }

    /**
     * day1() returns the instance for code 50; the accessors through dayMoreThan30() cover codes
     * 50 through 63.
     */
    public static RRM_Config_NB_ue_InactiveTime day1() {
        return _day1;
    }

    public static RRM_Config_NB_ue_InactiveTime day1hr12() {
        return _day1hr12;
    }

    public static RRM_Config_NB_ue_InactiveTime day2() {
        return _day2;
    }

    public static RRM_Config_NB_ue_InactiveTime day2hr12() {
        return _day2hr12;
    }

    public static RRM_Config_NB_ue_InactiveTime day3() {
        return _day3;
    }

    public static RRM_Config_NB_ue_InactiveTime day4() {
        return _day4;
    }

    public static RRM_Config_NB_ue_InactiveTime day5() {
        return _day5;
    }

    public static RRM_Config_NB_ue_InactiveTime day7() {
        return _day7;
    }

    public static RRM_Config_NB_ue_InactiveTime day10() {
        return _day10;
    }

    public static RRM_Config_NB_ue_InactiveTime day14() {
        return _day14;
    }

    public static RRM_Config_NB_ue_InactiveTime day19() {
        return _day19;
    }

    public static RRM_Config_NB_ue_InactiveTime day24() {
        return _day24;
    }

    public static RRM_Config_NB_ue_InactiveTime day30() {
        return _day30;
    }

    /**
     * Returns the instance for the highest code, 63, the largest value decodeEnumValue can
     * produce.
     */
    public static RRM_Config_NB_ue_InactiveTime dayMoreThan30() {
        return _dayMoreThan30;
    }

    /**
     * Adapts the static methods to the library's Asn1PerDecoder interface, so code holding
     * decoders as objects can decode this type. Example: an encoded index of 25 yields code _MIN10
     * and the min10() instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // decodeEnumValue has already reported the text event, so valueOf here only looks up
            // the instance; exceptions from either step propagate to the caller.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One instance is enough because Decoder has no fields.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance by switching on the code constants; for example 36
     * returns hr1().
     */
    public static RRM_Config_NB_ue_InactiveTime valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _S1:
                return s1();
            case _S2:
                return s2();
            case _S3:
                return s3();
            case _S5:
                return s5();
            case _S7:
                return s7();
            case _S10:
                return s10();
            case _S15:
                return s15();
            case _S20:
                return s20();
            case _S25:
                return s25();
            case _S30:
                return s30();
            case _S40:
                return s40();
            case _S50:
                return s50();
            case _MIN1:
                return min1();
            case _MIN1S20:
                return min1s20();
            case _MIN1S40:
                return min1s40();
            case _MIN2:
                return min2();
            case _MIN2S30:
                return min2s30();
            case _MIN3:
                return min3();
            case _MIN3S30:
                return min3s30();
            case _MIN4:
                return min4();
            case _MIN5:
                return min5();
            case _MIN6:
                return min6();
            case _MIN7:
                return min7();
            case _MIN8:
                return min8();
            case _MIN9:
                return min9();
            case _MIN10:
                return min10();
            case _MIN12:
                return min12();
            case _MIN14:
                return min14();
            case _MIN17:
                return min17();
            case _MIN20:
                return min20();
            case _MIN24:
                return min24();
            case _MIN28:
                return min28();
            case _MIN33:
                return min33();
            case _MIN38:
                return min38();
            case _MIN44:
                return min44();
            case _MIN50:
                return min50();
            case _HR1:
                return hr1();
            case _HR1MIN30:
                return hr1min30();
            case _HR2:
                return hr2();
            case _HR2MIN30:
                return hr2min30();
            case _HR3:
                return hr3();
            case _HR3MIN30:
                return hr3min30();
            case _HR4:
                return hr4();
            case _HR5:
                return hr5();
            case _HR6:
                return hr6();
            case _HR8:
                return hr8();
            case _HR10:
                return hr10();
            case _HR13:
                return hr13();
            case _HR16:
                return hr16();
            case _HR20:
                return hr20();
            case _DAY1:
                return day1();
            case _DAY1HR12:
                return day1hr12();
            case _DAY2:
                return day2();
            case _DAY2HR12:
                return day2hr12();
            case _DAY3:
                return day3();
            case _DAY4:
                return day4();
            case _DAY5:
                return day5();
            case _DAY7:
                return day7();
            case _DAY10:
                return day10();
            case _DAY14:
                return day14();
            case _DAY19:
                return day19();
            case _DAY24:
                return day24();
            case _DAY30:
                return day30();
            case _DAYMORETHAN30:
                return dayMoreThan30();
            default:
                // Any code outside 0..63, such as -1 or 64, throws with that code rather than
                // returning null.
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the index as a constrained whole number with 64 possible values, which PER encodes as
     * a six-bit field, so a well-formed encoding yields 0..63. Example: bits 011001 give 25,
     * mapped to _MIN10; the name min10 is reported to listeners and 25 is returned.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The cast narrows the library's long result; values in 0..63 lose nothing.
        int ui = (int) buffer.decodeConsWholeNumber(64);
        int ret;
        // Each case maps an index to the code with the same number, because the items are declared
        // in code order; reordering either the constants or the cases would make decoded values
        // wrong.
        switch (ui) {
            case 0:
                ret = _S1;
                break;
            case 1:
                ret = _S2;
                break;
            case 2:
                ret = _S3;
                break;
            case 3:
                ret = _S5;
                break;
            case 4:
                ret = _S7;
                break;
            case 5:
                ret = _S10;
                break;
            case 6:
                ret = _S15;
                break;
            case 7:
                ret = _S20;
                break;
            case 8:
                ret = _S25;
                break;
            case 9:
                ret = _S30;
                break;
            case 10:
                ret = _S40;
                break;
            case 11:
                ret = _S50;
                break;
            // From index 12 the items whose names start with MIN follow, up to index 35.
            case 12:
                ret = _MIN1;
                break;
            case 13:
                ret = _MIN1S20;
                break;
            case 14:
                ret = _MIN1S40;
                break;
            case 15:
                ret = _MIN2;
                break;
            case 16:
                ret = _MIN2S30;
                break;
            case 17:
                ret = _MIN3;
                break;
            case 18:
                ret = _MIN3S30;
                break;
            case 19:
                ret = _MIN4;
                break;
            case 20:
                ret = _MIN5;
                break;
            case 21:
                ret = _MIN6;
                break;
            case 22:
                ret = _MIN7;
                break;
            case 23:
                ret = _MIN8;
                break;
            case 24:
                ret = _MIN9;
                break;
            case 25:
                ret = _MIN10;
                break;
            case 26:
                ret = _MIN12;
                break;
            case 27:
                ret = _MIN14;
                break;
            case 28:
                ret = _MIN17;
                break;
            case 29:
                ret = _MIN20;
                break;
            case 30:
                ret = _MIN24;
                break;
            case 31:
                ret = _MIN28;
                break;
            case 32:
                ret = _MIN33;
                break;
            case 33:
                ret = _MIN38;
                break;
            case 34:
                ret = _MIN44;
                break;
            case 35:
                ret = _MIN50;
                break;
            // From index 36 the items whose names start with HR follow, up to index 49.
            case 36:
                ret = _HR1;
                break;
            case 37:
                ret = _HR1MIN30;
                break;
            case 38:
                ret = _HR2;
                break;
            case 39:
                ret = _HR2MIN30;
                break;
            case 40:
                ret = _HR3;
                break;
            case 41:
                ret = _HR3MIN30;
                break;
            case 42:
                ret = _HR4;
                break;
            case 43:
                ret = _HR5;
                break;
            case 44:
                ret = _HR6;
                break;
            case 45:
                ret = _HR8;
                break;
            case 46:
                ret = _HR10;
                break;
            case 47:
                ret = _HR13;
                break;
            case 48:
                ret = _HR16;
                break;
            case 49:
                ret = _HR20;
                break;
            // From index 50 the items whose names start with DAY follow, up to index 63.
            case 50:
                ret = _DAY1;
                break;
            case 51:
                ret = _DAY1HR12;
                break;
            case 52:
                ret = _DAY2;
                break;
            case 53:
                ret = _DAY2HR12;
                break;
            case 54:
                ret = _DAY3;
                break;
            case 55:
                ret = _DAY4;
                break;
            case 56:
                ret = _DAY5;
                break;
            case 57:
                ret = _DAY7;
                break;
            case 58:
                ret = _DAY10;
                break;
            case 59:
                ret = _DAY14;
                break;
            case 60:
                ret = _DAY19;
                break;
            case 61:
                ret = _DAY24;
                break;
            case 62:
                ret = _DAY30;
                break;
            case 63:
                ret = _DAYMORETHAN30;
                break;
            default:
                // Reached for any index outside 0..63; the exception carries the raw index, and
                // nothing is reported to listeners.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set on the buffer before the item's name is passed to invokeCharacters.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here because ret always comes from the switch above; it is used
        // only to get the name, for example code 63 gives dayMoreThan30.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the code, not an instance; RRM_Config_NB and Decoder pass it to valueOf to get
        // the shared object.
        return ret;
    }

    /**
     * Maps the stored code to the item's name, spelled like its accessor; for example code 51
     * gives day1hr12.
     */
    public String toString() {
        switch (value) {
            case _S1:
                return "s1";
            case _S2:
                return "s2";
            case _S3:
                return "s3";
            case _S5:
                return "s5";
            case _S7:
                return "s7";
            case _S10:
                return "s10";
            case _S15:
                return "s15";
            case _S20:
                return "s20";
            case _S25:
                return "s25";
            case _S30:
                return "s30";
            case _S40:
                return "s40";
            case _S50:
                return "s50";
            case _MIN1:
                return "min1";
            case _MIN1S20:
                return "min1s20";
            case _MIN1S40:
                return "min1s40";
            case _MIN2:
                return "min2";
            case _MIN2S30:
                return "min2s30";
            case _MIN3:
                return "min3";
            case _MIN3S30:
                return "min3s30";
            case _MIN4:
                return "min4";
            case _MIN5:
                return "min5";
            case _MIN6:
                return "min6";
            case _MIN7:
                return "min7";
            case _MIN8:
                return "min8";
            case _MIN9:
                return "min9";
            case _MIN10:
                return "min10";
            case _MIN12:
                return "min12";
            case _MIN14:
                return "min14";
            case _MIN17:
                return "min17";
            case _MIN20:
                return "min20";
            case _MIN24:
                return "min24";
            case _MIN28:
                return "min28";
            case _MIN33:
                return "min33";
            case _MIN38:
                return "min38";
            case _MIN44:
                return "min44";
            case _MIN50:
                return "min50";
            case _HR1:
                return "hr1";
            case _HR1MIN30:
                return "hr1min30";
            case _HR2:
                return "hr2";
            case _HR2MIN30:
                return "hr2min30";
            case _HR3:
                return "hr3";
            case _HR3MIN30:
                return "hr3min30";
            case _HR4:
                return "hr4";
            case _HR5:
                return "hr5";
            case _HR6:
                return "hr6";
            case _HR8:
                return "hr8";
            case _HR10:
                return "hr10";
            case _HR13:
                return "hr13";
            case _HR16:
                return "hr16";
            case _HR20:
                return "hr20";
            case _DAY1:
                return "day1";
            case _DAY1HR12:
                return "day1hr12";
            case _DAY2:
                return "day2";
            case _DAY2HR12:
                return "day2hr12";
            case _DAY3:
                return "day3";
            case _DAY4:
                return "day4";
            case _DAY5:
                return "day5";
            case _DAY7:
                return "day7";
            case _DAY10:
                return "day10";
            case _DAY14:
                return "day14";
            case _DAY19:
                return "day19";
            case _DAY24:
                return "day24";
            case _DAY30:
                return "day30";
            case _DAYMORETHAN30:
                return "dayMoreThan30";
            default:
                // Only an instance made through the protected constructor with a code outside
                // 0..63 reaches here; the shared instances all map to a name.
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line "name = item" at the given indentation and no braces, since an enumerated
     * value has no children; for example level 1, name ue_InactiveTime and code 0 give an indented
     * line ending in ue_InactiveTime = s1.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
