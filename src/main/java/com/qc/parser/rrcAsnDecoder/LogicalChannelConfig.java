/*
 * Decodes a logical channel configuration from PER: one optional root field, then, when the
 * extension bit is set, up to three known extension groups plus any later unknown additions.
 * decode reads the extension bit and the root presence bit first, then the root field, then an
 * extension bitmap. The first three bits of that bitmap select the known groups, and the remaining
 * bits are collected as opaque open types in extElem1. The mV2ExtPresent, mV3ExtPresent and
 * mV4ExtPresent flags record which known groups appeared. init resets those flags along with every
 * field, so an object can be decoded again.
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
 * Translated from ASN.1 type "LogicalChannelConfig".
 */
public class LogicalChannelConfig extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public LogicalChannelConfig_ul_SpecificParameters ul_SpecificParameters;
    /**
     * True only when the last decode found the first extension group; logicalChannelSR_Mask_r9 can
     * still be null in that case, since the field has its own presence bit inside the group.
     */
    public boolean mV2ExtPresent;
    public LogicalChannelConfig_logicalChannelSR_Mask_r9 logicalChannelSR_Mask_r9;
    /**
     * Set when the second extension group was present in the input; that group may still omit
     * logicalChannelSR_Prohibit_r12.
     */
    public boolean mV3ExtPresent;
    public Asn1Boolean logicalChannelSR_Prohibit_r12;
    /**
     * Set when the third extension group was present; either of its two fields may still be
     * absent.
     */
    public boolean mV4ExtPresent;
    public Asn1Boolean laa_UL_Allowed_r14;
    public LogicalChannelConfig_bitRateQueryProhibitTimer_r14 bitRateQueryProhibitTimer_r14;
    /**
     * Collects extension additions beyond the three known groups as undecoded open types; null
     * when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LogicalChannelConfig";
    }

    public LogicalChannelConfig() {
        init();
    }

    public LogicalChannelConfig(LogicalChannelConfig_ul_SpecificParameters ul_SpecificParameters_, LogicalChannelConfig_logicalChannelSR_Mask_r9 logicalChannelSR_Mask_r9_, Asn1Boolean logicalChannelSR_Prohibit_r12_, Asn1Boolean laa_UL_Allowed_r14_, LogicalChannelConfig_bitRateQueryProhibitTimer_r14 bitRateQueryProhibitTimer_r14_) {
        ul_SpecificParameters = ul_SpecificParameters_;
        logicalChannelSR_Mask_r9 = logicalChannelSR_Mask_r9_;
        logicalChannelSR_Prohibit_r12 = logicalChannelSR_Prohibit_r12_;
        laa_UL_Allowed_r14 = laa_UL_Allowed_r14_;
        bitRateQueryProhibitTimer_r14 = bitRateQueryProhibitTimer_r14_;
    }

    /**
     * Wraps both primitive booleans, so unlike the other constructor these two fields are never
     * null afterwards; the presence flags stay false and extElem1 stays null because init is not
     * called.
     */
    public LogicalChannelConfig(LogicalChannelConfig_ul_SpecificParameters ul_SpecificParameters_, LogicalChannelConfig_logicalChannelSR_Mask_r9 logicalChannelSR_Mask_r9_, boolean logicalChannelSR_Prohibit_r12_, boolean laa_UL_Allowed_r14_, LogicalChannelConfig_bitRateQueryProhibitTimer_r14 bitRateQueryProhibitTimer_r14_) {
        ul_SpecificParameters = ul_SpecificParameters_;
        logicalChannelSR_Mask_r9 = logicalChannelSR_Mask_r9_;
        logicalChannelSR_Prohibit_r12 = new Asn1Boolean(logicalChannelSR_Prohibit_r12_);
        laa_UL_Allowed_r14 = new Asn1Boolean(laa_UL_Allowed_r14_);
        bitRateQueryProhibitTimer_r14 = bitRateQueryProhibitTimer_r14_;
    }

    public void init() {
        ul_SpecificParameters = null;
        logicalChannelSR_Mask_r9 = null;
        logicalChannelSR_Prohibit_r12 = null;
        laa_UL_Allowed_r14 = null;
        bitRateQueryProhibitTimer_r14 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = false;
    }

    /**
     * Counts six slots including extElem1, whose getElementName entry is null because it has no
     * declared name.
     */
    public int getElementCount() {
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_SpecificParameters;
            case 1:
                return logicalChannelSR_Mask_r9;
            case 2:
                return logicalChannelSR_Prohibit_r12;
            case 3:
                return laa_UL_Allowed_r14;
            case 4:
                return bitRateQueryProhibitTimer_r14;
            case 5:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-SpecificParameters";
            case 1:
                return "logicalChannelSR-Mask-r9";
            case 2:
                return "logicalChannelSR-Prohibit-r12";
            case 3:
                return "laa-UL-Allowed-r14";
            case 4:
                return "bitRateQueryProhibitTimer-r14";
            case 5:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes first in the stream, ahead of the root presence bit, so the
        // order of these two reads cannot change.
        boolean extbit = buffer.decodeBit("extbit");
        boolean ul_SpecificParametersPresent = buffer.decodeBit("ul_SpecificParametersPresent");
        if (ul_SpecificParametersPresent) {
            buffer.getContext().eventDispatcher.startElement("ul_SpecificParameters", -1);
            ul_SpecificParameters = new LogicalChannelConfig_ul_SpecificParameters();
            ul_SpecificParameters.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ul_SpecificParameters", -1);
        }
        else {
            ul_SpecificParameters = null;
        }
        if (extbit) {
            // bitcnt is how many extension additions the sender signalled. It can exceed three,
            // and it can also be smaller, in which case the missing groups are treated as absent.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The whole bitmap is read before any group content because all its bits precede the
            // groups in the stream.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            // Bits beyond the third belong to additions this class does not know; they are kept so
            // the final loop can read each of them as an open type.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Restarts the walk over the bitmap. Each test below advances i whenever i is below
            // bitcnt, so each group check lines up with its own bitmap position.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The returned offset marks where this group ends; moving the cursor there
                // afterwards skips any bits of the group that were not read here.
                bitidx = buffer.decodeExtLength();
                boolean logicalChannelSR_Mask_r9Present = buffer.decodeBit("logicalChannelSR_Mask_r9Present");
                if (logicalChannelSR_Mask_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("logicalChannelSR_Mask_r9", -1);
                    tval = LogicalChannelConfig_logicalChannelSR_Mask_r9.decodeEnumValue(buffer);
                    logicalChannelSR_Mask_r9 = LogicalChannelConfig_logicalChannelSR_Mask_r9.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("logicalChannelSR_Mask_r9", -1);
                }
                else {
                    logicalChannelSR_Mask_r9 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean logicalChannelSR_Prohibit_r12Present = buffer.decodeBit("logicalChannelSR_Prohibit_r12Present");
                if (logicalChannelSR_Prohibit_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("logicalChannelSR_Prohibit_r12", -1);
                    logicalChannelSR_Prohibit_r12 = new Asn1Boolean();
                    logicalChannelSR_Prohibit_r12.decode(buffer);
                    buffer.invokeCharacters(logicalChannelSR_Prohibit_r12.toString());
                    buffer.getContext().eventDispatcher.endElement("logicalChannelSR_Prohibit_r12", -1);
                }
                else {
                    logicalChannelSR_Prohibit_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // Both presence bits of this group are read before either value, matching their
                // position at the head of the group.
                boolean laa_UL_Allowed_r14Present = buffer.decodeBit("laa_UL_Allowed_r14Present");
                boolean bitRateQueryProhibitTimer_r14Present = buffer.decodeBit("bitRateQueryProhibitTimer_r14Present");
                if (laa_UL_Allowed_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("laa_UL_Allowed_r14", -1);
                    laa_UL_Allowed_r14 = new Asn1Boolean();
                    laa_UL_Allowed_r14.decode(buffer);
                    buffer.invokeCharacters(laa_UL_Allowed_r14.toString());
                    buffer.getContext().eventDispatcher.endElement("laa_UL_Allowed_r14", -1);
                }
                else {
                    laa_UL_Allowed_r14 = null;
                }
                if (bitRateQueryProhibitTimer_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("bitRateQueryProhibitTimer_r14", -1);
                    // The timer index arrives as a number from 0 to 7, and valueOf maps it to one
                    // of eight shared instances; for example, index 3 yields the s1dot6 instance.
                    tval = LogicalChannelConfig_bitRateQueryProhibitTimer_r14.decodeEnumValue(buffer);
                    bitRateQueryProhibitTimer_r14 = LogicalChannelConfig_bitRateQueryProhibitTimer_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("bitRateQueryProhibitTimer_r14", -1);
                }
                else {
                    bitRateQueryProhibitTimer_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Example: with bitcnt 5 and bitmap true,false,true,true,false, groups one and three
            // are decoded and group two is skipped. Bit four fills extElem1 slot 0, and bit five
            // sets slot 1 to null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent additions still take a slot, so slot j always lines up with
                        // bitmap position j plus three.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            buffer.byteAlign();
        }
    }

    /**
     * Each present field is printed one level deeper than the braces; null fields, including those
     * of absent extension groups, produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_SpecificParameters != null) {
            ul_SpecificParameters.print(_sb, "ul_SpecificParameters", _level + 1);
        }
        if (logicalChannelSR_Mask_r9 != null) {
            logicalChannelSR_Mask_r9.print(_sb, "logicalChannelSR_Mask_r9", _level + 1);
        }
        if (logicalChannelSR_Prohibit_r12 != null) {
            logicalChannelSR_Prohibit_r12.print(_sb, "logicalChannelSR_Prohibit_r12", _level + 1);
        }
        if (laa_UL_Allowed_r14 != null) {
            laa_UL_Allowed_r14.print(_sb, "laa_UL_Allowed_r14", _level + 1);
        }
        if (bitRateQueryProhibitTimer_r14 != null) {
            bitRateQueryProhibitTimer_r14.print(_sb, "bitRateQueryProhibitTimer_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
