/*
 * Models a four-value enumeration whose instances are shared constants, and reads one of them from
 * a PER buffer. decodeEnumValue reads a constrained whole number with a range of 4, maps 0 to 3
 * onto the constants, rejects anything else, and reports the value's text to the buffer. valueOf
 * then turns that number into the matching shared instance. The nested Decoder chains these two
 * steps for callers that decode through Asn1PerDecoder, and toString and print render the value
 * names.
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
 * Translated from ASN.1 type "UplinkPowerControlCommonPSCell-r12-deltaF-PUCCH-Format1bCS-r12".
 */
public class UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _DELTAF1 = 0;
    public static final int _DELTAF2 = 1;
    public static final int _SPARE2 = 2;
    public static final int _SPARE1 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the accessors hand out only these four objects, so each number always maps to
     * the same instance.
     */
    protected static final UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 _deltaF1 = new UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12(_DELTAF1);
    protected static final UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 _deltaF2 = new UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12(_DELTAF2);
    protected static final UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 _spare2 = new UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12(_SPARE2);
    protected static final UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 _spare1 = new UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and subclasses gets values through the accessors and
     * valueOf rather than by constructing them.
     */
    protected UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12(int value_) {
        super(value_);
    }

    public static UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 deltaF1() {
        return _deltaF1;
    }

    public static UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 deltaF2() {
        return _deltaF2;
    }

    public static UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 spare2() {
        return _spare2;
    }

    public static UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // decodeEnumValue has already rejected anything outside 0 to 3, so on this path
            // valueOf cannot reach its exception branch.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * A number outside 0 to 3 throws Asn1InvalidEnumException rather than returning null.
     */
    public static UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DELTAF1:
                return deltaF1();
            case _DELTAF2:
                return deltaF2();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Example: a decoded 2 becomes _SPARE2, and the text "spare2" is reported before 2 is
        // returned.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _DELTAF1;
                break;
            case 1:
                ret = _DELTAF2;
                break;
            case 2:
                ret = _SPARE2;
                break;
            case 3:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set on the buffer before the value's text is reported; that text comes
        // from toString on the shared instance.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // UNDEFINED is returned only for values outside 0 to 3, which valueOf never produces but a
        // subclass constructed with another number could.
        switch (value) {
            case _DELTAF1:
                return "deltaF1";
            case _DELTAF2:
                return "deltaF2";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line of the form name = text rather than a brace block, since the value has
     * no inner fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
