/*
 * Decodes a PER sequence of eight intra-frequency reselection members, four mandatory and four
 * optional. decode first reads four presence bits, one for each optional member in declaration
 * order. It then decodes the members in declaration order, skipping absent optional ones and
 * leaving them null. Each member is bracketed by dispatcher start/end events. Afterwards
 * getElementValue, getElementName and print walk the same eight fields by positions 0 through 7.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType3-intraFreqCellReselectionInfo".
 */
public class SystemInformationBlockType3_intraFreqCellReselectionInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * q_RxLevMin, presenceAntennaPort1, neighCellConfig and t_ReselectionEUTRA are mandatory.
     * p_Max, s_IntraSearch, allowedMeasBandwidth and t_ReselectionEUTRA_SF are null whenever their
     * presence bit was clear.
     */
    public Q_RxLevMin q_RxLevMin;
    public P_Max p_Max;
    public ReselectionThreshold s_IntraSearch;
    public AllowedMeasBandwidth allowedMeasBandwidth;
    public PresenceAntennaPort1 presenceAntennaPort1;
    public NeighCellConfig neighCellConfig;
    public T_Reselection t_ReselectionEUTRA;
    /**
     * Holds a SpeedStateScaleFactors structure, not a T_Reselection like the field above it.
     */
    public SpeedStateScaleFactors t_ReselectionEUTRA_SF;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType3_intraFreqCellReselectionInfo() {
        init();
    }

    /**
     * Stores the member objects exactly as given; passing null for an optional member marks it
     * absent.
     */
    public SystemInformationBlockType3_intraFreqCellReselectionInfo(Q_RxLevMin q_RxLevMin_, P_Max p_Max_, ReselectionThreshold s_IntraSearch_, AllowedMeasBandwidth allowedMeasBandwidth_, PresenceAntennaPort1 presenceAntennaPort1_, NeighCellConfig neighCellConfig_, T_Reselection t_ReselectionEUTRA_, SpeedStateScaleFactors t_ReselectionEUTRA_SF_) {
        q_RxLevMin = q_RxLevMin_;
        p_Max = p_Max_;
        s_IntraSearch = s_IntraSearch_;
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = presenceAntennaPort1_;
        neighCellConfig = neighCellConfig_;
        t_ReselectionEUTRA = t_ReselectionEUTRA_;
        t_ReselectionEUTRA_SF = t_ReselectionEUTRA_SF_;
    }

    /**
     * Sets only the four mandatory members; the optional fields keep their default null, which
     * print and getElementValue treat as absent.
     */
    public SystemInformationBlockType3_intraFreqCellReselectionInfo(Q_RxLevMin q_RxLevMin_, PresenceAntennaPort1 presenceAntennaPort1_, NeighCellConfig neighCellConfig_, T_Reselection t_ReselectionEUTRA_) {
        q_RxLevMin = q_RxLevMin_;
        presenceAntennaPort1 = presenceAntennaPort1_;
        neighCellConfig = neighCellConfig_;
        t_ReselectionEUTRA = t_ReselectionEUTRA_;
    }

    /**
     * Wraps the numeric and boolean arguments in their member types, so a p_Max_ of 23 becomes new
     * P_Max(23). Because the long arguments are always wrapped, this constructor never leaves
     * p_Max or s_IntraSearch null.
     */
    public SystemInformationBlockType3_intraFreqCellReselectionInfo(long q_RxLevMin_, long p_Max_, long s_IntraSearch_, AllowedMeasBandwidth allowedMeasBandwidth_, boolean presenceAntennaPort1_, NeighCellConfig neighCellConfig_, long t_ReselectionEUTRA_, SpeedStateScaleFactors t_ReselectionEUTRA_SF_) {
        q_RxLevMin = new Q_RxLevMin(q_RxLevMin_);
        p_Max = new P_Max(p_Max_);
        s_IntraSearch = new ReselectionThreshold(s_IntraSearch_);
        allowedMeasBandwidth = allowedMeasBandwidth_;
        presenceAntennaPort1 = new PresenceAntennaPort1(presenceAntennaPort1_);
        neighCellConfig = neighCellConfig_;
        t_ReselectionEUTRA = new T_Reselection(t_ReselectionEUTRA_);
        t_ReselectionEUTRA_SF = t_ReselectionEUTRA_SF_;
    }

    /**
     * Wraps only the mandatory values; all four optional fields stay null.
     */
    public SystemInformationBlockType3_intraFreqCellReselectionInfo(long q_RxLevMin_, boolean presenceAntennaPort1_, NeighCellConfig neighCellConfig_, long t_ReselectionEUTRA_) {
        q_RxLevMin = new Q_RxLevMin(q_RxLevMin_);
        presenceAntennaPort1 = new PresenceAntennaPort1(presenceAntennaPort1_);
        neighCellConfig = neighCellConfig_;
        t_ReselectionEUTRA = new T_Reselection(t_ReselectionEUTRA_);
    }

    public void init() {
        q_RxLevMin = null;
        p_Max = null;
        s_IntraSearch = null;
        allowedMeasBandwidth = null;
        presenceAntennaPort1 = null;
        neighCellConfig = null;
        t_ReselectionEUTRA = null;
        t_ReselectionEUTRA_SF = null;
    }

    /**
     * Always 8, counting absent optional members; getElementValue returns null at their positions.
     */
    public int getElementCount() {
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_RxLevMin;
            case 1:
                return p_Max;
            case 2:
                return s_IntraSearch;
            case 3:
                return allowedMeasBandwidth;
            case 4:
                return presenceAntennaPort1;
            case 5:
                return neighCellConfig;
            case 6:
                return t_ReselectionEUTRA;
            case 7:
                return t_ReselectionEUTRA_SF;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-RxLevMin";
            case 1:
                return "p-Max";
            case 2:
                return "s-IntraSearch";
            case 3:
                return "allowedMeasBandwidth";
            case 4:
                return "presenceAntennaPort1";
            case 5:
                return "neighCellConfig";
            case 6:
                return "t-ReselectionEUTRA";
            case 7:
                return "t-ReselectionEUTRA-SF";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval is used only for allowedMeasBandwidth, the one enumeration member.
        int tval;
        // All four presence bits come first in the stream, in the declaration order of the
        // optional members. These reads must keep that order, or every later member would be
        // misread.
        boolean p_MaxPresent = buffer.decodeBit("p_MaxPresent");
        boolean s_IntraSearchPresent = buffer.decodeBit("s_IntraSearchPresent");
        boolean allowedMeasBandwidthPresent = buffer.decodeBit("allowedMeasBandwidthPresent");
        boolean t_ReselectionEUTRA_SFPresent = buffer.decodeBit("t_ReselectionEUTRA_SFPresent");
        // q_RxLevMin has no presence bit, so it is decoded unconditionally right after the bitmap.
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin", -1);
        q_RxLevMin = new Q_RxLevMin();
        q_RxLevMin.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin", -1);
        if (p_MaxPresent) {
            buffer.getContext().eventDispatcher.startElement("p_Max", -1);
            p_Max = new P_Max();
            p_Max.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max", -1);
        }
        else {
            p_Max = null;
        }
        if (s_IntraSearchPresent) {
            buffer.getContext().eventDispatcher.startElement("s_IntraSearch", -1);
            s_IntraSearch = new ReselectionThreshold();
            s_IntraSearch.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("s_IntraSearch", -1);
        }
        else {
            s_IntraSearch = null;
        }
        if (allowedMeasBandwidthPresent) {
            buffer.getContext().eventDispatcher.startElement("allowedMeasBandwidth", -1);
            // The enumeration is decoded through its static decodeEnumValue and valueOf pair
            // rather than by creating an instance and calling decode.
            tval = AllowedMeasBandwidth.decodeEnumValue(buffer);
            allowedMeasBandwidth = AllowedMeasBandwidth.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("allowedMeasBandwidth", -1);
        }
        else {
            allowedMeasBandwidth = null;
        }
        // The mandatory presenceAntennaPort1, neighCellConfig and t_ReselectionEUTRA follow in a
        // fixed run with no presence checks.
        buffer.getContext().eventDispatcher.startElement("presenceAntennaPort1", -1);
        presenceAntennaPort1 = new PresenceAntennaPort1();
        presenceAntennaPort1.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("presenceAntennaPort1", -1);
        buffer.getContext().eventDispatcher.startElement("neighCellConfig", -1);
        neighCellConfig = new NeighCellConfig();
        neighCellConfig.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("neighCellConfig", -1);
        buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA", -1);
        t_ReselectionEUTRA = new T_Reselection();
        t_ReselectionEUTRA.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA", -1);
        // The fourth presence bit controls this last member. For example, bits 1,0,0,1 mean p_Max
        // and t_ReselectionEUTRA_SF are decoded, while s_IntraSearch and allowedMeasBandwidth stay
        // null.
        if (t_ReselectionEUTRA_SFPresent) {
            buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA_SF", -1);
            t_ReselectionEUTRA_SF = new SpeedStateScaleFactors();
            t_ReselectionEUTRA_SF.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA_SF", -1);
        }
        else {
            t_ReselectionEUTRA_SF = null;
        }
    }

    /**
     * Writes the members in element-index order and omits null ones, so an absent optional member
     * leaves no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (q_RxLevMin != null) {
            q_RxLevMin.print(_sb, "q_RxLevMin", _level + 1);
        }
        if (p_Max != null) {
            p_Max.print(_sb, "p_Max", _level + 1);
        }
        if (s_IntraSearch != null) {
            s_IntraSearch.print(_sb, "s_IntraSearch", _level + 1);
        }
        if (allowedMeasBandwidth != null) {
            allowedMeasBandwidth.print(_sb, "allowedMeasBandwidth", _level + 1);
        }
        if (presenceAntennaPort1 != null) {
            presenceAntennaPort1.print(_sb, "presenceAntennaPort1", _level + 1);
        }
        if (neighCellConfig != null) {
            neighCellConfig.print(_sb, "neighCellConfig", _level + 1);
        }
        if (t_ReselectionEUTRA != null) {
            t_ReselectionEUTRA.print(_sb, "t_ReselectionEUTRA", _level + 1);
        }
        if (t_ReselectionEUTRA_SF != null) {
            t_ReselectionEUTRA_SF.print(_sb, "t_ReselectionEUTRA_SF", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
