/*
 * Decodes an extensible ASN.1 SEQUENCE with a required small integer and two optional CHOICE
 * members, and keeps any unknown extension additions as opaque open types. decode starts with
 * init, so a reused object keeps nothing from an earlier decode. It then reads the preamble bits,
 * followed by each present member in order, wrapping each one in start and end element events for
 * the buffer's listeners. The accessor methods expose the four slots by position, and print walks
 * the same slots, skipping nulls.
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
 * Translated from ASN.1 type "SRB-ToAddMod".
 */
public class SRB_ToAddMod extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * This member is required, and decode constrains it to 1..2.
     */
    public Asn1Integer srb_Identity;
    public SRB_ToAddMod_rlc_Config rlc_Config;
    public SRB_ToAddMod_logicalChannelConfig logicalChannelConfig;
    /**
     * Holds extension additions that have no typed field here. It stays null unless the extension
     * bit was set and at least one addition was counted.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SRB-ToAddMod";
    }

    public SRB_ToAddMod() {
        init();
    }

    /**
     * Unlike the no-argument constructor, these skip init; the fields they leave unset are still
     * null as Java defaults.
     */
    public SRB_ToAddMod(Asn1Integer srb_Identity_, SRB_ToAddMod_rlc_Config rlc_Config_, SRB_ToAddMod_logicalChannelConfig logicalChannelConfig_) {
        srb_Identity = srb_Identity_;
        rlc_Config = rlc_Config_;
        logicalChannelConfig = logicalChannelConfig_;
    }

    /**
     * Leaves both optional members null, so print treats them as absent.
     */
    public SRB_ToAddMod(Asn1Integer srb_Identity_) {
        srb_Identity = srb_Identity_;
    }

    public SRB_ToAddMod(long srb_Identity_, SRB_ToAddMod_rlc_Config rlc_Config_, SRB_ToAddMod_logicalChannelConfig logicalChannelConfig_) {
        srb_Identity = new Asn1Integer(srb_Identity_);
        rlc_Config = rlc_Config_;
        logicalChannelConfig = logicalChannelConfig_;
    }

    public SRB_ToAddMod(long srb_Identity_) {
        srb_Identity = new Asn1Integer(srb_Identity_);
    }

    public void init() {
        srb_Identity = null;
        rlc_Config = null;
        logicalChannelConfig = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Fixed at four slots, the three named members plus the extension holder, whether or not
        // they are set.
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return srb_Identity;
            case 1:
                return rlc_Config;
            case 2:
                return logicalChannelConfig;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "srb-Identity";
            case 1:
                return "rlc-Config";
            case 2:
                return "logicalChannelConfig";
            case 3:
                // The extension slot has no ASN.1 name, so it reports null just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Preamble order matters. The extension bit comes first, then one presence bit per
        // optional member, all before any member content; reading them in another order would
        // misalign every later field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean rlc_ConfigPresent = buffer.decodeBit("rlc_ConfigPresent");
        boolean logicalChannelConfigPresent = buffer.decodeBit("logicalChannelConfigPresent");
        buffer.getContext().eventDispatcher.startElement("srb_Identity", -1);
        srb_Identity = new Asn1Integer();
        // Decoded within 1..2, a range of two values, so PER spends one bit on it.
        srb_Identity.decode(buffer, 1L, 2L);
        buffer.invokeCharacters(srb_Identity.toString());
        buffer.getContext().eventDispatcher.endElement("srb_Identity", -1);
        // Each optional member is read only when its presence bit was 1; otherwise its field stays
        // null and no events are sent for it.
        if (rlc_ConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("rlc_Config", -1);
            rlc_Config = new SRB_ToAddMod_rlc_Config();
            rlc_Config.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rlc_Config", -1);
        }
        else {
            rlc_Config = null;
        }
        if (logicalChannelConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("logicalChannelConfig", -1);
            logicalChannelConfig = new SRB_ToAddMod_logicalChannelConfig();
            logicalChannelConfig.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("logicalChannelConfig", -1);
        }
        else {
            logicalChannelConfig = null;
        }
        if (extbit) {
            // Length of the extension bitmap; for example, 3 means three presence bits follow, one
            // per extension addition.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // extElem1 is built only when at least one bit was counted, so a zero-length bitmap
            // leaves it null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Trace for bitmap 1,0,1: slot 0 gets a decoded open type, slot 1 gets null,
                    // and slot 2 gets a decoded open type, so slot j always lines up with bitmap
                    // position i.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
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
            // Moves to the next octet boundary once the extension additions are consumed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Nested members print one level deeper under their field names, and null slots are
        // omitted.
        if (srb_Identity != null) {
            srb_Identity.print(_sb, "srb_Identity", _level + 1);
        }
        if (rlc_Config != null) {
            rlc_Config.print(_sb, "rlc_Config", _level + 1);
        }
        if (logicalChannelConfig != null) {
            logicalChannelConfig.print(_sb, "logicalChannelConfig", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
