/*
 * Decodes a PER-encoded PhyLayerParameters-v1310 sequence of thirteen optional members into public
 * fields, and exposes them by index and as indented text. Most members are enumerations decoded as
 * an index and mapped through valueOf. Two members are fixed-size bit strings, one is a
 * range-constrained integer, and supportedBlindDecoding_r13 is a nested type that decodes itself.
 * decode clears every field, reads the thirteen presence bits in declaration order, then decodes
 * each present member in that same order inside start and end events on the buffer's dispatcher.
 * Absent members stay null, which print skips and the accessors return.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhyLayerParameters-v1310".
 */
public class PhyLayerParameters_v1310 extends Asn1Seq {
    /**
     * Serialization version id; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 55L;

    /**
     * When present, this holds exactly two bits, as set by the size bounds passed to its decode.
     */
    public Asn1BitString aperiodicCSI_Reporting_r13;
    /**
     * Also limited to exactly two bits by its decode bounds.
     */
    public Asn1BitString codebook_HARQ_ACK_r13;
    /**
     * Enumerated members such as this one hold the instance that valueOf returns for the decoded
     * index, or null when absent.
     */
    public PhyLayerParameters_v1310_crossCarrierScheduling_B5C_r13 crossCarrierScheduling_B5C_r13;
    public PhyLayerParameters_v1310_fdd_HARQ_TimingTDD_r13 fdd_HARQ_TimingTDD_r13;
    /**
     * Holds a value from 5 to 32 after decode; the constructor that takes a long wraps whatever
     * value it is given without checking that range.
     */
    public Asn1Integer maxNumberUpdatedCSI_Proc_r13;
    public PhyLayerParameters_v1310_pucch_Format4_r13 pucch_Format4_r13;
    public PhyLayerParameters_v1310_pucch_Format5_r13 pucch_Format5_r13;
    public PhyLayerParameters_v1310_pucch_SCell_r13 pucch_SCell_r13;
    public PhyLayerParameters_v1310_spatialBundling_HARQ_ACK_r13 spatialBundling_HARQ_ACK_r13;
    /**
     * Unlike the enumerations, this field is a nested object that decode creates fresh and that
     * reads its own content from the buffer.
     */
    public PhyLayerParameters_v1310_supportedBlindDecoding_r13 supportedBlindDecoding_r13;
    public PhyLayerParameters_v1310_uci_PUSCH_Ext_r13 uci_PUSCH_Ext_r13;
    public PhyLayerParameters_v1310_crs_InterfMitigationTM10_r13 crs_InterfMitigationTM10_r13;
    public PhyLayerParameters_v1310_pdsch_CollisionHandling_r13 pdsch_CollisionHandling_r13;

    static {
        // Runs once at class load, before any decode, and hands the key from
        // _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhyLayerParameters-v1310";
    }

    public PhyLayerParameters_v1310() {
        init();
    }

