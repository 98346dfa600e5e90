/*
 * Represents one of sixteen enumerated power settings and turns a PER-encoded index into a shared
 * constant object. decodeEnumValue reads a constrained number with 16 possible values, maps it to
 * an int constant, reports the text name to the buffer and returns the int. valueOf then turns
 * that int into one of the sixteen prebuilt instances, and DECODER wraps both steps for generic
 * callers. toString and print give the text form used for output, such as "dBm-104". The instances
 * are created once in static fields and handed out by the accessors, so every value decoded for
 * the same index is the same object.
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
 * The constructor is protected, so code outside the package and its subclasses gets values only
 * through the static accessors or valueOf.
 */
public class PowerRampingParameters_preambleInitialReceivedTargetPower extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    /**
     * The constants are wire indices in declaration order. Each one equals the PER index that
     * selects it, so index 0 is dBm-120 and index 15 is dBm-90, rising by 2 per step.
     */
    public final static int _DBM_120 = 0;
    public final static int _DBM_118 = 1;
    public final static int _DBM_116 = 2;
    public final static int _DBM_114 = 3;
    public final static int _DBM_112 = 4;
    public final static int _DBM_110 = 5;
    public final static int _DBM_108 = 6;
    public final static int _DBM_106 = 7;
    public final static int _DBM_104 = 8;
    public final static int _DBM_102 = 9;
    public final static int _DBM_100 = 10;
    public final static int _DBM_98 = 11;
    public final static int _DBM_96 = 12;
    public final static int _DBM_94 = 13;
    public final static int _DBM_92 = 14;
    public final static int _DBM_90 = 15;

    static {
        // Static initializers run in textual order, so this call happens before the sixteen
        // instances further down are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Reports the generic name ENUMERATED instead of a named type, unlike the integer types in
     * this package, which return their own ASN.1 name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Passes the index to the superclass as the stored value. Only the static fields below call
     * it, once per index.
     */
    protected PowerRampingParameters_preambleInitialReceivedTargetPower(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the shared instance for its index rather than a new object, so values
     * obtained this way can be compared by identity.
     */
    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_120() {
        return _dBm_120;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_118() {
        return _dBm_118;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_116() {
        return _dBm_116;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_114() {
        return _dBm_114;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_112() {
        return _dBm_112;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_110() {
        return _dBm_110;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_108() {
        return _dBm_108;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_106() {
        return _dBm_106;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_104() {
        return _dBm_104;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_102() {
        return _dBm_102;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_100() {
        return _dBm_100;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_98() {
        return _dBm_98;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_96() {
        return _dBm_96;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_94() {
        return _dBm_94;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_92() {
        return _dBm_92;
    }

    public static PowerRampingParameters_preambleInitialReceivedTargetPower dBm_90() {
        return _dBm_90;
    }

    /**
     * There is one singleton per index, built once at class load. valueOf and the accessors hand
     * these out, and toString maps their stored value back to text.
     */
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_120 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_120);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_118 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_118);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_116 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_116);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_114 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_114);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_112 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_112);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_110 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_110);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_108 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_108);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_106 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_106);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_104 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_104);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_102 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_102);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_100 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_100);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_98 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_98);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_96 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_96);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_94 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_94);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_92 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_92);
    protected static final PowerRampingParameters_preambleInitialReceivedTargetPower _dBm_90 = new PowerRampingParameters_preambleInitialReceivedTargetPower(_DBM_90);

    /*
 * Per-specific decoder. Decodes an instance of this ASN.1 type from
 * binary.
 */

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Combines the two static steps: decodeEnumValue reads and reports the index, then valueOf
         * turns it into the shared instance. An index outside 0 to 15 throws in the first step,
         * before valueOf is reached.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return PowerRampingParameters_preambleInitialReceivedTargetPower.valueOf(PowerRampingParameters_preambleInitialReceivedTargetPower.decodeEnumValue(buffer));
        }
    }

    /*
 * Decodes an instance of this ASN.1 type from binary.
 */

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int index to its shared instance; for example, valueOf(11) returns the same object
     * as dBm_98(). Any value outside 0 to 15 throws Asn1InvalidEnumException instead of returning
     * null.
     */
    public static PowerRampingParameters_preambleInitialReceivedTargetPower valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DBM_120:
                return dBm_120();
            case _DBM_118:
                return dBm_118();
            case _DBM_116:
                return dBm_116();
            case _DBM_114:
                return dBm_114();
            case _DBM_112:
                return dBm_112();
            case _DBM_110:
                return dBm_110();
            case _DBM_108:
                return dBm_108();
            case _DBM_106:
                return dBm_106();
            case _DBM_104:
                return dBm_104();
            case _DBM_102:
                return dBm_102();
            case _DBM_100:
                return dBm_100();
            case _DBM_98:
                return dBm_98();
            case _DBM_96:
                return dBm_96();
            case _DBM_94:
                return dBm_94();
            case _DBM_92:
                return dBm_92();
            case _DBM_90:
                return dBm_90();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /*
 * Decodes an instance of this ASN.1 type from binary.
 */

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret;

        // Reads a constrained whole number with 16 possible values, 0 to 15. The index is what
        // travels on the wire, not the dBm figure.
        int ui = (int) buffer.decodeConsWholeNumber(16L);
        // The mapping is the identity because each constant equals its wire index. For example,
        // reading 11 yields _DBM_98, which is 11.
        switch (ui) {
            case 0:
                ret = _DBM_120;
                break;
            case 1:
                ret = _DBM_118;
                break;
            case 2:
                ret = _DBM_116;
                break;
            case 3:
                ret = _DBM_114;
                break;
            case 4:
                ret = _DBM_112;
                break;
            case 5:
                ret = _DBM_110;
                break;
            case 6:
                ret = _DBM_108;
                break;
            case 7:
                ret = _DBM_106;
                break;
            case 8:
                ret = _DBM_104;
                break;
            case 9:
                ret = _DBM_102;
                break;
            case 10:
                ret = _DBM_100;
                break;
            case 11:
                ret = _DBM_98;
                break;
            case 12:
                ret = _DBM_96;
                break;
            case 13:
                ret = _DBM_94;
                break;
            case 14:
                ret = _DBM_92;
                break;
            case 15:
                ret = _DBM_90;
                break;
            // Guards against any index outside 0 to 15. The throw happens before the type code is
            // set or any text is reported, so the buffer's listeners see nothing for a bad value.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Marks the buffer with type code 10 just before the text callback, so whatever handles
        // invokeCharacters sees this code alongside the value.
        buffer.setTypeCode((short) 10);
        // Reports the readable name, such as "dBm-98" for index 11, by looking up the shared
        // instance through valueOf and calling its toString. The int, not the object, is returned
        // to the caller.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /*
 * Returns a string representation of this ASN.1 type.
 */

    public String toString() {
        // Switches on the value stored by Asn1Enumerated. The text uses a hyphen, so value 0 gives
        // "dBm-120", matching the ASN.1 identifiers rather than the Java constant names.
        switch (value) {
            case _DBM_120:
                return "dBm-120";
            case _DBM_118:
                return "dBm-118";
            case _DBM_116:
                return "dBm-116";
            case _DBM_114:
                return "dBm-114";
            case _DBM_112:
                return "dBm-112";
            case _DBM_110:
                return "dBm-110";
            case _DBM_108:
                return "dBm-108";
            case _DBM_106:
                return "dBm-106";
            case _DBM_104:
                return "dBm-104";
            case _DBM_102:
                return "dBm-102";
            case _DBM_100:
                return "dBm-100";
            case _DBM_98:
                return "dBm-98";
            case _DBM_96:
                return "dBm-96";
            case _DBM_94:
                return "dBm-94";
            case _DBM_92:
                return "dBm-92";
            case _DBM_90:
                return "dBm-90";
            // Any stored value outside 0 to 15 prints as UNDEFINED instead of throwing.
            default:
                return "UNDEFINED";
        }
    }

    /*
 * Prints this ASN.1 type in ASN.1 notation.
 */

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes one line at the given indent, such as "target = dBm-90" for value 15 with a
        // caller-chosen name target.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
