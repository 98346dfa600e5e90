/*
 * Represents the AccessStratumRelease enumeration: eight root values 0 to 7, from rel8 to spare1,
 * each held as a shared singleton, plus one instance for values outside that set. decodeEnumValue
 * reads a PER extension bit, then either a root index or an extension-addition index. A root index
 * is mapped to a constant and reported as text to the buffer's event handlers; an extension index
 * is discarded. valueOf turns the integer into the matching singleton. The nested Decoder combines
 * both steps, so an extension value comes back as the undefined instance, printed as UNDEFINED.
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
 * Class AccessStratumRelease.  New enumerated type is created by extending
 * the Asn1Enumerated type.
 */
public class AccessStratumRelease extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * Codes 0 to 7 match the root index decoded by decodeEnumValue one-to-one.
     */
    public static final int _REL8 = 0;
    public static final int _REL9 = 1;
    public static final int _REL10 = 2;
    public static final int _REL11 = 3;
    public static final int _REL12 = 4;
    public static final int _REL13 = 5;
    public static final int _REL14 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances returned by valueOf and the accessors; callers get the same object for the
     * same code.
     */
    protected static final AccessStratumRelease _rel8 = new AccessStratumRelease(_REL8);
    protected static final AccessStratumRelease _rel9 = new AccessStratumRelease(_REL9);
    protected static final AccessStratumRelease _rel10 = new AccessStratumRelease(_REL10);
    protected static final AccessStratumRelease _rel11 = new AccessStratumRelease(_REL11);
    protected static final AccessStratumRelease _rel12 = new AccessStratumRelease(_REL12);
    protected static final AccessStratumRelease _rel13 = new AccessStratumRelease(_REL13);
    protected static final AccessStratumRelease _rel14 = new AccessStratumRelease(_REL14);
    protected static final AccessStratumRelease _spare1 = new AccessStratumRelease(_SPARE1);

    /**
     * Returned for any code without a constant, including the Integer.MAX_VALUE that
     * decodeEnumValue gives for extension values; its value -999 prints as UNDEFINED.
     */
    private static AccessStratumRelease __undefined = new AccessStratumRelease(-999);

    public String getAsn1TypeName() {
        return "AccessStratumRelease";
    }

    /**
     * Returns enum type for _rel8.
     */
    public static AccessStratumRelease rel8() {
        return _rel8;
    }

    /**
     * Returns enum type for _rel9.
     */
    public static AccessStratumRelease rel9() {
        return _rel9;
    }

    /**
     * Returns enum type for _rel10.
     */
    public static AccessStratumRelease rel10() {
        return _rel10;
    }

    /**
     * Returns enum type for _rel11.
     */
    public static AccessStratumRelease rel11() {
        return _rel11;
    }

    /**
     * Returns enum type for _rel12.
     */
    public static AccessStratumRelease rel12() {
        return _rel12;
    }

    /**
     * Returns enum type for _rel13.
     */
    public static AccessStratumRelease rel13() {
        return _rel13;
    }

    /**
     * Returns enum type for _rel14.
     */
    public static AccessStratumRelease rel14() {
        return _rel14;
    }

    /**
     * Returns enum type for _spare1.
     */
    public static AccessStratumRelease spare1() {
        return _spare1;
    }

    /**
     * Returns enum type for unknown value.
     */
    protected static AccessStratumRelease __undefined_() {
        return __undefined;
    }

    /**
     * Constructor (protected).
     */
    protected AccessStratumRelease(int value_) {
        // Protected, so code in other packages reaches instances through valueOf and the named
        // accessors unless it subclasses.
        super(value_);
    }

    /**
     * Decoder object for the enum.
     */
    public static class Decoder implements Asn1PerDecoder {

        /**
         * Decode from buffer.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            // For example, extension bit 0 followed by root index 4 decodes to _REL12 and returns
            // the rel12 singleton.
            return AccessStratumRelease.valueOf(AccessStratumRelease.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER =
        new Decoder();

    /**
     * Returns enum type for passed-in value.
     */
    public static AccessStratumRelease valueOf(int _value) {

        // Any code outside 0 to 7 falls to the undefined instance rather than throwing.
        switch (_value) {
        case _REL8: return rel8();
        case _REL9: return rel9();
        case _REL10: return rel10();
        case _REL11: return rel11();
        case _REL12: return rel12();
        case _REL13: return rel13();
        case _REL14: return rel14();
        case _SPARE1: return spare1();
        default:
            return __undefined_();
        }
    }

    /**
     * Decode enum value from buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {

        // A set extension bit means the value is an extension addition, not one of the eight root
        // values.
        boolean extbit = buffer.decodeBit("extbit");

        // Process value in the extension root
        if (!extbit) {
                int ui;
                // The root index is read as a constrained whole number via
                // decodeConsWholeNumber(8); each index 0 to 7 maps to the constant of the same
                // number.
                ui = (int)buffer.decodeConsWholeNumber(8);
                int ret = 0;
                switch (ui) {
                case 0:
                    ret = _REL8;
                    break;
                case 1:
                    ret = _REL9;
                    break;
                case 2:
                    ret = _REL10;
                    break;
                case 3:
                    ret = _REL11;
                    break;
                case 4:
                    ret = _REL12;
                    break;
                case 5:
                    ret = _REL13;
                    break;
                case 6:
                    ret = _REL14;
                    break;
                case 7:
                    ret = _SPARE1;
                    break;
                default:
                    // Any other index is rejected with the offending number.
                    throw new Asn1InvalidEnumException(ui);
                }

    buffer.setTypeCode ((short) 0x0a);

    // Reports the value's name, such as rel12, to the event handlers; the extension branch sends
    // no such text.
    buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
        }
        else {
            // Process value in the extension addition
                buffer.decodeSmallNonNegWholeNumber();
            // The addition's index is read to advance the buffer but not kept; Integer.MAX_VALUE
            // is returned for every extension value and maps to the undefined instance in valueOf.
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Returns string representing enumeration.
     */
    public String toString() {
        String stringRep = null;

        // Codes without a name, including -999, give UNDEFINED.
        switch (value) {
        case _REL8: stringRep = "rel8"; break;
        case _REL9: stringRep = "rel9"; break;
        case _REL10: stringRep = "rel10"; break;
        case _REL11: stringRep = "rel11"; break;
        case _REL12: stringRep = "rel12"; break;
        case _REL13: stringRep = "rel13"; break;
        case _REL14: stringRep = "rel14"; break;
        case _SPARE1: stringRep = "spare1"; break;
        default :
            stringRep = "UNDEFINED";
        }

        return stringRep;
    }


    /**
     * Writes one line of the form name = value at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
