/*
 * Represents an enumerated value with seven choices, indexed 0 to 6, from rf4 up to rf512. Each
 * choice exists as one shared instance, built in the static block and handed out by the rfN()
 * accessors and valueOf. decodeEnumValue reads the index from a PER buffer, checks it, reports the
 * value's text to the buffer and returns the index. Decoder turns that index into the shared
 * instance. toString and print turn an instance back into its text name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * These index constants are the keys for all four switches: decodeEnumValue, valueOf, toString
     * and the static block. Index 6 is rf512, and there is no 256 entry, so adding or reordering a
     * value means editing every switch together.
     */
    public static final int _RF4 = 0;
    public static final int _RF8 = 1;
    public static final int _RF16 = 2;
    public static final int _RF32 = 3;
    public static final int _RF64 = 4;
    public static final int _RF128 = 5;
    public static final int _RF512 = 6;

    /**
     * Each constant gets one instance, created once in the static block. valueOf and the accessors
     * return these shared objects, so the same value always yields the same object.
     */
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf4;
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf8;
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf16;
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf32;
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf64;
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf128;
    protected static final NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 _rf512;

    static {
        // This runs first in the static initializer, before any instance is built, and passes the
        // key shared by the EUTRA RRC types.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _rf4 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF4);
        _rf8 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF8);
        _rf16 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF16);
        _rf32 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF32);
        _rf64 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF64);
        _rf128 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF128);
        _rf512 = new NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(_RF512);

    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so outside callers get values through valueOf or the accessors
     * rather than making new instances.
     */
    protected NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14(int value_) {
        super(value_);
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf4() {
        return _rf4;
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf8() {
        return _rf8;
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf16() {
        return _rf16;
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf32() {
        return _rf32;
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf64() {
        return _rf64;
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf128() {
        return _rf128;
    }

    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 rf512() {
        return _rf512;
    }

    /**
     * Returns the shared instance for a numeric value. Anything outside 0 to 6, negatives
     * included, throws Asn1InvalidEnumException instead of returning null.
     */
    public static NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch  (_value) {
            case _RF4 : return rf4();
            case _RF8 : return rf8();
            case _RF16 : return rf16();
            case _RF32 : return rf32();
            case _RF64 : return rf64();
            case _RF128 : return rf128();
            case _RF512 : return rf512();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 7 values. For example, if the bits
        // decode to 2, ret becomes _RF16, valueOf(2) yields the shared rf16 instance, "rf16" is
        // reported to the buffer, and 2 is returned.
        int ui = (int)buffer.decodeConsWholeNumber(7);

        int ret;
        // The default branch throws for any index outside 0 to 6, before anything is reported to
        // the buffer.
        switch (ui) {
            case 0:  ret =  _RF4; break;
            case 1:  ret =  _RF8; break;
            case 2:  ret =  _RF16; break;
            case 3:  ret =  _RF32; break;
            case 4:  ret =  _RF64; break;
            case 5:  ret =  _RF128; break;
            case 6:  ret =  _RF512; break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }

        // The type code and the text are set only after the index has passed the switch, so a
        // rejected index leaves the buffer without a report.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }


    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Lets code that holds only DECODER decode this type through the Asn1PerDecoder
            // interface. The result is the shared instance, not a new object.
            return NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14.valueOf(decodeEnumValue(buffer));
        }

    } /* Decoder */

    public static final Decoder DECODER = new Decoder();

    public String toString() {
        // Unlike valueOf, this does not throw for an out-of-range value; it returns "UNDEFINED".
        switch  (value) {
            case _RF4 : return "rf4";
            case _RF8 : return "rf8";
            case _RF16 : return "rf16";
            case _RF32 : return "rf32";
            case _RF64 : return "rf64";
            case _RF128 : return "rf128";
            case _RF512 : return "rf512";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder    _sb, String _varName, int _level) {
        // Writes one line in the form name = rf16 at the given indent level.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
