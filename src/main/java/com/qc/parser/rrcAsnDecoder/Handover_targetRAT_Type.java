/*
 * Represents an extensible eight-value ASN.1 ENUMERATED and decodes it from PER. Each value 0–7
 * has one shared instance, created when the class loads and returned by the named factory methods
 * and by valueOf. Any other number maps to a private instance holding -999, whose toString is
 * "UNDEFINED". decodeEnumValue reads the raw number from the buffer, Decoder feeds it to valueOf,
 * and toString and print render the ASN.1 identifier.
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
 * Translated from ASN.1 type "Handover-targetRAT-Type".
 */
public class Handover_targetRAT_Type extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Numeric values of the eight identifiers; decodeEnumValue, valueOf and toString all switch on
     * these constants.
     */
    public static final int _UTRA = 0;
    public static final int _GERAN = 1;
    public static final int _CDMA2000_1XRTT = 2;
    public static final int _CDMA2000_HRPD = 3;
    public static final int _SPARE4 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final Handover_targetRAT_Type _utra = new Handover_targetRAT_Type(_UTRA);
    protected static final Handover_targetRAT_Type _geran = new Handover_targetRAT_Type(_GERAN);
    protected static final Handover_targetRAT_Type _cdma2000_1XRTT = new Handover_targetRAT_Type(_CDMA2000_1XRTT);
    protected static final Handover_targetRAT_Type _cdma2000_HRPD = new Handover_targetRAT_Type(_CDMA2000_HRPD);
    protected static final Handover_targetRAT_Type _spare4 = new Handover_targetRAT_Type(_SPARE4);
    protected static final Handover_targetRAT_Type _spare3 = new Handover_targetRAT_Type(_SPARE3);
    protected static final Handover_targetRAT_Type _spare2 = new Handover_targetRAT_Type(_SPARE2);
    protected static final Handover_targetRAT_Type _spare1 = new Handover_targetRAT_Type(_SPARE1);
    /**
     * Fallback returned by valueOf for any value outside 0..7, including the Integer.MAX_VALUE
     * that decodeEnumValue returns for an extension value.
     */
    private static Handover_targetRAT_Type __undefined = new Handover_targetRAT_Type(-999);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets instances only through the factories or valueOf, and each of
     * those always returns one of the preset instances.
     */
    protected Handover_targetRAT_Type(int value_) {
        super(value_);
    }

    public static Handover_targetRAT_Type utra() {
        return _utra;
    }

    public static Handover_targetRAT_Type geran() {
        return _geran;
    }

    public static Handover_targetRAT_Type cdma2000_1XRTT() {
        return _cdma2000_1XRTT;
    }

    public static Handover_targetRAT_Type cdma2000_HRPD() {
        return _cdma2000_HRPD;
    }

    public static Handover_targetRAT_Type spare4() {
        return _spare4;
    }

    public static Handover_targetRAT_Type spare3() {
        return _spare3;
    }

    public static Handover_targetRAT_Type spare2() {
        return _spare2;
    }

    public static Handover_targetRAT_Type spare1() {
        return _spare1;
    }

    protected static Handover_targetRAT_Type __undefined_() {
        return __undefined;
    }

    /**
     * Adapter for callers that decode through the Asn1PerDecoder interface; it returns the preset
     * instance for the decoded number.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Never throws. For example, 3 gives the cdma2000_HRPD instance, while 42 or Integer.MAX_VALUE
     * gives the undefined instance.
     */
    public static Handover_targetRAT_Type valueOf(int _value) {
        switch (_value) {
            case _UTRA:
                return utra();
            case _GERAN:
                return geran();
            case _CDMA2000_1XRTT:
                return cdma2000_1XRTT();
            case _CDMA2000_HRPD:
                return cdma2000_HRPD();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                return __undefined_();
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A set leading bit means the value lies beyond the root list. Its index is read only to
        // keep the stream in step and is then discarded, and Integer.MAX_VALUE is returned so that
        // valueOf yields the undefined instance. No type code or character event is produced on
        // this path.
        boolean extbit = buffer.decodeBit("extbit");
        if (extbit) {
            buffer.decodeSmallNonNegWholeNumber();
            return Integer.MAX_VALUE;
        }
        // Root values are read as a constrained whole number over eight values; the switch maps
        // 0..7 one to one and rejects anything else with Asn1InvalidEnumException.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _UTRA;
                break;
            case 1:
                ret = _GERAN;
                break;
            case 2:
                ret = _CDMA2000_1XRTT;
                break;
            case 3:
                ret = _CDMA2000_HRPD;
                break;
            case 4:
                ret = _SPARE4;
                break;
            case 5:
                ret = _SPARE3;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after the number has passed the switch; the character event then carries the
        // identifier, so 2 is reported as "cdma2000-1XRTT".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the hyphenated ASN.1 identifiers, not the Java constant names; any value outside
     * 0..7 gives "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _UTRA:
                return "utra";
            case _GERAN:
                return "geran";
            case _CDMA2000_1XRTT:
                return "cdma2000-1XRTT";
            case _CDMA2000_HRPD:
                return "cdma2000-HRPD";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
