/*
 * Holds one inter-frequency carrier entry as a PER-encoded sequence and rebuilds it from an
 * Asn1PerDecodeBuffer. decode first resets every field through init and reads an extension bit and
 * six presence bits. It then decodes the root fields in declaration order, reading optional ones
 * only when their bit was set. Last it walks the extension additions: two known groups fill the r9
 * and r11 fields and their flags, and any further additions are kept as open types in extElem1.
 * Each decoded field is bracketed by start and end events on the buffer context's dispatcher, and
 * getElementValue, getElementName and print expose the same fields by index or as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqCarrierFreqInfo".
 */
public class InterFreqCarrierFreqInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Root fields are listed in the order decode reads them. The mandatory ones (dl_CarrierFreq,
     * q_RxLevMin, t_ReselectionEUTRA, threshX_High, threshX_Low, allowedMeasBandwidth,
     * presenceAntennaPort1, neighCellConfig) are always set after a successful decode. The
     * optional ones are null when absent, except q_OffsetFreq.
     */
    public ARFCN_ValueEUTRA dl_CarrierFreq;
    public Q_RxLevMin q_RxLevMin;
    public P_Max p_Max;
    public T_Reselection t_ReselectionEUTRA;
    public SpeedStateScaleFactors t_ReselectionEUTRA_SF;
    public ReselectionThreshold threshX_High;
    public ReselectionThreshold threshX_Low;
    public AllowedMeasBandwidth allowedMeasBandwidth;
    public PresenceAntennaPort1 presenceAntennaPort1;
    public CellReselectionPriority cellReselectionPriority;
    public NeighCellConfig neighCellConfig;
    /**
     * Not null after init or decode, because an absent value is replaced by dB0, so print shows it
     * even when it was not on the wire.
     */
    public Q_OffsetRange q_OffsetFreq;
    public InterFreqNeighCellList interFreqNeighCellList;
    public InterFreqBlackCellList interFreqBlackCellList;
    /**
     * Set only by decode, when the first extension-addition bit is on; q_QualMin_r9 and
     * threshX_Q_r9 can be filled only in that case.
     */
    public boolean mV2ExtPresent;
    public Q_QualMin_r9 q_QualMin_r9;
    public InterFreqCarrierFreqInfo_threshX_Q_r9 threshX_Q_r9;
    /**
     * Set only by decode, when the second extension-addition bit is on, which is the only decode
     * path that fills q_QualMinWB_r11.
     */
    public boolean mV3ExtPresent;
    /**
     * Uses the Q_QualMin_r9 type, so it is decoded and printed exactly like q_QualMin_r9.
     */
    public Q_QualMin_r9 q_QualMinWB_r11;
    /**
     * Holds extension additions beyond the two known groups, one open-type slot per remaining
     * bitmap bit; it stays null when the bitmap has two or fewer bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InterFreqCarrierFreqInfo";
    }

    /**
     * Starts empty through init, which also sets q_OffsetFreq to dB0.
     */
    public InterFreqCarrierFreqInfo() {
        init();
    }

    /**
     * Stores the given objects as they are, without checks. This constructor does not call init,
     * so the two presence flags keep Java's default of false and extElem1 stays null.
     */
    public InterFreqCarrierFreqInfo(ARFCN_ValueEUTRA dl_CarrierFreq_, Q_RxLevMin q_RxLevMin_, P_Max p_Max_, T_Reselection t_ReselectionEUTRA_, SpeedStateScaleFactors t_ReselectionEUTRA_SF_, ReselectionThreshold threshX_High_, ReselectionThreshold threshX_Low_, AllowedMeasBandwidth allowedMeasBandwidth_, PresenceAntennaPort1 presenceAntennaPort1_, CellReselectionPriority cellReselectionPriority_, NeighCellConfig neighCellConfig_, Q_OffsetRange q_OffsetFreq_, InterFreqNeighCellList interFreqNeighCellList_, InterFreqBlackCellList interFreqBlackCellList_, Q_QualMin_r9 q_QualMin_r9_, InterFreqCarrierFreqInfo_threshX_Q_r9 threshX_Q_r9_, Q_QualMin_r9 q_QualMinWB_r11_) {
        dl_CarrierFreq = dl_CarrierFreq_;
        q_RxLevMin = q_RxLevMin_;
        p_Max = p_Max_;
        t_ReselectionEUTRA = t_ReselectionEUTRA_;
        t_ReselectionEUTRA_SF = t_ReselectionEUTRA_SF_;
        threshX_High = threshX_High_;
        threshX_Low = threshX_Low_;
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = presenceAntennaPort1_;
        cellReselectionPriority = cellReselectionPriority_;
        neighCellConfig = neighCellConfig_;
        q_OffsetFreq = q_OffsetFreq_;
        interFreqNeighCellList = interFreqNeighCellList_;
        interFreqBlackCellList = interFreqBlackCellList_;
        q_QualMin_r9 = q_QualMin_r9_;
        threshX_Q_r9 = threshX_Q_r9_;
        q_QualMinWB_r11 = q_QualMinWB_r11_;
    }

    /**
     * Takes only the mandatory root fields. The optional ones stay null, except q_OffsetFreq,
     * which gets the same dB0 default that init gives it.
     */
    public InterFreqCarrierFreqInfo(ARFCN_ValueEUTRA dl_CarrierFreq_, Q_RxLevMin q_RxLevMin_, T_Reselection t_ReselectionEUTRA_, ReselectionThreshold threshX_High_, ReselectionThreshold threshX_Low_, AllowedMeasBandwidth allowedMeasBandwidth_, PresenceAntennaPort1 presenceAntennaPort1_, NeighCellConfig neighCellConfig_) {
        dl_CarrierFreq = dl_CarrierFreq_;
        q_RxLevMin = q_RxLevMin_;
        t_ReselectionEUTRA = t_ReselectionEUTRA_;
        threshX_High = threshX_High_;
        threshX_Low = threshX_Low_;
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = presenceAntennaPort1_;
        neighCellConfig = neighCellConfig_;
        q_OffsetFreq = Q_OffsetRange.dB0();
    }

    /**
     * Same layout as the object-taking constructor, but each numeric argument is wrapped in its
     * element type; for example, a dl_CarrierFreq_ of 100 becomes new ARFCN_ValueEUTRA(100).
     * Because p_Max, cellReselectionPriority, q_QualMin_r9 and q_QualMinWB_r11 are always
     * constructed here, this form cannot leave them absent.
     */
    public InterFreqCarrierFreqInfo(long dl_CarrierFreq_, long q_RxLevMin_, long p_Max_, long t_ReselectionEUTRA_, SpeedStateScaleFactors t_ReselectionEUTRA_SF_, long threshX_High_, long threshX_Low_, AllowedMeasBandwidth allowedMeasBandwidth_, boolean presenceAntennaPort1_, long cellReselectionPriority_, NeighCellConfig neighCellConfig_, Q_OffsetRange q_OffsetFreq_, InterFreqNeighCellList interFreqNeighCellList_, InterFreqBlackCellList interFreqBlackCellList_, long q_QualMin_r9_, InterFreqCarrierFreqInfo_threshX_Q_r9 threshX_Q_r9_, long q_QualMinWB_r11_) {
        dl_CarrierFreq = new ARFCN_ValueEUTRA(dl_CarrierFreq_);
        q_RxLevMin = new Q_RxLevMin(q_RxLevMin_);
        p_Max = new P_Max(p_Max_);
        t_ReselectionEUTRA = new T_Reselection(t_ReselectionEUTRA_);
        t_ReselectionEUTRA_SF = t_ReselectionEUTRA_SF_;
        threshX_High = new ReselectionThreshold(threshX_High_);
        threshX_Low = new ReselectionThreshold(threshX_Low_);
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = new PresenceAntennaPort1(presenceAntennaPort1_);
        cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
        neighCellConfig = neighCellConfig_;
        q_OffsetFreq = q_OffsetFreq_;
        interFreqNeighCellList = interFreqNeighCellList_;
        interFreqBlackCellList = interFreqBlackCellList_;
        q_QualMin_r9 = new Q_QualMin_r9(q_QualMin_r9_);
        threshX_Q_r9 = threshX_Q_r9_;
        q_QualMinWB_r11 = new Q_QualMin_r9(q_QualMinWB_r11_);
    }

    /**
     * Numeric form of the mandatory-only constructor: the optional elements stay null, and
     * q_OffsetFreq is dB0.
     */
    public InterFreqCarrierFreqInfo(long dl_CarrierFreq_, long q_RxLevMin_, long t_ReselectionEUTRA_, long threshX_High_, long threshX_Low_, AllowedMeasBandwidth allowedMeasBandwidth_, boolean presenceAntennaPort1_, NeighCellConfig neighCellConfig_) {
        dl_CarrierFreq = new ARFCN_ValueEUTRA(dl_CarrierFreq_);
        q_RxLevMin = new Q_RxLevMin(q_RxLevMin_);
        t_ReselectionEUTRA = new T_Reselection(t_ReselectionEUTRA_);
        threshX_High = new ReselectionThreshold(threshX_High_);
        threshX_Low = new ReselectionThreshold(threshX_Low_);
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = new PresenceAntennaPort1(presenceAntennaPort1_);
        neighCellConfig = neighCellConfig_;
        q_OffsetFreq = Q_OffsetRange.dB0();
    }

    /**
     * Clears every field so that decode never carries values over from an earlier message. Only
     * q_OffsetFreq gets a non-null default.
     */
    public void init() {
        dl_CarrierFreq = null;
        q_RxLevMin = null;
        p_Max = null;
        t_ReselectionEUTRA = null;
        t_ReselectionEUTRA_SF = null;
        threshX_High = null;
        threshX_Low = null;
        allowedMeasBandwidth = null;
        presenceAntennaPort1 = null;
        cellReselectionPriority = null;
        neighCellConfig = null;
        q_OffsetFreq = Q_OffsetRange.dB0();
        interFreqNeighCellList = null;
        interFreqBlackCellList = null;
        q_QualMin_r9 = null;
        threshX_Q_r9 = null;
        q_QualMinWB_r11 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = false;
    }

    /**
     * Counts the 17 named elements plus the extension container at index 17, matching the indexes
     * used by getElementValue and getElementName.
     */
    public int getElementCount() {
        return 18;
    }

    /**
     * Index order matches the field declarations and the decode order; any index outside 0..17
     * gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dl_CarrierFreq;
            case 1:
                return q_RxLevMin;
            case 2:
                return p_Max;
            case 3:
                return t_ReselectionEUTRA;
            case 4:
                return t_ReselectionEUTRA_SF;
            case 5:
                return threshX_High;
            case 6:
                return threshX_Low;
            case 7:
                return allowedMeasBandwidth;
            case 8:
                return presenceAntennaPort1;
            case 9:
                return cellReselectionPriority;
            case 10:
                return neighCellConfig;
            case 11:
                return q_OffsetFreq;
            case 12:
                return interFreqNeighCellList;
            case 13:
                return interFreqBlackCellList;
            case 14:
                return q_QualMin_r9;
            case 15:
                return threshX_Q_r9;
            case 16:
                return q_QualMinWB_r11;
            case 17:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Names use the hyphenated ASN.1 spelling, unlike the underscore names passed to the event
     * dispatcher and to print. Index 17, the extension container, has no name.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dl-CarrierFreq";
            case 1:
                return "q-RxLevMin";
            case 2:
                return "p-Max";
            case 3:
                return "t-ReselectionEUTRA";
            case 4:
                return "t-ReselectionEUTRA-SF";
            case 5:
                return "threshX-High";
            case 6:
                return "threshX-Low";
            case 7:
                return "allowedMeasBandwidth";
            case 8:
                return "presenceAntennaPort1";
            case 9:
                return "cellReselectionPriority";
            case 10:
                return "neighCellConfig";
            case 11:
                return "q-OffsetFreq";
            case 12:
                return "interFreqNeighCellList";
            case 13:
                return "interFreqBlackCellList";
            case 14:
                return "q-QualMin-r9";
            case 15:
                return "threshX-Q-r9";
            case 16:
                return "q-QualMinWB-r11";
            case 17:
                return null;
            default:
                return null;
        }
    }

    /**
     * Reads from the buffer's current bit position. An Asn1Exception or IOException from a nested
     * decode propagates and leaves the object partly filled, since init has already cleared it.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The preamble bits must be read before any field and in this exact order: first the
        // extension bit, then one bit per optional root element in declaration order.
        boolean extbit = buffer.decodeBit("extbit");
        boolean p_MaxPresent = buffer.decodeBit("p_MaxPresent");
        boolean t_ReselectionEUTRA_SFPresent = buffer.decodeBit("t_ReselectionEUTRA_SFPresent");
        boolean cellReselectionPriorityPresent = buffer.decodeBit("cellReselectionPriorityPresent");
        boolean q_OffsetFreqPresent = buffer.decodeBit("q_OffsetFreqPresent");
        boolean interFreqNeighCellListPresent = buffer.decodeBit("interFreqNeighCellListPresent");
        boolean interFreqBlackCellListPresent = buffer.decodeBit("interFreqBlackCellListPresent");
        // Every element is wrapped in startElement and endElement on the context's dispatcher, so
        // listeners see where its content begins and ends.
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq", -1);
        dl_CarrierFreq = new ARFCN_ValueEUTRA();
        dl_CarrierFreq.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq", -1);
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin", -1);
        q_RxLevMin = new Q_RxLevMin();
        q_RxLevMin.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin", -1);
        // p_Max is read only when its presence bit was set; otherwise no bits are consumed for it
        // and it is left null.
        if (p_MaxPresent) {
            buffer.getContext().eventDispatcher.startElement("p_Max", -1);
            p_Max = new P_Max();
            p_Max.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max", -1);
        }
        else {
            p_Max = null;
        }
        buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA", -1);
        t_ReselectionEUTRA = new T_Reselection();
        t_ReselectionEUTRA.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA", -1);
        if (t_ReselectionEUTRA_SFPresent) {
            buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA_SF", -1);
            t_ReselectionEUTRA_SF = new SpeedStateScaleFactors();
            t_ReselectionEUTRA_SF.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA_SF", -1);
        }
        else {
            t_ReselectionEUTRA_SF = null;
        }
        buffer.getContext().eventDispatcher.startElement("threshX_High", -1);
        threshX_High = new ReselectionThreshold();
        threshX_High.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_High", -1);
        buffer.getContext().eventDispatcher.startElement("threshX_Low", -1);
        threshX_Low = new ReselectionThreshold();
        threshX_Low.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_Low", -1);
        buffer.getContext().eventDispatcher.startElement("allowedMeasBandwidth", -1);
        // Enumerated fields are read as an index and mapped through valueOf to a shared instance
        // rather than decoded into a new object.
        tval = AllowedMeasBandwidth.decodeEnumValue(buffer);
        allowedMeasBandwidth = AllowedMeasBandwidth.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("allowedMeasBandwidth", -1);
        buffer.getContext().eventDispatcher.startElement("presenceAntennaPort1", -1);
        presenceAntennaPort1 = new PresenceAntennaPort1();
        presenceAntennaPort1.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("presenceAntennaPort1", -1);
        if (cellReselectionPriorityPresent) {
            buffer.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
            cellReselectionPriority = new CellReselectionPriority();
            cellReselectionPriority.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
        }
        else {
            cellReselectionPriority = null;
        }
        buffer.getContext().eventDispatcher.startElement("neighCellConfig", -1);
        neighCellConfig = new NeighCellConfig();
        neighCellConfig.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("neighCellConfig", -1);
        // When its bit is clear, q_OffsetFreq takes dB0 instead of null, so readers get a value
        // either way.
        if (q_OffsetFreqPresent) {
            buffer.getContext().eventDispatcher.startElement("q_OffsetFreq", -1);
            tval = Q_OffsetRange.decodeEnumValue(buffer);
            q_OffsetFreq = Q_OffsetRange.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("q_OffsetFreq", -1);
        }
        else {
            q_OffsetFreq = Q_OffsetRange.dB0();
        }
        if (interFreqNeighCellListPresent) {
            buffer.getContext().eventDispatcher.startElement("interFreqNeighCellList", -1);
            interFreqNeighCellList = new InterFreqNeighCellList();
            interFreqNeighCellList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interFreqNeighCellList", -1);
        }
        else {
            interFreqNeighCellList = null;
        }
        if (interFreqBlackCellListPresent) {
            buffer.getContext().eventDispatcher.startElement("interFreqBlackCellList", -1);
            interFreqBlackCellList = new InterFreqBlackCellList();
            interFreqBlackCellList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interFreqBlackCellList", -1);
        }
        else {
            interFreqBlackCellList = null;
        }
        // Extension additions are read only when the leading extension bit was set; otherwise
        // decode ends after interFreqBlackCellList.
        if (extbit) {
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first two bits flag the known r9 and r11 groups. Any further bits are read as
            // unknown, so the whole bitmap is consumed before any group content.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Resetting i to 0 walks the bitmap a second time, now consuming group content in the
            // same order as the bits.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // Each group carries its own length. The position returned here is where
                // moveBitCursor jumps after the known fields are read, so any extra bits inside
                // the group are skipped.
                bitidx = buffer.decodeExtLength();
                // Inside the group, both presence bits come before either field, so they must be
                // read first.
                boolean q_QualMin_r9Present = buffer.decodeBit("q_QualMin_r9Present");
                boolean threshX_Q_r9Present = buffer.decodeBit("threshX_Q_r9Present");
                if (q_QualMin_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("q_QualMin_r9", -1);
                    q_QualMin_r9 = new Q_QualMin_r9();
                    q_QualMin_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("q_QualMin_r9", -1);
                }
                else {
                    q_QualMin_r9 = null;
                }
                if (threshX_Q_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("threshX_Q_r9", -1);
                    threshX_Q_r9 = new InterFreqCarrierFreqInfo_threshX_Q_r9();
                    threshX_Q_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("threshX_Q_r9", -1);
                }
                else {
                    threshX_Q_r9 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // The second group is handled the same way, with one presence bit for q_QualMinWB_r11.
            // With a bitcnt of 1 this test fails, and the r11 field and its flag stay at their
            // init values.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean q_QualMinWB_r11Present = buffer.decodeBit("q_QualMinWB_r11Present");
                if (q_QualMinWB_r11Present) {
                    buffer.getContext().eventDispatcher.startElement("q_QualMinWB_r11", -1);
                    q_QualMinWB_r11 = new Q_QualMin_r9();
                    q_QualMinWB_r11.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("q_QualMinWB_r11", -1);
                }
                else {
                    q_QualMinWB_r11 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Bits past the first two map to consecutive slots j in extElem1. For example, with
            // bitcnt 4 and a bitmap of true, false, false, true, the r9 group is decoded and the
            // r11 group skipped; then slot 0 is set to null and slot 1 holds the decoded open
            // type.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The open type's text is passed to invokeCharacters, so listeners receive
                        // it between the "..." start and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Moves the cursor to the next byte boundary once all extension content has been read.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the value as an indented block, one level deeper for each nested element. Null fields
     * are left out, so absent optional elements do not appear, while q_OffsetFreq shows as dB0
     * after init or decode even when it was absent on the wire.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dl_CarrierFreq != null) {
            dl_CarrierFreq.print(_sb, "dl_CarrierFreq", _level + 1);
        }
        if (q_RxLevMin != null) {
            q_RxLevMin.print(_sb, "q_RxLevMin", _level + 1);
        }
        if (p_Max != null) {
            p_Max.print(_sb, "p_Max", _level + 1);
        }
        if (t_ReselectionEUTRA != null) {
            t_ReselectionEUTRA.print(_sb, "t_ReselectionEUTRA", _level + 1);
        }
        if (t_ReselectionEUTRA_SF != null) {
            t_ReselectionEUTRA_SF.print(_sb, "t_ReselectionEUTRA_SF", _level + 1);
        }
        if (threshX_High != null) {
            threshX_High.print(_sb, "threshX_High", _level + 1);
        }
        if (threshX_Low != null) {
            threshX_Low.print(_sb, "threshX_Low", _level + 1);
        }
        if (allowedMeasBandwidth != null) {
            allowedMeasBandwidth.print(_sb, "allowedMeasBandwidth", _level + 1);
        }
        if (presenceAntennaPort1 != null) {
            presenceAntennaPort1.print(_sb, "presenceAntennaPort1", _level + 1);
        }
        if (cellReselectionPriority != null) {
            cellReselectionPriority.print(_sb, "cellReselectionPriority", _level + 1);
        }
        if (neighCellConfig != null) {
            neighCellConfig.print(_sb, "neighCellConfig", _level + 1);
        }
        if (q_OffsetFreq != null) {
            q_OffsetFreq.print(_sb, "q_OffsetFreq", _level + 1);
        }
        if (interFreqNeighCellList != null) {
            interFreqNeighCellList.print(_sb, "interFreqNeighCellList", _level + 1);
        }
        if (interFreqBlackCellList != null) {
            interFreqBlackCellList.print(_sb, "interFreqBlackCellList", _level + 1);
        }
        if (q_QualMin_r9 != null) {
            q_QualMin_r9.print(_sb, "q_QualMin_r9", _level + 1);
        }
        if (threshX_Q_r9 != null) {
            threshX_Q_r9.print(_sb, "threshX_Q_r9", _level + 1);
        }
        if (q_QualMinWB_r11 != null) {
            q_QualMinWB_r11.print(_sb, "q_QualMinWB_r11", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
