/*
 * Represents a one-valued enumeration whose only value, supported, has index 0 and a single shared
 * instance. decodeEnumValue reads the index from a PER buffer, reports the text "supported" to the
 * buffer and returns 0. valueOf turns that 0 into the shared instance, and DECODER chains the two
 * for generic decoding. toString and print render the value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED  = 0;

    /**
     * This is the only instance that valueOf and supported() return, so decoded values compare
     * equal by reference.
     */
    protected static final IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10 _supported = new IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10(_SUPPORTED);
    protected IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10(int value_) {
        super(value_);
    }

    public static IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10 supported() {
        return _supported;
    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
          throws Asn1Exception, java.io.IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10 valueOf(int _value)
      throws Asn1InvalidEnumException {
        switch (_value) {
            case _SUPPORTED:  return supported();
        }
        // Any int other than 0 is rejected with Asn1InvalidEnumException.
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
        int ret;
        // With a range of one value, the only possible index is 0, and PER spends no bits on it.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case _SUPPORTED: ret = _SUPPORTED; break;
            // Anything but 0 is rejected before the type code is set or any text is reported.
            default: throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before invokeCharacters hands the buffer the text, which here can
        // only be "supported".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _SUPPORTED:  return "supported";
        }
        // Only a value other than 0, which valueOf never yields, prints as UNDEFINED.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // For example, print(sb, "e", 0) appends no indent for level 0, then "e = supported" and a
        // newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
