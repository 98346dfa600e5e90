/*
 * Turns a PER-encoded index over four values into one of four shared enumerated instances and back
 * into text. decodeEnumValue reads the index, maps it to an int constant and reports the item's
 * name on the buffer; valueOf maps a constant to its shared instance, and the nested Decoder
 * chains the two for callers that only know Asn1PerDecoder. toString gives the name of the held
 * value, and print writes it as one line.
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
 * Translated from ASN.1 type "SystemInformationBlockType1-v1310-IEs-bandwidthReducedAccessRelatedInfo-r13-si-RepetitionPattern-r13".
 */
public class SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants 0 to 3 equal the wire indexes, so index 2 becomes _EVERY4THRF and prints as
     * "every4thRF".
     */
    public static final int _EVERYRF = 0;
    public static final int _EVERY2NDRF = 1;
    public static final int _EVERY4THRF = 2;
    public static final int _EVERY8THRF = 3;

    static {
        // Runs once when the class loads, before the shared instances that follow, since static
        // initializers run top to bottom.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances reused by the accessors and valueOf, so each constant always maps to the
     * same object.
     */
    protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 _everyRF = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13(_EVERYRF);
    protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 _every2ndRF = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13(_EVERY2NDRF);
    protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 _every4thRF = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13(_EVERY4THRF);
    protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 _every8thRF = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13(_EVERY8THRF);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and subclasses gets values through the accessors or
     * valueOf.
     */
    protected SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13(int value_) {
        super(value_);
    }

    public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 everyRF() {
        return _everyRF;
    }

    public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 every2ndRF() {
        return _every2ndRF;
    }

    public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 every4thRF() {
        return _every4thRF;
    }

    public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 every8thRF() {
        return _every8thRF;
    }

    /**
     * Adapter for generic PER decoding that returns the shared instance for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Values other than 0 to 3 throw Asn1InvalidEnumException rather than yielding null.
     */
    public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _EVERYRF:
                return everyRF();
            case _EVERY2NDRF:
                return every2ndRF();
            case _EVERY4THRF:
                return every4thRF();
            case _EVERY8THRF:
                return every8thRF();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is constrained to four values, so a valid result is between 0 and 3.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _EVERYRF;
                break;
            case 1:
                ret = _EVERY2NDRF;
                break;
            case 2:
                ret = _EVERY4THRF;
                break;
            case 3:
                ret = _EVERY8THRF;
                break;
            default:
                // Any other index throws before the type code is set or a name is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, set before the name is reported.
        buffer.setTypeCode((short) 10);
        // Reports the text name, "every2ndRF" for index 1, as character content on the buffer.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns "UNDEFINED" for a value outside the four constants instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _EVERYRF:
                return "everyRF";
            case _EVERY2NDRF:
                return "every2ndRF";
            case _EVERY4THRF:
                return "every4thRF";
            case _EVERY8THRF:
                return "every8thRF";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line such as "name = every8thRF" after indenting to the given level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
