/*
 * Represents ReportConfigEUTRA-rs-sinr-Config-r13-setup-reportQuantity-v1310, an ENUMERATED type
 * with three values named rsrpANDsinr, rsrqANDsinr and all. Each value exists once as a static
 * instance. Decoder.decode is the generic entry point: it calls decodeEnumValue to read the index
 * and emit the name text, then calls valueOf to return the shared object. toString and print
 * render the identifier.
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
 * Translated from ASN.1 type "ReportConfigEUTRA-rs-sinr-Config-r13-setup-reportQuantity-v1310".
 */
public class ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Values 0..2 are also the wire indexes, so decoding maps them directly.
     */
    public static final int _RSRPANDSINR = 0;
    public static final int _RSRQANDSINR = 1;
    public static final int _ALL = 2;

    static {
        // Textually first among the static initializers, so it runs before the three shared
        // instances are created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Cached singletons returned by the accessors and by valueOf.
     */
    protected static final ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 _rsrpANDsinr = new ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310(_RSRPANDSINR);
    protected static final ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 _rsrqANDsinr = new ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310(_RSRQANDSINR);
    protected static final ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 _all = new ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310(_ALL);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310(int value_) {
        super(value_);
    }

    public static ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 rsrpANDsinr() {
        return _rsrpANDsinr;
    }

    public static ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 rsrqANDsinr() {
        return _rsrqANDsinr;
    }

    public static ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 all() {
        return _all;
    }

    /**
     * Implements Asn1PerDecoder so callers that only have the interface can decode this type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the singleton for 0, 1 or 2; for example, 2 gives all. Any other int throws
     * Asn1InvalidEnumException.
     */
    public static ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RSRPANDSINR:
                return rsrpANDsinr();
            case _RSRQANDSINR:
                return rsrqANDsinr();
            case _ALL:
                return all();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Three possible values need two bits under PER, which can also express 3. For example,
        // bits 10 give 2, which maps to _ALL, while 3 falls to the default branch below.
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _RSRPANDSINR;
                break;
            case 1:
                ret = _RSRQANDSINR;
                break;
            case 2:
                ret = _ALL;
                break;
            default:
                // Thrown for any index outside 0..2, including 3, before anything is reported to
                // listeners.
                throw new Asn1InvalidEnumException(ui);
        }
        // Reports the decoded identifier, for example "rsrqANDsinr", under type code 10 so
        // listeners capture it in stream order.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 identifier with its mixed case kept, or "UNDEFINED" for a value outside
     * the three constants.
     */
    public String toString() {
        switch (value) {
            case _RSRPANDSINR:
                return "rsrpANDsinr";
            case _RSRQANDSINR:
                return "rsrqANDsinr";
            case _ALL:
                return "all";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes "varName = identifier" as one indented line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
