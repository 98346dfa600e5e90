/*
 * Decodes and renders a two-valued enumeration: sameAsTriggerQuantity at index 0 and both at index
 * 1. Each value has one shared instance, built in the static block and returned by a factory
 * method. The Decoder calls decodeEnumValue to read the index and report its text to the buffer.
 * It then calls valueOf to map that index to the shared instance. toString and print give the text
 * form of a value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReportConfigEUTRA_reportQuantity extends Asn1Enumerated {

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected ReportConfigEUTRA_reportQuantity(int value_) {
        super(value_);
    }

    /**
     * The constants fix the PER index of each value; their order must match the order of the
     * values in the enumeration.
     */
    public static final int _SAMEASTRIGGERQUANTITY = 0;
    protected static final ReportConfigEUTRA_reportQuantity _sameAsTriggerQuantity;
    private static final long serialVersionUID = 55L;
    public static final int _BOTH = 1;
    protected static final ReportConfigEUTRA_reportQuantity _both;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _sameAsTriggerQuantity = new ReportConfigEUTRA_reportQuantity(_SAMEASTRIGGERQUANTITY);
        _both = new ReportConfigEUTRA_reportQuantity(_BOTH);
        DECODER = new Decoder();
    }

    public static ReportConfigEUTRA_reportQuantity sameAsTriggerQuantity() {
        return _sameAsTriggerQuantity;
    }

    public static ReportConfigEUTRA_reportQuantity both() {
        return _both;
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Maps 0 to sameAsTriggerQuantity and 1 to both; any other index throws
     * Asn1InvalidEnumException.
     */
    public static ReportConfigEUTRA_reportQuantity valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SAMEASTRIGGERQUANTITY:
                return sameAsTriggerQuantity();
            case _BOTH:
                return both();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A PER range of two is read as a single bit: bit 0 gives sameAsTriggerQuantity and bit 1
        // gives both.
        int ui = (int) buffer.decodeConsWholeNumber(2L);
        int ret;
        switch (ui) {
            case _SAMEASTRIGGERQUANTITY:
                ret = _SAMEASTRIGGERQUANTITY;
                break;
            case _BOTH:
                ret = _BOTH;
                break;
            // A one-bit read yields only 0 or 1, so this branch guards only against an
            // out-of-range result.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reached only after a valid match, so the buffer gets "sameAsTriggerQuantity" or "both"
        // together with the type code.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    @Override
    public String toString() {
        switch (value) {
            case _SAMEASTRIGGERQUANTITY:
                return "sameAsTriggerQuantity";
            case _BOTH:
                return "both";
            default:
                // Any other value prints as UNDEFINED rather than throwing.
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Prints for example "quantity = both" after the indentation, ending with a newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    public final static ReportConfigEUTRA_reportQuantity.Decoder DECODER;
}
