/*
 * Reads and holds one PMCH entry of the extended list: a PMCH_Config_r12 followed by an MBMS
 * session list, plus any unknown extension additions. decode reads the extension bit, hands each
 * root field to its own class's decode in stream order, and then, on the extension path, decodes
 * the presence bitmap and the open-type additions. PMCH_InfoListExt_r12 creates and decodes one
 * instance of this class per list entry.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PMCH-InfoExt-r12".
 */
public class PMCH_InfoExt_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Filled by decode through PMCH_Config_r12's own decode; it is null after init or the
     * no-argument constructor.
     */
    public PMCH_Config_r12 pmch_Config_r12;
    /**
     * Uses the MBMS_SessionInfoList_r9 list type even though the field carries the r12 name.
     */
    public MBMS_SessionInfoList_r9 mbms_SessionInfoList_r12;
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PMCH-InfoExt-r12";
    }

    public PMCH_InfoExt_r12() {
        init();
    }

    public PMCH_InfoExt_r12(PMCH_Config_r12 pmch_Config_r12_, MBMS_SessionInfoList_r9 mbms_SessionInfoList_r12_) {
        pmch_Config_r12 = pmch_Config_r12_;
        mbms_SessionInfoList_r12 = mbms_SessionInfoList_r12_;
    }

    public void init() {
        pmch_Config_r12 = null;
        mbms_SessionInfoList_r12 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return pmch_Config_r12;
            case 1:
                return mbms_SessionInfoList_r12;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "pmch-Config-r12";
            case 1:
                return "mbms-SessionInfoList-r12";
            case 2:
                // The extension slot has no ASN.1 name, so index 2 returns null like any
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every field so that a reused instance cannot keep extElem1 from an earlier
        // message.
        init();
        // The extension bit precedes the root fields, so it is read before them and only consulted
        // afterwards.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("pmch_Config_r12", -1);
        pmch_Config_r12 = new PMCH_Config_r12();
        // Each nested decode consumes its own bits from the shared buffer, so the configuration
        // must be decoded before the session list to match the stream order.
        pmch_Config_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("pmch_Config_r12", -1);
        buffer.getContext().eventDispatcher.startElement("mbms_SessionInfoList_r12", -1);
        mbms_SessionInfoList_r12 = new MBMS_SessionInfoList_r9();
        mbms_SessionInfoList_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbms_SessionInfoList_r12", -1);
        if (extbit) {
            // The addition count is read, then one presence bit per addition. For example, bitcnt
            // 2 with bits 0,1 stores null in slot 0 and decodes an open type into slot 1.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Because i is zero here, this only checks for at least one addition; otherwise
            // extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // The open type is read without knowing its structure, so additions
                        // unknown to this class are still consumed. j advances on both branches so
                        // that slots stay aligned with bitmap positions.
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
            // Runs only on the extension path; a message without extensions leaves the bit
            // position where the session list ended.
            buffer.byteAlign();
        }
    }

    /**
     * Skips null fields, so an entry whose decode failed partway prints only the parts already
     * filled.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (pmch_Config_r12 != null) {
            pmch_Config_r12.print(_sb, "pmch_Config_r12", _level + 1);
        }
        if (mbms_SessionInfoList_r12 != null) {
            mbms_SessionInfoList_r12.print(_sb, "mbms_SessionInfoList_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
