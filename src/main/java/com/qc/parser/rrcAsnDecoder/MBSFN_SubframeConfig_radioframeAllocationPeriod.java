/*
 * Represents a six-valued enumeration, ordinals 0 to 5, with one shared constant instance per
 * value. decodeEnumValue reads a PER constrained whole number, rejects values outside the six,
 * reports the accepted value's name to the buffer, and returns the ordinal. valueOf maps that
 * ordinal to its shared instance, and the nested Decoder chains the two. toString and print render
 * the names n1 through n32.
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
 * Translated from ASN.1 type "MBSFN-SubframeConfig-radioframeAllocationPeriod".
 */
public class MBSFN_SubframeConfig_radioframeAllocationPeriod extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The six ordinals are both the wire values and the keys of the switches in decodeEnumValue,
     * valueOf and toString. Adding a value means extending all three, and the range passed to
     * decodeConsWholeNumber as well.
     */
    public static final int _N1 = 0;
    public static final int _N2 = 1;
    public static final int _N4 = 2;
    public static final int _N8 = 3;
    public static final int _N16 = 4;
    public static final int _N32 = 5;

    static {
        // Static initializers run top to bottom, so the runtime key is in place before the six
        // constant instances are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final MBSFN_SubframeConfig_radioframeAllocationPeriod _n1 = new MBSFN_SubframeConfig_radioframeAllocationPeriod(_N1);
    protected static final MBSFN_SubframeConfig_radioframeAllocationPeriod _n2 = new MBSFN_SubframeConfig_radioframeAllocationPeriod(_N2);
    protected static final MBSFN_SubframeConfig_radioframeAllocationPeriod _n4 = new MBSFN_SubframeConfig_radioframeAllocationPeriod(_N4);
    protected static final MBSFN_SubframeConfig_radioframeAllocationPeriod _n8 = new MBSFN_SubframeConfig_radioframeAllocationPeriod(_N8);
    protected static final MBSFN_SubframeConfig_radioframeAllocationPeriod _n16 = new MBSFN_SubframeConfig_radioframeAllocationPeriod(_N16);
    protected static final MBSFN_SubframeConfig_radioframeAllocationPeriod _n32 = new MBSFN_SubframeConfig_radioframeAllocationPeriod(_N32);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MBSFN_SubframeConfig_radioframeAllocationPeriod(int value_) {
        super(value_);
    }

    public static MBSFN_SubframeConfig_radioframeAllocationPeriod n1() {
        return _n1;
    }

    public static MBSFN_SubframeConfig_radioframeAllocationPeriod n2() {
        return _n2;
    }

    public static MBSFN_SubframeConfig_radioframeAllocationPeriod n4() {
        return _n4;
    }

    public static MBSFN_SubframeConfig_radioframeAllocationPeriod n8() {
        return _n8;
    }

    public static MBSFN_SubframeConfig_radioframeAllocationPeriod n16() {
        return _n16;
    }

    public static MBSFN_SubframeConfig_radioframeAllocationPeriod n32() {
        return _n32;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Gives back the shared instance for an ordinal. Anything outside 0 to 5, such as 6, raises
     * Asn1InvalidEnumException.
     */
    public static MBSFN_SubframeConfig_radioframeAllocationPeriod valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N1:
                return n1();
            case _N2:
                return n2();
            case _N4:
                return n4();
            case _N8:
                return n8();
            case _N16:
                return n16();
            case _N32:
                return n32();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 6 needs three bits. For example, bits 011 give 3, which maps to _N8 and is
        // reported as "n8".
        int ui = (int) buffer.decodeConsWholeNumber(6);
        int ret;
        switch (ui) {
            case 0:
                ret = _N1;
                break;
            case 1:
                ret = _N2;
                break;
            case 2:
                ret = _N4;
                break;
            case 3:
                ret = _N8;
                break;
            case 4:
                ret = _N16;
                break;
            case 5:
                ret = _N32;
                break;
            // Three bits can also hold 6 or 7. Any such value reaching the switch is rejected here
            // with Asn1InvalidEnumException before anything is reported.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // This happens only after the switch has accepted the value, so the text passed on is
        // always one of the six names.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * A value outside the six constants yields "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _N1:
                return "n1";
            case _N2:
                return "n2";
            case _N4:
                return "n4";
            case _N8:
                return "n8";
            case _N16:
                return "n16";
            case _N32:
                return "n32";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Emits one indented line such as "period = n4". The value has no children, so there is no
     * brace block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
