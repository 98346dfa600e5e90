/*
 * Defines a two-valued ENUMERATED type whose values are shared instances built once in the static
 * block. The parent decoder calls decodeEnumValue to read and check the PER index, then valueOf to
 * map it to a shared instance; the nested Decoder joins both steps for generic callers. toString
 * supplies the text that is reported to the buffer's listeners during decoding and is also used by
 * print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11
		extends Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    /**
     * Shared instance for index 0, created in the static block; valueOf returns it, so every
     * decoded value 0 is this same object.
     */
    protected static final RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 _frequency;

    protected static final RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 _e_utra;


    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11(int value_) {
        super(value_);
    }

    public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 frequency() { return _frequency; }

    public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 e_utra() { return _e_utra; }


    /**
     * Shared, stateless decoder that lets generic PER code decode this type without knowing its
     * static methods.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11.decodeEnumValue(buffer));
        }
    }

    public static final int _FREQUENCY                            = 0;

    public static final int _E_UTRA                               = 1;

    static {
        // The key is registered before the two instances are built, so it is set up before any
        // value of this type exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _frequency = new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11(_FREQUENCY);
        _e_utra = new RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11(_E_UTRA);
    }

    /**
     * Maps an index to its shared instance; any index other than 0 or 1 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _FREQUENCY  : return frequency();
            case _E_UTRA     : return e_utra();
            default          : throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range argument 2 admits only the indices 0 and 1, one per alternative in declaration
        // order.
        int ui = (int) buffer.decodeConsWholeNumber(2L);
        int ret;

        switch (ui) {
            case    _FREQUENCY: ret = _FREQUENCY; break;
            case    _E_UTRA: ret = _E_UTRA; break;
            default: throw new Asn1InvalidEnumException(ui);
        }

        // 10 is the ASN.1 universal tag number of ENUMERATED, matching getAsn1TypeName; the
        // symbolic name (for example "e-utra" for index 1) is then passed to the buffer's event
        // handlers.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString() {
        // Returns "UNDEFINED" for any value other than 0 or 1.
        switch (value) {
            case    _FREQUENCY: return "frequency";
            case    _E_UTRA: return "e-utra";
            default : return "UNDEFINED";
        }
    }



    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
