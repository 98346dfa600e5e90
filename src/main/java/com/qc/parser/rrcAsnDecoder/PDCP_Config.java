/*
 * Decodes an extensible PDCP configuration SEQUENCE from PER into public fields. The root part is
 * an extension bit and three presence bits for the optional discardTimer, rlc_AM and rlc_UM. Those
 * fields follow, then the mandatory headerCompression. When the extension bit is set, a bitmap
 * says which of five known extension groups follow; each present group sets its mV*ExtPresent flag
 * and fills its fields. Extension positions after the fifth are kept as open types in extElem1,
 * and getElementValue, getElementName and print expose the fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Config".
 */
public class PDCP_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * These are optional root fields, null before decode or when their presence bit is 0.
     */
    public PDCP_Config_discardTimer discardTimer;
    public PDCP_Config_rlc_AM rlc_AM;
    public PDCP_Config_rlc_UM rlc_UM;
    /**
     * This is the mandatory root field and has no presence bit.
     */
    public PDCP_Config_headerCompression headerCompression;
    /**
     * True only when the first extension-group bit was set. The group holds
     * rn_IntegrityProtection_r10, which can still be null if its own presence bit was 0.
     */
    public boolean mV2ExtPresent;
    public PDCP_Config_rn_IntegrityProtection_r10 rn_IntegrityProtection_r10;
    /**
     * Flag for the second extension group, which holds pdcp_SN_Size_v1130.
     */
    public boolean mV3ExtPresent;
    public PDCP_Config_pdcp_SN_Size_v1130 pdcp_SN_Size_v1130;
    /**
     * Flag for the third group, which holds ul_DataSplitDRB_ViaSCG_r12 and t_Reordering_r12.
     */
    public boolean mV4ExtPresent;
    public Asn1Boolean ul_DataSplitDRB_ViaSCG_r12;
    public PDCP_Config_t_Reordering_r12 t_Reordering_r12;
    /**
     * Flag for the fourth group, which holds the three r13 fields below it.
     */
    public boolean mV5ExtPresent;
    public PDCP_Config_ul_DataSplitThreshold_r13 ul_DataSplitThreshold_r13;
    public PDCP_Config_pdcp_SN_Size_v1310 pdcp_SN_Size_v1310;
    public PDCP_Config_statusFeedback_r13 statusFeedback_r13;
    /**
     * Flag for the fifth group, which holds the two r14 fields below it.
     */
    public boolean mV6ExtPresent;
    public PDCP_Config_ul_LWA_Config_r14 ul_LWA_Config_r14;
    public PDCP_Config_uplinkOnlyHeaderCompression_r14 uplinkOnlyHeaderCompression_r14;
    /**
     * Collects extension additions past the fifth bitmap position as open types, one slot per
     * position, and is null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDCP-Config";
    }

    public PDCP_Config() {
        init();
    }

    /**
     * Sets every field as given. It does not call init, so the mV*ExtPresent flags keep their Java
     * default of false and extElem1 stays null.
     */
    public PDCP_Config(PDCP_Config_discardTimer discardTimer_, PDCP_Config_rlc_AM rlc_AM_, PDCP_Config_rlc_UM rlc_UM_, PDCP_Config_headerCompression headerCompression_, PDCP_Config_rn_IntegrityProtection_r10 rn_IntegrityProtection_r10_, PDCP_Config_pdcp_SN_Size_v1130 pdcp_SN_Size_v1130_, Asn1Boolean ul_DataSplitDRB_ViaSCG_r12_, PDCP_Config_t_Reordering_r12 t_Reordering_r12_, PDCP_Config_ul_DataSplitThreshold_r13 ul_DataSplitThreshold_r13_, PDCP_Config_pdcp_SN_Size_v1310 pdcp_SN_Size_v1310_, PDCP_Config_statusFeedback_r13 statusFeedback_r13_, PDCP_Config_ul_LWA_Config_r14 ul_LWA_Config_r14_, PDCP_Config_uplinkOnlyHeaderCompression_r14 uplinkOnlyHeaderCompression_r14_) {
        discardTimer = discardTimer_;
        rlc_AM = rlc_AM_;
        rlc_UM = rlc_UM_;
        headerCompression = headerCompression_;
        rn_IntegrityProtection_r10 = rn_IntegrityProtection_r10_;
        pdcp_SN_Size_v1130 = pdcp_SN_Size_v1130_;
        ul_DataSplitDRB_ViaSCG_r12 = ul_DataSplitDRB_ViaSCG_r12_;
        t_Reordering_r12 = t_Reordering_r12_;
        ul_DataSplitThreshold_r13 = ul_DataSplitThreshold_r13_;
        pdcp_SN_Size_v1310 = pdcp_SN_Size_v1310_;
        statusFeedback_r13 = statusFeedback_r13_;
        ul_LWA_Config_r14 = ul_LWA_Config_r14_;
        uplinkOnlyHeaderCompression_r14 = uplinkOnlyHeaderCompression_r14_;
    }

    /**
     * Sets only the mandatory field; every other field keeps its Java default of null or false.
     */
    public PDCP_Config(PDCP_Config_headerCompression headerCompression_) {
        headerCompression = headerCompression_;
    }

    /**
     * Matches the first full constructor but wraps the plain boolean in a new Asn1Boolean, so that
     * field is never null through this path.
     */
    public PDCP_Config(PDCP_Config_discardTimer discardTimer_, PDCP_Config_rlc_AM rlc_AM_, PDCP_Config_rlc_UM rlc_UM_, PDCP_Config_headerCompression headerCompression_, PDCP_Config_rn_IntegrityProtection_r10 rn_IntegrityProtection_r10_, PDCP_Config_pdcp_SN_Size_v1130 pdcp_SN_Size_v1130_, boolean ul_DataSplitDRB_ViaSCG_r12_, PDCP_Config_t_Reordering_r12 t_Reordering_r12_, PDCP_Config_ul_DataSplitThreshold_r13 ul_DataSplitThreshold_r13_, PDCP_Config_pdcp_SN_Size_v1310 pdcp_SN_Size_v1310_, PDCP_Config_statusFeedback_r13 statusFeedback_r13_, PDCP_Config_ul_LWA_Config_r14 ul_LWA_Config_r14_, PDCP_Config_uplinkOnlyHeaderCompression_r14 uplinkOnlyHeaderCompression_r14_) {
        discardTimer = discardTimer_;
        rlc_AM = rlc_AM_;
        rlc_UM = rlc_UM_;
        headerCompression = headerCompression_;
        rn_IntegrityProtection_r10 = rn_IntegrityProtection_r10_;
        pdcp_SN_Size_v1130 = pdcp_SN_Size_v1130_;
        ul_DataSplitDRB_ViaSCG_r12 = new Asn1Boolean(ul_DataSplitDRB_ViaSCG_r12_);
        t_Reordering_r12 = t_Reordering_r12_;
        ul_DataSplitThreshold_r13 = ul_DataSplitThreshold_r13_;
        pdcp_SN_Size_v1310 = pdcp_SN_Size_v1310_;
        statusFeedback_r13 = statusFeedback_r13_;
        ul_LWA_Config_r14 = ul_LWA_Config_r14_;
        uplinkOnlyHeaderCompression_r14 = uplinkOnlyHeaderCompression_r14_;
    }

    /**
     * Resets every field and flag. decode calls this first so that values from an earlier decode
     * do not survive when a group is absent this time.
     */
    public void init() {
        discardTimer = null;
        rlc_AM = null;
        rlc_UM = null;
        headerCompression = null;
        rn_IntegrityProtection_r10 = null;
        pdcp_SN_Size_v1130 = null;
        ul_DataSplitDRB_ViaSCG_r12 = null;
        t_Reordering_r12 = null;
        ul_DataSplitThreshold_r13 = null;
        pdcp_SN_Size_v1310 = null;
        statusFeedback_r13 = null;
        ul_LWA_Config_r14 = null;
        uplinkOnlyHeaderCompression_r14 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = false;
    }

    /**
     * Counts the thirteen named fields plus extElem1 at index 13.
     */
    public int getElementCount() {
        return 14;
    }

    /**
     * Positions follow the declaration order of the value fields; the mV*ExtPresent flags are not
     * exposed.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return discardTimer;
            case 1:
                return rlc_AM;
            case 2:
                return rlc_UM;
            case 3:
                return headerCompression;
            case 4:
                return rn_IntegrityProtection_r10;
            case 5:
                return pdcp_SN_Size_v1130;
            case 6:
                return ul_DataSplitDRB_ViaSCG_r12;
            case 7:
                return t_Reordering_r12;
            case 8:
                return ul_DataSplitThreshold_r13;
            case 9:
                return pdcp_SN_Size_v1310;
            case 10:
                return statusFeedback_r13;
            case 11:
                return ul_LWA_Config_r14;
            case 12:
                return uplinkOnlyHeaderCompression_r14;
            case 13:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spelling, whereas decode events and print use the underscore
     * field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "discardTimer";
            case 1:
                return "rlc-AM";
            case 2:
                return "rlc-UM";
            case 3:
                return "headerCompression";
            case 4:
                return "rn-IntegrityProtection-r10";
            case 5:
                return "pdcp-SN-Size-v1130";
            case 6:
                return "ul-DataSplitDRB-ViaSCG-r12";
            case 7:
                return "t-Reordering-r12";
            case 8:
                return "ul-DataSplitThreshold-r13";
            case 9:
                return "pdcp-SN-Size-v1310";
            case 10:
                return "statusFeedback-r13";
            case 11:
                return "ul-LWA-Config-r14";
            case 12:
                return "uplinkOnlyHeaderCompression-r14";
            // The open-type slot has no name, so index 13 returns null, just like an out-of-range
            // index.
            case 13:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init clears fields and flags, so a group absent in this message leaves its fields null.
        init();
        int tval;
        // Bits are read in encoding order: the extension bit, then one presence bit for each
        // optional root field, all before any field content.
        boolean extbit = buffer.decodeBit("extbit");
        boolean discardTimerPresent = buffer.decodeBit("discardTimerPresent");
        boolean rlc_AMPresent = buffer.decodeBit("rlc_AMPresent");
        boolean rlc_UMPresent = buffer.decodeBit("rlc_UMPresent");
        if (discardTimerPresent) {
            buffer.getContext().eventDispatcher.startElement("discardTimer", -1);
            // The enumeration's decodeEnumValue validates the index, and valueOf then gives the
            // shared constant.
            tval = PDCP_Config_discardTimer.decodeEnumValue(buffer);
            discardTimer = PDCP_Config_discardTimer.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("discardTimer", -1);
        }
        else {
            discardTimer = null;
        }
        if (rlc_AMPresent) {
            buffer.getContext().eventDispatcher.startElement("rlc_AM", -1);
            // Structured optional fields are constructed fresh and decode themselves in place from
            // the current cursor position.
            rlc_AM = new PDCP_Config_rlc_AM();
            rlc_AM.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rlc_AM", -1);
        }
        else {
            rlc_AM = null;
        }
        if (rlc_UMPresent) {
            buffer.getContext().eventDispatcher.startElement("rlc_UM", -1);
            rlc_UM = new PDCP_Config_rlc_UM();
            rlc_UM.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rlc_UM", -1);
        }
        else {
            rlc_UM = null;
        }
        // headerCompression has no presence bit and is decoded on every call that gets this far,
        // after the three optional fields.
        buffer.getContext().eventDispatcher.startElement("headerCompression", -1);
        headerCompression = new PDCP_Config_headerCompression();
        headerCompression.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("headerCompression", -1);
        // When the extension bit is 0 everything below is skipped, which leaves all extension
        // fields null and all flags false.
        if (extbit) {
            // bitcnt is the number of extension additions the encoding announces, which can be
            // fewer or more than the five groups this code knows.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Known positions are read one by one, each guarded so that a shorter bitmap stops
            // early; with bitcnt 2, only the mV2ExtPresent and mV3ExtPresent bits are read.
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
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV6ExtPresent");
            }
            // Bits beyond the fifth belong to additions this code does not model. They are still
            // read, so the cursor ends after the whole bitmap.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // i restarts at 0 to walk the bitmap again, now decoding the groups in the same order
            // as their bits.
            i = 0;
            // i advances whenever the position exists, whether its bit is set or not, so each
            // following test checks its own bit. decodeExtLength returns the position where the
            // group ends; after the group's presence bits and fields are read, moveBitCursor jumps
            // there and skips any trailing bits in the group.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // The group has its own presence bit, so a set group bit with this bit at 0 leaves
                // the field null but mV2ExtPresent true.
                boolean rn_IntegrityProtection_r10Present = buffer.decodeBit("rn_IntegrityProtection_r10Present");
                if (rn_IntegrityProtection_r10Present) {
                    buffer.getContext().eventDispatcher.startElement("rn_IntegrityProtection_r10", -1);
                    tval = PDCP_Config_rn_IntegrityProtection_r10.decodeEnumValue(buffer);
                    rn_IntegrityProtection_r10 = PDCP_Config_rn_IntegrityProtection_r10.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("rn_IntegrityProtection_r10", -1);
                }
                else {
                    rn_IntegrityProtection_r10 = null;
                }
                // Places the cursor at the group end obtained above, however many bits the fields
                // consumed.
                buffer.moveBitCursor(bitidx);
            }
            // Second group: if bitcnt is 1, the i < bitcnt test fails here and this flag and every
            // later one stay false.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                // Overwrites bitidx with this group's end position before any field is read.
                bitidx = buffer.decodeExtLength();
                boolean pdcp_SN_Size_v1130Present = buffer.decodeBit("pdcp_SN_Size_v1130Present");
                if (pdcp_SN_Size_v1130Present) {
                    buffer.getContext().eventDispatcher.startElement("pdcp_SN_Size_v1130", -1);
                    tval = PDCP_Config_pdcp_SN_Size_v1130.decodeEnumValue(buffer);
                    pdcp_SN_Size_v1130 = PDCP_Config_pdcp_SN_Size_v1130.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("pdcp_SN_Size_v1130", -1);
                }
                else {
                    pdcp_SN_Size_v1130 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Both presence bits of this group are read before either field, matching the
                // layout in which a group's presence bits precede its contents.
                boolean ul_DataSplitDRB_ViaSCG_r12Present = buffer.decodeBit("ul_DataSplitDRB_ViaSCG_r12Present");
                boolean t_Reordering_r12Present = buffer.decodeBit("t_Reordering_r12Present");
                if (ul_DataSplitDRB_ViaSCG_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("ul_DataSplitDRB_ViaSCG_r12", -1);
                    ul_DataSplitDRB_ViaSCG_r12 = new Asn1Boolean();
                    // Asn1Boolean decodes its own value, and its text form is sent as the
                    // element's characters, since there is no decodeEnumValue step to report a
                    // name.
                    ul_DataSplitDRB_ViaSCG_r12.decode(buffer);
                    buffer.invokeCharacters(ul_DataSplitDRB_ViaSCG_r12.toString());
                    buffer.getContext().eventDispatcher.endElement("ul_DataSplitDRB_ViaSCG_r12", -1);
                }
                else {
                    ul_DataSplitDRB_ViaSCG_r12 = null;
                }
                if (t_Reordering_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("t_Reordering_r12", -1);
                    tval = PDCP_Config_t_Reordering_r12.decodeEnumValue(buffer);
                    t_Reordering_r12 = PDCP_Config_t_Reordering_r12.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("t_Reordering_r12", -1);
                }
                else {
                    t_Reordering_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // The group has three presence bits first, then each present field in the same
                // order.
                boolean ul_DataSplitThreshold_r13Present = buffer.decodeBit("ul_DataSplitThreshold_r13Present");
                boolean pdcp_SN_Size_v1310Present = buffer.decodeBit("pdcp_SN_Size_v1310Present");
                boolean statusFeedback_r13Present = buffer.decodeBit("statusFeedback_r13Present");
                if (ul_DataSplitThreshold_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("ul_DataSplitThreshold_r13", -1);
                    // This field is a structured type built fresh and filled by its own decode
                    // rather than through decodeEnumValue.
                    ul_DataSplitThreshold_r13 = new PDCP_Config_ul_DataSplitThreshold_r13();
                    ul_DataSplitThreshold_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("ul_DataSplitThreshold_r13", -1);
                }
                else {
                    ul_DataSplitThreshold_r13 = null;
                }
                if (pdcp_SN_Size_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("pdcp_SN_Size_v1310", -1);
                    tval = PDCP_Config_pdcp_SN_Size_v1310.decodeEnumValue(buffer);
                    pdcp_SN_Size_v1310 = PDCP_Config_pdcp_SN_Size_v1310.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("pdcp_SN_Size_v1310", -1);
                }
                else {
                    pdcp_SN_Size_v1310 = null;
                }
                if (statusFeedback_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("statusFeedback_r13", -1);
                    statusFeedback_r13 = new PDCP_Config_statusFeedback_r13();
                    statusFeedback_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("statusFeedback_r13", -1);
                }
                else {
                    statusFeedback_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV6ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Fifth group: two presence bits, then the two structured fields they announce.
                boolean ul_LWA_Config_r14Present = buffer.decodeBit("ul_LWA_Config_r14Present");
                boolean uplinkOnlyHeaderCompression_r14Present = buffer.decodeBit("uplinkOnlyHeaderCompression_r14Present");
                if (ul_LWA_Config_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("ul_LWA_Config_r14", -1);
                    ul_LWA_Config_r14 = new PDCP_Config_ul_LWA_Config_r14();
                    ul_LWA_Config_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("ul_LWA_Config_r14", -1);
                }
                else {
                    ul_LWA_Config_r14 = null;
                }
                if (uplinkOnlyHeaderCompression_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("uplinkOnlyHeaderCompression_r14", -1);
                    uplinkOnlyHeaderCompression_r14 = new PDCP_Config_uplinkOnlyHeaderCompression_r14();
                    uplinkOnlyHeaderCompression_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("uplinkOnlyHeaderCompression_r14", -1);
                }
                else {
                    uplinkOnlyHeaderCompression_r14 = null;
                }
                // Skips to the fifth group's end, as for every earlier group.
                buffer.moveBitCursor(bitidx);
            }
            // Any remaining positions lie past the five known groups, and each becomes a slot in
            // extElem1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j numbers the unknown additions from 0 and counts clear bits as well. With
                // bitcnt 7 where position 5 is 1 and position 6 is 0, slot 0 is decoded and slot 1
                // is set to null.
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Returns an Asn1OpenType for the addition, and its text form is reported
                        // as the characters of an element named "...".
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
            // Aligns the cursor to a byte boundary after the extension additions; this happens
            // only when the extension bit was set.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Each non-null field is written one level deeper inside braces. The mV*ExtPresent flags
        // are not printed, so a present group whose fields are all absent leaves no trace in the
        // output.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discardTimer != null) {
            discardTimer.print(_sb, "discardTimer", _level + 1);
        }
        if (rlc_AM != null) {
            rlc_AM.print(_sb, "rlc_AM", _level + 1);
        }
        if (rlc_UM != null) {
            rlc_UM.print(_sb, "rlc_UM", _level + 1);
        }
        if (headerCompression != null) {
            headerCompression.print(_sb, "headerCompression", _level + 1);
        }
        if (rn_IntegrityProtection_r10 != null) {
            rn_IntegrityProtection_r10.print(_sb, "rn_IntegrityProtection_r10", _level + 1);
        }
        if (pdcp_SN_Size_v1130 != null) {
            pdcp_SN_Size_v1130.print(_sb, "pdcp_SN_Size_v1130", _level + 1);
        }
        if (ul_DataSplitDRB_ViaSCG_r12 != null) {
            ul_DataSplitDRB_ViaSCG_r12.print(_sb, "ul_DataSplitDRB_ViaSCG_r12", _level + 1);
        }
        if (t_Reordering_r12 != null) {
            t_Reordering_r12.print(_sb, "t_Reordering_r12", _level + 1);
        }
        if (ul_DataSplitThreshold_r13 != null) {
            ul_DataSplitThreshold_r13.print(_sb, "ul_DataSplitThreshold_r13", _level + 1);
        }
        if (pdcp_SN_Size_v1310 != null) {
            pdcp_SN_Size_v1310.print(_sb, "pdcp_SN_Size_v1310", _level + 1);
        }
        if (statusFeedback_r13 != null) {
            statusFeedback_r13.print(_sb, "statusFeedback_r13", _level + 1);
        }
        if (ul_LWA_Config_r14 != null) {
            ul_LWA_Config_r14.print(_sb, "ul_LWA_Config_r14", _level + 1);
        }
        if (uplinkOnlyHeaderCompression_r14 != null) {
            uplinkOnlyHeaderCompression_r14.print(_sb, "uplinkOnlyHeaderCompression_r14", _level + 1);
        }
        // extElem1 is non-null only when the bitmap ran past the fifth position.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
