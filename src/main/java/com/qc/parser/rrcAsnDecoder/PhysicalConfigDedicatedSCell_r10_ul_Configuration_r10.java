/*
 * Decodes and prints an uplink configuration record made of seven optional sub-records, each held
 * in its own public field and left null when absent. decode first reads one presence bit per
 * field, then decodes only the flagged fields in declaration order and wraps each in start/end
 * events. print walks the same order and skips nulls. getElementValue and getElementName expose
 * the fields by index 0 to 6, and init clears them both at construction and at the start of every
 * decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysicalConfigDedicatedSCell-r10-ul-Configuration-r10".
 */
public class PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each field below has the index of its position in getElementValue, from antennaInfoUL_r10 at
     * 0 to soundingRS_UL_ConfigDedicatedAperiodic_r10 at 6; null means the field was absent from
     * the input or nothing has been decoded yet.
     */
    public AntennaInfoUL_r10 antennaInfoUL_r10;
    public PUSCH_ConfigDedicatedSCell_r10 pusch_ConfigDedicatedSCell_r10;
    public UplinkPowerControlDedicatedSCell_r10 uplinkPowerControlDedicatedSCell_r10;
    public CQI_ReportConfigSCell_r10 cqi_ReportConfigSCell_r10;
    public SoundingRS_UL_ConfigDedicated soundingRS_UL_ConfigDedicated_r10;
    public SoundingRS_UL_ConfigDedicated_v1020 soundingRS_UL_ConfigDedicated_v1020;
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10 soundingRS_UL_ConfigDedicatedAperiodic_r10;

    static {
        // Runs once when the class loads, passing the shared EUTRA RRC definitions key to the
        // runtime before any instance is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10() {
        // Starting with every field null makes a fresh object print as an empty block.
        init();
    }

    /**
     * Stores the given references as they are; any of them may be null, which print and the
     * accessors treat as absent.
     */
    public PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10(AntennaInfoUL_r10 antennaInfoUL_r10_, PUSCH_ConfigDedicatedSCell_r10 pusch_ConfigDedicatedSCell_r10_, UplinkPowerControlDedicatedSCell_r10 uplinkPowerControlDedicatedSCell_r10_, CQI_ReportConfigSCell_r10 cqi_ReportConfigSCell_r10_, SoundingRS_UL_ConfigDedicated soundingRS_UL_ConfigDedicated_r10_, SoundingRS_UL_ConfigDedicated_v1020 soundingRS_UL_ConfigDedicated_v1020_, SoundingRS_UL_ConfigDedicatedAperiodic_r10 soundingRS_UL_ConfigDedicatedAperiodic_r10_) {
        antennaInfoUL_r10 = antennaInfoUL_r10_;
        pusch_ConfigDedicatedSCell_r10 = pusch_ConfigDedicatedSCell_r10_;
        uplinkPowerControlDedicatedSCell_r10 = uplinkPowerControlDedicatedSCell_r10_;
        cqi_ReportConfigSCell_r10 = cqi_ReportConfigSCell_r10_;
        soundingRS_UL_ConfigDedicated_r10 = soundingRS_UL_ConfigDedicated_r10_;
        soundingRS_UL_ConfigDedicated_v1020 = soundingRS_UL_ConfigDedicated_v1020_;
        soundingRS_UL_ConfigDedicatedAperiodic_r10 = soundingRS_UL_ConfigDedicatedAperiodic_r10_;
    }

    public void init() {
        antennaInfoUL_r10 = null;
        pusch_ConfigDedicatedSCell_r10 = null;
        uplinkPowerControlDedicatedSCell_r10 = null;
        cqi_ReportConfigSCell_r10 = null;
        soundingRS_UL_ConfigDedicated_r10 = null;
        soundingRS_UL_ConfigDedicated_v1020 = null;
        soundingRS_UL_ConfigDedicatedAperiodic_r10 = null;
    }

    public int getElementCount() {
        // Always 7, the number of declared fields, whether or not they are present, so callers
        // must check getElementValue for null.
        return 7;
    }

    /**
     * Indexes outside 0 to 6 return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return antennaInfoUL_r10;
            case 1:
                return pusch_ConfigDedicatedSCell_r10;
            case 2:
                return uplinkPowerControlDedicatedSCell_r10;
            case 3:
                return cqi_ReportConfigSCell_r10;
            case 4:
                return soundingRS_UL_ConfigDedicated_r10;
            case 5:
                return soundingRS_UL_ConfigDedicated_v1020;
            case 6:
                return soundingRS_UL_ConfigDedicatedAperiodic_r10;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while decode events and print use the underscore field
     * names, so the two naming schemes must not be mixed when matching output.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "antennaInfoUL-r10";
            case 1:
                return "pusch-ConfigDedicatedSCell-r10";
            case 2:
                return "uplinkPowerControlDedicatedSCell-r10";
            case 3:
                return "cqi-ReportConfigSCell-r10";
            case 4:
                return "soundingRS-UL-ConfigDedicated-r10";
            case 5:
                return "soundingRS-UL-ConfigDedicated-v1020";
            case 6:
                return "soundingRS-UL-ConfigDedicatedAperiodic-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first keeps values from an earlier decode of the same object from surviving
        // when their presence bit is now 0.
        init();
        // The type reads no extension marker, so the first bit is already a presence bit. All
        // seven presence bits come before any field data, in declaration order, so they must be
        // read up front; decoding a field between them would misalign every later bit.
        boolean antennaInfoUL_r10Present = buffer.decodeBit("antennaInfoUL_r10Present");
        boolean pusch_ConfigDedicatedSCell_r10Present = buffer.decodeBit("pusch_ConfigDedicatedSCell_r10Present");
        boolean uplinkPowerControlDedicatedSCell_r10Present = buffer.decodeBit("uplinkPowerControlDedicatedSCell_r10Present");
        boolean cqi_ReportConfigSCell_r10Present = buffer.decodeBit("cqi_ReportConfigSCell_r10Present");
        boolean soundingRS_UL_ConfigDedicated_r10Present = buffer.decodeBit("soundingRS_UL_ConfigDedicated_r10Present");
        boolean soundingRS_UL_ConfigDedicated_v1020Present = buffer.decodeBit("soundingRS_UL_ConfigDedicated_v1020Present");
        boolean soundingRS_UL_ConfigDedicatedAperiodic_r10Present = buffer.decodeBit("soundingRS_UL_ConfigDedicatedAperiodic_r10Present");
        // Fields are decoded in the same order as their presence bits. For example, bits
        // 1,0,0,1,0,0,0 decode antennaInfoUL_r10 and then cqi_ReportConfigSCell_r10 and leave the
        // other five null.
        if (antennaInfoUL_r10Present) {
            // Index -1 in the events marks a named field, whereas list entries elsewhere pass
            // their position.
            buffer.getContext().eventDispatcher.startElement("antennaInfoUL_r10", -1);
            antennaInfoUL_r10 = new AntennaInfoUL_r10();
            // Each child's decode advances the shared buffer, so the next field starts where this
            // one ended.
            antennaInfoUL_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("antennaInfoUL_r10", -1);
        }
        else {
            antennaInfoUL_r10 = null;
        }
        if (pusch_ConfigDedicatedSCell_r10Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicatedSCell_r10", -1);
            pusch_ConfigDedicatedSCell_r10 = new PUSCH_ConfigDedicatedSCell_r10();
            pusch_ConfigDedicatedSCell_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicatedSCell_r10", -1);
        }
        else {
            pusch_ConfigDedicatedSCell_r10 = null;
        }
        if (uplinkPowerControlDedicatedSCell_r10Present) {
            buffer.getContext().eventDispatcher.startElement("uplinkPowerControlDedicatedSCell_r10", -1);
            uplinkPowerControlDedicatedSCell_r10 = new UplinkPowerControlDedicatedSCell_r10();
            uplinkPowerControlDedicatedSCell_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("uplinkPowerControlDedicatedSCell_r10", -1);
        }
        else {
            uplinkPowerControlDedicatedSCell_r10 = null;
        }
        if (cqi_ReportConfigSCell_r10Present) {
            buffer.getContext().eventDispatcher.startElement("cqi_ReportConfigSCell_r10", -1);
            cqi_ReportConfigSCell_r10 = new CQI_ReportConfigSCell_r10();
            cqi_ReportConfigSCell_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cqi_ReportConfigSCell_r10", -1);
        }
        else {
            cqi_ReportConfigSCell_r10 = null;
        }
        if (soundingRS_UL_ConfigDedicated_r10Present) {
            buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicated_r10", -1);
            // The class here is SoundingRS_UL_ConfigDedicated, not an _r10 class, matching the
            // field's declared type; changing one requires changing the other.
            soundingRS_UL_ConfigDedicated_r10 = new SoundingRS_UL_ConfigDedicated();
            soundingRS_UL_ConfigDedicated_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicated_r10", -1);
        }
        else {
            soundingRS_UL_ConfigDedicated_r10 = null;
        }
        if (soundingRS_UL_ConfigDedicated_v1020Present) {
            buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicated_v1020", -1);
            soundingRS_UL_ConfigDedicated_v1020 = new SoundingRS_UL_ConfigDedicated_v1020();
            soundingRS_UL_ConfigDedicated_v1020.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicated_v1020", -1);
        }
        else {
            soundingRS_UL_ConfigDedicated_v1020 = null;
        }
        if (soundingRS_UL_ConfigDedicatedAperiodic_r10Present) {
            buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodic_r10", -1);
            soundingRS_UL_ConfigDedicatedAperiodic_r10 = new SoundingRS_UL_ConfigDedicatedAperiodic_r10();
            soundingRS_UL_ConfigDedicatedAperiodic_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodic_r10", -1);
        }
        else {
            soundingRS_UL_ConfigDedicatedAperiodic_r10 = null;
        }
    }

    /**
     * Writes the variable name and an opening brace at the given indent level, then each non-null
     * field one level deeper, then the closing brace; absent fields produce no line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (antennaInfoUL_r10 != null) {
            antennaInfoUL_r10.print(_sb, "antennaInfoUL_r10", _level + 1);
        }
        if (pusch_ConfigDedicatedSCell_r10 != null) {
            pusch_ConfigDedicatedSCell_r10.print(_sb, "pusch_ConfigDedicatedSCell_r10", _level + 1);
        }
        if (uplinkPowerControlDedicatedSCell_r10 != null) {
            uplinkPowerControlDedicatedSCell_r10.print(_sb, "uplinkPowerControlDedicatedSCell_r10", _level + 1);
        }
        if (cqi_ReportConfigSCell_r10 != null) {
            cqi_ReportConfigSCell_r10.print(_sb, "cqi_ReportConfigSCell_r10", _level + 1);
        }
        if (soundingRS_UL_ConfigDedicated_r10 != null) {
            soundingRS_UL_ConfigDedicated_r10.print(_sb, "soundingRS_UL_ConfigDedicated_r10", _level + 1);
        }
        if (soundingRS_UL_ConfigDedicated_v1020 != null) {
            soundingRS_UL_ConfigDedicated_v1020.print(_sb, "soundingRS_UL_ConfigDedicated_v1020", _level + 1);
        }
        if (soundingRS_UL_ConfigDedicatedAperiodic_r10 != null) {
            soundingRS_UL_ConfigDedicatedAperiodic_r10.print(_sb, "soundingRS_UL_ConfigDedicatedAperiodic_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
