/*
 * Represents an enumeration of seventeen values whose wire index equals its constant, from
 * _MSMINUS1280 at 0 up to _MS1280 at 16, and reads it from a PER bit stream. decodeEnumValue reads
 * a constrained index, maps it to a constant, reports the value's text and returns the constant.
 * valueOf turns that constant into one of the shared instances built once at class load. The
 * Decoder class joins these two steps behind the Asn1PerDecoder interface, while toString and
 * print give the textual name. An index or constant outside 0 to 16 makes decoding and valueOf
 * throw Asn1InvalidEnumException.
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
 * Translated from ASN.1 type "DelayBudgetReport-r14-type1".
 */
public class DelayBudgetReport_r14_type1 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are consecutive from 0 with no gaps, which lets the range passed to
     * decodeConsWholeNumber below equal their count, 17. Adding a value means updating that range,
     * valueOf, decodeEnumValue and toString together.
     */
    public static final int _MSMINUS1280 = 0;
    public static final int _MSMINUS640 = 1;
    public static final int _MSMINUS320 = 2;
    public static final int _MSMINUS160 = 3;
    public static final int _MSMINUS80 = 4;
    public static final int _MSMINUS60 = 5;
    public static final int _MSMINUS40 = 6;
    public static final int _MSMINUS20 = 7;
    public static final int _MS0 = 8;
    public static final int _MS20 = 9;
    public static final int _MS40 = 10;
    public static final int _MS60 = 11;
    public static final int _MS80 = 12;
    public static final int _MS160 = 13;
    public static final int _MS320 = 14;
    public static final int _MS640 = 15;
    public static final int _MS1280 = 16;

    static {
        // Java runs static initializers in source order, so this key is set before the shared
        // instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value; valueOf hands out these objects, so every decode of the same value
     * yields the very same object rather than a new one.
     */
    protected static final DelayBudgetReport_r14_type1 _msMinus1280 = new DelayBudgetReport_r14_type1(_MSMINUS1280);
    protected static final DelayBudgetReport_r14_type1 _msMinus640 = new DelayBudgetReport_r14_type1(_MSMINUS640);
    protected static final DelayBudgetReport_r14_type1 _msMinus320 = new DelayBudgetReport_r14_type1(_MSMINUS320);
    protected static final DelayBudgetReport_r14_type1 _msMinus160 = new DelayBudgetReport_r14_type1(_MSMINUS160);
    protected static final DelayBudgetReport_r14_type1 _msMinus80 = new DelayBudgetReport_r14_type1(_MSMINUS80);
    protected static final DelayBudgetReport_r14_type1 _msMinus60 = new DelayBudgetReport_r14_type1(_MSMINUS60);
    protected static final DelayBudgetReport_r14_type1 _msMinus40 = new DelayBudgetReport_r14_type1(_MSMINUS40);
    protected static final DelayBudgetReport_r14_type1 _msMinus20 = new DelayBudgetReport_r14_type1(_MSMINUS20);
    protected static final DelayBudgetReport_r14_type1 _ms0 = new DelayBudgetReport_r14_type1(_MS0);
    protected static final DelayBudgetReport_r14_type1 _ms20 = new DelayBudgetReport_r14_type1(_MS20);
    protected static final DelayBudgetReport_r14_type1 _ms40 = new DelayBudgetReport_r14_type1(_MS40);
    protected static final DelayBudgetReport_r14_type1 _ms60 = new DelayBudgetReport_r14_type1(_MS60);
    protected static final DelayBudgetReport_r14_type1 _ms80 = new DelayBudgetReport_r14_type1(_MS80);
    protected static final DelayBudgetReport_r14_type1 _ms160 = new DelayBudgetReport_r14_type1(_MS160);
    protected static final DelayBudgetReport_r14_type1 _ms320 = new DelayBudgetReport_r14_type1(_MS320);
    protected static final DelayBudgetReport_r14_type1 _ms640 = new DelayBudgetReport_r14_type1(_MS640);
    protected static final DelayBudgetReport_r14_type1 _ms1280 = new DelayBudgetReport_r14_type1(_MS1280);

    /**
     * Returns the generic ENUMERATED tag, unlike the sequence and choice types, which return their
     * own ASN.1 names.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so values normally come from the accessors or valueOf rather than from new
     * instances.
     */
    protected DelayBudgetReport_r14_type1(int value_) {
        super(value_);
    }

    public static DelayBudgetReport_r14_type1 msMinus1280() {
        return _msMinus1280;
    }

    public static DelayBudgetReport_r14_type1 msMinus640() {
        return _msMinus640;
    }

    public static DelayBudgetReport_r14_type1 msMinus320() {
        return _msMinus320;
    }

    public static DelayBudgetReport_r14_type1 msMinus160() {
        return _msMinus160;
    }

    public static DelayBudgetReport_r14_type1 msMinus80() {
        return _msMinus80;
    }

    public static DelayBudgetReport_r14_type1 msMinus60() {
        return _msMinus60;
    }

    public static DelayBudgetReport_r14_type1 msMinus40() {
        return _msMinus40;
    }

    public static DelayBudgetReport_r14_type1 msMinus20() {
        return _msMinus20;
    }

    public static DelayBudgetReport_r14_type1 ms0() {
        return _ms0;
    }

    public static DelayBudgetReport_r14_type1 ms20() {
        return _ms20;
    }

    public static DelayBudgetReport_r14_type1 ms40() {
        return _ms40;
    }

    public static DelayBudgetReport_r14_type1 ms60() {
        return _ms60;
    }

    public static DelayBudgetReport_r14_type1 ms80() {
        return _ms80;
    }

    public static DelayBudgetReport_r14_type1 ms160() {
        return _ms160;
    }

    public static DelayBudgetReport_r14_type1 ms320() {
        return _ms320;
    }

    public static DelayBudgetReport_r14_type1 ms640() {
        return _ms640;
    }

    public static DelayBudgetReport_r14_type1 ms1280() {
        return _ms1280;
    }

    /**
     * Adapts the two static steps to the Asn1PerDecoder interface so a caller can decode this type
     * without naming it. The result is always one of the shared instances.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The adapter keeps no state, so one shared instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a constant to its shared instance; for example 8 returns the ms0 instance. Values
     * outside 0 to 16 throw rather than return null.
     */
    public static DelayBudgetReport_r14_type1 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MSMINUS1280:
                return msMinus1280();
            case _MSMINUS640:
                return msMinus640();
            case _MSMINUS320:
                return msMinus320();
            case _MSMINUS160:
                return msMinus160();
            case _MSMINUS80:
                return msMinus80();
            case _MSMINUS60:
                return msMinus60();
            case _MSMINUS40:
                return msMinus40();
            case _MSMINUS20:
                return msMinus20();
            case _MS0:
                return ms0();
            case _MS20:
                return ms20();
            case _MS40:
                return ms40();
            case _MS60:
                return ms60();
            case _MS80:
                return ms80();
            case _MS160:
                return ms160();
            case _MS320:
                return ms320();
            case _MS640:
                return ms640();
            case _MS1280:
                return ms1280();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With a range of 17 the index is read as a constrained whole number from 0 to 16; for
        // example 13 maps to _MS160.
        int ui = (int) buffer.decodeConsWholeNumber(17);
        int ret;
        switch (ui) {
            case 0:
                ret = _MSMINUS1280;
                break;
            case 1:
                ret = _MSMINUS640;
                break;
            case 2:
                ret = _MSMINUS320;
                break;
            case 3:
                ret = _MSMINUS160;
                break;
            case 4:
                ret = _MSMINUS80;
                break;
            case 5:
                ret = _MSMINUS60;
                break;
            case 6:
                ret = _MSMINUS40;
                break;
            case 7:
                ret = _MSMINUS20;
                break;
            case 8:
                ret = _MS0;
                break;
            case 9:
                ret = _MS20;
                break;
            case 10:
                ret = _MS40;
                break;
            case 11:
                ret = _MS60;
                break;
            case 12:
                ret = _MS80;
                break;
            case 13:
                ret = _MS160;
                break;
            case 14:
                ret = _MS320;
                break;
            case 15:
                ret = _MS640;
                break;
            case 16:
                ret = _MS1280;
                break;
            // Reached only for an index outside the mapped cases; it throws before any text is
            // reported.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The text is produced after the mapping, so invokeCharacters receives the value name, for
        // example ms0 for index 8, not the raw index.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the int constant, not the instance, so callers such as Decoder and the choice
        // type still pass it through valueOf.
        return ret;
    }

    /**
     * Names match the ASN.1 identifiers, including the Minus spelling for negative values; an
     * unknown value gives UNDEFINED instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _MSMINUS1280:
                return "msMinus1280";
            case _MSMINUS640:
                return "msMinus640";
            case _MSMINUS320:
                return "msMinus320";
            case _MSMINUS160:
                return "msMinus160";
            case _MSMINUS80:
                return "msMinus80";
            case _MSMINUS60:
                return "msMinus60";
            case _MSMINUS40:
                return "msMinus40";
            case _MSMINUS20:
                return "msMinus20";
            case _MS0:
                return "ms0";
            case _MS20:
                return "ms20";
            case _MS40:
                return "ms40";
            case _MS60:
                return "ms60";
            case _MS80:
                return "ms80";
            case _MS160:
                return "ms160";
            case _MS320:
                return "ms320";
            case _MS640:
                return "ms640";
            case _MS1280:
                return "ms1280";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line, name = value, at the given indent, with no braces since an enum has no
     * children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
