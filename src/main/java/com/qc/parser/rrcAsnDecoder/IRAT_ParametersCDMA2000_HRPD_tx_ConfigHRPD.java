/*
 * Models an enumeration of two values, single at 0 and dual at 1, each kept as one shared object.
 * decodeEnumValue takes the index from a PER buffer, hands the value's text to the buffer and
 * returns the int. valueOf maps that int to the shared object, and the stateless DECODER runs both
 * steps for callers going through Asn1PerDecoder. toString and print produce the text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _SINGLE     = 0;
    public static final int _DUAL       = 1;

    /**
     * single(), dual() and valueOf only ever hand out these two objects, so decoded values can be
     * compared with ==.
     */
    protected static final IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD _single = new IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD(_SINGLE);
    protected static final IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD _dual = new IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD(_DUAL);
    protected IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD(int value_) {
        super(value_);
    }

    public static IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD single() {
        return _single;
    }

    public static IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD dual() {
        return _dual;
    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
          throws Asn1Exception, java.io.IOException {
            // The text event is sent inside decodeEnumValue, before the instance is built here.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD valueOf(int _value)
      throws Asn1InvalidEnumException {
        switch (_value) {
            case _SINGLE:  return single();
            case _DUAL:  return dual();
        }
        // Any int other than 0 or 1 ends in Asn1InvalidEnumException.
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
        int ret;
        // A range of 2 values is read as a single PER bit, so ui is 0 for single or 1 for dual.
        int ui = (int)buffer.decodeConsWholeNumber(2);
        switch (ui) {
            case _SINGLE: ret = _SINGLE; break;
            case _DUAL: ret = _DUAL; break;
            // Anything else is rejected before the type code is set or text is reported.
            default: throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before invokeCharacters, so the reported text, for example "dual"
        // for index 1, is delivered under it.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _SINGLE:  return "single";
            case _DUAL:  return "dual";
        }
        // Reached only for a value other than 0 or 1, which valueOf never creates.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // For example, print(sb, "tx", 0) on the dual value appends no indent, then "tx = dual"
        // and a newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
