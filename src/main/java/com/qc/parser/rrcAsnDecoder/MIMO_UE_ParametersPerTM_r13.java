/*
 * Holds five optional fields of a sequence and fills them from a PER buffer. decode first reads
 * all five presence bits in field order, then decodes each present field in that same order,
 * wrapping each one in start and end events on the buffer's dispatcher; absent fields stay null.
 * The first two fields are sequences that decode themselves, while the last three are enumerations
 * read through their static decodeEnumValue and valueOf. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 to 4 in that order, and print writes the present
 * fields as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "MIMO-UE-ParametersPerTM-r13";
    }

    /**
     * Null means the field was absent; the same holds for each field below.
     */
    public MIMO_NonPrecodedCapabilities_r13 nonPrecoded_r13;
    public MIMO_UE_BeamformedCapabilities_r13 beamformed_r13;
    public MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13 channelMeasRestriction_r13 = null;
    public MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13 dmrs_Enhancements_r13 = null;
    public MIMO_UE_ParametersPerTM_r13_csi_RS_EnhancementsTDD_r13 csi_RS_EnhancementsTDD_r13 = null;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts with all five fields null.
     */
    public MIMO_UE_ParametersPerTM_r13() {
        init();
    }

    /**
     * Stores the given values as they are; any of them may be null to mean absent.
     */
    public MIMO_UE_ParametersPerTM_r13(MIMO_NonPrecodedCapabilities_r13 nonPrecoded_r13_, MIMO_UE_BeamformedCapabilities_r13 beamformed_r13_, MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13 channelMeasRestriction_r13_, MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13 dmrs_Enhancements_r13_, MIMO_UE_ParametersPerTM_r13_csi_RS_EnhancementsTDD_r13 csi_RS_EnhancementsTDD_r13_) {
        nonPrecoded_r13 = nonPrecoded_r13_;
        beamformed_r13 = beamformed_r13_;
        channelMeasRestriction_r13 = channelMeasRestriction_r13_;
        dmrs_Enhancements_r13 = dmrs_Enhancements_r13_;
        csi_RS_EnhancementsTDD_r13 = csi_RS_EnhancementsTDD_r13_;
    }

    /**
     * Clears every field, so an object reused for decode keeps nothing from an earlier message.
     */
    public void init() {
        nonPrecoded_r13 = null;
        beamformed_r13 = null;
        channelMeasRestriction_r13 = null;
        dmrs_Enhancements_r13 = null;
        csi_RS_EnhancementsTDD_r13 = null;
    }

    public int getElementCount() {
        return 5;
    }
    /**
     * Index order matches decode and getElementName; an index outside 0 to 4 returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0: {
                return nonPrecoded_r13;
            }
            case 1: {
                return beamformed_r13;
            }
            case 2: {
                return channelMeasRestriction_r13;
            }
            case 3: {
                return dmrs_Enhancements_r13;
            }
            case 4: {
                return csi_RS_EnhancementsTDD_r13;
            }
        }

        return null;
    }

    /**
     * Returns the hyphenated element names in the same index order as getElementValue, and null
     * for any other index.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0: {
                return "nonPrecoded-r13";
            }
            case 1: {
                return "beamformed-r13";
            }
            case 2: {
                return "channelMeasRestriction-r13";
            }
            case 3: {
                return "dmrs-Enhancements-r13";
            }
            case 4: {
                return "csi-RS-EnhancementsTDD-r13";
            }
        }

        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Shared holder for the three enumeration indexes; each index is used right after it is
        // read.
        int tval;

        init();

        // All presence bits come before any field content, so they must be read first and in this
        // order. For example, bits 1,0,0,1,0 lead to decoding nonPrecoded_r13 and then
        // dmrs_Enhancements_r13, and the other three stay null.
        boolean nonPrecoded_r13Present = buffer.decodeBit("nonPrecoded_r13Present");
        boolean beamformed_r13Present = buffer.decodeBit("beamformed_r13Present");
        boolean channelMeasRestriction_r13Present = buffer.decodeBit("channelMeasRestriction_r13Present");
        boolean dmrs_Enhancements_r13Present = buffer.decodeBit("dmrs_Enhancements_r13Present");
        boolean csi_RS_EnhancementsTDD_r13Present = buffer.decodeBit("csi_RS_EnhancementsTDD_r13Present");


        if (nonPrecoded_r13Present) {
            buffer.getContext().eventDispatcher.startElement("nonPrecoded_r13",  -1);

            // A new object each time, filled by its own decode from the current buffer position.
            nonPrecoded_r13 = new MIMO_NonPrecodedCapabilities_r13();
            nonPrecoded_r13.decode(buffer);

            buffer.getContext().eventDispatcher.endElement("nonPrecoded_r13",  -1);
        }
        else {
            nonPrecoded_r13 = null;
        }

        if (beamformed_r13Present) {
            buffer.getContext().eventDispatcher.startElement("beamformed_r13",  -1);

            beamformed_r13 = new MIMO_UE_BeamformedCapabilities_r13();
            beamformed_r13.decode(buffer);

            buffer.getContext().eventDispatcher.endElement("beamformed_r13",  -1);
        }
        else {
            beamformed_r13 = null;
        }

        if (channelMeasRestriction_r13Present) {
            buffer.getContext().eventDispatcher.startElement("channelMeasRestriction_r13",  -1);

            // decodeEnumValue reads the index and throws Asn1InvalidEnumException when it is
            // outside the type's values; valueOf turns a valid index into that type's object.
            tval = MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13 .decodeEnumValue(buffer);
            channelMeasRestriction_r13 = MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13 .valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("channelMeasRestriction_r13",  -1);
        }
        else {
            channelMeasRestriction_r13 = null;
        }

        if (dmrs_Enhancements_r13Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_Enhancements_r13",  -1);

            tval = MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13 .decodeEnumValue(buffer);
            dmrs_Enhancements_r13 = MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13 .valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("dmrs_Enhancements_r13",  -1);
        }
        else {
            dmrs_Enhancements_r13 = null;
        }

        if (csi_RS_EnhancementsTDD_r13Present) {
            buffer.getContext().eventDispatcher.startElement("csi_RS_EnhancementsTDD_r13",  -1);

            tval = MIMO_UE_ParametersPerTM_r13_csi_RS_EnhancementsTDD_r13 .decodeEnumValue(buffer);
            csi_RS_EnhancementsTDD_r13 = MIMO_UE_ParametersPerTM_r13_csi_RS_EnhancementsTDD_r13 .valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("csi_RS_EnhancementsTDD_r13",  -1);
        }
        else {
            csi_RS_EnhancementsTDD_r13 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Opens a block at this level. Each present field prints one level deeper, absent fields
        // are skipped, and the closing brace goes back to this level.
        indent(_sb, _level); _sb.append(_varName).append(" {\n");
        if (nonPrecoded_r13 != null) {
            nonPrecoded_r13.print(_sb, "nonPrecoded_r13", _level + 1);
        }
        if (beamformed_r13 != null) {
            beamformed_r13.print(_sb, "beamformed_r13", _level + 1);
        }
        if (channelMeasRestriction_r13 != null) {
            channelMeasRestriction_r13.print(_sb, "channelMeasRestriction_r13", _level + 1);
        }
        if (dmrs_Enhancements_r13 != null) {
            dmrs_Enhancements_r13.print(_sb, "dmrs_Enhancements_r13", _level + 1);
        }
        if (csi_RS_EnhancementsTDD_r13 != null) {
            csi_RS_EnhancementsTDD_r13.print(_sb, "csi_RS_EnhancementsTDD_r13", _level + 1);
        }
        indent(_sb, _level); _sb.append("}\n");
    }
}
