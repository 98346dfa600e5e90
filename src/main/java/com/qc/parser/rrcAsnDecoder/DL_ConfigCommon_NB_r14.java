/*
 * Decodes an extensible PER sequence with a mandatory dl_CarrierConfig_r14, an optional
 * pcch_Config_r14 and any extension additions. The preamble comes first: an extension bit, then
 * the presence bit for pcch_Config_r14. The root fields follow in order, and only when the
 * extension bit is set does decode read an extension bitmap and the open-type values it marks,
 * storing them in extElem1. print writes whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-ConfigCommon-NB-r14".
 */
public class DL_ConfigCommon_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DL_CarrierConfigCommon_NB_r14 dl_CarrierConfig_r14;
    public PCCH_Config_NB_r14 pcch_Config_r14;
    /**
     * Holds extension additions as open types; stays null unless the extension bit is set and at
     * least one bitmap bit follows.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DL-ConfigCommon-NB-r14";
    }

    public DL_ConfigCommon_NB_r14() {
        init();
    }

    public DL_ConfigCommon_NB_r14(DL_CarrierConfigCommon_NB_r14 dl_CarrierConfig_r14_, PCCH_Config_NB_r14 pcch_Config_r14_) {
        dl_CarrierConfig_r14 = dl_CarrierConfig_r14_;
        pcch_Config_r14 = pcch_Config_r14_;
    }

    public DL_ConfigCommon_NB_r14(DL_CarrierConfigCommon_NB_r14 dl_CarrierConfig_r14_) {
        dl_CarrierConfig_r14 = dl_CarrierConfig_r14_;
    }

    public void init() {
        dl_CarrierConfig_r14 = null;
        pcch_Config_r14 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dl_CarrierConfig_r14;
            case 1:
                return pcch_Config_r14;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Position 2 is the extension slot, which has no component name, so it returns null like an
     * out-of-range index.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dl-CarrierConfig-r14";
            case 1:
                return "pcch-Config-r14";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both preamble bits are read before any field because they precede the field data in the
        // encoding; reading them later would misread every following bit.
        boolean extbit = buffer.decodeBit("extbit");
        boolean pcch_Config_r14Present = buffer.decodeBit("pcch_Config_r14Present");
        buffer.getContext().eventDispatcher.startElement("dl_CarrierConfig_r14", -1);
        dl_CarrierConfig_r14 = new DL_CarrierConfigCommon_NB_r14();
        dl_CarrierConfig_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierConfig_r14", -1);
        if (pcch_Config_r14Present) {
            buffer.getContext().eventDispatcher.startElement("pcch_Config_r14", -1);
            pcch_Config_r14 = new PCCH_Config_NB_r14();
            pcch_Config_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pcch_Config_r14", -1);
        }
        else {
            pcch_Config_r14 = null;
        }
        if (extbit) {
            // The number of extension additions is read first, then one presence bit per addition
            // is collected into bitmap before any addition value is decoded.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // True whenever bitcnt is positive, so extElem1 is created only if there is at least
            // one addition.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // For example, a bitmap of true, false, true decodes slots 0 and 2 as open
                    // types and records slot 1 as null, keeping slot numbers aligned with the
                    // bitmap.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Moves the buffer to the next byte boundary once the extensions are done.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dl_CarrierConfig_r14 != null) {
            dl_CarrierConfig_r14.print(_sb, "dl_CarrierConfig_r14", _level + 1);
        }
        if (pcch_Config_r14 != null) {
            pcch_Config_r14.print(_sb, "pcch_Config_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
