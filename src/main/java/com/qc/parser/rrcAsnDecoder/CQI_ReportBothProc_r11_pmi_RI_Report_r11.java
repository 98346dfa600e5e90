/*
 * Models an ASN.1 ENUMERATED with a single constant, setup, at index 0. Decoding goes through
 * DECODER or decodeEnumValue, which read the index, reject anything but 0 and resolve it through
 * valueOf. That resolution makes every decoded value the same shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportBothProc_r11_pmi_RI_Report_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * This enumeration's constant: setup.
     *
     * @see #setup()
     */
    public final static int _SETUP = 0;

    /**
     * Built once in the static block; setup() and valueOf(0) both return this object, so identity
     * comparison with == works.
     */
    protected static final CQI_ReportBothProc_r11_pmi_RI_Report_r11 _setup;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _setup = new CQI_ReportBothProc_r11_pmi_RI_Report_r11(_SETUP);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets instances from setup() or valueOf rather than by
     * construction.
     */
    protected CQI_ReportBothProc_r11_pmi_RI_Report_r11(int value) {
        super(value);
    }

    /**
     * Returns the shared instance set to the constant 'setup'.
     */
    public static CQI_ReportBothProc_r11_pmi_RI_Report_r11 setup() {
        return _setup;
    }

    /**
     * A static instance of the inner class implementing the
     * Asn1PerDecoder interface.
     */
    public final static Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            // Stateless; returns the shared instance, or throws Asn1InvalidEnumException for any
            // index other than 0.
            return valueOf(decodeEnumValue(_b));
        }
    }

    /**
     * Returns the shared instance for the given int value.
     */
    public static CQI_ReportBothProc_r11_pmi_RI_Report_r11 valueOf(int _tempVal) throws Asn1InvalidEnumException {
        // Only 0 is accepted; for example, valueOf(1) throws Asn1InvalidEnumException carrying 1.
        switch (_tempVal) {
            case _SETUP:
                return setup();
            default:
                throw new Asn1InvalidEnumException(_tempVal);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {
        // The argument 1 matches this type's single constant; a result other than 0 is rejected
        // below.
        int _tempVal = (int) _b.decodeConsWholeNumber(1);
        final int _curVal = 0;
        switch (_tempVal) {
            case _curVal: {
                int value = _curVal;
                // The type code is set before the characters event, which carries the text setup.
                _b.setTypeCode((short) 10);
                _b.invokeCharacters(valueOf(value).toString());
                return value;
            }
            default:
                throw new Asn1InvalidEnumException(_tempVal);
        }
    }

    /**
     * Returns the string representation of this enum's value.
     */
    @Override
    public String toString() {
        // value comes from the base class; anything other than 0 can only arise through the
        // protected constructor and prints as UNDEFINED.
        switch (value) {
            case _SETUP:
                return "setup";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _name, int _indent) {
        indent(_sb, _indent);
        // Writes one line, such as name = setup, at the given indent, rather than a braced block
        // as sequences do.
        _sb.append(_name).append(" = ").append(toString()).append("\n");
    }
}