    /**
     * Takes maxNumberUpdatedCSI_Proc_r13 as an existing Asn1Integer, stores every argument as
     * given and does not call init; null arguments mark absent members.
     */
    public PhyLayerParameters_v1310(Asn1BitString aperiodicCSI_Reporting_r13_, Asn1BitString codebook_HARQ_ACK_r13_, PhyLayerParameters_v1310_crossCarrierScheduling_B5C_r13 crossCarrierScheduling_B5C_r13_, PhyLayerParameters_v1310_fdd_HARQ_TimingTDD_r13 fdd_HARQ_TimingTDD_r13_, Asn1Integer maxNumberUpdatedCSI_Proc_r13_, PhyLayerParameters_v1310_pucch_Format4_r13 pucch_Format4_r13_, PhyLayerParameters_v1310_pucch_Format5_r13 pucch_Format5_r13_, PhyLayerParameters_v1310_pucch_SCell_r13 pucch_SCell_r13_, PhyLayerParameters_v1310_spatialBundling_HARQ_ACK_r13 spatialBundling_HARQ_ACK_r13_, PhyLayerParameters_v1310_supportedBlindDecoding_r13 supportedBlindDecoding_r13_, PhyLayerParameters_v1310_uci_PUSCH_Ext_r13 uci_PUSCH_Ext_r13_, PhyLayerParameters_v1310_crs_InterfMitigationTM10_r13 crs_InterfMitigationTM10_r13_, PhyLayerParameters_v1310_pdsch_CollisionHandling_r13 pdsch_CollisionHandling_r13_) {
        aperiodicCSI_Reporting_r13 = aperiodicCSI_Reporting_r13_;
        codebook_HARQ_ACK_r13 = codebook_HARQ_ACK_r13_;
        crossCarrierScheduling_B5C_r13 = crossCarrierScheduling_B5C_r13_;
        fdd_HARQ_TimingTDD_r13 = fdd_HARQ_TimingTDD_r13_;
        maxNumberUpdatedCSI_Proc_r13 = maxNumberUpdatedCSI_Proc_r13_;
        pucch_Format4_r13 = pucch_Format4_r13_;
        pucch_Format5_r13 = pucch_Format5_r13_;
        pucch_SCell_r13 = pucch_SCell_r13_;
        spatialBundling_HARQ_ACK_r13 = spatialBundling_HARQ_ACK_r13_;
        supportedBlindDecoding_r13 = supportedBlindDecoding_r13_;
        uci_PUSCH_Ext_r13 = uci_PUSCH_Ext_r13_;
        crs_InterfMitigationTM10_r13 = crs_InterfMitigationTM10_r13_;
        pdsch_CollisionHandling_r13 = pdsch_CollisionHandling_r13_;
    }

    /**
     * Matches the constructor above except that maxNumberUpdatedCSI_Proc_r13 arrives as a
     * primitive long and is wrapped in a new Asn1Integer, so that member is never null when this
     * constructor is used.
     */
    public PhyLayerParameters_v1310(Asn1BitString aperiodicCSI_Reporting_r13_, Asn1BitString codebook_HARQ_ACK_r13_, PhyLayerParameters_v1310_crossCarrierScheduling_B5C_r13 crossCarrierScheduling_B5C_r13_, PhyLayerParameters_v1310_fdd_HARQ_TimingTDD_r13 fdd_HARQ_TimingTDD_r13_, long maxNumberUpdatedCSI_Proc_r13_, PhyLayerParameters_v1310_pucch_Format4_r13 pucch_Format4_r13_, PhyLayerParameters_v1310_pucch_Format5_r13 pucch_Format5_r13_, PhyLayerParameters_v1310_pucch_SCell_r13 pucch_SCell_r13_, PhyLayerParameters_v1310_spatialBundling_HARQ_ACK_r13 spatialBundling_HARQ_ACK_r13_, PhyLayerParameters_v1310_supportedBlindDecoding_r13 supportedBlindDecoding_r13_, PhyLayerParameters_v1310_uci_PUSCH_Ext_r13 uci_PUSCH_Ext_r13_, PhyLayerParameters_v1310_crs_InterfMitigationTM10_r13 crs_InterfMitigationTM10_r13_, PhyLayerParameters_v1310_pdsch_CollisionHandling_r13 pdsch_CollisionHandling_r13_) {
        aperiodicCSI_Reporting_r13 = aperiodicCSI_Reporting_r13_;
        codebook_HARQ_ACK_r13 = codebook_HARQ_ACK_r13_;
        crossCarrierScheduling_B5C_r13 = crossCarrierScheduling_B5C_r13_;
        fdd_HARQ_TimingTDD_r13 = fdd_HARQ_TimingTDD_r13_;
        maxNumberUpdatedCSI_Proc_r13 = new Asn1Integer(maxNumberUpdatedCSI_Proc_r13_);
        pucch_Format4_r13 = pucch_Format4_r13_;
        pucch_Format5_r13 = pucch_Format5_r13_;
        pucch_SCell_r13 = pucch_SCell_r13_;
        spatialBundling_HARQ_ACK_r13 = spatialBundling_HARQ_ACK_r13_;
        supportedBlindDecoding_r13 = supportedBlindDecoding_r13_;
        uci_PUSCH_Ext_r13 = uci_PUSCH_Ext_r13_;
        crs_InterfMitigationTM10_r13 = crs_InterfMitigationTM10_r13_;
        pdsch_CollisionHandling_r13 = pdsch_CollisionHandling_r13_;
    }

