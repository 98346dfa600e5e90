/*
 * Holds the SystemInformationBlockType20-r13 sequence and decodes it from a PER buffer. The
 * sequence has root components (two of them optional), an optional late octet string, one
 * extension group of four optional r14 fields, and any further unknown extension additions. decode
 * reads the extension bit and two presence bits first, then the root components in order. Only
 * when the extension bit is set does it read a length-prefixed bitmap of additions: the first bit
 * selects the r14 group, and the remaining bits mark open-type elements collected in extElem1.
 * mV2ExtPresent records whether the group was present, apart from the four r14 presence flags. The
 * index accessors expose eleven slots, and print lists non-null fields in declaration order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType20-r13".
 */
public class SystemInformationBlockType20_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Required root component; decode sets it every time through the enum type's decodeEnumValue
     * and valueOf pair.
     */
    public SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 sc_mcch_RepetitionPeriod_r13;
    /**
     * Required; decoded as an integer constrained to 0 through 10.
     */
    public Asn1Integer sc_mcch_Offset_r13;
    /**
     * Required; decoded as an integer constrained to 0 through 9.
     */
    public Asn1Integer sc_mcch_FirstSubframe_r13;
    /**
     * Optional; when present it is constrained to 2 through 9, otherwise null.
     */
    public Asn1Integer sc_mcch_duration_r13;
    public SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 sc_mcch_ModificationPeriod_r13;
    /**
     * Optional raw octet string, kept as bytes and not decoded into a nested type here.
     */
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * True only when decode finds the first extension-bitmap bit set. The four r14 fields below
     * are read only in that case, so while this is false they stay null after decode.
     */
    public boolean mV2ExtPresent;
    public SystemInformationBlockType20_r13_br_BCCH_Config_r14 br_BCCH_Config_r14;
    public SC_MCCH_SchedulingInfo_r14 sc_mcch_SchedulingInfo_r14;
    public SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14;
    public SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14;
    /**
     * Holds the extension additions after the r14 group, one slot per remaining bitmap bit; null
     * when no extension bit is set or when the bitmap has at most one bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType20-r13";
    }

    public SystemInformationBlockType20_r13() {
        init();
    }

    /**
     * Stores each given reference directly, without calling init; null marks an optional field
     * absent. mV2ExtPresent is not touched, so it keeps Java's default false unless the caller
     * sets it.
     */
    public SystemInformationBlockType20_r13(SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 sc_mcch_RepetitionPeriod_r13_, Asn1Integer sc_mcch_Offset_r13_, Asn1Integer sc_mcch_FirstSubframe_r13_, Asn1Integer sc_mcch_duration_r13_, SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 sc_mcch_ModificationPeriod_r13_, Asn1OctetString lateNonCriticalExtension_, SystemInformationBlockType20_r13_br_BCCH_Config_r14 br_BCCH_Config_r14_, SC_MCCH_SchedulingInfo_r14 sc_mcch_SchedulingInfo_r14_, SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14_, SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14_) {
        sc_mcch_RepetitionPeriod_r13 = sc_mcch_RepetitionPeriod_r13_;
        sc_mcch_Offset_r13 = sc_mcch_Offset_r13_;
        sc_mcch_FirstSubframe_r13 = sc_mcch_FirstSubframe_r13_;
        sc_mcch_duration_r13 = sc_mcch_duration_r13_;
        sc_mcch_ModificationPeriod_r13 = sc_mcch_ModificationPeriod_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        br_BCCH_Config_r14 = br_BCCH_Config_r14_;
        sc_mcch_SchedulingInfo_r14 = sc_mcch_SchedulingInfo_r14_;
        pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 = pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14_;
        pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 = pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14_;
    }

    /**
     * Sets only the four required root components; the optional and r14 fields keep Java's default
     * null.
     */
    public SystemInformationBlockType20_r13(SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 sc_mcch_RepetitionPeriod_r13_, Asn1Integer sc_mcch_Offset_r13_, Asn1Integer sc_mcch_FirstSubframe_r13_, SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 sc_mcch_ModificationPeriod_r13_) {
        sc_mcch_RepetitionPeriod_r13 = sc_mcch_RepetitionPeriod_r13_;
        sc_mcch_Offset_r13 = sc_mcch_Offset_r13_;
        sc_mcch_FirstSubframe_r13 = sc_mcch_FirstSubframe_r13_;
        sc_mcch_ModificationPeriod_r13 = sc_mcch_ModificationPeriod_r13_;
    }

    /**
     * Like the full reference constructor, but wraps the three numbers in new Asn1Integer objects
     * and the byte array in a new Asn1OctetString instead of taking ready-made objects.
     */
    public SystemInformationBlockType20_r13(SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 sc_mcch_RepetitionPeriod_r13_, long sc_mcch_Offset_r13_, long sc_mcch_FirstSubframe_r13_, long sc_mcch_duration_r13_, SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 sc_mcch_ModificationPeriod_r13_, byte[] lateNonCriticalExtension_, SystemInformationBlockType20_r13_br_BCCH_Config_r14 br_BCCH_Config_r14_, SC_MCCH_SchedulingInfo_r14 sc_mcch_SchedulingInfo_r14_, SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14_, SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14_) {
        sc_mcch_RepetitionPeriod_r13 = sc_mcch_RepetitionPeriod_r13_;
        sc_mcch_Offset_r13 = new Asn1Integer(sc_mcch_Offset_r13_);
        sc_mcch_FirstSubframe_r13 = new Asn1Integer(sc_mcch_FirstSubframe_r13_);
        sc_mcch_duration_r13 = new Asn1Integer(sc_mcch_duration_r13_);
        sc_mcch_ModificationPeriod_r13 = sc_mcch_ModificationPeriod_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        br_BCCH_Config_r14 = br_BCCH_Config_r14_;
        sc_mcch_SchedulingInfo_r14 = sc_mcch_SchedulingInfo_r14_;
        pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 = pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14_;
        pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 = pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14_;
    }

    /**
     * Sets only the required components, wrapping the two numbers in new Asn1Integer objects.
     */
    public SystemInformationBlockType20_r13(SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 sc_mcch_RepetitionPeriod_r13_, long sc_mcch_Offset_r13_, long sc_mcch_FirstSubframe_r13_, SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 sc_mcch_ModificationPeriod_r13_) {
        sc_mcch_RepetitionPeriod_r13 = sc_mcch_RepetitionPeriod_r13_;
        sc_mcch_Offset_r13 = new Asn1Integer(sc_mcch_Offset_r13_);
        sc_mcch_FirstSubframe_r13 = new Asn1Integer(sc_mcch_FirstSubframe_r13_);
        sc_mcch_ModificationPeriod_r13 = sc_mcch_ModificationPeriod_r13_;
    }

    public void init() {
        sc_mcch_RepetitionPeriod_r13 = null;
        sc_mcch_Offset_r13 = null;
        sc_mcch_FirstSubframe_r13 = null;
        sc_mcch_duration_r13 = null;
        sc_mcch_ModificationPeriod_r13 = null;
        lateNonCriticalExtension = null;
        mV2ExtPresent = false;
        br_BCCH_Config_r14 = null;
        sc_mcch_SchedulingInfo_r14 = null;
        pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 = null;
        pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Eleven slots: the ten named components at indices 0 to 9 plus extElem1 at index 10.
        return 11;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sc_mcch_RepetitionPeriod_r13;
            case 1:
                return sc_mcch_Offset_r13;
            case 2:
                return sc_mcch_FirstSubframe_r13;
            case 3:
                return sc_mcch_duration_r13;
            case 4:
                return sc_mcch_ModificationPeriod_r13;
            case 5:
                return lateNonCriticalExtension;
            case 6:
                return br_BCCH_Config_r14;
            case 7:
                return sc_mcch_SchedulingInfo_r14;
            case 8:
                return pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14;
            case 9:
                return pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14;
            case 10:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sc-mcch-RepetitionPeriod-r13";
            case 1:
                return "sc-mcch-Offset-r13";
            case 2:
                return "sc-mcch-FirstSubframe-r13";
            case 3:
                return "sc-mcch-duration-r13";
            case 4:
                return "sc-mcch-ModificationPeriod-r13";
            case 5:
                return "lateNonCriticalExtension";
            case 6:
                return "br-BCCH-Config-r14";
            case 7:
                return "sc-mcch-SchedulingInfo-r14";
            case 8:
                return "pdsch-maxNumRepetitionCEmodeA-SC-MTCH-r14";
            case 9:
                return "pdsch-maxNumRepetitionCEmodeB-SC-MTCH-r14";
            case 10:
                // The open extension slot has no ASN.1 name, so index 10 returns null, the same as
                // an out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets every field, including mV2ExtPresent and extElem1, so nothing survives from an
        // earlier decode on a reused object.
        init();
        int tval;
        // The extension bit comes first, followed by presence bits for the two optional root
        // components in declaration order; required components have no bit, so this order must
        // match the component order below.
        boolean extbit = buffer.decodeBit("extbit");
        boolean sc_mcch_duration_r13Present = buffer.decodeBit("sc_mcch_duration_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("sc_mcch_RepetitionPeriod_r13", -1);
        tval = SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13.decodeEnumValue(buffer);
        sc_mcch_RepetitionPeriod_r13 = SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sc_mcch_RepetitionPeriod_r13", -1);
        buffer.getContext().eventDispatcher.startElement("sc_mcch_Offset_r13", -1);
        sc_mcch_Offset_r13 = new Asn1Integer();
        // Bounds 0 and 10 allow eleven values; the decoded number is then passed to listeners as
        // text.
        sc_mcch_Offset_r13.decode(buffer, 0L, 10L);
        buffer.invokeCharacters(sc_mcch_Offset_r13.toString());
        buffer.getContext().eventDispatcher.endElement("sc_mcch_Offset_r13", -1);
        buffer.getContext().eventDispatcher.startElement("sc_mcch_FirstSubframe_r13", -1);
        sc_mcch_FirstSubframe_r13 = new Asn1Integer();
        sc_mcch_FirstSubframe_r13.decode(buffer, 0L, 9L);
        buffer.invokeCharacters(sc_mcch_FirstSubframe_r13.toString());
        buffer.getContext().eventDispatcher.endElement("sc_mcch_FirstSubframe_r13", -1);
        if (sc_mcch_duration_r13Present) {
            buffer.getContext().eventDispatcher.startElement("sc_mcch_duration_r13", -1);
            sc_mcch_duration_r13 = new Asn1Integer();
            // The lower bound is 2, so by PER rules the stream carries the offset from 2. A stored
            // 0 decodes as 2, and a stored 7 decodes as 9.
            sc_mcch_duration_r13.decode(buffer, 2L, 9L);
            buffer.invokeCharacters(sc_mcch_duration_r13.toString());
            buffer.getContext().eventDispatcher.endElement("sc_mcch_duration_r13", -1);
        }
        else {
            sc_mcch_duration_r13 = null;
        }
        buffer.getContext().eventDispatcher.startElement("sc_mcch_ModificationPeriod_r13", -1);
        tval = SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13.decodeEnumValue(buffer);
        sc_mcch_ModificationPeriod_r13 = SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sc_mcch_ModificationPeriod_r13", -1);
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        // Extension additions follow all root components; without the extension bit, decode ends
        // here with only root fields set.
        if (extbit) {
            // bitcnt is the number of bits in the addition bitmap. For example, bitcnt 3 with bits
            // 1, 0, 1 means the r14 group is present, the second addition is absent and the third
            // is present as an open type.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                // The first bit belongs to the r14 group; any later bits belong to additions this
                // type does not model and are kept only as flags.
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // i is reset so the bitmap is walked a second time, now acting on each flag in the
            // same order.
            i = 0;
            // The && test advances i whenever bitcnt is at least 1, even if the group bit is 0, so
            // the unknown-addition loop below always starts at bitmap position 1.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value from decodeExtLength replaces the earlier bitidx and is later handed
                // to moveBitCursor. After the group's fields are read, the cursor is placed at
                // that position instead of where the last field decoder stopped.
                bitidx = buffer.decodeExtLength();
                // The group carries its own four presence bits, read in declaration order before
                // any of its fields.
                boolean br_BCCH_Config_r14Present = buffer.decodeBit("br_BCCH_Config_r14Present");
                boolean sc_mcch_SchedulingInfo_r14Present = buffer.decodeBit("sc_mcch_SchedulingInfo_r14Present");
                boolean pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14Present = buffer.decodeBit("pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14Present");
                boolean pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14Present = buffer.decodeBit("pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14Present");
                if (br_BCCH_Config_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("br_BCCH_Config_r14", -1);
                    br_BCCH_Config_r14 = new SystemInformationBlockType20_r13_br_BCCH_Config_r14();
                    br_BCCH_Config_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("br_BCCH_Config_r14", -1);
                }
                else {
                    br_BCCH_Config_r14 = null;
                }
                if (sc_mcch_SchedulingInfo_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("sc_mcch_SchedulingInfo_r14", -1);
                    sc_mcch_SchedulingInfo_r14 = new SC_MCCH_SchedulingInfo_r14();
                    sc_mcch_SchedulingInfo_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("sc_mcch_SchedulingInfo_r14", -1);
                }
                else {
                    sc_mcch_SchedulingInfo_r14 = null;
                }
                if (pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14", -1);
                    tval = SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14.decodeEnumValue(buffer);
                    pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 = SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14", -1);
                }
                else {
                    pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 = null;
                }
                if (pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14", -1);
                    tval = SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14.decodeEnumValue(buffer);
                    pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 = SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14", -1);
                }
                else {
                    pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Entered only when unknown additions remain. Slot j of extElem1 matches bitmap
            // position j + 1; for example, with bitcnt 3, slots 0 and 1 match bits 1 and 2.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Present additions are decoded as open types and their text is reported.
                    // Absent ones get a null slot, so slot numbers stay aligned with bitmap
                    // positions.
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
            // Aligns the cursor to a byte boundary after the extension additions, whether or not
            // any of them were present.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Prints non-null fields in declaration order, one level deeper than the braces, with
        // extElem1 last under the label extElem1.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sc_mcch_RepetitionPeriod_r13 != null) {
            sc_mcch_RepetitionPeriod_r13.print(_sb, "sc_mcch_RepetitionPeriod_r13", _level + 1);
        }
        if (sc_mcch_Offset_r13 != null) {
            sc_mcch_Offset_r13.print(_sb, "sc_mcch_Offset_r13", _level + 1);
        }
        if (sc_mcch_FirstSubframe_r13 != null) {
            sc_mcch_FirstSubframe_r13.print(_sb, "sc_mcch_FirstSubframe_r13", _level + 1);
        }
        if (sc_mcch_duration_r13 != null) {
            sc_mcch_duration_r13.print(_sb, "sc_mcch_duration_r13", _level + 1);
        }
        if (sc_mcch_ModificationPeriod_r13 != null) {
            sc_mcch_ModificationPeriod_r13.print(_sb, "sc_mcch_ModificationPeriod_r13", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (br_BCCH_Config_r14 != null) {
            br_BCCH_Config_r14.print(_sb, "br_BCCH_Config_r14", _level + 1);
        }
        if (sc_mcch_SchedulingInfo_r14 != null) {
            sc_mcch_SchedulingInfo_r14.print(_sb, "sc_mcch_SchedulingInfo_r14", _level + 1);
        }
        if (pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 != null) {
            pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14.print(_sb, "pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14", _level + 1);
        }
        if (pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 != null) {
            pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14.print(_sb, "pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
