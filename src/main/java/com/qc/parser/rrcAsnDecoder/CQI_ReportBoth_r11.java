/*
 * Represents the CQI-ReportBoth-r11 SEQUENCE of four optional list elements and decodes it from a
 * PER buffer. decode first reads four presence bits in declaration order. It then decodes only the
 * flagged lists, in that same order, by delegating to each list type's own decode inside start and
 * end element events. Absent lists stay null, which getElementValue and print both reflect, and
 * the index accessors expose the four elements as 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportBoth_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    /**
     * Each of the four fields is optional; null means the element was absent from the decoded data
     * or never assigned.
     */
    public CSI_IM_ConfigToReleaseList_r11 csi_IM_ConfigToReleaseList_r11;

    public CSI_IM_ConfigToAddModList_r11 csi_IM_ConfigToAddModList_r11;

    public CSI_ProcessToReleaseList_r11 csi_ProcessToReleaseList_r11;

    public CSI_ProcessToAddModList_r11 csi_ProcessToAddModList_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Unlike the inline sequences, which return SEQUENCE, this returns the named type
        // CQI-ReportBoth-r11.
        return "CQI-ReportBoth-r11";
    }

    /**
     * Constructor.
     * Initialize a new object with default values.
     */
    public CQI_ReportBoth_r11() {
        // Starts with all four elements absent, so print shows only the name and braces.
        init();
    }

    /**
     * Initializes a new object with the given values.
     */
    public CQI_ReportBoth_r11(
            CSI_IM_ConfigToReleaseList_r11 csi_IM_ConfigToReleaseList_r11_,
            CSI_IM_ConfigToAddModList_r11 csi_IM_ConfigToAddModList_r11_,
            CSI_ProcessToReleaseList_r11 csi_ProcessToReleaseList_r11_,
            CSI_ProcessToAddModList_r11 csi_ProcessToAddModList_r11_) {

        // No checks are made; passing null for any argument marks that element as absent.
        this.csi_IM_ConfigToReleaseList_r11 = csi_IM_ConfigToReleaseList_r11_;
        this.csi_IM_ConfigToAddModList_r11 = csi_IM_ConfigToAddModList_r11_;
        this.csi_ProcessToReleaseList_r11 = csi_ProcessToReleaseList_r11_;
        this.csi_ProcessToAddModList_r11 = csi_ProcessToAddModList_r11_;
    }

    /**
     * Initializes a complex type element without preset values.
     * This method sets optional elements to null. Elements in a
     * SEQUENCE that are not specified as OPTIONAL are not preset
     * by this method.
     */
    public void init() {
        // All four elements here are optional, so init resets every one of them.
        csi_IM_ConfigToReleaseList_r11 = null;
        csi_IM_ConfigToAddModList_r11 = null;
        csi_ProcessToReleaseList_r11 = null;
        csi_ProcessToAddModList_r11 = null;
    }

    public int getElementCount() {
        // Must match the four cases in getElementValue and getElementName.
        return 4;
    }

    public Object getElementValue(int _elemNum) {
        // Indexes follow presence-bit and decode order; an out-of-range index returns null, as
        // does an absent element.
        switch (_elemNum) {
            case 0:
                return csi_IM_ConfigToReleaseList_r11;
            case 1:
                return csi_IM_ConfigToAddModList_r11;
            case 2:
                return csi_ProcessToReleaseList_r11;
            case 3:
                return csi_ProcessToAddModList_r11;
        }
        return null;
    }

    public String getElementName(int _elemNum) {
        // Names are the hyphenated ASN.1 forms, while events and print use the underscore field
        // names.
        switch (_elemNum) {
            case 0:
                return "csi-IM-ConfigToReleaseList-r11";
            case 1:
                return "csi-IM-ConfigToAddModList-r11";
            case 2:
                return "csi-ProcessToReleaseList-r11";
            case 3:
                return "csi-ProcessToAddModList-r11";
        }
        return null;
    }

    /**
     * Decode a CQI_ReportBoth_r11 from the given PER decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Resetting first means a failure inside one list's decode leaves every later list null.
        init();
        // All four presence bits precede any list content, and they must be read in this exact
        // order to line up with their elements. For example, bits 1,0,0,1 decode
        // csi_IM_ConfigToReleaseList_r11 and then csi_ProcessToAddModList_r11, leaving the middle
        // two null.
        boolean csi_IM_ConfigToReleaseList_r11_p = _b.decodeBit("csi_IM_ConfigToReleaseList_r11Present");
        boolean csi_IM_ConfigToAddModList_r11_p = _b.decodeBit("csi_IM_ConfigToAddModList_r11Present");
        boolean csi_ProcessToReleaseList_r11_p = _b.decodeBit("csi_ProcessToReleaseList_r11Present");
        boolean csi_ProcessToAddModList_r11_p = _b.decodeBit("csi_ProcessToAddModList_r11Present");
        // Each present list is created fresh and reads its own contents from the current buffer
        // position, so the list decodes must run in the same order as the presence bits.
        if (csi_IM_ConfigToReleaseList_r11_p) {
            _b.getContext().eventDispatcher.startElement("csi_IM_ConfigToReleaseList_r11", -1);
            csi_IM_ConfigToReleaseList_r11 = new CSI_IM_ConfigToReleaseList_r11();
            // An exception thrown here propagates out of this method before endElement is sent for
            // this list.
            csi_IM_ConfigToReleaseList_r11.decode(_b);
            _b.getContext().eventDispatcher.endElement("csi_IM_ConfigToReleaseList_r11", -1);
        } else {
            csi_IM_ConfigToReleaseList_r11 = null;
        }
        if (csi_IM_ConfigToAddModList_r11_p) {
            _b.getContext().eventDispatcher.startElement("csi_IM_ConfigToAddModList_r11", -1);
            csi_IM_ConfigToAddModList_r11 = new CSI_IM_ConfigToAddModList_r11();
            csi_IM_ConfigToAddModList_r11.decode(_b);
            _b.getContext().eventDispatcher.endElement("csi_IM_ConfigToAddModList_r11", -1);
        } else {
            csi_IM_ConfigToAddModList_r11 = null;
        }
        if (csi_ProcessToReleaseList_r11_p) {
            _b.getContext().eventDispatcher.startElement("csi_ProcessToReleaseList_r11", -1);
            csi_ProcessToReleaseList_r11 = new CSI_ProcessToReleaseList_r11();
            csi_ProcessToReleaseList_r11.decode(_b);
            _b.getContext().eventDispatcher.endElement("csi_ProcessToReleaseList_r11", -1);
        } else {
            csi_ProcessToReleaseList_r11 = null;
        }
        if (csi_ProcessToAddModList_r11_p) {
            _b.getContext().eventDispatcher.startElement("csi_ProcessToAddModList_r11", -1);
            csi_ProcessToAddModList_r11 = new CSI_ProcessToAddModList_r11();
            csi_ProcessToAddModList_r11.decode(_b);
            _b.getContext().eventDispatcher.endElement("csi_ProcessToAddModList_r11", -1);
        } else {
            csi_ProcessToAddModList_r11 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _name, int _indent) {
        // With no elements present, the output is just the name line and the closing brace.
        indent(_sb, _indent);
        _sb.append(_name).append(" {\n");
        // Only present lists are printed, each one level deeper than this sequence's braces.
        if (csi_IM_ConfigToReleaseList_r11 != null)
            csi_IM_ConfigToReleaseList_r11.print(_sb, "csi_IM_ConfigToReleaseList_r11", _indent + 1);
        if (csi_IM_ConfigToAddModList_r11 != null)
            csi_IM_ConfigToAddModList_r11.print(_sb, "csi_IM_ConfigToAddModList_r11", _indent + 1);
        if (csi_ProcessToReleaseList_r11 != null)
            csi_ProcessToReleaseList_r11.print(_sb, "csi_ProcessToReleaseList_r11", _indent + 1);
        if (csi_ProcessToAddModList_r11 != null)
            csi_ProcessToAddModList_r11.print(_sb, "csi_ProcessToAddModList_r11", _indent + 1);
        indent(_sb, _indent);
        _sb.append("}\n");
    }
}
