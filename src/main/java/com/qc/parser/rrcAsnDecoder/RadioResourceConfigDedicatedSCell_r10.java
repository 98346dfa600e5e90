/*
 * Decodes an extensible ASN.1 sequence from a PER buffer. It has one optional root member, then up
 * to four extension groups each holding one optional member, then any further unknown extensions,
 * which are kept as open types in extElem1. decode reads the extension bit and the root presence
 * bit, decodes the root member and, when the extension bit is set, reads a presence bitmap and
 * decodes each flagged group inside its own delimited span. The mV2ExtPresent to mV5ExtPresent
 * flags record which groups appeared, and print dumps every non-null member one indent deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RadioResourceConfigDedicatedSCell-r10".
 */
public class RadioResourceConfigDedicatedSCell_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysicalConfigDedicatedSCell_r10 physicalConfigDedicatedSCell_r10;
    /**
     * Set true only by decode, when the bitmap flags the first extension group; init clears it,
     * and it can be true while mac_MainConfigSCell_r11 is null.
     */
    public boolean mV2ExtPresent;
    public MAC_MainConfigSCell_r11 mac_MainConfigSCell_r11;
    public boolean mV3ExtPresent;
    public NAICS_AssistanceInfo_r12 naics_Info_r12;
    public boolean mV4ExtPresent;
    public NeighCellsCRS_Info_r13 neighCellsCRS_InfoSCell_r13;
    public boolean mV5ExtPresent;
    public PhysicalConfigDedicatedSCell_v1370 physicalConfigDedicatedSCell_v1370;
    /**
     * Holds extensions past the four known groups; it stays null unless the bitmap has more than
     * four entries.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RadioResourceConfigDedicatedSCell-r10";
    }

    public RadioResourceConfigDedicatedSCell_r10() {
        init();
    }

    /**
     * Assigns the members only. The mV flags keep their default false and extElem1 stays null,
     * because this constructor does not call init.
     */
    public RadioResourceConfigDedicatedSCell_r10(PhysicalConfigDedicatedSCell_r10 physicalConfigDedicatedSCell_r10_, MAC_MainConfigSCell_r11 mac_MainConfigSCell_r11_, NAICS_AssistanceInfo_r12 naics_Info_r12_, NeighCellsCRS_Info_r13 neighCellsCRS_InfoSCell_r13_, PhysicalConfigDedicatedSCell_v1370 physicalConfigDedicatedSCell_v1370_) {
        physicalConfigDedicatedSCell_r10 = physicalConfigDedicatedSCell_r10_;
        mac_MainConfigSCell_r11 = mac_MainConfigSCell_r11_;
        naics_Info_r12 = naics_Info_r12_;
        neighCellsCRS_InfoSCell_r13 = neighCellsCRS_InfoSCell_r13_;
        physicalConfigDedicatedSCell_v1370 = physicalConfigDedicatedSCell_v1370_;
    }

    public void init() {
        physicalConfigDedicatedSCell_r10 = null;
        mac_MainConfigSCell_r11 = null;
        naics_Info_r12 = null;
        neighCellsCRS_InfoSCell_r13 = null;
        physicalConfigDedicatedSCell_v1370 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = false;
    }

    public int getElementCount() {
        // Counts the five named members plus extElem1, which getElementName reports with a null
        // name at index 5.
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physicalConfigDedicatedSCell_r10;
            case 1:
                return mac_MainConfigSCell_r11;
            case 2:
                return naics_Info_r12;
            case 3:
                return neighCellsCRS_InfoSCell_r13;
            case 4:
                return physicalConfigDedicatedSCell_v1370;
            case 5:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physicalConfigDedicatedSCell-r10";
            case 1:
                return "mac-MainConfigSCell-r11";
            case 2:
                return "naics-Info-r12";
            case 3:
                return "neighCellsCRS-InfoSCell-r13";
            case 4:
                return "physicalConfigDedicatedSCell-v1370";
            case 5:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit precedes the root presence bit on the wire, so these two reads must
        // stay in this order.
        boolean extbit = buffer.decodeBit("extbit");
        boolean physicalConfigDedicatedSCell_r10Present = buffer.decodeBit("physicalConfigDedicatedSCell_r10Present");
        if (physicalConfigDedicatedSCell_r10Present) {
            buffer.getContext().eventDispatcher.startElement("physicalConfigDedicatedSCell_r10", -1);
            physicalConfigDedicatedSCell_r10 = new PhysicalConfigDedicatedSCell_r10();
            physicalConfigDedicatedSCell_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("physicalConfigDedicatedSCell_r10", -1);
        }
        else {
            physicalConfigDedicatedSCell_r10 = null;
        }
        if (extbit) {
            // This is the number of extension presence bits. For example, a count of 2 sizes
            // bitmap to two entries, so only the first two groups can be decoded and the later
            // checks are skipped.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Each known flag is read only while bits remain, so a short bitmap leaves the later
            // groups absent instead of reading past it.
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
            // Flags beyond the four known groups are kept, so the open-type loop can tell which
            // unknown extensions are present.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Restarts the index so the groups are decoded in the same order their flags were
            // read.
            i = 0;
            // The i < bitcnt test runs first, so bitmap is never indexed past its length.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is passed to moveBitCursor after the group's contents
                // are read, so the next group starts from that position rather than wherever the
                // nested decode stopped.
                bitidx = buffer.decodeExtLength();
                // Inside the group the member has its own presence bit, so a group can be flagged
                // present and still leave the member null.
                boolean mac_MainConfigSCell_r11Present = buffer.decodeBit("mac_MainConfigSCell_r11Present");
                if (mac_MainConfigSCell_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("mac_MainConfigSCell_r11", -1);
                    mac_MainConfigSCell_r11 = new MAC_MainConfigSCell_r11();
                    mac_MainConfigSCell_r11.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("mac_MainConfigSCell_r11", -1);
                }
                else {
                    mac_MainConfigSCell_r11 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // This group follows the same pattern, using the second bitmap entry for
            // naics_Info_r12.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean naics_Info_r12Present = buffer.decodeBit("naics_Info_r12Present");
                if (naics_Info_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("naics_Info_r12", -1);
                    naics_Info_r12 = new NAICS_AssistanceInfo_r12();
                    naics_Info_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("naics_Info_r12", -1);
                }
                else {
                    naics_Info_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // This group uses the third bitmap entry for neighCellsCRS_InfoSCell_r13.
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean neighCellsCRS_InfoSCell_r13Present = buffer.decodeBit("neighCellsCRS_InfoSCell_r13Present");
                if (neighCellsCRS_InfoSCell_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("neighCellsCRS_InfoSCell_r13", -1);
                    neighCellsCRS_InfoSCell_r13 = new NeighCellsCRS_Info_r13();
                    neighCellsCRS_InfoSCell_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("neighCellsCRS_InfoSCell_r13", -1);
                }
                else {
                    neighCellsCRS_InfoSCell_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // This group uses the fourth bitmap entry for physicalConfigDedicatedSCell_v1370.
            if (i < bitcnt && bitmap[i++]) {
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean physicalConfigDedicatedSCell_v1370Present = buffer.decodeBit("physicalConfigDedicatedSCell_v1370Present");
                if (physicalConfigDedicatedSCell_v1370Present) {
                    buffer.getContext().eventDispatcher.startElement("physicalConfigDedicatedSCell_v1370", -1);
                    physicalConfigDedicatedSCell_v1370 = new PhysicalConfigDedicatedSCell_v1370();
                    physicalConfigDedicatedSCell_v1370.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("physicalConfigDedicatedSCell_v1370", -1);
                }
                else {
                    physicalConfigDedicatedSCell_v1370 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Flags from index 4 onward belong to unknown extensions. Each present one is decoded
            // as an open type at slot j, and each absent one stores a null slot, so the slots stay
            // aligned with the bitmap.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Reports the open type's text to the buffer as character data.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Byte alignment happens only when the extension bit was set, after all extension
            // additions have been consumed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physicalConfigDedicatedSCell_r10 != null) {
            physicalConfigDedicatedSCell_r10.print(_sb, "physicalConfigDedicatedSCell_r10", _level + 1);
        }
        if (mac_MainConfigSCell_r11 != null) {
            mac_MainConfigSCell_r11.print(_sb, "mac_MainConfigSCell_r11", _level + 1);
        }
        if (naics_Info_r12 != null) {
            naics_Info_r12.print(_sb, "naics_Info_r12", _level + 1);
        }
        if (neighCellsCRS_InfoSCell_r13 != null) {
            neighCellsCRS_InfoSCell_r13.print(_sb, "neighCellsCRS_InfoSCell_r13", _level + 1);
        }
        if (physicalConfigDedicatedSCell_v1370 != null) {
            physicalConfigDedicatedSCell_v1370.print(_sb, "physicalConfigDedicatedSCell_v1370", _level + 1);
        }
        // extElem1 prints last, after every known member.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
