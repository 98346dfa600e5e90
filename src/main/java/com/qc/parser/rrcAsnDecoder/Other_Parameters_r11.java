/*
 * Holds three optional enumerated fields: in-device coexistence, power preference and Rx-Tx
 * time-difference measurement. decode clears all three, reads three presence bits up front, and
 * then decodes only the fields whose bits are set, in declaration order. Each decoded field is
 * bracketed by start and end events on the buffer's dispatcher. Index-based accessors report the
 * fields in the same order, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Other-Parameters-r11".
 */
public class Other_Parameters_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of these three fields is null when its presence bit was 0 in the last decode.
     */
    public Other_Parameters_r11_inDeviceCoexInd_r11 inDeviceCoexInd_r11;
    public Other_Parameters_r11_powerPrefInd_r11 powerPrefInd_r11;
    public Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11 ue_Rx_TxTimeDiffMeasurements_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns its own type name, whereas the nested choice and sequence types report "CHOICE" or
     * "SEQUENCE".
     */
    public String getAsn1TypeName() {
        return "Other-Parameters-r11";
    }

    public Other_Parameters_r11() {
        init();
    }

    /**
     * Assigns all three fields directly without init; passing null for any of them stands for that
     * field being absent.
     */
    public Other_Parameters_r11(Other_Parameters_r11_inDeviceCoexInd_r11 inDeviceCoexInd_r11_, Other_Parameters_r11_powerPrefInd_r11 powerPrefInd_r11_, Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11 ue_Rx_TxTimeDiffMeasurements_r11_) {
        inDeviceCoexInd_r11 = inDeviceCoexInd_r11_;
        powerPrefInd_r11 = powerPrefInd_r11_;
        ue_Rx_TxTimeDiffMeasurements_r11 = ue_Rx_TxTimeDiffMeasurements_r11_;
    }

    /**
     * Resets every field so a reused object carries no values from an earlier decode.
     */
    public void init() {
        inDeviceCoexInd_r11 = null;
        powerPrefInd_r11 = null;
        ue_Rx_TxTimeDiffMeasurements_r11 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes 0, 1 and 2 follow wire order; any other index returns null, as getElementName does.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return inDeviceCoexInd_r11;
            case 1:
                return powerPrefInd_r11;
            case 2:
                return ue_Rx_TxTimeDiffMeasurements_r11;
            default:
                return null;
        }
    }

    /**
     * The hyphenated names here differ from the underscore names used in events and print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "inDeviceCoexInd-r11";
            case 1:
                return "powerPrefInd-r11";
            case 2:
                return "ue-Rx-TxTimeDiffMeasurements-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All three presence bits are read before any field body; for example, bits 1, 0, 1 mean
        // the coexistence and time-difference values follow and powerPrefInd_r11 stays null.
        boolean inDeviceCoexInd_r11Present = buffer.decodeBit("inDeviceCoexInd_r11Present");
        boolean powerPrefInd_r11Present = buffer.decodeBit("powerPrefInd_r11Present");
        boolean ue_Rx_TxTimeDiffMeasurements_r11Present = buffer.decodeBit("ue_Rx_TxTimeDiffMeasurements_r11Present");
        // The enum helper reports the value text between this start event and the matching end
        // event.
        if (inDeviceCoexInd_r11Present) {
            buffer.getContext().eventDispatcher.startElement("inDeviceCoexInd_r11", -1);
            tval = Other_Parameters_r11_inDeviceCoexInd_r11.decodeEnumValue(buffer);
            inDeviceCoexInd_r11 = Other_Parameters_r11_inDeviceCoexInd_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("inDeviceCoexInd_r11", -1);
        }
        else {
            inDeviceCoexInd_r11 = null;
        }
        // This field's body, if present, follows the coexistence body, so the three checks must
        // keep this order.
        if (powerPrefInd_r11Present) {
            buffer.getContext().eventDispatcher.startElement("powerPrefInd_r11", -1);
            tval = Other_Parameters_r11_powerPrefInd_r11.decodeEnumValue(buffer);
            powerPrefInd_r11 = Other_Parameters_r11_powerPrefInd_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("powerPrefInd_r11", -1);
        }
        else {
            powerPrefInd_r11 = null;
        }
        if (ue_Rx_TxTimeDiffMeasurements_r11Present) {
            buffer.getContext().eventDispatcher.startElement("ue_Rx_TxTimeDiffMeasurements_r11", -1);
            tval = Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11.decodeEnumValue(buffer);
            ue_Rx_TxTimeDiffMeasurements_r11 = Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ue_Rx_TxTimeDiffMeasurements_r11", -1);
        }
        else {
            ue_Rx_TxTimeDiffMeasurements_r11 = null;
        }
    }

    /**
     * Each field is printed one level deeper than the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (inDeviceCoexInd_r11 != null) {
            inDeviceCoexInd_r11.print(_sb, "inDeviceCoexInd_r11", _level + 1);
        }
        if (powerPrefInd_r11 != null) {
            powerPrefInd_r11.print(_sb, "powerPrefInd_r11", _level + 1);
        }
        if (ue_Rx_TxTimeDiffMeasurements_r11 != null) {
            ue_Rx_TxTimeDiffMeasurements_r11.print(_sb, "ue_Rx_TxTimeDiffMeasurements_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
