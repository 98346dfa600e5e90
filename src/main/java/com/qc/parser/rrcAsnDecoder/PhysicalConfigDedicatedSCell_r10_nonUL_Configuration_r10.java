/*
 * Holds four optional nested configurations (antenna info, cross-carrier scheduling, CSI-RS and
 * PDSCH) and decodes them from a PER buffer. decode first reads four presence bits in field order.
 * It then decodes only the fields whose bits are set, each into a newly created object that reads
 * its own content between start and end events. Absent fields stay null. getElementValue,
 * getElementName and print index or visit the fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysicalConfigDedicatedSCell-r10-nonUL-Configuration-r10".
 */
public class PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of these fields is null when its presence bit was clear or when init has run.
     */
    public AntennaInfoDedicated_r10 antennaInfo_r10;
    public CrossCarrierSchedulingConfig_r10 crossCarrierSchedulingConfig_r10;
    public CSI_RS_Config_r10 csi_RS_Config_r10;
    public PDSCH_ConfigDedicated pdsch_ConfigDedicated_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10() {
        init();
    }

    /**
     * Any argument may be null to mark that field as absent.
     */
    public PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10(AntennaInfoDedicated_r10 antennaInfo_r10_, CrossCarrierSchedulingConfig_r10 crossCarrierSchedulingConfig_r10_, CSI_RS_Config_r10 csi_RS_Config_r10_, PDSCH_ConfigDedicated pdsch_ConfigDedicated_r10_) {
        antennaInfo_r10 = antennaInfo_r10_;
        crossCarrierSchedulingConfig_r10 = crossCarrierSchedulingConfig_r10_;
        csi_RS_Config_r10 = csi_RS_Config_r10_;
        pdsch_ConfigDedicated_r10 = pdsch_ConfigDedicated_r10_;
    }

    public void init() {
        antennaInfo_r10 = null;
        crossCarrierSchedulingConfig_r10 = null;
        csi_RS_Config_r10 = null;
        pdsch_ConfigDedicated_r10 = null;
    }

    /**
     * A fixed count of declared fields, independent of how many are actually present.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return antennaInfo_r10;
            case 1:
                return crossCarrierSchedulingConfig_r10;
            case 2:
                return csi_RS_Config_r10;
            case 3:
                return pdsch_ConfigDedicated_r10;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, while the decode events and print use the
     * underscored Java field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "antennaInfo-r10";
            case 1:
                return "crossCarrierSchedulingConfig-r10";
            case 2:
                return "csi-RS-Config-r10";
            case 3:
                return "pdsch-ConfigDedicated-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all four fields so nothing is left over from an earlier decode of the same
        // object.
        init();
        // All four bits are read before any field content because they sit together ahead of the
        // fields, and their order must match the blocks below; for example, bits 1,0,0,1 mean only
        // antennaInfo_r10 and pdsch_ConfigDedicated_r10 are decoded.
        boolean antennaInfo_r10Present = buffer.decodeBit("antennaInfo_r10Present");
        boolean crossCarrierSchedulingConfig_r10Present = buffer.decodeBit("crossCarrierSchedulingConfig_r10Present");
        boolean csi_RS_Config_r10Present = buffer.decodeBit("csi_RS_Config_r10Present");
        boolean pdsch_ConfigDedicated_r10Present = buffer.decodeBit("pdsch_ConfigDedicated_r10Present");
        if (antennaInfo_r10Present) {
            buffer.getContext().eventDispatcher.startElement("antennaInfo_r10", -1);
            // A new object is created on every decode, so a nested object handed out earlier is
            // not changed by a later decode.
            antennaInfo_r10 = new AntennaInfoDedicated_r10();
            antennaInfo_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("antennaInfo_r10", -1);
        }
        else {
            antennaInfo_r10 = null;
        }
        if (crossCarrierSchedulingConfig_r10Present) {
            buffer.getContext().eventDispatcher.startElement("crossCarrierSchedulingConfig_r10", -1);
            crossCarrierSchedulingConfig_r10 = new CrossCarrierSchedulingConfig_r10();
            crossCarrierSchedulingConfig_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("crossCarrierSchedulingConfig_r10", -1);
        }
        else {
            crossCarrierSchedulingConfig_r10 = null;
        }
        if (csi_RS_Config_r10Present) {
            buffer.getContext().eventDispatcher.startElement("csi_RS_Config_r10", -1);
            csi_RS_Config_r10 = new CSI_RS_Config_r10();
            csi_RS_Config_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csi_RS_Config_r10", -1);
        }
        else {
            csi_RS_Config_r10 = null;
        }
        // Fields are decoded in declaration order; swapping two blocks would make one field read
        // another's bits.
        if (pdsch_ConfigDedicated_r10Present) {
            buffer.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_r10", -1);
            pdsch_ConfigDedicated_r10 = new PDSCH_ConfigDedicated();
            pdsch_ConfigDedicated_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_r10", -1);
        }
        else {
            pdsch_ConfigDedicated_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent fields are skipped, so the output lists only what was decoded or set.
        if (antennaInfo_r10 != null) {
            antennaInfo_r10.print(_sb, "antennaInfo_r10", _level + 1);
        }
        if (crossCarrierSchedulingConfig_r10 != null) {
            crossCarrierSchedulingConfig_r10.print(_sb, "crossCarrierSchedulingConfig_r10", _level + 1);
        }
        if (csi_RS_Config_r10 != null) {
            csi_RS_Config_r10.print(_sb, "csi_RS_Config_r10", _level + 1);
        }
        if (pdsch_ConfigDedicated_r10 != null) {
            pdsch_ConfigDedicated_r10.print(_sb, "pdsch_ConfigDedicated_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
