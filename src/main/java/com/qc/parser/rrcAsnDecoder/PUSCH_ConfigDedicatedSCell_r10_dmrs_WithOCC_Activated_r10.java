/*
 * Represents a PER-encoded enumeration with exactly one value, true, as one shared instance.
 * decodeEnumValue checks the index, reports the label to the buffer and returns the constant.
 * valueOf maps the constant to the singleton, and DECODER chains the two steps. The enclosing
 * sequence uses this type for a field whose presence alone carries the meaning.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10  extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * This is the only constant. It is index 0 in PER order.
     */
    public static final int _TRUE_ = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * This is the only instance the class creates. true_() and valueOf both return it.
     */
    protected static final PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10 _true_ = new PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10(_TRUE_);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10(int value_) {
        super(value_);
    }

    public static PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10 true_() {
        return _true_;
    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Any value other than 0 throws Asn1InvalidEnumException.
     */
    public static PUSCH_ConfigDedicatedSCell_r10_dmrs_WithOCC_Activated_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
        case _TRUE_:
            return true_();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Returns _TRUE_ and sends the text "true" to the buffer's event stream.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // In PER, a range of a single value needs no bits, so this consumes no input and yields 0.
        final int ui = (int) buffer.decodeConsWholeNumber(1);
        int ret;

        switch (ui) {
        case 0:
            ret = _TRUE_;
            break;

        default:
            throw new Asn1InvalidEnumException(ui);
        }

        // The type code is set before the characters are sent, matching the other enumerations.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    /**
     * Returns "UNDEFINED" for any value other than _TRUE_.
     */
    public String toString() {
        switch (value) {
        case _TRUE_:
            return "true";
        default:
            return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line, for example "dmrs_WithOCC_Activated_r10 = true".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
