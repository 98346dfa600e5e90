/*
 * Represents a two-valued enumeration, entering or leaving, as two shared instances.
 * decodeEnumValue reads a constrained number with 2 possible values, maps it to the int constant,
 * reports the text name and returns the int. valueOf then turns that int into the matching
 * instance, and DECODER bundles both steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ProximityIndication_r9_IEs_type_r9 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    /**
     * The constants equal their PER indices: 0 is entering and 1 is leaving.
     */
    public final static int _ENTERING = 0;
    public final static int _LEAVING = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so outside the package values come from entering(), leaving()
     * or valueOf, and each of these returns one of the two shared instances.
     */
    protected ProximityIndication_r9_IEs_type_r9(int value_) {
        super(value_);
    }

    public static ProximityIndication_r9_IEs_type_r9 entering() {
        return _entering;
    }

    public static ProximityIndication_r9_IEs_type_r9 leaving() {
        return _leaving;
    }

    protected static final ProximityIndication_r9_IEs_type_r9 _entering = new ProximityIndication_r9_IEs_type_r9(
            _ENTERING);
    protected static final ProximityIndication_r9_IEs_type_r9 _leaving = new ProximityIndication_r9_IEs_type_r9(
            _LEAVING);

    /*
     * Per-specific decoder. Decodes an instance of this ASN.1 type from binary.
     */

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return ProximityIndication_r9_IEs_type_r9.valueOf(ProximityIndication_r9_IEs_type_r9.decodeEnumValue(buffer));
        }
    }

    /*
     * Decodes an instance of this ASN.1 type from binary.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any value other than 0 or 1 throws Asn1InvalidEnumException rather than returning null.
     */
    public static ProximityIndication_r9_IEs_type_r9 valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _ENTERING:
                return entering();
            case _LEAVING:
                return leaving();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /*
     * Decodes an instance of this ASN.1 type from binary.
     */

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
        int ret;

        // The range holds two values; for example, reading 1 selects _LEAVING.
        int ui = (int) buffer.decodeConsWholeNumber(2L);
        switch (ui) {
            case 0:
                ret = _ENTERING;
                break;
            case 1:
                ret = _LEAVING;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Marks the buffer with type code 10 before the text callback, then reports "entering" or
        // "leaving" through the shared instance's toString.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /*
     * Returns a string representation of this ASN.1 type.
     */

    public String toString() {
        // Values other than 0 or 1 fall through to UNDEFINED instead of throwing.
        switch (value) {
            case _ENTERING:
                return "entering";
            case _LEAVING:
                return "leaving";
        }
        return "UNDEFINED";
    }

    /*
     * Prints this ASN.1 type in ASN.1 notation.
     */

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes one name = value line at the given indent, for example "type_r9 = leaving".
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
