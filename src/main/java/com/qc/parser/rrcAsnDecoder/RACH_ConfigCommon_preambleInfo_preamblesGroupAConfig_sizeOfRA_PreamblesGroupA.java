/*
 * Represents one enumerated PER field with fifteen choices, n4 through n60, each held as an index
 * from 0 to 14. decodeEnumValue reads a constrained whole number from the buffer, checks it
 * against the fifteen indices, hands the chosen name to the buffer and returns the index. Decoder
 * then turns that index into one of fifteen shared instances through valueOf. The shared instances
 * are built once in static fields and handed out by the accessors, so valueOf never allocates.
 * toString and print turn an instance back into its lowercase name for text output.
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
 * Translated from ASN.1 type "RACH-ConfigCommon-preambleInfo-preamblesGroupAConfig-sizeOfRA-PreamblesGroupA".
 */
public class RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Enumerator indices in declaration order, from 0 for n4 up to 14 for n60; each equals the raw
     * index value read from the buffer, so decodeEnumValue maps each index straight to its
     * constant.
     */
    public static final int _N4 = 0;
    public static final int _N8 = 1;
    public static final int _N12 = 2;
    public static final int _N16 = 3;
    public static final int _N20 = 4;
    public static final int _N24 = 5;
    public static final int _N28 = 6;
    public static final int _N32 = 7;
    public static final int _N36 = 8;
    public static final int _N40 = 9;
    public static final int _N44 = 10;
    public static final int _N48 = 11;
    public static final int _N52 = 12;
    public static final int _N56 = 13;
    public static final int _N60 = 14;

    static {
        // Static initializers run in textual order, so this runs before the shared instances below
        // are built; it registers the key held by _EUTRA_RRC_DefinitionsRtkey with the runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per enumerator; the accessors and valueOf return these rather than new
     * objects, so two decodes of the same index yield the same object.
     */
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n4 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N4);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n8 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N8);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n12 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N12);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n16 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N16);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n20 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N20);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n24 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N24);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n28 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N28);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n32 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N32);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n36 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N36);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n40 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N40);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n44 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N44);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n48 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N48);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n52 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N52);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n56 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N56);
    protected static final RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA _n60 = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(_N60);

    /**
     * Reports the ASN.1 base type rather than the specific type name, unlike sequence classes such
     * as RACH_ConfigCommon_v1250, which return their own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so values normally come from the accessors or valueOf; the index is stored in
     * Asn1Enumerated's value field and read back in toString.
     */
    protected RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the matching shared instance; n4 holds index 0.
     */
    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n4() {
        return _n4;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n8() {
        return _n8;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n12() {
        return _n12;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n16() {
        return _n16;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n20() {
        return _n20;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n24() {
        return _n24;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n28() {
        return _n28;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n32() {
        return _n32;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n36() {
        return _n36;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n40() {
        return _n40;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n44() {
        return _n44;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n48() {
        return _n48;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n52() {
        return _n52;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n56() {
        return _n56;
    }

    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA n60() {
        return _n60;
    }

    /**
     * Adapter for generic PER decoding: decodeEnumValue reads and checks the index, then valueOf
     * maps it to a shared instance, so an out-of-range index throws Asn1InvalidEnumException
     * before valueOf is reached.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder holds no state, so one instance can be shared by every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance; for example 2 returns n12(). Any number outside 0..14,
     * including negatives, throws Asn1InvalidEnumException carrying that number.
     */
    public static RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N4:
                return n4();
            case _N8:
                return n8();
            case _N12:
                return n12();
            case _N16:
                return n16();
            case _N20:
                return n20();
            case _N24:
                return n24();
            case _N28:
                return n28();
            case _N32:
                return n32();
            case _N36:
                return n36();
            case _N40:
                return n40();
            case _N44:
                return n44();
            case _N48:
                return n48();
            case _N52:
                return n52();
            case _N56:
                return n56();
            case _N60:
                return n60();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Returns the index read from the buffer after checking it, and also passes the enumerator's
     * name to the buffer as text, so the buffer receives "n12" for index 2.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 15 is the number of allowed values 0..14, and under PER that range is
        // carried in 4 bits. Any raw value outside 0..14 falls to the default branch and throws
        // Asn1InvalidEnumException with the raw number.
        int ui = (int) buffer.decodeConsWholeNumber(15);
        int ret;
        // The raw index and the constant are the same number in every case, so this switch acts as
        // a range check.
        switch (ui) {
            case 0:
                ret = _N4;
                break;
            case 1:
                ret = _N8;
                break;
            case 2:
                ret = _N12;
                break;
            case 3:
                ret = _N16;
                break;
            case 4:
                ret = _N20;
                break;
            case 5:
                ret = _N24;
                break;
            case 6:
                ret = _N28;
                break;
            case 7:
                ret = _N32;
                break;
            case 8:
                ret = _N36;
                break;
            case 9:
                ret = _N40;
                break;
            case 10:
                ret = _N44;
                break;
            case 11:
                ret = _N48;
                break;
            case 12:
                ret = _N52;
                break;
            case 13:
                ret = _N56;
                break;
            case 14:
                ret = _N60;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the name is sent, so it is already in place when
        // invokeCharacters runs.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here because ret is already one of the fifteen constants; toString
        // gives the lowercase name, so index 14 gives "n60".
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Maps the stored index back to its name; a value outside 0..14 yields UNDEFINED instead of
     * throwing.
     */
    public String toString() {
        switch (value) {
            case _N4:
                return "n4";
            case _N8:
                return "n8";
            case _N12:
                return "n12";
            case _N16:
                return "n16";
            case _N20:
                return "n20";
            case _N24:
                return "n24";
            case _N28:
                return "n28";
            case _N32:
                return "n32";
            case _N36:
                return "n36";
            case _N40:
                return "n40";
            case _N44:
                return "n44";
            case _N48:
                return "n48";
            case _N52:
                return "n52";
            case _N56:
                return "n56";
            case _N60:
                return "n60";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line such as "sizeOfRA = n24" followed by a newline; _level sets the
     * depth passed to indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
