/*
 * Decodes a SystemInformationBlockType1 extension block with an optional MultiBandInfoList and an
 * optional nested SystemInformationBlockType1_v9e0_IEs. decode reads the two presence bits, then
 * decodes each present component in that order between start and end element events; absent ones
 * remain null. getElementValue, getElementName and print use the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_v8h0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SystemInformationBlockType1_v8h0_IEs() {
        init();
    }

    /**
     * Stores both components as given without calling init. Passing null marks a component as
     * absent.
     */
    public SystemInformationBlockType1_v8h0_IEs(MultiBandInfoList multiBandInfoList, SystemInformationBlockType1_v9e0_IEs nonCriticalExtension) {
        this.multiBandInfoList = multiBandInfoList;
        this.nonCriticalExtension = nonCriticalExtension;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v8h0-IEs";
    }

    /**
     * Both fields are null whenever the matching presence bit was 0 in the last decode.
     */
    public MultiBandInfoList multiBandInfoList;
    public SystemInformationBlockType1_v9e0_IEs nonCriticalExtension;

    public void init() {
        this.multiBandInfoList = null;
        this.nonCriticalExtension = null;
    }

    /**
     * Fixed at 2, the number of indexes that getElementValue and getElementName accept.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return this.multiBandInfoList;
            case 1:
                return this.nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "multiBandInfoList";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bits come before the bodies. For example, bits 0,1 skip the band list and
        // decode only the nested extension block, which then reads its own presence bits.
        boolean multiBandInfoListPresent = buffer.decodeBit("multiBandInfoListPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (multiBandInfoListPresent) {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoList", -1);
            this.multiBandInfoList = new MultiBandInfoList();
            this.multiBandInfoList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoList", -1);
        } else {
            this.multiBandInfoList = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested extension block is decoded from the current buffer position, directly
            // after any multiBandInfoList content.
            this.nonCriticalExtension = new SystemInformationBlockType1_v9e0_IEs();
            this.nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            this.nonCriticalExtension = null;
        }
    }

    /**
     * Skips null components, so an empty block prints just the name line and the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.multiBandInfoList != null) {
            this.multiBandInfoList.print(_sb, "multiBandInfoList", _level + 1);
        }
        if (this.nonCriticalExtension != null) {
            this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
