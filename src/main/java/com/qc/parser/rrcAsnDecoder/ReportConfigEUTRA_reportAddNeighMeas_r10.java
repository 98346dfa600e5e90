/*
 * Decodes and renders a single-valued enumeration whose one value is setup, held as the shared
 * instance _setup. The Decoder first calls decodeEnumValue, which reads the index and reports the
 * text "setup" to the buffer. It then calls valueOf, which maps index 0 to the shared instance.
 * toString and print return or write that text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReportConfigEUTRA_reportAddNeighMeas_r10 extends Asn1Enumerated {

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected ReportConfigEUTRA_reportAddNeighMeas_r10(int value_) {
        super(value_);
    }

    public static final int _SETUP = 0;
    /**
     * Shared instance built in the static block; setup() and valueOf(0) both return it.
     */
    protected static final ReportConfigEUTRA_reportAddNeighMeas_r10 _setup;
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _setup = new ReportConfigEUTRA_reportAddNeighMeas_r10(_SETUP);
        DECODER = new Decoder();
    }

    public static ReportConfigEUTRA_reportAddNeighMeas_r10 setup() {
        return _setup;
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Only index 0 is valid; anything else, such as 1, throws Asn1InvalidEnumException.
     */
    public static ReportConfigEUTRA_reportAddNeighMeas_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SETUP:
                return setup();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With a PER range of one the index takes no bits, so valid input decodes to 0 and leaves
        // the buffer position unchanged.
        int ui = (int) buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case _SETUP:
                int ret = _SETUP;
                buffer.setTypeCode((short) 10);
                // The text passed to the buffer comes from the shared instance's toString, here
                // "setup".
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _SETUP:
                return "setup";
            default:
                // Any other value prints as UNDEFINED instead of failing.
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // With _varName "add" this writes the indentation, then "add = setup" and a newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    public final static ReportConfigEUTRA_reportAddNeighMeas_r10.Decoder DECODER;
}
