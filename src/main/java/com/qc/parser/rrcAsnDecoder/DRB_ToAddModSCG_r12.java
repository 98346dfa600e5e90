/*
 * Decodes and prints one DRB_ToAddModSCG_r12 entry, an extensible PER sequence. decode first reads
 * an extension flag and five presence bits, then the mandatory identity, then each optional root
 * field whose bit was set, in declaration order. When the extension flag is set, it reads a bitmap
 * of extension additions: the first entry is a group that may carry rlc_Config_v1430, and any
 * later entries are kept as open types in extElem1. decode calls init first, so it always starts
 * from an empty object. print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRB-ToAddModSCG-r12".
 */
public class DRB_ToAddModSCG_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * The only root field decoded unconditionally; it has no presence bit.
     */
    public DRB_Identity drb_Identity_r12;
    public DRB_ToAddModSCG_r12_drb_Type_r12 drb_Type_r12;
    public RLC_Config rlc_ConfigSCG_r12;
    public RLC_Config_v1250 rlc_Config_v1250;
    /**
     * Limited to 3 through 10 when decoded.
     */
    public Asn1Integer logicalChannelIdentitySCG_r12;
    public LogicalChannelConfig logicalChannelConfigSCG_r12;
    /**
     * Set by decode whenever the first extension bitmap entry is set, even if rlc_Config_v1430
     * itself turns out to be absent; getElementValue does not expose it.
     */
    public boolean mV2ExtPresent;
    public RLC_Config_v1430 rlc_Config_v1430;
    /**
     * Holds the extension additions after the first group, one slot per bitmap entry, with null
     * for absent ones; stays null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DRB-ToAddModSCG-r12";
    }

    public DRB_ToAddModSCG_r12() {
        init();
    }

    public DRB_ToAddModSCG_r12(DRB_Identity drb_Identity_r12_, DRB_ToAddModSCG_r12_drb_Type_r12 drb_Type_r12_, RLC_Config rlc_ConfigSCG_r12_, RLC_Config_v1250 rlc_Config_v1250_, Asn1Integer logicalChannelIdentitySCG_r12_, LogicalChannelConfig logicalChannelConfigSCG_r12_, RLC_Config_v1430 rlc_Config_v1430_) {
        drb_Identity_r12 = drb_Identity_r12_;
        drb_Type_r12 = drb_Type_r12_;
        rlc_ConfigSCG_r12 = rlc_ConfigSCG_r12_;
        rlc_Config_v1250 = rlc_Config_v1250_;
        logicalChannelIdentitySCG_r12 = logicalChannelIdentitySCG_r12_;
        logicalChannelConfigSCG_r12 = logicalChannelConfigSCG_r12_;
        rlc_Config_v1430 = rlc_Config_v1430_;
    }

    /**
     * Sets only the identity; init is not called, so the optional fields and extElem1 keep Java's
     * default null and mV2ExtPresent stays false.
     */
    public DRB_ToAddModSCG_r12(DRB_Identity drb_Identity_r12_) {
        drb_Identity_r12 = drb_Identity_r12_;
    }

    public DRB_ToAddModSCG_r12(long drb_Identity_r12_, DRB_ToAddModSCG_r12_drb_Type_r12 drb_Type_r12_, RLC_Config rlc_ConfigSCG_r12_, RLC_Config_v1250 rlc_Config_v1250_, long logicalChannelIdentitySCG_r12_, LogicalChannelConfig logicalChannelConfigSCG_r12_, RLC_Config_v1430 rlc_Config_v1430_) {
        drb_Identity_r12 = new DRB_Identity(drb_Identity_r12_);
        drb_Type_r12 = drb_Type_r12_;
        rlc_ConfigSCG_r12 = rlc_ConfigSCG_r12_;
        rlc_Config_v1250 = rlc_Config_v1250_;
        logicalChannelIdentitySCG_r12 = new Asn1Integer(logicalChannelIdentitySCG_r12_);
        logicalChannelConfigSCG_r12 = logicalChannelConfigSCG_r12_;
        rlc_Config_v1430 = rlc_Config_v1430_;
    }

    public DRB_ToAddModSCG_r12(long drb_Identity_r12_) {
        drb_Identity_r12 = new DRB_Identity(drb_Identity_r12_);
    }

    public void init() {
        drb_Identity_r12 = null;
        drb_Type_r12 = null;
        rlc_ConfigSCG_r12 = null;
        rlc_Config_v1250 = null;
        logicalChannelIdentitySCG_r12 = null;
        logicalChannelConfigSCG_r12 = null;
        rlc_Config_v1430 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    /**
     * Eight elements: the seven named fields plus extElem1 at index 7, for which getElementName
     * reports null.
     */
    public int getElementCount() {
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return drb_Identity_r12;
            case 1:
                return drb_Type_r12;
            case 2:
                return rlc_ConfigSCG_r12;
            case 3:
                return rlc_Config_v1250;
            case 4:
                return logicalChannelIdentitySCG_r12;
            case 5:
                return logicalChannelConfigSCG_r12;
            case 6:
                return rlc_Config_v1430;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "drb-Identity-r12";
            case 1:
                return "drb-Type-r12";
            case 2:
                return "rlc-ConfigSCG-r12";
            case 3:
                return "rlc-Config-v1250";
            case 4:
                return "logicalChannelIdentitySCG-r12";
            case 5:
                return "logicalChannelConfigSCG-r12";
            case 6:
                return "rlc-Config-v1430";
            case 7:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension flag comes first, before the presence bits, and these six reads must keep
        // this order to match the encoding.
        boolean extbit = buffer.decodeBit("extbit");
        // There is one presence bit per optional root field, in field order; the identity has none
        // because it is mandatory.
        boolean drb_Type_r12Present = buffer.decodeBit("drb_Type_r12Present");
        boolean rlc_ConfigSCG_r12Present = buffer.decodeBit("rlc_ConfigSCG_r12Present");
        boolean rlc_Config_v1250Present = buffer.decodeBit("rlc_Config_v1250Present");
        boolean logicalChannelIdentitySCG_r12Present = buffer.decodeBit("logicalChannelIdentitySCG_r12Present");
        boolean logicalChannelConfigSCG_r12Present = buffer.decodeBit("logicalChannelConfigSCG_r12Present");
        buffer.getContext().eventDispatcher.startElement("drb_Identity_r12", -1);
        drb_Identity_r12 = new DRB_Identity();
        drb_Identity_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("drb_Identity_r12", -1);
        // An absent optional field is set to null explicitly, repeating what init did, so each
        // field reflects only the current decode.
        if (drb_Type_r12Present) {
            buffer.getContext().eventDispatcher.startElement("drb_Type_r12", -1);
            drb_Type_r12 = new DRB_ToAddModSCG_r12_drb_Type_r12();
            drb_Type_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("drb_Type_r12", -1);
        }
        else {
            drb_Type_r12 = null;
        }
        if (rlc_ConfigSCG_r12Present) {
            buffer.getContext().eventDispatcher.startElement("rlc_ConfigSCG_r12", -1);
            rlc_ConfigSCG_r12 = new RLC_Config();
            rlc_ConfigSCG_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rlc_ConfigSCG_r12", -1);
        }
        else {
            rlc_ConfigSCG_r12 = null;
        }
        if (rlc_Config_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("rlc_Config_v1250", -1);
            rlc_Config_v1250 = new RLC_Config_v1250();
            rlc_Config_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rlc_Config_v1250", -1);
        }
        else {
            rlc_Config_v1250 = null;
        }
        if (logicalChannelIdentitySCG_r12Present) {
            buffer.getContext().eventDispatcher.startElement("logicalChannelIdentitySCG_r12", -1);
            logicalChannelIdentitySCG_r12 = new Asn1Integer();
            // Decoded with bounds 3 and 10, which covers 8 values; the text value goes to
            // listeners right after.
            logicalChannelIdentitySCG_r12.decode(buffer, 3L, 10L);
            buffer.invokeCharacters(logicalChannelIdentitySCG_r12.toString());
            buffer.getContext().eventDispatcher.endElement("logicalChannelIdentitySCG_r12", -1);
        }
        else {
            logicalChannelIdentitySCG_r12 = null;
        }
        if (logicalChannelConfigSCG_r12Present) {
            buffer.getContext().eventDispatcher.startElement("logicalChannelConfigSCG_r12", -1);
            logicalChannelConfigSCG_r12 = new LogicalChannelConfig();
            logicalChannelConfigSCG_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("logicalChannelConfigSCG_r12", -1);
        }
        else {
            logicalChannelConfigSCG_r12 = null;
        }
        // The extension part follows all root fields and is read only when the leading flag was
        // set.
        if (extbit) {
            // Gives the number of extension-addition presence bits that follow.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first bitmap bit belongs to the known extension group; any further bits are read
            // as unknown additions, so additions this class does not model are still consumed.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i is reset to 0 and consumed again, so the bitmap is walked a second time in step
            // with the data that follows.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // decodeExtLength reads the group's length prefix; its result is the position that
                // moveBitCursor later jumps to.
                bitidx = buffer.decodeExtLength();
                // The group has its own presence bit for its single optional field.
                boolean rlc_Config_v1430Present = buffer.decodeBit("rlc_Config_v1430Present");
                if (rlc_Config_v1430Present) {
                    buffer.getContext().eventDispatcher.startElement("rlc_Config_v1430", -1);
                    rlc_Config_v1430 = new RLC_Config_v1430();
                    rlc_Config_v1430.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rlc_Config_v1430", -1);
                }
                else {
                    rlc_Config_v1430 = null;
                }
                // Jumping to the stored position skips any group content beyond rlc_Config_v1430,
                // which keeps the cursor right for later additions.
                buffer.moveBitCursor(bitidx);
            }
            // The remaining bitmap entries go into extElem1, and j numbers every remaining entry,
            // present or not. For example, bitcnt 3 with bitmap true, false, true decodes the
            // group, then stores null in slot 0 and an open type in slot 1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as an open type, and its text form is
                        // passed to listeners.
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
            // Aligns the buffer to a byte boundary after the extension part.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the fields that are set, in element order, including extElem1; mV2ExtPresent is not
     * printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (drb_Identity_r12 != null) {
            drb_Identity_r12.print(_sb, "drb_Identity_r12", _level + 1);
        }
        if (drb_Type_r12 != null) {
            drb_Type_r12.print(_sb, "drb_Type_r12", _level + 1);
        }
        if (rlc_ConfigSCG_r12 != null) {
            rlc_ConfigSCG_r12.print(_sb, "rlc_ConfigSCG_r12", _level + 1);
        }
        if (rlc_Config_v1250 != null) {
            rlc_Config_v1250.print(_sb, "rlc_Config_v1250", _level + 1);
        }
        if (logicalChannelIdentitySCG_r12 != null) {
            logicalChannelIdentitySCG_r12.print(_sb, "logicalChannelIdentitySCG_r12", _level + 1);
        }
        if (logicalChannelConfigSCG_r12 != null) {
            logicalChannelConfigSCG_r12.print(_sb, "logicalChannelConfigSCG_r12", _level + 1);
        }
        if (rlc_Config_v1430 != null) {
            rlc_Config_v1430.print(_sb, "rlc_Config_v1430", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
