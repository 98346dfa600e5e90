/*
 * Holds one cell's measurement results as an extensible PER sequence: two optional root fields
 * plus four extension groups that each add optional fields. decode reads the extension marker and
 * two presence bits, then decodes the root fields that are present. When the marker is set, it
 * reads one presence bit per extension addition. The first four bits select the four known groups,
 * each decoded inside a length-bounded wrapper, and any further bits go to extElem1 as open types.
 * The mV2ExtPresent to mV5ExtPresent flags record which groups were seen, and the index accessors
 * and print list the fields in decode order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultEUTRA-measResult".
 */
public class MeasResultEUTRA_measResult extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSRP_Range rsrpResult;
    public RSRQ_Range rsrqResult;
    /**
     * True only when decode found the first extension group. The group can be present while
     * additionalSI_Info_r9 itself is absent and left null.
     */
    public boolean mV2ExtPresent;
    public AdditionalSI_Info_r9 additionalSI_Info_r9;
    /**
     * Set when the second group, which carries primaryPLMN_Suitable_r12 and measResult_v1250, is
     * present.
     */
    public boolean mV3ExtPresent;
    public MeasResultEUTRA_measResult_primaryPLMN_Suitable_r12 primaryPLMN_Suitable_r12;
    public RSRQ_Range_v1250 measResult_v1250;
    /**
     * Set when the third group, which carries rs_sinr_Result_r13 and cgi_Info_v1310, is present.
     */
    public boolean mV4ExtPresent;
    public RS_SINR_Range_r13 rs_sinr_Result_r13;
    public MeasResultEUTRA_measResult_cgi_Info_v1310 cgi_Info_v1310;
    /**
     * Set when the fourth group, which carries measResult_v1360, is present.
     */
    public boolean mV5ExtPresent;
    public RSRP_Range_v1360 measResult_v1360;
    /**
     * Holds extension additions beyond the four known groups; stays null when none are announced.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasResultEUTRA_measResult() {
        init();
    }

    public MeasResultEUTRA_measResult(RSRP_Range rsrpResult_, RSRQ_Range rsrqResult_, AdditionalSI_Info_r9 additionalSI_Info_r9_, MeasResultEUTRA_measResult_primaryPLMN_Suitable_r12 primaryPLMN_Suitable_r12_, RSRQ_Range_v1250 measResult_v1250_, RS_SINR_Range_r13 rs_sinr_Result_r13_, MeasResultEUTRA_measResult_cgi_Info_v1310 cgi_Info_v1310_, RSRP_Range_v1360 measResult_v1360_) {
        rsrpResult = rsrpResult_;
        rsrqResult = rsrqResult_;
        additionalSI_Info_r9 = additionalSI_Info_r9_;
        primaryPLMN_Suitable_r12 = primaryPLMN_Suitable_r12_;
        measResult_v1250 = measResult_v1250_;
        rs_sinr_Result_r13 = rs_sinr_Result_r13_;
        cgi_Info_v1310 = cgi_Info_v1310_;
        measResult_v1360 = measResult_v1360_;
    }

    /**
     * Wraps each numeric argument in its range type. The constructor does not touch the group
     * flags, so they keep their default false and an object built this way marks no extension
     * group as present.
     */
    public MeasResultEUTRA_measResult(long rsrpResult_, long rsrqResult_, AdditionalSI_Info_r9 additionalSI_Info_r9_, MeasResultEUTRA_measResult_primaryPLMN_Suitable_r12 primaryPLMN_Suitable_r12_, long measResult_v1250_, long rs_sinr_Result_r13_, MeasResultEUTRA_measResult_cgi_Info_v1310 cgi_Info_v1310_, long measResult_v1360_) {
        rsrpResult = new RSRP_Range(rsrpResult_);
        rsrqResult = new RSRQ_Range(rsrqResult_);
        additionalSI_Info_r9 = additionalSI_Info_r9_;
        primaryPLMN_Suitable_r12 = primaryPLMN_Suitable_r12_;
        measResult_v1250 = new RSRQ_Range_v1250(measResult_v1250_);
        rs_sinr_Result_r13 = new RS_SINR_Range_r13(rs_sinr_Result_r13_);
        cgi_Info_v1310 = cgi_Info_v1310_;
        measResult_v1360 = new RSRP_Range_v1360(measResult_v1360_);
    }

    public void init() {
        rsrpResult = null;
        rsrqResult = null;
        additionalSI_Info_r9 = null;
        primaryPLMN_Suitable_r12 = null;
        measResult_v1250 = null;
        rs_sinr_Result_r13 = null;
        cgi_Info_v1310 = null;
        measResult_v1360 = null;
        extElem1 = null;
        // The group flags are reset together with the fields, so a reused object does not report
        // groups left over from an earlier decode.
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = false;
    }

    public int getElementCount() {
        // Nine positions: the eight named fields in decode order, plus the extension container at
        // index 8.
        return 9;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrpResult;
            case 1:
                return rsrqResult;
            case 2:
                return additionalSI_Info_r9;
            case 3:
                return primaryPLMN_Suitable_r12;
            case 4:
                return measResult_v1250;
            case 5:
                return rs_sinr_Result_r13;
            case 6:
                return cgi_Info_v1310;
            case 7:
                return measResult_v1360;
            case 8:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrpResult";
            case 1:
                return "rsrqResult";
            case 2:
                return "additionalSI-Info-r9";
            case 3:
                return "primaryPLMN-Suitable-r12";
            case 4:
                return "measResult-v1250";
            case 5:
                return "rs-sinr-Result-r13";
            case 6:
                return "cgi-Info-v1310";
            case 7:
                return "measResult-v1360";
            case 8:
                // The extension container has no element name, so index 8 reports null, the same
                // as an out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        boolean extbit = buffer.decodeBit("extbit");
        // The presence bits for both optional root fields are read together before either value,
        // because they sit ahead of the values on the wire.
        boolean rsrpResultPresent = buffer.decodeBit("rsrpResultPresent");
        boolean rsrqResultPresent = buffer.decodeBit("rsrqResultPresent");
        if (rsrpResultPresent) {
            buffer.getContext().eventDispatcher.startElement("rsrpResult", -1);
            rsrpResult = new RSRP_Range();
            rsrpResult.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rsrpResult", -1);
        }
        else {
            // Explicitly null, so an absent field never keeps a value.
            rsrpResult = null;
        }
        if (rsrqResultPresent) {
            buffer.getContext().eventDispatcher.startElement("rsrqResult", -1);
            rsrqResult = new RSRQ_Range();
            rsrqResult.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rsrqResult", -1);
        }
        else {
            rsrqResult = null;
        }
        if (extbit) {
            // Number of extension additions announced. For example, 2 means only the first two
            // groups can be present, and the last two are never checked.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Each known group takes a bitmap bit only if bitcnt reaches it, so data that
            // announces fewer additions still decodes.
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
            // Bits past the four known groups are still read, so the cursor reaches the end of the
            // bitmap before any group content.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Restarts at the first presence bit to walk the bitmap a second time, now decoding
            // group contents in the same order.
            i = 0;
            // Because of short-circuit evaluation, i advances only while i < bitcnt, so the index
            // stays in step with the bitmap even when a group is absent.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value from decodeExtLength is later passed to moveBitCursor, so the cursor
                // ends at the end of this group's wrapper even if the group holds bits after the
                // fields read here.
                bitidx = buffer.decodeExtLength();
                boolean additionalSI_Info_r9Present = buffer.decodeBit("additionalSI_Info_r9Present");
                if (additionalSI_Info_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("additionalSI_Info_r9", -1);
                    additionalSI_Info_r9 = new AdditionalSI_Info_r9();
                    additionalSI_Info_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("additionalSI_Info_r9", -1);
                }
                else {
                    additionalSI_Info_r9 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // This group has two optional fields, so both presence bits are read before either
                // value.
                boolean primaryPLMN_Suitable_r12Present = buffer.decodeBit("primaryPLMN_Suitable_r12Present");
                boolean measResult_v1250Present = buffer.decodeBit("measResult_v1250Present");
                if (primaryPLMN_Suitable_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("primaryPLMN_Suitable_r12", -1);
                    // decodeEnumValue yields the raw index, and valueOf maps it to the enumerated
                    // object.
                    tval = MeasResultEUTRA_measResult_primaryPLMN_Suitable_r12.decodeEnumValue(buffer);
                    primaryPLMN_Suitable_r12 = MeasResultEUTRA_measResult_primaryPLMN_Suitable_r12.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("primaryPLMN_Suitable_r12", -1);
                }
                else {
                    primaryPLMN_Suitable_r12 = null;
                }
                if (measResult_v1250Present) {
                    buffer.getContext().eventDispatcher.startElement("measResult_v1250", -1);
                    measResult_v1250 = new RSRQ_Range_v1250();
                    measResult_v1250.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResult_v1250", -1);
                }
                else {
                    measResult_v1250 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // As in the previous group, both presence bits precede the two values.
                boolean rs_sinr_Result_r13Present = buffer.decodeBit("rs_sinr_Result_r13Present");
                boolean cgi_Info_v1310Present = buffer.decodeBit("cgi_Info_v1310Present");
                if (rs_sinr_Result_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("rs_sinr_Result_r13", -1);
                    rs_sinr_Result_r13 = new RS_SINR_Range_r13();
                    rs_sinr_Result_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rs_sinr_Result_r13", -1);
                }
                else {
                    rs_sinr_Result_r13 = null;
                }
                if (cgi_Info_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("cgi_Info_v1310", -1);
                    cgi_Info_v1310 = new MeasResultEUTRA_measResult_cgi_Info_v1310();
                    cgi_Info_v1310.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cgi_Info_v1310", -1);
                }
                else {
                    cgi_Info_v1310 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // This group has a single optional field, so one presence bit precedes it.
                boolean measResult_v1360Present = buffer.decodeBit("measResult_v1360Present");
                if (measResult_v1360Present) {
                    buffer.getContext().eventDispatcher.startElement("measResult_v1360", -1);
                    measResult_v1360 = new RSRP_Range_v1360();
                    measResult_v1360.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResult_v1360", -1);
                }
                else {
                    measResult_v1360 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // At this point i is 4, or bitcnt if fewer bits were announced, and any bits left go
            // to extElem1. For example, bitcnt 6 with bitmap true, false, true, false, false, true
            // decodes groups one and three, then sets extElem1 slot 0 to null and decodes slot 1
            // as an open type.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Absent additions still take a null slot, so slot j tracks the position of
                    // its bit past the known groups.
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
            // Aligns to a byte boundary once the whole extension section has been consumed.
            buffer.byteAlign();
        }
    }

    /**
     * Fields print in decode order, and null ones are skipped, so absent optional fields and
     * groups leave no line in the output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rsrpResult != null) {
            rsrpResult.print(_sb, "rsrpResult", _level + 1);
        }
        if (rsrqResult != null) {
            rsrqResult.print(_sb, "rsrqResult", _level + 1);
        }
        if (additionalSI_Info_r9 != null) {
            additionalSI_Info_r9.print(_sb, "additionalSI_Info_r9", _level + 1);
        }
        if (primaryPLMN_Suitable_r12 != null) {
            primaryPLMN_Suitable_r12.print(_sb, "primaryPLMN_Suitable_r12", _level + 1);
        }
        if (measResult_v1250 != null) {
            measResult_v1250.print(_sb, "measResult_v1250", _level + 1);
        }
        if (rs_sinr_Result_r13 != null) {
            rs_sinr_Result_r13.print(_sb, "rs_sinr_Result_r13", _level + 1);
        }
        if (cgi_Info_v1310 != null) {
            cgi_Info_v1310.print(_sb, "cgi_Info_v1310", _level + 1);
        }
        if (measResult_v1360 != null) {
            measResult_v1360.print(_sb, "measResult_v1360", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
