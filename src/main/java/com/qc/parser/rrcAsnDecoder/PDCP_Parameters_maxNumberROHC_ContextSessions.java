/*
 * Represents one member of a sixteen-member enumerated value that is decoded from a PER buffer.
 * Each member has an int constant and one shared instance built when the class loads, and the
 * accessors, valueOf and the nested Decoder all hand out those shared instances. Decoding goes
 * from Decoder.decode to decodeEnumValue, which reads the wire index, maps it to a constant and
 * passes the member's text to the buffer. valueOf then turns that constant into its instance.
 * toString supplies the text both for that step and for print.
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
 * Translated from ASN.1 type "PDCP-Parameters-maxNumberROHC-ContextSessions".
 */
public class PDCP_Parameters_maxNumberROHC_ContextSessions extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants run 0 to 15 in declaration order, the same numbers decodeEnumValue reads off
     * the wire, so the wire index and the stored value are equal. Renumbering one here means
     * changing the matching case in decodeEnumValue as well.
     */
    public static final int _CS2 = 0;
    public static final int _CS4 = 1;
    public static final int _CS8 = 2;
    public static final int _CS12 = 3;
    public static final int _CS16 = 4;
    public static final int _CS24 = 5;
    public static final int _CS32 = 6;
    public static final int _CS48 = 7;
    public static final int _CS64 = 8;
    public static final int _CS128 = 9;
    public static final int _CS256 = 10;
    public static final int _CS512 = 11;
    public static final int _CS1024 = 12;
    public static final int _CS16384 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        // Static initializers run in source order, so this key is set once at class load, before
        // any of the shared instances below is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one shared instance per member, and valueOf and the accessors return these, so two
     * decoded values of the same member are the same object.
     */
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs2 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS2);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs4 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS4);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs8 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS8);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs12 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS12);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs16 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS16);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs24 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS24);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs32 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS32);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs48 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS48);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs64 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS64);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs128 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS128);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs256 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS256);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs512 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS512);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs1024 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS1024);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _cs16384 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_CS16384);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _spare2 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_SPARE2);
    protected static final PDCP_Parameters_maxNumberROHC_ContextSessions _spare1 = new PDCP_Parameters_maxNumberROHC_ContextSessions(_SPARE1);

    /**
     * Returns the ASN.1 base type keyword rather than this type's own name, unlike sequence
     * classes such as PDSCH_ConfigDedicated_v1130, which return their specific type name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets members through the accessors or valueOf rather than
     * building new ones.
     */
    protected PDCP_Parameters_maxNumberROHC_ContextSessions(int value_) {
        super(value_);
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs2() {
        return _cs2;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs4() {
        return _cs4;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs8() {
        return _cs8;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs12() {
        return _cs12;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs16() {
        return _cs16;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs24() {
        return _cs24;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs32() {
        return _cs32;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs48() {
        return _cs48;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs64() {
        return _cs64;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs128() {
        return _cs128;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs256() {
        return _cs256;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs512() {
        return _cs512;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs1024() {
        return _cs1024;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions cs16384() {
        return _cs16384;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions spare2() {
        return _spare2;
    }

    public static PDCP_Parameters_maxNumberROHC_ContextSessions spare1() {
        return _spare1;
    }

    /**
     * Stateless adapter that lets generic PER decoding code read this type. It reads the index and
     * returns the matching shared instance, and Asn1InvalidEnumException from an index outside
     * 0..15 passes through to the caller.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One shared decoder is enough because Decoder holds no fields and keeps nothing between
     * calls.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a stored constant to its shared instance. Any int outside 0..15, such as -1 or 16,
     * throws Asn1InvalidEnumException instead of returning null.
     */
    public static PDCP_Parameters_maxNumberROHC_ContextSessions valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _CS2:
                return cs2();
            case _CS4:
                return cs4();
            case _CS8:
                return cs8();
            case _CS12:
                return cs12();
            case _CS16:
                return cs16();
            case _CS24:
                return cs24();
            case _CS32:
                return cs32();
            case _CS48:
                return cs48();
            case _CS64:
                return cs64();
            case _CS128:
                return cs128();
            case _CS256:
                return cs256();
            case _CS512:
                return cs512();
            case _CS1024:
                return cs1024();
            case _CS16384:
                return cs16384();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the member index and returns the int constant, passing the member's name to the buffer
     * along the way, so callers still need valueOf to get the object. For example, a wire index of
     * 13 selects _CS16384, passes "cs16384" and returns 13.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Under PER a constrained whole number with 16 possible values takes 4 bits, and every
        // result in 0..15 fits the int cast unchanged.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _CS2;
                break;
            case 1:
                ret = _CS4;
                break;
            case 2:
                ret = _CS8;
                break;
            case 3:
                ret = _CS12;
                break;
            case 4:
                ret = _CS16;
                break;
            case 5:
                ret = _CS24;
                break;
            case 6:
                ret = _CS32;
                break;
            case 7:
                ret = _CS48;
                break;
            case 8:
                ret = _CS64;
                break;
            case 9:
                ret = _CS128;
                break;
            case 10:
                ret = _CS256;
                break;
            case 11:
                ret = _CS512;
                break;
            case 12:
                ret = _CS1024;
                break;
            case 13:
                ret = _CS16384;
                break;
            case 14:
                ret = _SPARE2;
                break;
            case 15:
                ret = _SPARE1;
                break;
            // Any index outside 0..15 throws here, before the type code or any text reaches the
            // buffer.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, matching getAsn1TypeName. It is set
        // only after the index has passed the switch, so a failing decode never reaches this call.
        buffer.setTypeCode((short) 10);
        // The text comes from toString, so renaming a member there also changes what the buffer
        // receives while decoding.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The names match the ASN.1 identifiers, such as "cs2" and "spare1". Any value outside 0..15
     * yields "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _CS2:
                return "cs2";
            case _CS4:
                return "cs4";
            case _CS8:
                return "cs8";
            case _CS12:
                return "cs12";
            case _CS16:
                return "cs16";
            case _CS24:
                return "cs24";
            case _CS32:
                return "cs32";
            case _CS48:
                return "cs48";
            case _CS64:
                return "cs64";
            case _CS128:
                return "cs128";
            case _CS256:
                return "cs256";
            case _CS512:
                return "cs512";
            case _CS1024:
                return "cs1024";
            case _CS16384:
                return "cs16384";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line at the given indent. For example, print(sb, "sessions", 2) on _CS16 appends
     * the level-2 indentation and then "sessions = cs16". Enclosing sequences call this with their
     * own level plus one.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
