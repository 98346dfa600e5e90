/*
 * Decodes a four-field record from a PER buffer in a fixed order: an optional nested config marked
 * by one leading presence bit, two enumerated values, and a mandatory nested NZP config. decode
 * resets every field through init, then fills the fields one by one while reporting start and end
 * events to the buffer's dispatcher. getElementValue and getElementName expose the fields by
 * position 0 to 3, and print writes only the non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigNonPrecoded-v1430".
 */
public class CSI_RS_ConfigNonPrecoded_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSI_RS_ConfigNZP_EMIMO_v1430 csi_RS_ConfigNZP_EMIMO_v1430;
    public CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 codebookConfigN1_v1430;
    public CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 codebookConfigN2_r1430;
    public CSI_RS_Config_NZP_v1430 nzp_ResourceConfigTM9_Original_v1430;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-RS-ConfigNonPrecoded-v1430";
    }

    public CSI_RS_ConfigNonPrecoded_v1430() {
        init();
    }

    public CSI_RS_ConfigNonPrecoded_v1430(CSI_RS_ConfigNZP_EMIMO_v1430 csi_RS_ConfigNZP_EMIMO_v1430_, CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 codebookConfigN1_v1430_, CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 codebookConfigN2_r1430_, CSI_RS_Config_NZP_v1430 nzp_ResourceConfigTM9_Original_v1430_) {
        csi_RS_ConfigNZP_EMIMO_v1430 = csi_RS_ConfigNZP_EMIMO_v1430_;
        codebookConfigN1_v1430 = codebookConfigN1_v1430_;
        codebookConfigN2_r1430 = codebookConfigN2_r1430_;
        nzp_ResourceConfigTM9_Original_v1430 = nzp_ResourceConfigTM9_Original_v1430_;
    }

    /**
     * Leaves csi_RS_ConfigNZP_EMIMO_v1430 null, which marks the optional field absent; init is not
     * called, but the other three fields are set directly.
     */
    public CSI_RS_ConfigNonPrecoded_v1430(CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 codebookConfigN1_v1430_, CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 codebookConfigN2_r1430_, CSI_RS_Config_NZP_v1430 nzp_ResourceConfigTM9_Original_v1430_) {
        codebookConfigN1_v1430 = codebookConfigN1_v1430_;
        codebookConfigN2_r1430 = codebookConfigN2_r1430_;
        nzp_ResourceConfigTM9_Original_v1430 = nzp_ResourceConfigTM9_Original_v1430_;
    }

    public void init() {
        csi_RS_ConfigNZP_EMIMO_v1430 = null;
        codebookConfigN1_v1430 = null;
        codebookConfigN2_r1430 = null;
        nzp_ResourceConfigTM9_Original_v1430 = null;
    }

    /**
     * Always 4, whether or not the optional field is present, so callers must check
     * getElementValue results for null.
     */
    public int getElementCount() {
        return 4;
    }

    /**
     * Index order matches decode order; any index outside 0 to 3 yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return csi_RS_ConfigNZP_EMIMO_v1430;
            case 1:
                return codebookConfigN1_v1430;
            case 2:
                return codebookConfigN2_r1430;
            case 3:
                return nzp_ResourceConfigTM9_Original_v1430;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, unlike the underscore names sent to the event
     * dispatcher and used by print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "csi-RS-ConfigNZP-EMIMO-v1430";
            case 1:
                return "codebookConfigN1-v1430";
            case 2:
                return "codebookConfigN2-r1430";
            case 3:
                return "nzp-ResourceConfigTM9-Original-v1430";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears fields left from an earlier decode, so a failure part-way leaves the later fields
        // null rather than stale.
        init();
        int tval;
        // The presence bit for the only optional field comes before any field data, and reading it
        // anywhere else would misalign every field that follows.
        boolean csi_RS_ConfigNZP_EMIMO_v1430Present = buffer.decodeBit("csi_RS_ConfigNZP_EMIMO_v1430Present");
        if (csi_RS_ConfigNZP_EMIMO_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZP_EMIMO_v1430", -1);
            csi_RS_ConfigNZP_EMIMO_v1430 = new CSI_RS_ConfigNZP_EMIMO_v1430();
            csi_RS_ConfigNZP_EMIMO_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZP_EMIMO_v1430", -1);
        }
        else {
            csi_RS_ConfigNZP_EMIMO_v1430 = null;
        }
        buffer.getContext().eventDispatcher.startElement("codebookConfigN1_v1430", -1);
        // The raw enumeration index read from the wire becomes the enum object through valueOf;
        // codebookConfigN2_r1430 repeats the same two steps.
        tval = CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430.decodeEnumValue(buffer);
        codebookConfigN1_v1430 = CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("codebookConfigN1_v1430", -1);
        buffer.getContext().eventDispatcher.startElement("codebookConfigN2_r1430", -1);
        tval = CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430.decodeEnumValue(buffer);
        codebookConfigN2_r1430 = CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("codebookConfigN2_r1430", -1);
        buffer.getContext().eventDispatcher.startElement("nzp_ResourceConfigTM9_Original_v1430", -1);
        // Mandatory field: it is decoded unconditionally, with no presence bit.
        nzp_ResourceConfigTM9_Original_v1430 = new CSI_RS_Config_NZP_v1430();
        nzp_ResourceConfigTM9_Original_v1430.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nzp_ResourceConfigTM9_Original_v1430", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent fields are skipped, so the printed block lists only what decode found or a
        // constructor set.
        if (csi_RS_ConfigNZP_EMIMO_v1430 != null) {
            csi_RS_ConfigNZP_EMIMO_v1430.print(_sb, "csi_RS_ConfigNZP_EMIMO_v1430", _level + 1);
        }
        if (codebookConfigN1_v1430 != null) {
            codebookConfigN1_v1430.print(_sb, "codebookConfigN1_v1430", _level + 1);
        }
        if (codebookConfigN2_r1430 != null) {
            codebookConfigN2_r1430.print(_sb, "codebookConfigN2_r1430", _level + 1);
        }
        if (nzp_ResourceConfigTM9_Original_v1430 != null) {
            nzp_ResourceConfigTM9_Original_v1430.print(_sb, "nzp_ResourceConfigTM9_Original_v1430", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
