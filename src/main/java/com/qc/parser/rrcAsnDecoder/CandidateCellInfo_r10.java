/*
 * Decodes one candidate-cell record from a PER bit buffer and prints it as indented text. decode
 * first reads an extension bit and two presence bits, then the two mandatory fields, then the two
 * optional root fields whose bits were set. If the extension bit was set, it reads a bitmap of
 * extension groups, decodes the three known groups into their fields and flags, and keeps any
 * further groups as open types in extElem1. getElementValue and getElementName expose the same
 * eight slots by index in a fixed order, and print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CandidateCellInfo-r10".
 */
public class CandidateCellInfo_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r10;
    public ARFCN_ValueEUTRA dl_CarrierFreq_r10;
    public RSRP_Range rsrpResult_r10;
    public RSRQ_Range rsrqResult_r10;
    /**
     * Set true by decode only when the first extension group's bitmap bit is set; it records that
     * the group was on the wire even when the field inside it is absent. mV3ExtPresent and
     * mV4ExtPresent do the same for the second and third groups.
     */
    public boolean mV2ExtPresent;
    public ARFCN_ValueEUTRA_v9e0 dl_CarrierFreq_v1090;
    public boolean mV3ExtPresent;
    public RSRQ_Range_v1250 rsrqResult_v1250;
    public boolean mV4ExtPresent;
    public RS_SINR_Range_r13 rs_sinr_Result_r13;
    /**
     * Holds extension groups past the third, in wire order; it stays null unless the bitmap has
     * more than three entries.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CandidateCellInfo-r10";
    }

    public CandidateCellInfo_r10() {
        init();
    }

    /**
     * Assigns the given objects directly and does not call init, so the presence flags and
     * extElem1 keep their Java defaults of false and null.
     */
    public CandidateCellInfo_r10(PhysCellId physCellId_r10_, ARFCN_ValueEUTRA dl_CarrierFreq_r10_, RSRP_Range rsrpResult_r10_, RSRQ_Range rsrqResult_r10_, ARFCN_ValueEUTRA_v9e0 dl_CarrierFreq_v1090_, RSRQ_Range_v1250 rsrqResult_v1250_, RS_SINR_Range_r13 rs_sinr_Result_r13_) {
        physCellId_r10 = physCellId_r10_;
        dl_CarrierFreq_r10 = dl_CarrierFreq_r10_;
        rsrpResult_r10 = rsrpResult_r10_;
        rsrqResult_r10 = rsrqResult_r10_;
        dl_CarrierFreq_v1090 = dl_CarrierFreq_v1090_;
        rsrqResult_v1250 = rsrqResult_v1250_;
        rs_sinr_Result_r13 = rs_sinr_Result_r13_;
    }

    public CandidateCellInfo_r10(PhysCellId physCellId_r10_, ARFCN_ValueEUTRA dl_CarrierFreq_r10_) {
        physCellId_r10 = physCellId_r10_;
        dl_CarrierFreq_r10 = dl_CarrierFreq_r10_;
    }

    /**
     * Wraps each long in its field type, so every field except extElem1 ends up non-null and print
     * will show all seven.
     */
    public CandidateCellInfo_r10(long physCellId_r10_, long dl_CarrierFreq_r10_, long rsrpResult_r10_, long rsrqResult_r10_, long dl_CarrierFreq_v1090_, long rsrqResult_v1250_, long rs_sinr_Result_r13_) {
        physCellId_r10 = new PhysCellId(physCellId_r10_);
        dl_CarrierFreq_r10 = new ARFCN_ValueEUTRA(dl_CarrierFreq_r10_);
        rsrpResult_r10 = new RSRP_Range(rsrpResult_r10_);
        rsrqResult_r10 = new RSRQ_Range(rsrqResult_r10_);
        dl_CarrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0(dl_CarrierFreq_v1090_);
        rsrqResult_v1250 = new RSRQ_Range_v1250(rsrqResult_v1250_);
        rs_sinr_Result_r13 = new RS_SINR_Range_r13(rs_sinr_Result_r13_);
    }

    public CandidateCellInfo_r10(long physCellId_r10_, long dl_CarrierFreq_r10_) {
        physCellId_r10 = new PhysCellId(physCellId_r10_);
        dl_CarrierFreq_r10 = new ARFCN_ValueEUTRA(dl_CarrierFreq_r10_);
    }

    /**
     * decode calls this first, so a reused object carries nothing over from an earlier decode.
     */
    public void init() {
        physCellId_r10 = null;
        dl_CarrierFreq_r10 = null;
        rsrpResult_r10 = null;
        rsrqResult_r10 = null;
        dl_CarrierFreq_v1090 = null;
        rsrqResult_v1250 = null;
        rs_sinr_Result_r13 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = false;
    }

    public int getElementCount() {
        // Counts the seven named fields plus extElem1 at index 7; the presence flags are not
        // exposed as elements.
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r10;
            case 1:
                return dl_CarrierFreq_r10;
            case 2:
                return rsrpResult_r10;
            case 3:
                return rsrqResult_r10;
            case 4:
                return dl_CarrierFreq_v1090;
            case 5:
                return rsrqResult_v1250;
            case 6:
                return rs_sinr_Result_r13;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r10";
            case 1:
                return "dl-CarrierFreq-r10";
            case 2:
                return "rsrpResult-r10";
            case 3:
                return "rsrqResult-r10";
            case 4:
                return "dl-CarrierFreq-v1090";
            case 5:
                return "rsrqResult-v1250";
            case 6:
                return "rs-sinr-Result-r13";
            case 7:
                // The extension slot has no ASN.1 name, so index 7 gives the same null result as
                // an out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The three leading bits come before any field value and must be read in this order:
        // extension marker, then presence of rsrpResult_r10, then presence of rsrqResult_r10.
        boolean extbit = buffer.decodeBit("extbit");
        boolean rsrpResult_r10Present = buffer.decodeBit("rsrpResult_r10Present");
        boolean rsrqResult_r10Present = buffer.decodeBit("rsrqResult_r10Present");
        // Event names use underscores, unlike the hyphenated names getElementName returns; -1
        // marks a named field rather than a list entry.
        buffer.getContext().eventDispatcher.startElement("physCellId_r10", -1);
        physCellId_r10 = new PhysCellId();
        physCellId_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r10", -1);
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r10", -1);
        dl_CarrierFreq_r10 = new ARFCN_ValueEUTRA();
        dl_CarrierFreq_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r10", -1);
        if (rsrpResult_r10Present) {
            buffer.getContext().eventDispatcher.startElement("rsrpResult_r10", -1);
            rsrpResult_r10 = new RSRP_Range();
            rsrpResult_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rsrpResult_r10", -1);
        }
        else {
            rsrpResult_r10 = null;
        }
        if (rsrqResult_r10Present) {
            buffer.getContext().eventDispatcher.startElement("rsrqResult_r10", -1);
            rsrqResult_r10 = new RSRQ_Range();
            rsrqResult_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rsrqResult_r10", -1);
        }
        else {
            rsrqResult_r10 = null;
        }
        if (extbit) {
            // bitcnt is the number of extension groups the sender included, which can be fewer or
            // more than the three this class knows.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            // This starting value is never used, because each known group overwrites bitidx from
            // decodeExtLength before moving the cursor.
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The whole bitmap is read before any group, because all its bits come before the
            // group contents. Example: bitcnt 2 with bits true,false reads two bits, decodes only
            // the first group, and leaves mV3ExtPresent and mV4ExtPresent false.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            // Bits beyond the third group are kept so the trailing loop can tell present unknown
            // groups from absent ones.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Resets the index so the same bitmap is walked again, this time consuming group
            // contents in bitmap order.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is passed to moveBitCursor after the group, so the
                // cursor lands past the whole group even if the group holds bits this code does
                // not read.
                bitidx = buffer.decodeExtLength();
                // Each known group carries its own presence bit for its one field; a set bitmap
                // bit with a clear inner bit leaves the field null but the flag true.
                boolean dl_CarrierFreq_v1090Present = buffer.decodeBit("dl_CarrierFreq_v1090Present");
                if (dl_CarrierFreq_v1090Present) {
                    buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_v1090", -1);
                    dl_CarrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0();
                    dl_CarrierFreq_v1090.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_v1090", -1);
                }
                else {
                    dl_CarrierFreq_v1090 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean rsrqResult_v1250Present = buffer.decodeBit("rsrqResult_v1250Present");
                if (rsrqResult_v1250Present) {
                    buffer.getContext().eventDispatcher.startElement("rsrqResult_v1250", -1);
                    rsrqResult_v1250 = new RSRQ_Range_v1250();
                    rsrqResult_v1250.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rsrqResult_v1250", -1);
                }
                else {
                    rsrqResult_v1250 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean rs_sinr_Result_r13Present = buffer.decodeBit("rs_sinr_Result_r13Present");
                if (rs_sinr_Result_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("rs_sinr_Result_r13", -1);
                    rs_sinr_Result_r13 = new RS_SINR_Range_r13();
                    rs_sinr_Result_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("rs_sinr_Result_r13", -1);
                }
                else {
                    rs_sinr_Result_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Groups after the third are not interpreted. Each gets a position j in extElem1:
            // present groups are decoded as open types and absent ones are stored as null, so j
            // matches the group's offset past the known three.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The open type's text form goes to the buffer's character callback, so
                        // listeners see unknown content between the start and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Alignment runs only when the extension bit was set; a record without extensions ends
            // right after its last root field.
            buffer.byteAlign();
        }
    }

    /**
     * Nested values print one level deeper. Null fields are skipped, so absent optional fields and
     * an unused extension slot leave no line, and the presence flags are never printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r10 != null) {
            physCellId_r10.print(_sb, "physCellId_r10", _level + 1);
        }
        if (dl_CarrierFreq_r10 != null) {
            dl_CarrierFreq_r10.print(_sb, "dl_CarrierFreq_r10", _level + 1);
        }
        if (rsrpResult_r10 != null) {
            rsrpResult_r10.print(_sb, "rsrpResult_r10", _level + 1);
        }
        if (rsrqResult_r10 != null) {
            rsrqResult_r10.print(_sb, "rsrqResult_r10", _level + 1);
        }
        if (dl_CarrierFreq_v1090 != null) {
            dl_CarrierFreq_v1090.print(_sb, "dl_CarrierFreq_v1090", _level + 1);
        }
        if (rsrqResult_v1250 != null) {
            rsrqResult_v1250.print(_sb, "rsrqResult_v1250", _level + 1);
        }
        if (rs_sinr_Result_r13 != null) {
            rs_sinr_Result_r13.print(_sb, "rs_sinr_Result_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
