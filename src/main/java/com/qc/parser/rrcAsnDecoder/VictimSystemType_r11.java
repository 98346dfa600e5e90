/*
 * Groups six optional enumerated fields, any of which may be absent. decode first reads a presence
 * bit for every field, all six before any value. It then decodes, in the same order, only the
 * fields whose bit is set and leaves absent ones null. Each field type supplies its own
 * decodeEnumValue and valueOf, so a present field holds that type's shared constant.
 * getElementValue and getElementName expose the fields by index 0 to 5, and print writes only the
 * non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "VictimSystemType-r11".
 */
public class VictimSystemType_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent from the encoding or was never set.
     */
    public VictimSystemType_r11_gps_r11 gps_r11;
    public VictimSystemType_r11_glonass_r11 glonass_r11;
    public VictimSystemType_r11_bds_r11 bds_r11;
    public VictimSystemType_r11_galileo_r11 galileo_r11;
    public VictimSystemType_r11_wlan_r11 wlan_r11;
    public VictimSystemType_r11_bluetooth_r11 bluetooth_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "VictimSystemType-r11";
    }

    public VictimSystemType_r11() {
        init();
    }

    /**
     * Any argument may be null to mark that field as absent.
     */
    public VictimSystemType_r11(VictimSystemType_r11_gps_r11 gps_r11_, VictimSystemType_r11_glonass_r11 glonass_r11_, VictimSystemType_r11_bds_r11 bds_r11_, VictimSystemType_r11_galileo_r11 galileo_r11_, VictimSystemType_r11_wlan_r11 wlan_r11_, VictimSystemType_r11_bluetooth_r11 bluetooth_r11_) {
        gps_r11 = gps_r11_;
        glonass_r11 = glonass_r11_;
        bds_r11 = bds_r11_;
        galileo_r11 = galileo_r11_;
        wlan_r11 = wlan_r11_;
        bluetooth_r11 = bluetooth_r11_;
    }

    public void init() {
        gps_r11 = null;
        glonass_r11 = null;
        bds_r11 = null;
        galileo_r11 = null;
        wlan_r11 = null;
        bluetooth_r11 = null;
    }

    /**
     * This counts declared fields, not present ones, so it is six even when all of them are null.
     */
    public int getElementCount() {
        return 6;
    }

    /**
     * The index order matches the order in which decode reads presence bits and values.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return gps_r11;
            case 1:
                return glonass_r11;
            case 2:
                return bds_r11;
            case 3:
                return galileo_r11;
            case 4:
                return wlan_r11;
            case 5:
                return bluetooth_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "gps-r11";
            case 1:
                return "glonass-r11";
            case 2:
                return "bds-r11";
            case 3:
                return "galileo-r11";
            case 4:
                return "wlan-r11";
            case 5:
                return "bluetooth-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval is shared scratch space for each field's decoded code.
        int tval;
        // The six presence bits come first as one block, and the values that follow depend on
        // them. For example, bits 1,0,0,0,1,0 mean only gps_r11 and then wlan_r11 are decoded,
        // with nothing read between them.
        boolean gps_r11Present = buffer.decodeBit("gps_r11Present");
        boolean glonass_r11Present = buffer.decodeBit("glonass_r11Present");
        boolean bds_r11Present = buffer.decodeBit("bds_r11Present");
        boolean galileo_r11Present = buffer.decodeBit("galileo_r11Present");
        boolean wlan_r11Present = buffer.decodeBit("wlan_r11Present");
        boolean bluetooth_r11Present = buffer.decodeBit("bluetooth_r11Present");
        if (gps_r11Present) {
            buffer.getContext().eventDispatcher.startElement("gps_r11", -1);
            // decodeEnumValue reads the bits, and valueOf maps the resulting code to the field
            // type's constant.
            tval = VictimSystemType_r11_gps_r11.decodeEnumValue(buffer);
            gps_r11 = VictimSystemType_r11_gps_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("gps_r11", -1);
        }
        else {
            // An absent field is set to null, matching what init already did.
            gps_r11 = null;
        }
        if (glonass_r11Present) {
            buffer.getContext().eventDispatcher.startElement("glonass_r11", -1);
            tval = VictimSystemType_r11_glonass_r11.decodeEnumValue(buffer);
            glonass_r11 = VictimSystemType_r11_glonass_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("glonass_r11", -1);
        }
        else {
            glonass_r11 = null;
        }
        if (bds_r11Present) {
            buffer.getContext().eventDispatcher.startElement("bds_r11", -1);
            tval = VictimSystemType_r11_bds_r11.decodeEnumValue(buffer);
            bds_r11 = VictimSystemType_r11_bds_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("bds_r11", -1);
        }
        else {
            bds_r11 = null;
        }
        if (galileo_r11Present) {
            buffer.getContext().eventDispatcher.startElement("galileo_r11", -1);
            tval = VictimSystemType_r11_galileo_r11.decodeEnumValue(buffer);
            galileo_r11 = VictimSystemType_r11_galileo_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("galileo_r11", -1);
        }
        else {
            galileo_r11 = null;
        }
        if (wlan_r11Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_r11", -1);
            tval = VictimSystemType_r11_wlan_r11.decodeEnumValue(buffer);
            wlan_r11 = VictimSystemType_r11_wlan_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("wlan_r11", -1);
        }
        else {
            wlan_r11 = null;
        }
        // This is the last field; after it decode reads nothing more.
        if (bluetooth_r11Present) {
            buffer.getContext().eventDispatcher.startElement("bluetooth_r11", -1);
            tval = VictimSystemType_r11_bluetooth_r11.decodeEnumValue(buffer);
            bluetooth_r11 = VictimSystemType_r11_bluetooth_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("bluetooth_r11", -1);
        }
        else {
            bluetooth_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are omitted, so a value with every field absent prints only its braces.
        if (gps_r11 != null) {
            gps_r11.print(_sb, "gps_r11", _level + 1);
        }
        if (glonass_r11 != null) {
            glonass_r11.print(_sb, "glonass_r11", _level + 1);
        }
        if (bds_r11 != null) {
            bds_r11.print(_sb, "bds_r11", _level + 1);
        }
        if (galileo_r11 != null) {
            galileo_r11.print(_sb, "galileo_r11", _level + 1);
        }
        if (wlan_r11 != null) {
            wlan_r11.print(_sb, "wlan_r11", _level + 1);
        }
        if (bluetooth_r11 != null) {
            bluetooth_r11.print(_sb, "bluetooth_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
