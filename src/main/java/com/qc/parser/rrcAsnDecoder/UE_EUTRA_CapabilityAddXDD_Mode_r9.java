/*
 * Decodes an extensible ASN.1 SEQUENCE of seven optional capability components, followed by any
 * extension additions kept as undecoded open types. decode reads the extension bit and the seven
 * presence bits first, then each present component in declaration order, leaving absent ones null.
 * When the extension bit is set, decode reads a bitmap of extension additions and stores each
 * present addition as an open type in extElem1. print writes the non-null fields, with extElem1
 * last.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-CapabilityAddXDD-Mode-r9".
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhyLayerParameters phyLayerParameters_r9;
    /**
     * Exactly 32 bits when present, because decode passes 32 as both the lower and the upper size
     * bound.
     */
    public Asn1BitString featureGroupIndicators_r9;
    public Asn1BitString featureGroupIndRel9Add_r9;
    public IRAT_ParametersGERAN interRAT_ParametersGERAN_r9;
    public IRAT_ParametersUTRA_v920 interRAT_ParametersUTRA_r9;
    public IRAT_ParametersCDMA2000_1XRTT_v920 interRAT_ParametersCDMA2000_r9;
    public NeighCellSI_AcquisitionParameters_r9 neighCellSI_AcquisitionParameters_r9;
    /**
     * Holds extension additions beyond the seven root components. It is null unless the extension
     * bit was set and at least one addition was announced.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-CapabilityAddXDD-Mode-r9";
    }

    public UE_EUTRA_CapabilityAddXDD_Mode_r9() {
        init();
    }

    /**
     * This constructor does not set extElem1, so an object built this way carries no extension
     * additions.
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_r9(PhyLayerParameters phyLayerParameters_r9_, Asn1BitString featureGroupIndicators_r9_, Asn1BitString featureGroupIndRel9Add_r9_, IRAT_ParametersGERAN interRAT_ParametersGERAN_r9_, IRAT_ParametersUTRA_v920 interRAT_ParametersUTRA_r9_, IRAT_ParametersCDMA2000_1XRTT_v920 interRAT_ParametersCDMA2000_r9_, NeighCellSI_AcquisitionParameters_r9 neighCellSI_AcquisitionParameters_r9_) {
        phyLayerParameters_r9 = phyLayerParameters_r9_;
        featureGroupIndicators_r9 = featureGroupIndicators_r9_;
        featureGroupIndRel9Add_r9 = featureGroupIndRel9Add_r9_;
        interRAT_ParametersGERAN_r9 = interRAT_ParametersGERAN_r9_;
        interRAT_ParametersUTRA_r9 = interRAT_ParametersUTRA_r9_;
        interRAT_ParametersCDMA2000_r9 = interRAT_ParametersCDMA2000_r9_;
        neighCellSI_AcquisitionParameters_r9 = neighCellSI_AcquisitionParameters_r9_;
    }

    public void init() {
        phyLayerParameters_r9 = null;
        featureGroupIndicators_r9 = null;
        featureGroupIndRel9Add_r9 = null;
        interRAT_ParametersGERAN_r9 = null;
        interRAT_ParametersUTRA_r9 = null;
        interRAT_ParametersCDMA2000_r9 = null;
        neighCellSI_AcquisitionParameters_r9 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Eight slots: the seven root components plus extElem1 at index 7.
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phyLayerParameters_r9;
            case 1:
                return featureGroupIndicators_r9;
            case 2:
                return featureGroupIndRel9Add_r9;
            case 3:
                return interRAT_ParametersGERAN_r9;
            case 4:
                return interRAT_ParametersUTRA_r9;
            case 5:
                return interRAT_ParametersCDMA2000_r9;
            case 6:
                return neighCellSI_AcquisitionParameters_r9;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phyLayerParameters-r9";
            case 1:
                return "featureGroupIndicators-r9";
            case 2:
                return "featureGroupIndRel9Add-r9";
            case 3:
                return "interRAT-ParametersGERAN-r9";
            case 4:
                return "interRAT-ParametersUTRA-r9";
            case 5:
                return "interRAT-ParametersCDMA2000-r9";
            case 6:
                return "neighCellSI-AcquisitionParameters-r9";
            case 7:
                // The extension slot has no ASN.1 name, so index 7 returns null just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit comes before the presence bits in the preamble; reading it later would
        // shift every presence flag by one position.
        boolean extbit = buffer.decodeBit("extbit");
        // The seven presence bits follow in declaration order. For example, bits 1,0,0,0,0,0,1
        // decode only phyLayerParameters_r9 and neighCellSI_AcquisitionParameters_r9, and the rest
        // stay null.
        boolean phyLayerParameters_r9Present = buffer.decodeBit("phyLayerParameters_r9Present");
        boolean featureGroupIndicators_r9Present = buffer.decodeBit("featureGroupIndicators_r9Present");
        boolean featureGroupIndRel9Add_r9Present = buffer.decodeBit("featureGroupIndRel9Add_r9Present");
        boolean interRAT_ParametersGERAN_r9Present = buffer.decodeBit("interRAT_ParametersGERAN_r9Present");
        boolean interRAT_ParametersUTRA_r9Present = buffer.decodeBit("interRAT_ParametersUTRA_r9Present");
        boolean interRAT_ParametersCDMA2000_r9Present = buffer.decodeBit("interRAT_ParametersCDMA2000_r9Present");
        boolean neighCellSI_AcquisitionParameters_r9Present = buffer.decodeBit("neighCellSI_AcquisitionParameters_r9Present");
        // Component bodies must be read in the same order as their presence bits, since each one
        // starts where the previous one ended.
        if (phyLayerParameters_r9Present) {
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_r9", -1);
            phyLayerParameters_r9 = new PhyLayerParameters();
            phyLayerParameters_r9.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_r9", -1);
        }
        else {
            phyLayerParameters_r9 = null;
        }
        if (featureGroupIndicators_r9Present) {
            buffer.getContext().eventDispatcher.startElement("featureGroupIndicators_r9", -1);
            featureGroupIndicators_r9 = new Asn1BitString();
            // Because both size bounds are 32, the bit string is decoded as a fixed-size field of
            // 32 bits with no length prefix.
            featureGroupIndicators_r9.decode(buffer, 32L, 32L);
            // The bit string's text form goes to listeners between its start and end events.
            buffer.invokeCharacters(featureGroupIndicators_r9.toString());
            buffer.getContext().eventDispatcher.endElement("featureGroupIndicators_r9", -1);
        }
        else {
            featureGroupIndicators_r9 = null;
        }
        if (featureGroupIndRel9Add_r9Present) {
            buffer.getContext().eventDispatcher.startElement("featureGroupIndRel9Add_r9", -1);
            featureGroupIndRel9Add_r9 = new Asn1BitString();
            // Uses the same fixed 32-bit size as featureGroupIndicators_r9.
            featureGroupIndRel9Add_r9.decode(buffer, 32L, 32L);
            buffer.invokeCharacters(featureGroupIndRel9Add_r9.toString());
            buffer.getContext().eventDispatcher.endElement("featureGroupIndRel9Add_r9", -1);
        }
        else {
            featureGroupIndRel9Add_r9 = null;
        }
        if (interRAT_ParametersGERAN_r9Present) {
            buffer.getContext().eventDispatcher.startElement("interRAT_ParametersGERAN_r9", -1);
            interRAT_ParametersGERAN_r9 = new IRAT_ParametersGERAN();
            interRAT_ParametersGERAN_r9.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interRAT_ParametersGERAN_r9", -1);
        }
        else {
            interRAT_ParametersGERAN_r9 = null;
        }
        if (interRAT_ParametersUTRA_r9Present) {
            buffer.getContext().eventDispatcher.startElement("interRAT_ParametersUTRA_r9", -1);
            interRAT_ParametersUTRA_r9 = new IRAT_ParametersUTRA_v920();
            interRAT_ParametersUTRA_r9.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interRAT_ParametersUTRA_r9", -1);
        }
        else {
            interRAT_ParametersUTRA_r9 = null;
        }
        if (interRAT_ParametersCDMA2000_r9Present) {
            buffer.getContext().eventDispatcher.startElement("interRAT_ParametersCDMA2000_r9", -1);
            interRAT_ParametersCDMA2000_r9 = new IRAT_ParametersCDMA2000_1XRTT_v920();
            interRAT_ParametersCDMA2000_r9.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interRAT_ParametersCDMA2000_r9", -1);
        }
        else {
            interRAT_ParametersCDMA2000_r9 = null;
        }
        if (neighCellSI_AcquisitionParameters_r9Present) {
            buffer.getContext().eventDispatcher.startElement("neighCellSI_AcquisitionParameters_r9", -1);
            neighCellSI_AcquisitionParameters_r9 = new NeighCellSI_AcquisitionParameters_r9();
            neighCellSI_AcquisitionParameters_r9.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("neighCellSI_AcquisitionParameters_r9", -1);
        }
        else {
            neighCellSI_AcquisitionParameters_r9 = null;
        }
        // Extension additions are parsed only after all root components, because PER places them
        // at the end of the sequence.
        if (extbit) {
            // bitcnt is the number of extension additions the encoder announced, and bitmap
            // records which of them are present, one bit per addition.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // extElem1 is created only when at least one addition was announced; with a bitcnt of
            // 0 it stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // j tracks the slot in extElem1 and advances on every bitmap entry, so slot
                // positions match bitmap positions. For a bitmap of true,false,true, slots 0 and 2
                // hold decoded open types and slot 1 holds null.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is decoded as an open type: its length and
                        // contents are consumed without being interpreted, and its text goes to
                        // listeners.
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
            // Moves to the next byte boundary once the extension additions are consumed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each present component prints one level deeper under its own field name, in declaration
        // order.
        if (phyLayerParameters_r9 != null) {
            phyLayerParameters_r9.print(_sb, "phyLayerParameters_r9", _level + 1);
        }
        if (featureGroupIndicators_r9 != null) {
            featureGroupIndicators_r9.print(_sb, "featureGroupIndicators_r9", _level + 1);
        }
        if (featureGroupIndRel9Add_r9 != null) {
            featureGroupIndRel9Add_r9.print(_sb, "featureGroupIndRel9Add_r9", _level + 1);
        }
        if (interRAT_ParametersGERAN_r9 != null) {
            interRAT_ParametersGERAN_r9.print(_sb, "interRAT_ParametersGERAN_r9", _level + 1);
        }
        if (interRAT_ParametersUTRA_r9 != null) {
            interRAT_ParametersUTRA_r9.print(_sb, "interRAT_ParametersUTRA_r9", _level + 1);
        }
        if (interRAT_ParametersCDMA2000_r9 != null) {
            interRAT_ParametersCDMA2000_r9.print(_sb, "interRAT_ParametersCDMA2000_r9", _level + 1);
        }
        if (neighCellSI_AcquisitionParameters_r9 != null) {
            neighCellSI_AcquisitionParameters_r9.print(_sb, "neighCellSI_AcquisitionParameters_r9", _level + 1);
        }
        if (extElem1 != null) {
            // Extension additions print last, under the fixed label extElem1.
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
