package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with exactly one value, "true", at index 0.
 */
public class LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    // The only value for this enumerated type
    public static final int _TRUE_ = 0;
    /**
     * Shared instance. valueOf and true_() always return this same object.
     */
    protected static final LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14 _true_ =
            new LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14(_TRUE_);
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Constructor with int value
     * @param value_ int value
     */
    protected LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14(int value_) {
        super(value_);
    }

    /**
     * Returns the single enumerated value of this type
     * @return the single enumerated value of this type
     */
    public static LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14 true_() {
        return _true_;
    }

    /**
     * PER decoder for this enumerated type
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14.valueOf(LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14.decodeEnumValue(buffer));
        }
    }


    /**
     * Returns the enumerated constant for the given value.
     * This method enables <CODE>switch</CODE> statements to
     * be used with enumerated types.
     * @param _value the int value corresponding to the
     * enumerated constant being returned
     * @return the enumerated constant corresponding to the
     * int value
     * @throws Asn1InvalidEnumException if the given int value
     * could not be mapped to a valid enumerated constant for
     * this enumeration
     */
    public static LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14
        valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_:
                return LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14.true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    // Decodes the enumerated index and reports its name to the event handlers
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int i;
        // A range of 1 leaves 0 as the only valid index. Any other result is rejected below.
        int ui = (int)buffer.decodeConsWholeNumber(1);

        switch (ui) {
            case _TRUE_:
                i = _TRUE_;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }

        // 10 is the universal ENUMERATED tag
        buffer.setTypeCode((short)10);
        // The name "true" is passed to the event handlers. Calling valueOf here also checks the
        // index a second time.
        buffer.invokeCharacters(LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14.valueOf(i).toString());

        return i;
    }

    /**
     * Stateless, so a single instance is shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Returns a String containing the readable name
     * of the enumerated constant. Used by the runtime print methods.
     * @return the name of the enumerated constant as a String
     */
    @Override
    public String toString() {
        switch (value) {
            case _TRUE_:
                return "true";
            default:
                // Reached only when value is not 0, which none of the shared values above can be.
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
