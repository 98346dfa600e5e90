/*
 * Represents a sequence with four optional components and fills it from a PER buffer. decode first
 * reads one presence bit per component, in field order. It then decodes each present component in
 * the same order, wrapping each one in startElement and endElement events, and sets absent ones to
 * null. getElementCount, getElementValue and getElementName expose the components by index 0 to 3,
 * and print writes the non-null ones nested one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDSCH-ConfigDedicated-v1130".
 */
public class PDSCH_ConfigDedicated_v1130 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * All four components are optional, so null means the component was absent on the wire or not
     * yet decoded.
     */
    public DMRS_Config_r11 dmrs_ConfigPDSCH_r11;
    public PDSCH_ConfigDedicated_v1130_qcl_Operation qcl_Operation;
    public RE_MappingQCLConfigToReleaseList_r11 re_MappingQCLConfigToReleaseList_r11;
    public RE_MappingQCLConfigToAddModList_r11 re_MappingQCLConfigToAddModList_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDSCH-ConfigDedicated-v1130";
    }

    /**
     * Starts with every component null, the same state decode sets up before reading.
     */
    public PDSCH_ConfigDedicated_v1130() {
        init();
    }

    /**
     * Stores the given references as they are. Passing null for any argument marks that component
     * as absent.
     */
    public PDSCH_ConfigDedicated_v1130(DMRS_Config_r11 dmrs_ConfigPDSCH_r11_, PDSCH_ConfigDedicated_v1130_qcl_Operation qcl_Operation_, RE_MappingQCLConfigToReleaseList_r11 re_MappingQCLConfigToReleaseList_r11_, RE_MappingQCLConfigToAddModList_r11 re_MappingQCLConfigToAddModList_r11_) {
        dmrs_ConfigPDSCH_r11 = dmrs_ConfigPDSCH_r11_;
        qcl_Operation = qcl_Operation_;
        re_MappingQCLConfigToReleaseList_r11 = re_MappingQCLConfigToReleaseList_r11_;
        re_MappingQCLConfigToAddModList_r11 = re_MappingQCLConfigToAddModList_r11_;
    }

    public void init() {
        dmrs_ConfigPDSCH_r11 = null;
        qcl_Operation = null;
        re_MappingQCLConfigToReleaseList_r11 = null;
        re_MappingQCLConfigToAddModList_r11 = null;
    }

    /**
     * Matches the four cases in getElementValue and getElementName, which return null for indices
     * outside 0..3.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dmrs_ConfigPDSCH_r11;
            case 1:
                return qcl_Operation;
            case 2:
                return re_MappingQCLConfigToReleaseList_r11;
            case 3:
                return re_MappingQCLConfigToAddModList_r11;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 component names, whereas decode events and print use the
     * underscore field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dmrs-ConfigPDSCH-r11";
            case 1:
                return "qcl-Operation";
            case 2:
                return "re-MappingQCLConfigToReleaseList-r11";
            case 3:
                return "re-MappingQCLConfigToAddModList-r11";
            default:
                return null;
        }
    }

    /**
     * Calls init first so a reused object keeps nothing from an earlier decode. For example,
     * presence bits 1,0,0,1 decode dmrs_ConfigPDSCH_r11 and then
     * re_MappingQCLConfigToAddModList_r11, leaving the other two null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All four presence bits are read before any component, because the components follow the
        // bits in the stream. Reordering these reads would misalign every field after them.
        boolean dmrs_ConfigPDSCH_r11Present = buffer.decodeBit("dmrs_ConfigPDSCH_r11Present");
        boolean qcl_OperationPresent = buffer.decodeBit("qcl_OperationPresent");
        boolean re_MappingQCLConfigToReleaseList_r11Present = buffer.decodeBit("re_MappingQCLConfigToReleaseList_r11Present");
        boolean re_MappingQCLConfigToAddModList_r11Present = buffer.decodeBit("re_MappingQCLConfigToAddModList_r11Present");
        if (dmrs_ConfigPDSCH_r11Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_ConfigPDSCH_r11", -1);
            dmrs_ConfigPDSCH_r11 = new DMRS_Config_r11();
            dmrs_ConfigPDSCH_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("dmrs_ConfigPDSCH_r11", -1);
        }
        else {
            dmrs_ConfigPDSCH_r11 = null;
        }
        if (qcl_OperationPresent) {
            buffer.getContext().eventDispatcher.startElement("qcl_Operation", -1);
            // The enumerated component is read as an index and then turned into its shared
            // instance, instead of being constructed and asked to decode itself like the other
            // components.
            tval = PDSCH_ConfigDedicated_v1130_qcl_Operation.decodeEnumValue(buffer);
            qcl_Operation = PDSCH_ConfigDedicated_v1130_qcl_Operation.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("qcl_Operation", -1);
        }
        else {
            qcl_Operation = null;
        }
        if (re_MappingQCLConfigToReleaseList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("re_MappingQCLConfigToReleaseList_r11", -1);
            re_MappingQCLConfigToReleaseList_r11 = new RE_MappingQCLConfigToReleaseList_r11();
            re_MappingQCLConfigToReleaseList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("re_MappingQCLConfigToReleaseList_r11", -1);
        }
        else {
            re_MappingQCLConfigToReleaseList_r11 = null;
        }
        if (re_MappingQCLConfigToAddModList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("re_MappingQCLConfigToAddModList_r11", -1);
            re_MappingQCLConfigToAddModList_r11 = new RE_MappingQCLConfigToAddModList_r11();
            re_MappingQCLConfigToAddModList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("re_MappingQCLConfigToAddModList_r11", -1);
        }
        else {
            re_MappingQCLConfigToAddModList_r11 = null;
        }
    }

    /**
     * Prints only non-null components, each indented at _level + 1, between an opening "name {"
     * line and a closing "}" at the sequence's own level. An all-absent value prints just those
     * two lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dmrs_ConfigPDSCH_r11 != null) {
            dmrs_ConfigPDSCH_r11.print(_sb, "dmrs_ConfigPDSCH_r11", _level + 1);
        }
        if (qcl_Operation != null) {
            qcl_Operation.print(_sb, "qcl_Operation", _level + 1);
        }
        if (re_MappingQCLConfigToReleaseList_r11 != null) {
            re_MappingQCLConfigToReleaseList_r11.print(_sb, "re_MappingQCLConfigToReleaseList_r11", _level + 1);
        }
        if (re_MappingQCLConfigToAddModList_r11 != null) {
            re_MappingQCLConfigToAddModList_r11.print(_sb, "re_MappingQCLConfigToAddModList_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
