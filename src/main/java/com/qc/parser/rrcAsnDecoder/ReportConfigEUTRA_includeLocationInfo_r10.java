/*
 * Decodes and renders an enumeration with the single value true, kept as the shared instance
 * _true_. The static Decoder calls decodeEnumValue, which reads the index and passes its text to
 * the buffer. It then hands the index to valueOf, which maps it to _true_. toString and print turn
 * the value back into the text "true".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReportConfigEUTRA_includeLocationInfo_r10 extends Asn1Enumerated {

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected ReportConfigEUTRA_includeLocationInfo_r10(int value_) {
        super(value_);
    }

    public static final int _TRUE_ = 0;
    /**
     * Built once in the static block; valueOf and true_() return this same object rather than
     * creating new ones.
     */
    protected static final ReportConfigEUTRA_includeLocationInfo_r10 _true_;
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _true_ = new ReportConfigEUTRA_includeLocationInfo_r10(_TRUE_);
        DECODER = new Decoder();
    }

    public static ReportConfigEUTRA_includeLocationInfo_r10 true_() {
        return _true_;
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Index 0 maps to the shared instance; any other index, for example 1, throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static ReportConfigEUTRA_includeLocationInfo_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_:
                return true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Under PER a constrained whole number with a range of one needs no bits, so a well-formed
        // buffer yields 0 here without moving its position.
        int ui = (int) buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case _TRUE_:
                int ret = _TRUE_;
                buffer.setTypeCode((short) 10);
                // ret is 0, so valueOf cannot throw here; the text passed to the buffer is "true".
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _TRUE_:
                return "true";
            default:
                // Any value other than 0 prints as UNDEFINED instead of throwing.
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    public final static ReportConfigEUTRA_includeLocationInfo_r10.Decoder DECODER;
}
