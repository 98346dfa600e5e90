/*
 * Decodes an uplink configuration sequence with a mandatory carrier frequency, an optional NPRACH
 * parameter list and an extension area. decode reads the extension bit and one presence bit,
 * decodes the frequency unconditionally and then the list only if its bit is set. If the extension
 * bit was set, it reads a bitmap and decodes the flagged additions as open types into extElem1.
 * The accessors map indices 0 to 2 onto these three members, and print dumps each one that is
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-ConfigCommon-NB-r14".
 */
public class UL_ConfigCommon_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory, so decode always fills it.
     */
    public CarrierFreq_NB_r13 ul_CarrierFreq_r14;
    /**
     * Optional; null means absent on the wire.
     */
    public NPRACH_ParametersList_NB_r14 nprach_ParametersList_r14;
    /**
     * Null unless the extension bit is set and the bitmap holds at least one entry.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UL-ConfigCommon-NB-r14";
    }

    public UL_ConfigCommon_NB_r14() {
        init();
    }

    public UL_ConfigCommon_NB_r14(CarrierFreq_NB_r13 ul_CarrierFreq_r14_, NPRACH_ParametersList_NB_r14 nprach_ParametersList_r14_) {
        ul_CarrierFreq_r14 = ul_CarrierFreq_r14_;
        nprach_ParametersList_r14 = nprach_ParametersList_r14_;
    }

    /**
     * Leaves the list null, which marks it as absent.
     */
    public UL_ConfigCommon_NB_r14(CarrierFreq_NB_r13 ul_CarrierFreq_r14_) {
        ul_CarrierFreq_r14 = ul_CarrierFreq_r14_;
    }

    public void init() {
        ul_CarrierFreq_r14 = null;
        nprach_ParametersList_r14 = null;
        extElem1 = null;
    }

    /**
     * The count includes the unnamed extension slot at index 2.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_CarrierFreq_r14;
            case 1:
                return nprach_ParametersList_r14;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-CarrierFreq-r14";
            case 1:
                return "nprach-ParametersList-r14";
            case 2:
                // The extension slot has no ASN.1 name.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all three members so a reused instance keeps nothing from a previous decode.
        init();
        boolean extbit = buffer.decodeBit("extbit");
        // Only one presence bit exists, because the frequency is mandatory; the stream order is
        // extension bit, presence bit, frequency, then the optional list.
        boolean nprach_ParametersList_r14Present = buffer.decodeBit("nprach_ParametersList_r14Present");
        buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_r14", -1);
        // Decoded with no presence check, since every encoding carries it.
        ul_CarrierFreq_r14 = new CarrierFreq_NB_r13();
        ul_CarrierFreq_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_r14", -1);
        if (nprach_ParametersList_r14Present) {
            buffer.getContext().eventDispatcher.startElement("nprach_ParametersList_r14", -1);
            nprach_ParametersList_r14 = new NPRACH_ParametersList_NB_r14();
            nprach_ParametersList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nprach_ParametersList_r14", -1);
        }
        else {
            nprach_ParametersList_r14 = null;
        }
        if (extbit) {
            // Number of extension entries in the bitmap.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Reads the full bitmap before any open type, since the open types follow it in the
            // stream.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Slot j tracks bitmap position i one for one; for example, bitmap [true,
                    // false] decodes slot 0 and stores null in slot 1.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Sends the open type's text to the character handler, because its
                        // contents are not decoded further here.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns to a byte boundary after the extension entries; this runs only when the
            // extension bit is set.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_CarrierFreq_r14 != null) {
            ul_CarrierFreq_r14.print(_sb, "ul_CarrierFreq_r14", _level + 1);
        }
        if (nprach_ParametersList_r14 != null) {
            nprach_ParametersList_r14.print(_sb, "nprach_ParametersList_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
