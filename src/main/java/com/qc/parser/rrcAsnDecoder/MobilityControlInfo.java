/*
 * Holds one MobilityControlInfo sequence value and reads it from a PER bit buffer, reporting each
 * element to the buffer context's event dispatcher as it is decoded. decode first clears all state
 * through init, reads the extension bit and four root presence bits, decodes the root elements in
 * a fixed order, then walks the extension bitmap. Four known extension groups fill the v9e0, r11
 * and r14 fields and set the mV2ExtPresent to mV5ExtPresent flags, and any further additions are
 * stored in extElem1. getElementCount, getElementValue and getElementName expose the 18 slots by
 * index, and print renders the non-null fields as an indented text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * A sequence type whose fields are public and filled either by a constructor or by decode; a null
 * field means the element was absent or not yet set.
 */
public class MobilityControlInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Always decoded, since no presence bit guards it; the short constructors also take it as a
     * required argument.
     */
    public PhysCellId targetPhysCellId;

    /**
     * Optional root element, left null by decode when the second bit after the extension bit is
     * clear.
     */
    public CarrierFreqEUTRA carrierFreq;

    /**
     * Optional root element, null when its presence bit, the third bit read by decode, is clear.
     */
    public CarrierBandwidthEUTRA carrierBandwidth;

    /**
     * Optional root element, null when its presence bit, the fourth bit read by decode, is clear.
     */
    public AdditionalSpectrumEmission additionalSpectrumEmission;

    /**
     * Returns the type name as written in the ASN.1 module, with no field data involved.
     */
    public String getAsn1TypeName() {
        return "MobilityControlInfo";
    }

    /**
     * Always set by decode from an enumerated index through MobilityControlInfo_t304.valueOf.
     */
    public MobilityControlInfo_t304 t304 = null;

    /**
     * Always decoded, right after t304.
     */
    public C_RNTI newUE_Identity;

    /**
     * Always decoded, after newUE_Identity and before the optional rach_ConfigDedicated.
     */
    public RadioResourceConfigCommon radioResourceConfigCommon;

    /**
     * Optional root element, gated by the fifth presence bit but decoded last among the root
     * elements.
     */
    public RACH_ConfigDedicated rach_ConfigDedicated;

    /**
     * True only after decode finds slot 0 of the extension bitmap set; that group carries
     * carrierFreq_v9e0.
     */
    public boolean mV2ExtPresent;

    /**
     * Filled only inside the slot-0 extension group, and even then only when its own presence bit
     * is set.
     */
    public CarrierFreqEUTRA_v9e0 carrierFreq_v9e0;

    /**
     * True only after decode finds slot 1 of the extension bitmap set; that group carries
     * drb_ContinueROHC_r11.
     */
    public boolean mV3ExtPresent;

    /**
     * Decoded as an enumerated index inside the slot-1 extension group.
     */
    public MobilityControlInfo_drb_ContinueROHC_r11 drb_ContinueROHC_r11 = null;

    /**
     * True only after decode finds slot 2 of the extension bitmap set; that group carries the five
     * r14 fields from mobilityControlInfoV2X_r14 to sameSFN_Indication_r14.
     */
    public boolean mV4ExtPresent;

    /**
     * The first of five fields in the slot-2 extension group, each with its own presence bit read
     * before any of them is decoded.
     */
    public MobilityControlInfoV2X_r14 mobilityControlInfoV2X_r14;

    public MobilityControlInfo_handoverWithoutWT_Change_r14 handoverWithoutWT_Change_r14 = null;

    public MobilityControlInfo_makeBeforeBreak_r14 makeBeforeBreak_r14 = null;

    public RACH_Skip_r14 rach_Skip_r14;

    public MobilityControlInfo_sameSFN_Indication_r14 sameSFN_Indication_r14 = null;

    /**
     * True only after decode finds slot 3 of the extension bitmap set; that group carries
     * mib_RepetitionStatus_r14 and schedulingInfoSIB1_BR_r14.
     */
    public boolean mV5ExtPresent;

    /**
     * Plain BOOLEAN from the slot-3 extension group, reported to the event dispatcher as text.
     */
    public Asn1Boolean mib_RepetitionStatus_r14;

    /**
     * INTEGER from the slot-3 extension group, decoded within the range 0 to 31.
     */
    public Asn1Integer schedulingInfoSIB1_BR_r14;

    /**
     * Extension additions beyond the four known groups, stored by position starting at bitmap slot
     * 4; stays null when the bitmap has four or fewer slots.
     */
    public Asn1OpenExt extElem1;

    static {
        // Runs once when the class loads, so the runtime key is registered before any instance
        // decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts with every field null and every extension flag false, the same state decode sets up
     * before reading.
     */
    public MobilityControlInfo() {
        init();
    }

    /**
     * Stores the given objects as is, without copying. The extension flags stay false and extElem1
     * stays null, and print looks only at whether each field is null.
     */
    public MobilityControlInfo(PhysCellId targetPhysCellId_, CarrierFreqEUTRA carrierFreq_, CarrierBandwidthEUTRA carrierBandwidth_, AdditionalSpectrumEmission additionalSpectrumEmission_, MobilityControlInfo_t304 t304_, C_RNTI newUE_Identity_, RadioResourceConfigCommon radioResourceConfigCommon_, RACH_ConfigDedicated rach_ConfigDedicated_, CarrierFreqEUTRA_v9e0 carrierFreq_v9e0_, MobilityControlInfo_drb_ContinueROHC_r11 drb_ContinueROHC_r11_, MobilityControlInfoV2X_r14 mobilityControlInfoV2X_r14_, MobilityControlInfo_handoverWithoutWT_Change_r14 handoverWithoutWT_Change_r14_, MobilityControlInfo_makeBeforeBreak_r14 makeBeforeBreak_r14_, RACH_Skip_r14 rach_Skip_r14_, MobilityControlInfo_sameSFN_Indication_r14 sameSFN_Indication_r14_, Asn1Boolean mib_RepetitionStatus_r14_, Asn1Integer schedulingInfoSIB1_BR_r14_) {

        targetPhysCellId = targetPhysCellId_;
        carrierFreq = carrierFreq_;
        carrierBandwidth = carrierBandwidth_;
        additionalSpectrumEmission = additionalSpectrumEmission_;
        t304 = t304_;
        newUE_Identity = newUE_Identity_;
        radioResourceConfigCommon = radioResourceConfigCommon_;
        rach_ConfigDedicated = rach_ConfigDedicated_;
        carrierFreq_v9e0 = carrierFreq_v9e0_;
        drb_ContinueROHC_r11 = drb_ContinueROHC_r11_;
        mobilityControlInfoV2X_r14 = mobilityControlInfoV2X_r14_;
        handoverWithoutWT_Change_r14 = handoverWithoutWT_Change_r14_;
        makeBeforeBreak_r14 = makeBeforeBreak_r14_;
        rach_Skip_r14 = rach_Skip_r14_;
        sameSFN_Indication_r14 = sameSFN_Indication_r14_;
        mib_RepetitionStatus_r14 = mib_RepetitionStatus_r14_;
        schedulingInfoSIB1_BR_r14 = schedulingInfoSIB1_BR_r14_;
    }

    /**
     * Sets only the four elements that decode reads without a presence bit; every optional field
     * keeps its null default.
     */
    public MobilityControlInfo(PhysCellId targetPhysCellId_, MobilityControlInfo_t304 t304_, C_RNTI newUE_Identity_, RadioResourceConfigCommon radioResourceConfigCommon_) {

        targetPhysCellId = targetPhysCellId_;
        t304 = t304_;
        newUE_Identity = newUE_Identity_;
        radioResourceConfigCommon = radioResourceConfigCommon_;
    }

    /**
     * Same as the full constructor, but wraps the plain values: the two longs become PhysCellId
     * and AdditionalSpectrumEmission, and the boolean and long become Asn1Boolean and Asn1Integer.
     * Those four fields are therefore never null here.
     */
    public MobilityControlInfo(long targetPhysCellId_, CarrierFreqEUTRA carrierFreq_, CarrierBandwidthEUTRA carrierBandwidth_, long additionalSpectrumEmission_, MobilityControlInfo_t304 t304_, C_RNTI newUE_Identity_, RadioResourceConfigCommon radioResourceConfigCommon_, RACH_ConfigDedicated rach_ConfigDedicated_, CarrierFreqEUTRA_v9e0 carrierFreq_v9e0_, MobilityControlInfo_drb_ContinueROHC_r11 drb_ContinueROHC_r11_, MobilityControlInfoV2X_r14 mobilityControlInfoV2X_r14_, MobilityControlInfo_handoverWithoutWT_Change_r14 handoverWithoutWT_Change_r14_, MobilityControlInfo_makeBeforeBreak_r14 makeBeforeBreak_r14_, RACH_Skip_r14 rach_Skip_r14_, MobilityControlInfo_sameSFN_Indication_r14 sameSFN_Indication_r14_, boolean mib_RepetitionStatus_r14_, long schedulingInfoSIB1_BR_r14_) {

        targetPhysCellId = new PhysCellId(targetPhysCellId_);
        carrierFreq = carrierFreq_;
        carrierBandwidth = carrierBandwidth_;
        additionalSpectrumEmission = new AdditionalSpectrumEmission(additionalSpectrumEmission_);
        t304 = t304_;
        newUE_Identity = newUE_Identity_;
        radioResourceConfigCommon = radioResourceConfigCommon_;
        rach_ConfigDedicated = rach_ConfigDedicated_;
        carrierFreq_v9e0 = carrierFreq_v9e0_;
        drb_ContinueROHC_r11 = drb_ContinueROHC_r11_;
        mobilityControlInfoV2X_r14 = mobilityControlInfoV2X_r14_;
        handoverWithoutWT_Change_r14 = handoverWithoutWT_Change_r14_;
        makeBeforeBreak_r14 = makeBeforeBreak_r14_;
        rach_Skip_r14 = rach_Skip_r14_;
        sameSFN_Indication_r14 = sameSFN_Indication_r14_;
        mib_RepetitionStatus_r14 = new Asn1Boolean(mib_RepetitionStatus_r14_);
        schedulingInfoSIB1_BR_r14 = new Asn1Integer(schedulingInfoSIB1_BR_r14_);
    }

    /**
     * Short form that builds the mandatory PhysCellId from a plain long and leaves every optional
     * field null.
     */
    public MobilityControlInfo(long targetPhysCellId_, MobilityControlInfo_t304 t304_, C_RNTI newUE_Identity_, RadioResourceConfigCommon radioResourceConfigCommon_) {

        targetPhysCellId = new PhysCellId(targetPhysCellId_);
        t304 = t304_;
        newUE_Identity = newUE_Identity_;
        radioResourceConfigCommon = radioResourceConfigCommon_;
    }

    /**
     * Clears every field, extElem1 included, so decode can fill only what the current encoding
     * contains.
     */
    public void init() {
        targetPhysCellId = null;
        carrierFreq = null;
        carrierBandwidth = null;
        additionalSpectrumEmission = null;
        t304 = null;
        newUE_Identity = null;
        radioResourceConfigCommon = null;
        rach_ConfigDedicated = null;
        carrierFreq_v9e0 = null;
        drb_ContinueROHC_r11 = null;
        mobilityControlInfoV2X_r14 = null;
        handoverWithoutWT_Change_r14 = null;
        makeBeforeBreak_r14 = null;
        rach_Skip_r14 = null;
        sameSFN_Indication_r14 = null;
        mib_RepetitionStatus_r14 = null;
        schedulingInfoSIB1_BR_r14 = null;
        extElem1 = null;
        // Chained assignment: all four extension-group flags become false together.
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = false;
    }

    /**
     * Counts the 17 named elements plus the extElem1 slot, matching indices 0 to 17 in
     * getElementValue.
     */
    public int getElementCount() {
        return 18;
    }

    /**
     * Maps a slot index to the current field value, in the same order decode reads the elements; a
     * value can be null when the element is absent.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return targetPhysCellId;
            case 1:
                return carrierFreq;
            case 2:
                return carrierBandwidth;
            case 3:
                return additionalSpectrumEmission;
            case 4:
                return t304;
            case 5:
                return newUE_Identity;
            case 6:
                return radioResourceConfigCommon;
            case 7:
                return rach_ConfigDedicated;
            case 8:
                return carrierFreq_v9e0;
            case 9:
                return drb_ContinueROHC_r11;
            case 10:
                return mobilityControlInfoV2X_r14;
            case 11:
                return handoverWithoutWT_Change_r14;
            case 12:
                return makeBeforeBreak_r14;
            case 13:
                return rach_Skip_r14;
            case 14:
                return sameSFN_Indication_r14;
            case 15:
                return mib_RepetitionStatus_r14;
            case 16:
                return schedulingInfoSIB1_BR_r14;
            case 17:
                return extElem1;
        }

        // Any index outside 0 to 17 yields null.
        return null;
    }

    /**
     * Gives the ASN.1 spelling with hyphens, which differs from the underscore names decode sends
     * to the event dispatcher and print writes out.
     */
    public String getElementName(int index) {	
        switch (index) {
            case 0:
                return "targetPhysCellId";
            case 1:
                return "carrierFreq";
            case 2:
                return "carrierBandwidth";
            case 3:
                return "additionalSpectrumEmission";
            case 4:
                return "t304";
            case 5:
                return "newUE-Identity";
            case 6:
                return "radioResourceConfigCommon";
            case 7:
                return "rach-ConfigDedicated";
            case 8:
                return "carrierFreq-v9e0";
            case 9:
                return "drb-ContinueROHC-r11";
            case 10:
                return "mobilityControlInfoV2X-r14";
            case 11:
                return "handoverWithoutWT-Change-r14";
            case 12:
                return "makeBeforeBreak-r14";
            case 13:
                return "rach-Skip-r14";
            case 14:
                return "sameSFN-Indication-r14";
            case 15:
                return "mib-RepetitionStatus-r14";
            case 16:
                return "schedulingInfoSIB1-BR-r14";
            case 17:
                // The extElem1 slot has no element name.
                return null;
        }

        return null;
    }

    /**
     * Reads fields strictly in encoding order. The five presence bits must come first, and the
     * extension groups must follow the root elements, or every later field would be read from the
     * wrong bit offset. A failure in a nested decode propagates as Asn1Exception or IOException
     * and leaves the fields partly filled.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        // Resets every field to null so a reused instance keeps nothing from an earlier decode.
        // It also clears the mV2ExtPresent to mV5ExtPresent flags.
        init();

        // Tells whether an extension bitmap follows the root elements; when it is false, decode
        // returns right after rach_ConfigDedicated.
        boolean extbit = buffer.decodeBit("extbit");
        
        // These four bits follow the order of the optional root elements: carrierFreq,
        // carrierBandwidth, additionalSpectrumEmission and rach_ConfigDedicated.
        boolean carrierFreqPresent = buffer.decodeBit("carrierFreqPresent");
        boolean carrierBandwidthPresent = buffer.decodeBit("carrierBandwidthPresent");
        boolean additionalSpectrumEmissionPresent = buffer.decodeBit("additionalSpectrumEmissionPresent");

        // Read now with the other presence bits, although its element is decoded only after
        // radioResourceConfigCommon.
        boolean rach_ConfigDedicatedPresent = buffer.decodeBit("rach_ConfigDedicatedPresent");

        // Every element is bracketed by startElement and endElement on the shared event
        // dispatcher, so listeners see the nesting in decode order.
        buffer.getContext().eventDispatcher.startElement("targetPhysCellId", -1);
        targetPhysCellId = new PhysCellId();
        targetPhysCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("targetPhysCellId", -1);

        // The else branches reassign null, matching what init already set.
        if (carrierFreqPresent) {
            buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
            carrierFreq = new CarrierFreqEUTRA();
            carrierFreq.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
        } else {
            carrierFreq = null;
        }

        if (carrierBandwidthPresent) {
            buffer.getContext().eventDispatcher.startElement("carrierBandwidth", -1);
            carrierBandwidth = new CarrierBandwidthEUTRA();
            carrierBandwidth.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierBandwidth", -1);
        } else {
            carrierBandwidth = null;
        }

        if (additionalSpectrumEmissionPresent) {
            buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission", -1);
            additionalSpectrumEmission = new AdditionalSpectrumEmission();
            additionalSpectrumEmission.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission", -1);
        } else {
            additionalSpectrumEmission = null;
        }


        // t304 is read as an enumerated index and mapped to its MobilityControlInfo_t304 value.
        buffer.getContext().eventDispatcher.startElement("t304", -1);
        int tval = MobilityControlInfo_t304.decodeEnumValue(buffer);
        t304 = MobilityControlInfo_t304.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t304", -1);

        buffer.getContext().eventDispatcher.startElement("newUE_Identity", -1);
        newUE_Identity = new C_RNTI();
        newUE_Identity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("newUE_Identity", -1);

        // Mandatory element that comes before rach_ConfigDedicated in the encoding, even though
        // the latter's presence bit was read earlier.
        buffer.getContext().eventDispatcher.startElement("radioResourceConfigCommon", -1);
        radioResourceConfigCommon = new RadioResourceConfigCommon();
        radioResourceConfigCommon.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("radioResourceConfigCommon", -1);

        // Uses the bit read at the start, which is the last of the root presence bits.
        if (rach_ConfigDedicatedPresent) {
            buffer.getContext().eventDispatcher.startElement("rach_ConfigDedicated", -1);
            rach_ConfigDedicated = new RACH_ConfigDedicated();
            rach_ConfigDedicated.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rach_ConfigDedicated", -1);
        } else {
            rach_ConfigDedicated = null;
        }

        // Extension section: a length, the presence bitmap, then one length-prefixed block for
        // each present addition.
        if (extbit) {
            // Number of extension slots in the bitmap; it sets how many presence bits are read and
            // how many additions can follow.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;

            // Presence bitmap of the extension additions; unknown trailing bits are kept as well
            boolean[] bitmap = new boolean[bitcnt];
            // The first four slots map to the known groups. Each is read only while i is below
            // bitcnt, so a shorter bitmap from an older encoder stops early.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }

            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV5ExtPresent");
            }

            // Any slots past the fourth belong to additions unknown to this type; their bits are
            // still consumed so the block data lines up.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }

            // Second pass over the same bitmap, now decoding the blocks in slot order.
            i = 0;

            // Short-circuit order matters: i advances only when i is below bitcnt, and it advances
            // even when the bit is clear. For example, with bitcnt 2 and bitmap {false, true},
            // slot 0 is skipped with i becoming 1, slot 1 is decoded with i becoming 2, and the
            // slot 2 and 3 checks then fail without reading.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The position returned with the block length is passed to moveBitCursor after the
                // fields, so bits of the block that this code does not read are skipped.
                bitidx = buffer.decodeExtLength();
                boolean carrierFreq_v9e0Present = buffer.decodeBit("carrierFreq_v9e0Present");

                if (carrierFreq_v9e0Present) {
                    buffer.getContext().eventDispatcher.startElement("carrierFreq_v9e0", -1);
                    carrierFreq_v9e0 = new CarrierFreqEUTRA_v9e0();
                    carrierFreq_v9e0.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("carrierFreq_v9e0", -1);
                } else {
                    carrierFreq_v9e0 = null;
                }
                // Jumps to the end of the block whatever the fields consumed, which keeps the next
                // block aligned.
                buffer.moveBitCursor(bitidx);
            }

            // Slot 1: one optional enumerated field mapped through valueOf, then the cursor jumps
            // to the block's end.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean drb_ContinueROHC_r11Present = buffer.decodeBit("drb_ContinueROHC_r11Present");

                if (drb_ContinueROHC_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("drb_ContinueROHC_r11", -1);
                    int tval1 = MobilityControlInfo_drb_ContinueROHC_r11.decodeEnumValue(buffer);
                    drb_ContinueROHC_r11 = MobilityControlInfo_drb_ContinueROHC_r11.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("drb_ContinueROHC_r11", -1);
                } else {
                    drb_ContinueROHC_r11 = null;
                }
                buffer.moveBitCursor(bitidx);
            }

            // Slot 2: all five presence bits come before any field, so the fields are decoded in
            // the same order as the bits.
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean mobilityControlInfoV2X_r14Present = buffer.decodeBit("mobilityControlInfoV2X_r14Present");
                boolean handoverWithoutWT_Change_r14Present = buffer.decodeBit("handoverWithoutWT_Change_r14Present");
                boolean makeBeforeBreak_r14Present = buffer.decodeBit("makeBeforeBreak_r14Present");
                boolean rach_Skip_r14Present = buffer.decodeBit("rach_Skip_r14Present");
                boolean sameSFN_Indication_r14Present = buffer.decodeBit("sameSFN_Indication_r14Present");

                if (mobilityControlInfoV2X_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("mobilityControlInfoV2X_r14", -1);
                    mobilityControlInfoV2X_r14 = new MobilityControlInfoV2X_r14();
                    mobilityControlInfoV2X_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("mobilityControlInfoV2X_r14", -1);
                } else {
                    mobilityControlInfoV2X_r14 = null;
                }

                if (handoverWithoutWT_Change_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("handoverWithoutWT_Change_r14", -1);
                    int tval1 = MobilityControlInfo_handoverWithoutWT_Change_r14.decodeEnumValue(buffer);
                    handoverWithoutWT_Change_r14 = MobilityControlInfo_handoverWithoutWT_Change_r14.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("handoverWithoutWT_Change_r14", -1);
                } else {
                    handoverWithoutWT_Change_r14 = null;
                }

                if (makeBeforeBreak_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("makeBeforeBreak_r14", -1);
                    int tval1 = MobilityControlInfo_makeBeforeBreak_r14.decodeEnumValue(buffer);
                    makeBeforeBreak_r14 = MobilityControlInfo_makeBeforeBreak_r14.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("makeBeforeBreak_r14", -1);
                } else {
                    makeBeforeBreak_r14 = null;
                }

                if (rach_Skip_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("rach_Skip_r14", -1);
                    rach_Skip_r14 = new RACH_Skip_r14();
                    rach_Skip_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rach_Skip_r14", -1);
                } else {
                    rach_Skip_r14 = null;
                }

                if (sameSFN_Indication_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("sameSFN_Indication_r14", -1);
                    int tval1 = MobilityControlInfo_sameSFN_Indication_r14.decodeEnumValue(buffer);
                    sameSFN_Indication_r14 = MobilityControlInfo_sameSFN_Indication_r14.valueOf(tval1);
                    buffer.getContext().eventDispatcher.endElement("sameSFN_Indication_r14", -1);
                } else {
                    sameSFN_Indication_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }

            // Slot 3: a boolean and a bounded integer, each with its own presence bit.
            if (i < bitcnt && bitmap[i++]) {
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean mib_RepetitionStatus_r14Present = buffer.decodeBit("mib_RepetitionStatus_r14Present");
                boolean schedulingInfoSIB1_BR_r14Present = buffer.decodeBit("schedulingInfoSIB1_BR_r14Present");

                if (mib_RepetitionStatus_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("mib_RepetitionStatus_r14", -1);
                    mib_RepetitionStatus_r14 = new Asn1Boolean();
                    mib_RepetitionStatus_r14.decode(buffer);
                    // Primitive values have no nested decode to report them, so their text form is
                    // sent to the event dispatcher between the element events.
                    buffer.invokeCharacters(mib_RepetitionStatus_r14.toString());
                    buffer.getContext().eventDispatcher.endElement("mib_RepetitionStatus_r14", -1);
                } else {
                    mib_RepetitionStatus_r14 = null;
                }

                if (schedulingInfoSIB1_BR_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("schedulingInfoSIB1_BR_r14", -1);
                    schedulingInfoSIB1_BR_r14 = new Asn1Integer();
                    // The bounds 0 and 31 set the constrained integer's encoded width; a value
                    // outside them is not a valid encoding.
                    schedulingInfoSIB1_BR_r14.decode(buffer, 0, 31);
                    buffer.invokeCharacters(schedulingInfoSIB1_BR_r14.toString());
                    buffer.getContext().eventDispatcher.endElement("schedulingInfoSIB1_BR_r14", -1);
                } else {
                    schedulingInfoSIB1_BR_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }

            // Remaining unknown extension additions are kept as open types
            if (i < bitcnt) {
                // Reached only when the bitmap has more than four slots.
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // j counts every unknown slot, present or not, so stored positions match bitmap
                // positions. For example, with bitcnt 6 and bitmap slots 4 and 5 set to true and
                // false, position 0 holds a decoded open type and position 1 holds null.
                for (; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        // Absent slots keep their position as a null entry.
                        extElem1.setOpenType(null, j++);
                    }
                }
            }
            // Aligns the cursor to a byte boundary after the extension data; this step runs only
            // when the extension bit was set.
            buffer.byteAlign();
        }
    }

    /**
     * Appends an indented block: the variable name and an opening brace at _level, each non-null
     * field one level deeper, then a closing brace. The extension flags are not printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // Absent elements are skipped instead of being printed as empty, so output reflects only
        // what was set or decoded.
        if (targetPhysCellId != null)
            targetPhysCellId.print(_sb, "targetPhysCellId", _level + 1);

        if (carrierFreq != null)
            carrierFreq.print(_sb, "carrierFreq", _level + 1);

        if (carrierBandwidth != null)
            carrierBandwidth.print(_sb, "carrierBandwidth", _level + 1);

        if (additionalSpectrumEmission != null)
            additionalSpectrumEmission.print(_sb, "additionalSpectrumEmission", _level + 1);

        if (t304 != null)
            t304.print(_sb, "t304", _level + 1);

        if (newUE_Identity != null)
            newUE_Identity.print(_sb, "newUE_Identity", _level + 1);

        if (radioResourceConfigCommon != null)
            radioResourceConfigCommon.print(_sb, "radioResourceConfigCommon", _level + 1);

        if (rach_ConfigDedicated != null)
            rach_ConfigDedicated.print(_sb, "rach_ConfigDedicated", _level + 1);

        if (carrierFreq_v9e0 != null)
            carrierFreq_v9e0.print(_sb, "carrierFreq_v9e0", _level + 1);

        if (drb_ContinueROHC_r11 != null)
            drb_ContinueROHC_r11.print(_sb, "drb_ContinueROHC_r11", _level + 1);

        if (mobilityControlInfoV2X_r14 != null)
            mobilityControlInfoV2X_r14.print(_sb, "mobilityControlInfoV2X_r14", _level + 1);

        if (handoverWithoutWT_Change_r14 != null)
            handoverWithoutWT_Change_r14.print(_sb, "handoverWithoutWT_Change_r14", _level + 1);

        if (makeBeforeBreak_r14 != null)
            makeBeforeBreak_r14.print(_sb, "makeBeforeBreak_r14", _level + 1);

        if (rach_Skip_r14 != null)
            rach_Skip_r14.print(_sb, "rach_Skip_r14", _level + 1);

        if (sameSFN_Indication_r14 != null)
            sameSFN_Indication_r14.print(_sb, "sameSFN_Indication_r14", _level + 1);

        if (mib_RepetitionStatus_r14 != null)
            mib_RepetitionStatus_r14.print(_sb, "mib_RepetitionStatus_r14", _level + 1);

        if (schedulingInfoSIB1_BR_r14 != null)
            schedulingInfoSIB1_BR_r14.print(_sb, "schedulingInfoSIB1_BR_r14", _level + 1);

        if (extElem1 != null)
            extElem1.print(_sb, "extElem1", _level + 1);

        // The closing brace uses the same indent as the opening line, so nested prints from child
        // fields stay balanced.
        indent(_sb, _level); _sb.append("}\n");
    }

}
