/*
 * Represents a four-valued enumeration with one shared instance per value, and reads it from a PER
 * buffer. decodeEnumValue reads the wire index, maps it to the matching constant and reports the
 * value's text to the buffer's event handler, then returns the number. valueOf turns that number
 * into the shared instance. The Decoder class wraps both steps for callers that need a decoder
 * object. toString and print render the hyphenated value names.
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
 * Translated from ASN.1 type "CQI-ReportConfig-v1250-altCQI-Table-r12".
 */
public class CQI_ReportConfig_v1250_altCQI_Table_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants run 0 to 3 and equal the wire indexes, so the mapping in decodeEnumValue is
     * one to one.
     */
    public static final int _ALLSUBFRAMES = 0;
    public static final int _CSI_SUBFRAMESET1 = 1;
    public static final int _CSI_SUBFRAMESET2 = 2;
    public static final int _SPARE1 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance is created per value when the class loads; valueOf and the accessor methods
     * always hand out these same objects.
     */
    protected static final CQI_ReportConfig_v1250_altCQI_Table_r12 _allSubframes = new CQI_ReportConfig_v1250_altCQI_Table_r12(_ALLSUBFRAMES);
    protected static final CQI_ReportConfig_v1250_altCQI_Table_r12 _csi_SubframeSet1 = new CQI_ReportConfig_v1250_altCQI_Table_r12(_CSI_SUBFRAMESET1);
    protected static final CQI_ReportConfig_v1250_altCQI_Table_r12 _csi_SubframeSet2 = new CQI_ReportConfig_v1250_altCQI_Table_r12(_CSI_SUBFRAMESET2);
    protected static final CQI_ReportConfig_v1250_altCQI_Table_r12 _spare1 = new CQI_ReportConfig_v1250_altCQI_Table_r12(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so outside code obtains values only through the accessors or
     * valueOf.
     */
    protected CQI_ReportConfig_v1250_altCQI_Table_r12(int value_) {
        super(value_);
    }

    public static CQI_ReportConfig_v1250_altCQI_Table_r12 allSubframes() {
        return _allSubframes;
    }

    public static CQI_ReportConfig_v1250_altCQI_Table_r12 csi_SubframeSet1() {
        return _csi_SubframeSet1;
    }

    public static CQI_ReportConfig_v1250_altCQI_Table_r12 csi_SubframeSet2() {
        return _csi_SubframeSet2;
    }

    public static CQI_ReportConfig_v1250_altCQI_Table_r12 spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Combines the two steps: it reads the number, then returns the shared instance for
            // it.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any number outside 0 to 3 instead of returning null.
     */
    public static CQI_ReportConfig_v1250_altCQI_Table_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ALLSUBFRAMES:
                return allSubframes();
            case _CSI_SUBFRAMESET1:
                return csi_SubframeSet1();
            case _CSI_SUBFRAMESET2:
                return csi_SubframeSet2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The constrained range holds four values, so ui falls between 0 and 3; for example ui 2
        // becomes _CSI_SUBFRAMESET2.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _ALLSUBFRAMES;
                break;
            case 1:
                ret = _CSI_SUBFRAMESET1;
                break;
            case 2:
                ret = _CSI_SUBFRAMESET2;
                break;
            case 3:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The buffer's type code is set before the value text is passed to the event handler.
        buffer.setTypeCode((short) 10);
        // Reports the text form, such as "csi-SubframeSet2" for 2, to the event handler; valueOf
        // cannot fail here because ret was already checked.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Any value outside the four constants prints as "UNDEFINED".
        switch (value) {
            case _ALLSUBFRAMES:
                return "allSubframes";
            case _CSI_SUBFRAMESET1:
                return "csi-SubframeSet1";
            case _CSI_SUBFRAMESET2:
                return "csi-SubframeSet2";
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