    /**
     * Nulls all thirteen members; decode calls this first so a reused instance carries nothing
     * over from a previous decode.
     */
    public void init() {
        aperiodicCSI_Reporting_r13 = null;
        codebook_HARQ_ACK_r13 = null;
        crossCarrierScheduling_B5C_r13 = null;
        fdd_HARQ_TimingTDD_r13 = null;
        maxNumberUpdatedCSI_Proc_r13 = null;
        pucch_Format4_r13 = null;
        pucch_Format5_r13 = null;
        pucch_SCell_r13 = null;
        spatialBundling_HARQ_ACK_r13 = null;
        supportedBlindDecoding_r13 = null;
        uci_PUSCH_Ext_r13 = null;
        crs_InterfMitigationTM10_r13 = null;
        pdsch_CollisionHandling_r13 = null;
    }

    /**
     * Thirteen matches the case count in getElementValue and getElementName and the number of
     * presence bits read in decode.
     */
    public int getElementCount() {
        return 13;
    }

    /**
     * Values come back as their stored types: Asn1BitString at indices 0 and 1, Asn1Integer at 4,
     * the nested object at 9, and enumeration instances elsewhere; absent members and out-of-range
     * indices give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return aperiodicCSI_Reporting_r13;
            case 1:
                return codebook_HARQ_ACK_r13;
            case 2:
                return crossCarrierScheduling_B5C_r13;
            case 3:
                return fdd_HARQ_TimingTDD_r13;
            case 4:
                return maxNumberUpdatedCSI_Proc_r13;
            case 5:
                return pucch_Format4_r13;
            case 6:
                return pucch_Format5_r13;
            case 7:
                return pucch_SCell_r13;
            case 8:
                return spatialBundling_HARQ_ACK_r13;
            case 9:
                return supportedBlindDecoding_r13;
            case 10:
                return uci_PUSCH_Ext_r13;
            case 11:
                return crs_InterfMitigationTM10_r13;
            case 12:
                return pdsch_CollisionHandling_r13;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, which differ from the underscored names used for the decode
     * events and in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "aperiodicCSI-Reporting-r13";
            case 1:
                return "codebook-HARQ-ACK-r13";
            case 2:
                return "crossCarrierScheduling-B5C-r13";
            case 3:
                return "fdd-HARQ-TimingTDD-r13";
            case 4:
                return "maxNumberUpdatedCSI-Proc-r13";
            case 5:
                return "pucch-Format4-r13";
            case 6:
                return "pucch-Format5-r13";
            case 7:
                return "pucch-SCell-r13";
            case 8:
                return "spatialBundling-HARQ-ACK-r13";
            case 9:
                return "supportedBlindDecoding-r13";
            case 10:
                return "uci-PUSCH-Ext-r13";
            case 11:
                return "crs-InterfMitigationTM10-r13";
            case 12:
                return "pdsch-CollisionHandling-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Used only by the enumerated members; the bit strings, the integer and the nested member
        // store their own decoded values.
        int tval;
        // All thirteen presence bits form the preamble and are read before any content, in field
        // order; reordering these calls or the blocks below would pair bits with the wrong
        // members. For example, if only the fifth and tenth bits are set, decode reads
        // maxNumberUpdatedCSI_Proc_r13 and then supportedBlindDecoding_r13, and the other eleven
        // fields remain null.
        boolean aperiodicCSI_Reporting_r13Present = buffer.decodeBit("aperiodicCSI_Reporting_r13Present");
        boolean codebook_HARQ_ACK_r13Present = buffer.decodeBit("codebook_HARQ_ACK_r13Present");
        boolean crossCarrierScheduling_B5C_r13Present = buffer.decodeBit("crossCarrierScheduling_B5C_r13Present");
        boolean fdd_HARQ_TimingTDD_r13Present = buffer.decodeBit("fdd_HARQ_TimingTDD_r13Present");
        boolean maxNumberUpdatedCSI_Proc_r13Present = buffer.decodeBit("maxNumberUpdatedCSI_Proc_r13Present");
        boolean pucch_Format4_r13Present = buffer.decodeBit("pucch_Format4_r13Present");
        boolean pucch_Format5_r13Present = buffer.decodeBit("pucch_Format5_r13Present");
        boolean pucch_SCell_r13Present = buffer.decodeBit("pucch_SCell_r13Present");
        boolean spatialBundling_HARQ_ACK_r13Present = buffer.decodeBit("spatialBundling_HARQ_ACK_r13Present");
        boolean supportedBlindDecoding_r13Present = buffer.decodeBit("supportedBlindDecoding_r13Present");
        boolean uci_PUSCH_Ext_r13Present = buffer.decodeBit("uci_PUSCH_Ext_r13Present");
        boolean crs_InterfMitigationTM10_r13Present = buffer.decodeBit("crs_InterfMitigationTM10_r13Present");
        boolean pdsch_CollisionHandling_r13Present = buffer.decodeBit("pdsch_CollisionHandling_r13Present");
        if (aperiodicCSI_Reporting_r13Present) {
            buffer.getContext().eventDispatcher.startElement("aperiodicCSI_Reporting_r13", -1);
            // A new Asn1BitString is created on each decode, so the field never shares an object
            // with an earlier result.
            aperiodicCSI_Reporting_r13 = new Asn1BitString();
            // The lower and upper size bounds are both 2, so the length is fixed at two bits and,
            // under PER, no length determinant comes before them.
            aperiodicCSI_Reporting_r13.decode(buffer, 2L, 2L);
            // Passes the decoded value's text to the dispatcher's handlers, between the start and
            // end events for this member.
            buffer.invokeCharacters(aperiodicCSI_Reporting_r13.toString());
            buffer.getContext().eventDispatcher.endElement("aperiodicCSI_Reporting_r13", -1);
        }
        else {
            aperiodicCSI_Reporting_r13 = null;
        }
        if (codebook_HARQ_ACK_r13Present) {
            buffer.getContext().eventDispatcher.startElement("codebook_HARQ_ACK_r13", -1);
            codebook_HARQ_ACK_r13 = new Asn1BitString();
            // Uses the same fixed two-bit size as aperiodicCSI_Reporting_r13.
            codebook_HARQ_ACK_r13.decode(buffer, 2L, 2L);
            buffer.invokeCharacters(codebook_HARQ_ACK_r13.toString());
            buffer.getContext().eventDispatcher.endElement("codebook_HARQ_ACK_r13", -1);
        }
        else {
            codebook_HARQ_ACK_r13 = null;
        }
        if (crossCarrierScheduling_B5C_r13Present) {
            buffer.getContext().eventDispatcher.startElement("crossCarrierScheduling_B5C_r13", -1);
            // decodeEnumValue reads the index and valueOf maps it to the member's instance; the
            // pair must stay together so the stored value is an instance, not a raw int.
            tval = PhyLayerParameters_v1310_crossCarrierScheduling_B5C_r13.decodeEnumValue(buffer);
            crossCarrierScheduling_B5C_r13 = PhyLayerParameters_v1310_crossCarrierScheduling_B5C_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("crossCarrierScheduling_B5C_r13", -1);
        }
        else {
            crossCarrierScheduling_B5C_r13 = null;
        }
        if (fdd_HARQ_TimingTDD_r13Present) {
            buffer.getContext().eventDispatcher.startElement("fdd_HARQ_TimingTDD_r13", -1);
            tval = PhyLayerParameters_v1310_fdd_HARQ_TimingTDD_r13.decodeEnumValue(buffer);
            fdd_HARQ_TimingTDD_r13 = PhyLayerParameters_v1310_fdd_HARQ_TimingTDD_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("fdd_HARQ_TimingTDD_r13", -1);
        }
        else {
            fdd_HARQ_TimingTDD_r13 = null;
        }
        if (maxNumberUpdatedCSI_Proc_r13Present) {
            buffer.getContext().eventDispatcher.startElement("maxNumberUpdatedCSI_Proc_r13", -1);
            maxNumberUpdatedCSI_Proc_r13 = new Asn1Integer();
            // The bounds 5 to 32 cover 28 values, so PER reads the offset from 5 as a 5-bit
            // constrained whole number; the bits 00011 give offset 3 and the value 8.
            maxNumberUpdatedCSI_Proc_r13.decode(buffer, 5L, 32L);
            // Sends the integer's text to the event handlers, as the bit-string members do.
            buffer.invokeCharacters(maxNumberUpdatedCSI_Proc_r13.toString());
            buffer.getContext().eventDispatcher.endElement("maxNumberUpdatedCSI_Proc_r13", -1);
        }
        else {
            maxNumberUpdatedCSI_Proc_r13 = null;
        }
        if (pucch_Format4_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_Format4_r13", -1);
            tval = PhyLayerParameters_v1310_pucch_Format4_r13.decodeEnumValue(buffer);
            pucch_Format4_r13 = PhyLayerParameters_v1310_pucch_Format4_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_Format4_r13", -1);
        }
        else {
            pucch_Format4_r13 = null;
        }
        if (pucch_Format5_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_Format5_r13", -1);
            tval = PhyLayerParameters_v1310_pucch_Format5_r13.decodeEnumValue(buffer);
            pucch_Format5_r13 = PhyLayerParameters_v1310_pucch_Format5_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_Format5_r13", -1);
        }
        else {
            pucch_Format5_r13 = null;
        }
        if (pucch_SCell_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_SCell_r13", -1);
            tval = PhyLayerParameters_v1310_pucch_SCell_r13.decodeEnumValue(buffer);
            pucch_SCell_r13 = PhyLayerParameters_v1310_pucch_SCell_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_SCell_r13", -1);
        }
        else {
            pucch_SCell_r13 = null;
        }
        if (spatialBundling_HARQ_ACK_r13Present) {
            buffer.getContext().eventDispatcher.startElement("spatialBundling_HARQ_ACK_r13", -1);
            tval = PhyLayerParameters_v1310_spatialBundling_HARQ_ACK_r13.decodeEnumValue(buffer);
            spatialBundling_HARQ_ACK_r13 = PhyLayerParameters_v1310_spatialBundling_HARQ_ACK_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("spatialBundling_HARQ_ACK_r13", -1);
        }
        else {
            spatialBundling_HARQ_ACK_r13 = null;
        }
        if (supportedBlindDecoding_r13Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBlindDecoding_r13", -1);
            // The nested member is built and decodes its own content from the same buffer at this
            // point, so all bits it consumes come after the integer and enumeration values before
            // it and before uci_PUSCH_Ext_r13.
            supportedBlindDecoding_r13 = new PhyLayerParameters_v1310_supportedBlindDecoding_r13();
            supportedBlindDecoding_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBlindDecoding_r13", -1);
        }
        else {
            supportedBlindDecoding_r13 = null;
        }
        // The remaining members are all enumerations and follow the same start, decode, map, end
        // pattern.
        if (uci_PUSCH_Ext_r13Present) {
            buffer.getContext().eventDispatcher.startElement("uci_PUSCH_Ext_r13", -1);
            tval = PhyLayerParameters_v1310_uci_PUSCH_Ext_r13.decodeEnumValue(buffer);
            uci_PUSCH_Ext_r13 = PhyLayerParameters_v1310_uci_PUSCH_Ext_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("uci_PUSCH_Ext_r13", -1);
        }
        else {
            uci_PUSCH_Ext_r13 = null;
        }
        if (crs_InterfMitigationTM10_r13Present) {
            buffer.getContext().eventDispatcher.startElement("crs_InterfMitigationTM10_r13", -1);
            tval = PhyLayerParameters_v1310_crs_InterfMitigationTM10_r13.decodeEnumValue(buffer);
            crs_InterfMitigationTM10_r13 = PhyLayerParameters_v1310_crs_InterfMitigationTM10_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("crs_InterfMitigationTM10_r13", -1);
        }
        else {
            crs_InterfMitigationTM10_r13 = null;
        }
        // This is the last member; after it the buffer is positioned just past this sequence's
        // encoding.
        if (pdsch_CollisionHandling_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pdsch_CollisionHandling_r13", -1);
            tval = PhyLayerParameters_v1310_pdsch_CollisionHandling_r13.decodeEnumValue(buffer);
            pdsch_CollisionHandling_r13 = PhyLayerParameters_v1310_pdsch_CollisionHandling_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pdsch_CollisionHandling_r13", -1);
        }
        else {
            pdsch_CollisionHandling_r13 = null;
        }
    }

    /**
     * Writes the opening line at _level and each non-null member one level deeper, in declaration
     * order.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (aperiodicCSI_Reporting_r13 != null) {
            aperiodicCSI_Reporting_r13.print(_sb, "aperiodicCSI_Reporting_r13", _level + 1);
        }
        if (codebook_HARQ_ACK_r13 != null) {
            codebook_HARQ_ACK_r13.print(_sb, "codebook_HARQ_ACK_r13", _level + 1);
        }
        if (crossCarrierScheduling_B5C_r13 != null) {
            crossCarrierScheduling_B5C_r13.print(_sb, "crossCarrierScheduling_B5C_r13", _level + 1);
        }
        if (fdd_HARQ_TimingTDD_r13 != null) {
            fdd_HARQ_TimingTDD_r13.print(_sb, "fdd_HARQ_TimingTDD_r13", _level + 1);
        }
        // Asn1Integer and Asn1BitString are printed through the same print call as the
        // enumerations and the nested member, so every member is rendered in one format.
        if (maxNumberUpdatedCSI_Proc_r13 != null) {
            maxNumberUpdatedCSI_Proc_r13.print(_sb, "maxNumberUpdatedCSI_Proc_r13", _level + 1);
        }
        if (pucch_Format4_r13 != null) {
            pucch_Format4_r13.print(_sb, "pucch_Format4_r13", _level + 1);
        }
        if (pucch_Format5_r13 != null) {
            pucch_Format5_r13.print(_sb, "pucch_Format5_r13", _level + 1);
        }
        if (pucch_SCell_r13 != null) {
            pucch_SCell_r13.print(_sb, "pucch_SCell_r13", _level + 1);
        }
        if (spatialBundling_HARQ_ACK_r13 != null) {
            spatialBundling_HARQ_ACK_r13.print(_sb, "spatialBundling_HARQ_ACK_r13", _level + 1);
        }
        if (supportedBlindDecoding_r13 != null) {
            supportedBlindDecoding_r13.print(_sb, "supportedBlindDecoding_r13", _level + 1);
        }
        if (uci_PUSCH_Ext_r13 != null) {
            uci_PUSCH_Ext_r13.print(_sb, "uci_PUSCH_Ext_r13", _level + 1);
        }
        if (crs_InterfMitigationTM10_r13 != null) {
            crs_InterfMitigationTM10_r13.print(_sb, "crs_InterfMitigationTM10_r13", _level + 1);
        }
        if (pdsch_CollisionHandling_r13 != null) {
            pdsch_CollisionHandling_r13.print(_sb, "pdsch_CollisionHandling_r13", _level + 1);
        }
        // The closing brace is indented to match the opening line, so nested sequences line up.
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
