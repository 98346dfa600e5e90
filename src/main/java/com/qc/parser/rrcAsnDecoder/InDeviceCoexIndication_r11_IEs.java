/*
 * Carries the four optional members of the r11 coexistence indication and decodes them from PER.
 * decode first reads one presence bit per member, in declaration order. It then decodes each
 * present member in that same order and leaves absent ones null. The trailing extension member
 * continues the chain into the v11d0 type. print writes only non-null members, one indent level
 * inside the braces, so the output mirrors what decode found.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InDeviceCoexIndication-r11-IEs".
 */
public class InDeviceCoexIndication_r11_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the four members is optional, and null means the member was absent on the wire.
     */
    public AffectedCarrierFreqList_r11 affectedCarrierFreqList_r11;
    public TDM_AssistanceInfo_r11 tdm_AssistanceInfo_r11;
    public Asn1OctetString lateNonCriticalExtension;
    public InDeviceCoexIndication_v11d0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InDeviceCoexIndication-r11-IEs";
    }

    public InDeviceCoexIndication_r11_IEs() {
        init();
    }

    public InDeviceCoexIndication_r11_IEs(AffectedCarrierFreqList_r11 affectedCarrierFreqList_r11_, TDM_AssistanceInfo_r11 tdm_AssistanceInfo_r11_, Asn1OctetString lateNonCriticalExtension_, InDeviceCoexIndication_v11d0_IEs nonCriticalExtension_) {
        affectedCarrierFreqList_r11 = affectedCarrierFreqList_r11_;
        tdm_AssistanceInfo_r11 = tdm_AssistanceInfo_r11_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Wraps the raw bytes in a new Asn1OctetString; otherwise it behaves like the four-object
     * constructor.
     */
    public InDeviceCoexIndication_r11_IEs(AffectedCarrierFreqList_r11 affectedCarrierFreqList_r11_, TDM_AssistanceInfo_r11 tdm_AssistanceInfo_r11_, byte[] lateNonCriticalExtension_, InDeviceCoexIndication_v11d0_IEs nonCriticalExtension_) {
        affectedCarrierFreqList_r11 = affectedCarrierFreqList_r11_;
        tdm_AssistanceInfo_r11 = tdm_AssistanceInfo_r11_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so a reused instance keeps
     * no members from an earlier message.
     */
    public void init() {
        affectedCarrierFreqList_r11 = null;
        tdm_AssistanceInfo_r11 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Indexes follow declaration and wire order: 0 frequency list, 1 TDM info, 2 octet string, 3
     * extension. Any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return affectedCarrierFreqList_r11;
            case 1:
                return tdm_AssistanceInfo_r11;
            case 2:
                return lateNonCriticalExtension;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, while the dispatcher events and print use the
     * underscore forms.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "affectedCarrierFreqList-r11";
            case 1:
                return "tdm-AssistanceInfo-r11";
            case 2:
                return "lateNonCriticalExtension";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The four presence bits form a preamble and must all be read before any member body.
        // Reading them between member decodes would misalign every later bit. For example, bits
        // 1,0,0,1 mean only the frequency list and then the extension follow.
        boolean affectedCarrierFreqList_r11Present = buffer.decodeBit("affectedCarrierFreqList_r11Present");
        boolean tdm_AssistanceInfo_r11Present = buffer.decodeBit("tdm_AssistanceInfo_r11Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (affectedCarrierFreqList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("affectedCarrierFreqList_r11", -1);
            affectedCarrierFreqList_r11 = new AffectedCarrierFreqList_r11();
            affectedCarrierFreqList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("affectedCarrierFreqList_r11", -1);
        }
        else {
            affectedCarrierFreqList_r11 = null;
        }
        if (tdm_AssistanceInfo_r11Present) {
            buffer.getContext().eventDispatcher.startElement("tdm_AssistanceInfo_r11", -1);
            tdm_AssistanceInfo_r11 = new TDM_AssistanceInfo_r11();
            tdm_AssistanceInfo_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdm_AssistanceInfo_r11", -1);
        }
        else {
            tdm_AssistanceInfo_r11 = null;
        }
        // The octet string is a leaf with no nested events, so its text form is also passed to
        // listeners through invokeCharacters.
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new InDeviceCoexIndication_v11d0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Absent members produce no line, so a message carrying only the extension prints just that
     * one child inside the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (affectedCarrierFreqList_r11 != null) {
            affectedCarrierFreqList_r11.print(_sb, "affectedCarrierFreqList_r11", _level + 1);
        }
        if (tdm_AssistanceInfo_r11 != null) {
            tdm_AssistanceInfo_r11.print(_sb, "tdm_AssistanceInfo_r11", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
