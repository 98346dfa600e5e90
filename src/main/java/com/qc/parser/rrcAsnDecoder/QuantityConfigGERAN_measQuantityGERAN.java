/*
 * Models a one-valued enumeration as a single shared instance that valueOf returns for index 0.
 * decodeEnumValue reads the index from a PER buffer, rejects anything but 0, reports the value's
 * name to the buffer and returns the index. DECODER or a caller then turns that index into the
 * instance with valueOf. toString and print render the held value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class QuantityConfigGERAN_measQuantityGERAN extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _RSSI = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final QuantityConfigGERAN_measQuantityGERAN _rssi = new QuantityConfigGERAN_measQuantityGERAN(
            _RSSI);
    public static final Decoder DECODER = new Decoder();

    @Override
    public String getAsn1TypeName() {
        return ("ENUMERATED");
    }

    protected QuantityConfigGERAN_measQuantityGERAN(int value_) {
        super(value_);
    }

    public static QuantityConfigGERAN_measQuantityGERAN rssi() {
        return (_rssi);
    }

    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return (QuantityConfigGERAN_measQuantityGERAN.valueOf(QuantityConfigGERAN_measQuantityGERAN.decodeEnumValue(buffer)));
        }
    }

    public static QuantityConfigGERAN_measQuantityGERAN valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _RSSI:
                return (rssi());
            default:
                throw (new Asn1InvalidEnumException(_value));
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret;
        // With a range of one there is only one legal result, 0; any other decoded number throws.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case 0:
                ret = _RSSI;
                break;
            default:
                throw (new Asn1InvalidEnumException(ui));
        }
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here because ret is 0; the text passed to the buffer is rssi.
        buffer.invokeCharacters(valueOf(ret).toString());
        return (ret);
    }

    @Override
    public String toString() {
        switch (value) {
            case _RSSI:
                return ("rssi");
            // Reached only for values other than 0, which valueOf never produces.
            default:
                return ("UNDEFINED");
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
