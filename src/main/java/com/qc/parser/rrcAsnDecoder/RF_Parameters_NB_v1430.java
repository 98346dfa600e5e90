/*
 * Decodes a PER sequence whose only field is an optional enumerated powerClassNB_14dBm_r14. A
 * presence bit comes first. When the bit is set, the value is read and reported through that
 * type's static decodeEnumValue and then converted to an instance through its valueOf. A null
 * field marks absence, and both getElementValue and print follow that rule.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RF-Parameters-NB-v1430".
 */
public class RF_Parameters_NB_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent in the encoding or nothing has been decoded yet.
     */
    public RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 powerClassNB_14dBm_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RF-Parameters-NB-v1430";
    }

    public RF_Parameters_NB_v1430() {
        init();
    }

    public RF_Parameters_NB_v1430(RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 powerClassNB_14dBm_r14_) {
        powerClassNB_14dBm_r14 = powerClassNB_14dBm_r14_;
    }

    public void init() {
        powerClassNB_14dBm_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return powerClassNB_14dBm_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // This name uses hyphens, while the decode events and print use underscores.
                return "powerClassNB-14dBm-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit is read first, and when it is false no further bits are read by this
        // method.
        boolean powerClassNB_14dBm_r14Present = buffer.decodeBit("powerClassNB_14dBm_r14Present");
        if (powerClassNB_14dBm_r14Present) {
            buffer.getContext().eventDispatcher.startElement("powerClassNB_14dBm_r14", -1);
            // decodeEnumValue reads and reports the value's number, and valueOf maps that number
            // to its instance. An invalid number throws from either step.
            tval = RF_Parameters_NB_v1430_powerClassNB_14dBm_r14.decodeEnumValue(buffer);
            powerClassNB_14dBm_r14 = RF_Parameters_NB_v1430_powerClassNB_14dBm_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("powerClassNB_14dBm_r14", -1);
        }
        else {
            // Set explicitly on the absent path so the field is null whatever it held before, even
            // though init has already cleared it.
            powerClassNB_14dBm_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (powerClassNB_14dBm_r14 != null) {
            // Absent fields are skipped, so an empty decode prints only the braces.
            powerClassNB_14dBm_r14.print(_sb, "powerClassNB_14dBm_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
