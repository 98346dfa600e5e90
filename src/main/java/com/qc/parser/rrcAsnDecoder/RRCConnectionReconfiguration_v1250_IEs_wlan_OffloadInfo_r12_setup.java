/*
 * Holds and decodes the setup alternative: a required WLAN_OffloadConfig_r12 value followed by an
 * optional t350_r12 enumerated value. decode reads the single presence bit for t350_r12 and then
 * decodes the required configuration without any presence check. It reads the enumerated value
 * only if its bit was set. Both fields are reported through start and end events and are printed
 * one level deeper when non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v1250-IEs-wlan-OffloadInfo-r12-setup".
 */
public class RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public WLAN_OffloadConfig_r12 wlan_OffloadConfigDedicated_r12;
    public RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup_t350_r12 t350_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup() {
        init();
    }

    public RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup(WLAN_OffloadConfig_r12 wlan_OffloadConfigDedicated_r12_, RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup_t350_r12 t350_r12_) {
        wlan_OffloadConfigDedicated_r12 = wlan_OffloadConfigDedicated_r12_;
        t350_r12 = t350_r12_;
    }

    /**
     * Sets only the required field; t350_r12 keeps Java's default of null, meaning absent, because
     * init is not called.
     */
    public RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup(WLAN_OffloadConfig_r12 wlan_OffloadConfigDedicated_r12_) {
        wlan_OffloadConfigDedicated_r12 = wlan_OffloadConfigDedicated_r12_;
    }

    public void init() {
        wlan_OffloadConfigDedicated_r12 = null;
        t350_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return wlan_OffloadConfigDedicated_r12;
            case 1:
                return t350_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "wlan-OffloadConfigDedicated-r12";
            case 1:
                return "t350-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Only the optional field has a presence bit; it is read before the required configuration
        // because PER places presence bits ahead of all field contents.
        boolean t350_r12Present = buffer.decodeBit("t350_r12Present");
        buffer.getContext().eventDispatcher.startElement("wlan_OffloadConfigDedicated_r12", -1);
        wlan_OffloadConfigDedicated_r12 = new WLAN_OffloadConfig_r12();
        wlan_OffloadConfigDedicated_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("wlan_OffloadConfigDedicated_r12", -1);
        if (t350_r12Present) {
            buffer.getContext().eventDispatcher.startElement("t350_r12", -1);
            // The enumerated value is decoded as a plain int and then mapped by valueOf, so
            // t350_r12 ends up holding one of the type's shared instances, never a fresh object.
            tval = RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup_t350_r12.decodeEnumValue(buffer);
            t350_r12 = RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12_setup_t350_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("t350_r12", -1);
        }
        else {
            t350_r12 = null;
        }
    }

    /**
     * A required field can still be null here if the object was built with a null argument or
     * never decoded, so print checks both fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (wlan_OffloadConfigDedicated_r12 != null) {
            wlan_OffloadConfigDedicated_r12.print(_sb, "wlan_OffloadConfigDedicated_r12", _level + 1);
        }
        if (t350_r12 != null) {
            t350_r12.print(_sb, "t350_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
