/*
 * Carries a mandatory DRB count list and an optional nonCriticalExtension, decoded from a PER
 * buffer and printed as indented text. decode reads the single presence bit for the optional field
 * first. It then always decodes the list, and decodes the extension only if its bit was set. Start
 * and end element events bracket each decoded field so listeners see where each one begins and
 * ends.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CounterCheck-r8-IEs".
 */
public class CounterCheck_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DRB_CountMSB_InfoList drb_CountMSB_InfoList;
    /**
     * Null whenever the extension was absent in the stream or never set.
     */
    public CounterCheck_v8a0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CounterCheck-r8-IEs";
    }

    public CounterCheck_r8_IEs() {
        init();
    }

    public CounterCheck_r8_IEs(DRB_CountMSB_InfoList drb_CountMSB_InfoList_, CounterCheck_v8a0_IEs nonCriticalExtension_) {
        drb_CountMSB_InfoList = drb_CountMSB_InfoList_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Leaves nonCriticalExtension at its default null, which means absent.
     */
    public CounterCheck_r8_IEs(DRB_CountMSB_InfoList drb_CountMSB_InfoList_) {
        drb_CountMSB_InfoList = drb_CountMSB_InfoList_;
    }

    public void init() {
        drb_CountMSB_InfoList = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return drb_CountMSB_InfoList;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "drb-CountMSB-InfoList";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // This bit comes before the list in the stream even though the list is the first field,
        // because PER places the optional-field bitmap ahead of all content. Example: bit 0
        // decodes just the list and leaves the extension null.
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("drb_CountMSB_InfoList", -1);
        drb_CountMSB_InfoList = new DRB_CountMSB_InfoList();
        // The list is mandatory, so it is decoded without any presence check.
        drb_CountMSB_InfoList.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("drb_CountMSB_InfoList", -1);
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new CounterCheck_v8a0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            // An absent extension stays null, so print omits it and getElementValue(1) returns
            // null.
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed only when non-null, one level deeper than the opening line.
        if (drb_CountMSB_InfoList != null) {
            drb_CountMSB_InfoList.print(_sb, "drb_CountMSB_InfoList", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
