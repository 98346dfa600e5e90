/*
 * Holds an extensible sequence with two mandatory enumerated members, two optional root members
 * and three extension groups, and decodes it from a PER buffer. decode reads the extension bit and
 * the two root presence bits first, then the root members. Only if the extension bit was set does
 * it go on to read a bitmap of extension additions. Each known group sets its mV*ExtPresent flag
 * and is decoded inside its own length wrapper, while any additions beyond the third are kept as
 * open types in extElem1. The element accessors expose all ten slots in one index order, with the
 * extension container last.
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
 * Translated from ASN.1 type "SPS-ConfigUL-setup".
 */
public class SPS_ConfigUL_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SPS_ConfigUL_setup_semiPersistSchedIntervalUL semiPersistSchedIntervalUL;
    public SPS_ConfigUL_setup_implicitReleaseAfter implicitReleaseAfter;
    public SPS_ConfigUL_setup_p0_Persistent p0_Persistent;
    public SPS_ConfigUL_setup_twoIntervalsConfig twoIntervalsConfig;
    /**
     * Set only by decode, when the first extension group's bitmap bit is 1.
     * p0_PersistentSubframeSet2_r12 belongs to that group and may still be null if its own
     * presence bit was 0.
     */
    public boolean mV2ExtPresent;
    public SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12 p0_PersistentSubframeSet2_r12;
    /**
     * Marks the second extension group, which holds only numberOfConfUlSPS_Processes_r13, decoded
     * as an integer from 1 to 8.
     */
    public boolean mV3ExtPresent;
    public Asn1Integer numberOfConfUlSPS_Processes_r13;
    /**
     * Marks the third extension group, which holds the next three fields, each with its own
     * presence bit.
     */
    public boolean mV4ExtPresent;
    public SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 fixedRV_NonAdaptive_r14;
    public SPS_ConfigIndex_r14 sps_ConfigIndex_r14;
    public SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 semiPersistSchedIntervalUL_v1430;
    /**
     * Holds the extension additions past the third, one slot per bitmap position, with null where
     * the bit was 0. It stays null when there are no such additions.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SPS_ConfigUL_setup() {
        init();
    }

    /**
     * Constructors with arguments skip init, so the three flags keep Java's default of false and
     * extElem1 stays null, even when extension members are supplied.
     */
    public SPS_ConfigUL_setup(SPS_ConfigUL_setup_semiPersistSchedIntervalUL semiPersistSchedIntervalUL_, SPS_ConfigUL_setup_implicitReleaseAfter implicitReleaseAfter_, SPS_ConfigUL_setup_p0_Persistent p0_Persistent_, SPS_ConfigUL_setup_twoIntervalsConfig twoIntervalsConfig_, SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12 p0_PersistentSubframeSet2_r12_, Asn1Integer numberOfConfUlSPS_Processes_r13_, SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 fixedRV_NonAdaptive_r14_, SPS_ConfigIndex_r14 sps_ConfigIndex_r14_, SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 semiPersistSchedIntervalUL_v1430_) {
        semiPersistSchedIntervalUL = semiPersistSchedIntervalUL_;
        implicitReleaseAfter = implicitReleaseAfter_;
        p0_Persistent = p0_Persistent_;
        twoIntervalsConfig = twoIntervalsConfig_;
        p0_PersistentSubframeSet2_r12 = p0_PersistentSubframeSet2_r12_;
        numberOfConfUlSPS_Processes_r13 = numberOfConfUlSPS_Processes_r13_;
        fixedRV_NonAdaptive_r14 = fixedRV_NonAdaptive_r14_;
        sps_ConfigIndex_r14 = sps_ConfigIndex_r14_;
        semiPersistSchedIntervalUL_v1430 = semiPersistSchedIntervalUL_v1430_;
    }

    public SPS_ConfigUL_setup(SPS_ConfigUL_setup_semiPersistSchedIntervalUL semiPersistSchedIntervalUL_, SPS_ConfigUL_setup_implicitReleaseAfter implicitReleaseAfter_) {
        semiPersistSchedIntervalUL = semiPersistSchedIntervalUL_;
        implicitReleaseAfter = implicitReleaseAfter_;
    }

    /**
     * Wraps the two plain numbers in their objects; the other arguments are stored as given.
     */
    public SPS_ConfigUL_setup(SPS_ConfigUL_setup_semiPersistSchedIntervalUL semiPersistSchedIntervalUL_, SPS_ConfigUL_setup_implicitReleaseAfter implicitReleaseAfter_, SPS_ConfigUL_setup_p0_Persistent p0_Persistent_, SPS_ConfigUL_setup_twoIntervalsConfig twoIntervalsConfig_, SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12 p0_PersistentSubframeSet2_r12_, long numberOfConfUlSPS_Processes_r13_, SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 fixedRV_NonAdaptive_r14_, long sps_ConfigIndex_r14_, SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 semiPersistSchedIntervalUL_v1430_) {
        semiPersistSchedIntervalUL = semiPersistSchedIntervalUL_;
        implicitReleaseAfter = implicitReleaseAfter_;
        p0_Persistent = p0_Persistent_;
        twoIntervalsConfig = twoIntervalsConfig_;
        p0_PersistentSubframeSet2_r12 = p0_PersistentSubframeSet2_r12_;
        numberOfConfUlSPS_Processes_r13 = new Asn1Integer(numberOfConfUlSPS_Processes_r13_);
        fixedRV_NonAdaptive_r14 = fixedRV_NonAdaptive_r14_;
        sps_ConfigIndex_r14 = new SPS_ConfigIndex_r14(sps_ConfigIndex_r14_);
        semiPersistSchedIntervalUL_v1430 = semiPersistSchedIntervalUL_v1430_;
    }

    public void init() {
        semiPersistSchedIntervalUL = null;
        implicitReleaseAfter = null;
        p0_Persistent = null;
        twoIntervalsConfig = null;
        p0_PersistentSubframeSet2_r12 = null;
        numberOfConfUlSPS_Processes_r13 = null;
        fixedRV_NonAdaptive_r14 = null;
        sps_ConfigIndex_r14 = null;
        semiPersistSchedIntervalUL_v1430 = null;
        extElem1 = null;
        // Clearing the flags matters because decode only ever sets them to true.
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = false;
    }

    public int getElementCount() {
        // Counts the nine named members plus extElem1 at index 9, whose name in getElementName is
        // null.
        return 10;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return semiPersistSchedIntervalUL;
            case 1:
                return implicitReleaseAfter;
            case 2:
                return p0_Persistent;
            case 3:
                return twoIntervalsConfig;
            case 4:
                return p0_PersistentSubframeSet2_r12;
            case 5:
                return numberOfConfUlSPS_Processes_r13;
            case 6:
                return fixedRV_NonAdaptive_r14;
            case 7:
                return sps_ConfigIndex_r14;
            case 8:
                return semiPersistSchedIntervalUL_v1430;
            case 9:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "semiPersistSchedIntervalUL";
            case 1:
                return "implicitReleaseAfter";
            case 2:
                return "p0-Persistent";
            case 3:
                return "twoIntervalsConfig";
            case 4:
                return "p0-PersistentSubframeSet2-r12";
            case 5:
                return "numberOfConfUlSPS-Processes-r13";
            case 6:
                return "fixedRV-NonAdaptive-r14";
            case 7:
                return "sps-ConfigIndex-r14";
            case 8:
                return "semiPersistSchedIntervalUL-v1430";
            case 9:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes first, before the presence bits for p0_Persistent and
        // twoIntervalsConfig; the two mandatory enums have no presence bit. Example: bits 0,1,0
        // mean no extensions, p0_Persistent present and twoIntervalsConfig absent.
        boolean extbit = buffer.decodeBit("extbit");
        boolean p0_PersistentPresent = buffer.decodeBit("p0_PersistentPresent");
        boolean twoIntervalsConfigPresent = buffer.decodeBit("twoIntervalsConfigPresent");
        buffer.getContext().eventDispatcher.startElement("semiPersistSchedIntervalUL", -1);
        // Mandatory enums are always read, as an index that valueOf maps to a value object.
        tval = SPS_ConfigUL_setup_semiPersistSchedIntervalUL.decodeEnumValue(buffer);
        semiPersistSchedIntervalUL = SPS_ConfigUL_setup_semiPersistSchedIntervalUL.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("semiPersistSchedIntervalUL", -1);
        buffer.getContext().eventDispatcher.startElement("implicitReleaseAfter", -1);
        tval = SPS_ConfigUL_setup_implicitReleaseAfter.decodeEnumValue(buffer);
        implicitReleaseAfter = SPS_ConfigUL_setup_implicitReleaseAfter.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("implicitReleaseAfter", -1);
        // Optional root members are decoded only after both mandatory enums, matching their order
        // in the sequence, even though their presence bits were read at the start.
        if (p0_PersistentPresent) {
            buffer.getContext().eventDispatcher.startElement("p0_Persistent", -1);
            p0_Persistent = new SPS_ConfigUL_setup_p0_Persistent();
            p0_Persistent.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p0_Persistent", -1);
        }
        else {
            p0_Persistent = null;
        }
        if (twoIntervalsConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("twoIntervalsConfig", -1);
            tval = SPS_ConfigUL_setup_twoIntervalsConfig.decodeEnumValue(buffer);
            twoIntervalsConfig = SPS_ConfigUL_setup_twoIntervalsConfig.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("twoIntervalsConfig", -1);
        }
        else {
            twoIntervalsConfig = null;
        }
        // Without the extension bit nothing after the root is read, so all extension fields stay
        // null and the flags stay false.
        if (extbit) {
            // bitcnt is how many extension additions the encoding declares; it may be fewer or
            // more than the three this class knows.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // All bitmap bits are read before any group body, because they come before the groups
            // in the encoding. The bitmap has bitcnt entries, and bits past the third are recorded
            // as unknown.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // i restarts at 0 and walks the bitmap again, advancing once per known group whether
            // or not that group is present, so later bits stay aligned with their positions.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is the position that moveBitCursor later jumps to, so
                // any bits inside the group that this class does not read are passed over.
                bitidx = buffer.decodeExtLength();
                // Inside the group, the member's presence bit comes before its body, just as in
                // the root.
                boolean p0_PersistentSubframeSet2_r12Present = buffer.decodeBit("p0_PersistentSubframeSet2_r12Present");
                if (p0_PersistentSubframeSet2_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("p0_PersistentSubframeSet2_r12", -1);
                    p0_PersistentSubframeSet2_r12 = new SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12();
                    p0_PersistentSubframeSet2_r12.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("p0_PersistentSubframeSet2_r12", -1);
                }
                else {
                    p0_PersistentSubframeSet2_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Example: bitcnt 3 with bitmap 1,0,1 decodes the first and third groups, sets
            // mV2ExtPresent and mV4ExtPresent, and leaves mV3ExtPresent false with
            // numberOfConfUlSPS_Processes_r13 null.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean numberOfConfUlSPS_Processes_r13Present = buffer.decodeBit("numberOfConfUlSPS_Processes_r13Present");
                if (numberOfConfUlSPS_Processes_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("numberOfConfUlSPS_Processes_r13", -1);
                    numberOfConfUlSPS_Processes_r13 = new Asn1Integer();
                    // The bounds 1 and 8 are passed so the value is read as a constrained integer;
                    // its text is then forwarded to the event handler.
                    numberOfConfUlSPS_Processes_r13.decode(buffer, 1L, 8L);
                    buffer.invokeCharacters(numberOfConfUlSPS_Processes_r13.toString());
                    buffer.getContext().eventDispatcher.endElement("numberOfConfUlSPS_Processes_r13", -1);
                }
                else {
                    numberOfConfUlSPS_Processes_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // The third group has three presence bits, read together before any of the three
                // bodies. For example, 1,0,1 decodes fixedRV_NonAdaptive_r14 and
                // semiPersistSchedIntervalUL_v1430 and leaves sps_ConfigIndex_r14 null.
                boolean fixedRV_NonAdaptive_r14Present = buffer.decodeBit("fixedRV_NonAdaptive_r14Present");
                boolean sps_ConfigIndex_r14Present = buffer.decodeBit("sps_ConfigIndex_r14Present");
                boolean semiPersistSchedIntervalUL_v1430Present = buffer.decodeBit("semiPersistSchedIntervalUL_v1430Present");
                if (fixedRV_NonAdaptive_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("fixedRV_NonAdaptive_r14", -1);
                    tval = SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14.decodeEnumValue(buffer);
                    fixedRV_NonAdaptive_r14 = SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("fixedRV_NonAdaptive_r14", -1);
                }
                else {
                    fixedRV_NonAdaptive_r14 = null;
                }
                if (sps_ConfigIndex_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("sps_ConfigIndex_r14", -1);
                    sps_ConfigIndex_r14 = new SPS_ConfigIndex_r14();
                    sps_ConfigIndex_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("sps_ConfigIndex_r14", -1);
                }
                else {
                    sps_ConfigIndex_r14 = null;
                }
                if (semiPersistSchedIntervalUL_v1430Present) {
                    buffer.getContext().eventDispatcher.startElement("semiPersistSchedIntervalUL_v1430", -1);
                    tval = SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430.decodeEnumValue(buffer);
                    semiPersistSchedIntervalUL_v1430 = SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("semiPersistSchedIntervalUL_v1430", -1);
                }
                else {
                    semiPersistSchedIntervalUL_v1430 = null;
                }
                // Jumping to the group's end also copes with a wrapper that holds more than the
                // three members read here.
                buffer.moveBitCursor(bitidx);
            }
            // Bitmap positions from the fourth onward are additions this class has no fields for.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j counts every unknown position, present or not, so extElem1 slot j lines up
                // with bitmap position 3 plus j. Example: bitcnt 5 with bits 0,1 in the last two
                // positions leaves slot 0 null and decodes slot 1.
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is decoded as an open type, and its text form is
                        // passed to the event handler.
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent positions get an explicit null slot rather than being skipped,
                        // which keeps later slot numbers aligned.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Runs only when extensions were present, leaving the cursor on the next byte boundary
            // after them.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Prints each non-null member one level deeper in declaration order, with extension
        // members and extElem1 last; absent members produce no line.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (semiPersistSchedIntervalUL != null) {
            semiPersistSchedIntervalUL.print(_sb, "semiPersistSchedIntervalUL", _level + 1);
        }
        if (implicitReleaseAfter != null) {
            implicitReleaseAfter.print(_sb, "implicitReleaseAfter", _level + 1);
        }
        if (p0_Persistent != null) {
            p0_Persistent.print(_sb, "p0_Persistent", _level + 1);
        }
        if (twoIntervalsConfig != null) {
            twoIntervalsConfig.print(_sb, "twoIntervalsConfig", _level + 1);
        }
        if (p0_PersistentSubframeSet2_r12 != null) {
            p0_PersistentSubframeSet2_r12.print(_sb, "p0_PersistentSubframeSet2_r12", _level + 1);
        }
        if (numberOfConfUlSPS_Processes_r13 != null) {
            numberOfConfUlSPS_Processes_r13.print(_sb, "numberOfConfUlSPS_Processes_r13", _level + 1);
        }
        if (fixedRV_NonAdaptive_r14 != null) {
            fixedRV_NonAdaptive_r14.print(_sb, "fixedRV_NonAdaptive_r14", _level + 1);
        }
        if (sps_ConfigIndex_r14 != null) {
            sps_ConfigIndex_r14.print(_sb, "sps_ConfigIndex_r14", _level + 1);
        }
        if (semiPersistSchedIntervalUL_v1430 != null) {
            semiPersistSchedIntervalUL_v1430.print(_sb, "semiPersistSchedIntervalUL_v1430", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
