/*
 * Decodes a PER-encoded extensible sequence that holds a serving cell index and a nested RSRP/RSRQ
 * measurement, plus an extension group that can add a second index and one more measurement.
 * decode first resets every field through init and reads the extension bit. It then decodes the
 * two root fields in order and, if the bit is set, walks the extension bitmap: the first bit
 * selects the known group, and any later bits become open-type slots in extElem1. getElementCount,
 * getElementValue and getElementName expose the same five slots by position, and print writes the
 * non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultServCellSCG-r12".
 */
public class MeasResultServCellSCG_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Root field that decode sets on every call that returns normally, so it is non-null after a
     * successful decode.
     */
    public ServCellIndex_r10 servCellId_r12;
    public MeasResultServCellSCG_r12_measResultSCell_r12 measResultSCell_r12;
    /**
     * Becomes true only when the first extension bit is set; it is a flag and not one of the five
     * indexed elements, so getElementValue never returns it.
     */
    public boolean mV2ExtPresent;
    /**
     * The two fields of the first extension group; each is null when the group is absent or its
     * own presence bit is false.
     */
    public ServCellIndex_r13 servCellId_r13;
    public MeasResultServCellSCG_r12_measResultSCell_v1310 measResultSCell_v1310;
    /**
     * Holds the extension additions that follow the known group, one slot per bit; it stays null
     * when the bitmap has no bits beyond the first.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultServCellSCG-r12";
    }

    /**
     * Calling init puts a new instance in the same state that decode starts from.
     */
    public MeasResultServCellSCG_r12() {
        init();
    }

    /**
     * Builds a value directly, without decoding; mV2ExtPresent and extElem1 keep their Java
     * defaults, false and null.
     */
    public MeasResultServCellSCG_r12(ServCellIndex_r10 servCellId_r12_, MeasResultServCellSCG_r12_measResultSCell_r12 measResultSCell_r12_, ServCellIndex_r13 servCellId_r13_, MeasResultServCellSCG_r12_measResultSCell_v1310 measResultSCell_v1310_) {
        servCellId_r12 = servCellId_r12_;
        measResultSCell_r12 = measResultSCell_r12_;
        servCellId_r13 = servCellId_r13_;
        measResultSCell_v1310 = measResultSCell_v1310_;
    }

    public MeasResultServCellSCG_r12(ServCellIndex_r10 servCellId_r12_, MeasResultServCellSCG_r12_measResultSCell_r12 measResultSCell_r12_) {
        servCellId_r12 = servCellId_r12_;
        measResultSCell_r12 = measResultSCell_r12_;
    }

    /**
     * Wraps the raw numbers in the index types, and stores the measurement object as given.
     */
    public MeasResultServCellSCG_r12(long servCellId_r12_, MeasResultServCellSCG_r12_measResultSCell_r12 measResultSCell_r12_, long servCellId_r13_, MeasResultServCellSCG_r12_measResultSCell_v1310 measResultSCell_v1310_) {
        servCellId_r12 = new ServCellIndex_r10(servCellId_r12_);
        measResultSCell_r12 = measResultSCell_r12_;
        servCellId_r13 = new ServCellIndex_r13(servCellId_r13_);
        measResultSCell_v1310 = measResultSCell_v1310_;
    }

    public MeasResultServCellSCG_r12(long servCellId_r12_, MeasResultServCellSCG_r12_measResultSCell_r12 measResultSCell_r12_) {
        servCellId_r12 = new ServCellIndex_r10(servCellId_r12_);
        measResultSCell_r12 = measResultSCell_r12_;
    }

    public void init() {
        servCellId_r12 = null;
        measResultSCell_r12 = null;
        mV2ExtPresent = false;
        servCellId_r13 = null;
        measResultSCell_v1310 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * The index order matches getElementName and the order in which decode reads the fields; any
     * index outside 0..4 yields null rather than an exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return servCellId_r12;
            case 1:
                return measResultSCell_r12;
            case 2:
                return servCellId_r13;
            case 3:
                return measResultSCell_v1310;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Slot 4 is the extension holder, which has no element name, so it returns null just as an
     * out-of-range index does.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "servCellId-r12";
            case 1:
                return "measResultSCell-r12";
            case 2:
                return "servCellId-r13";
            case 3:
                return "measResultSCell-v1310";
            case 4:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first means a reused instance never keeps extension fields from an earlier
        // decode when the new input lacks them.
        init();
        // The encoding puts this bit before the root fields, and it says whether extension
        // additions follow them, so it must be read first.
        boolean extbit = buffer.decodeBit("extbit");
        // Each field decode is wrapped in start and end events whose index is -1, which marks a
        // named field rather than a list entry.
        buffer.getContext().eventDispatcher.startElement("servCellId_r12", -1);
        servCellId_r12 = new ServCellIndex_r10();
        servCellId_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("servCellId_r12", -1);
        buffer.getContext().eventDispatcher.startElement("measResultSCell_r12", -1);
        measResultSCell_r12 = new MeasResultServCellSCG_r12_measResultSCell_r12();
        measResultSCell_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measResultSCell_r12", -1);
        if (extbit) {
            // Number of extension bits that follow; each bit flags one addition, in order.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The whole bitmap is read before any addition is decoded, because every flag precedes
            // the additions in the stream.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Second pass over the same bitmap: bit 0 stands for the known group, and the
            // remaining bits go to extElem1.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The returned value is later passed to moveBitCursor, so it marks where the group
                // ends; jumping there skips any bits in the group that the two known fields did
                // not consume.
                bitidx = buffer.decodeExtLength();
                // Both fields in the group are optional, and both of their presence bits are read
                // before either value.
                boolean servCellId_r13Present = buffer.decodeBit("servCellId_r13Present");
                boolean measResultSCell_v1310Present = buffer.decodeBit("measResultSCell_v1310Present");
                if (servCellId_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("servCellId_r13", -1);
                    servCellId_r13 = new ServCellIndex_r13();
                    servCellId_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("servCellId_r13", -1);
                }
                else {
                    servCellId_r13 = null;
                }
                if (measResultSCell_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultSCell_v1310", -1);
                    measResultSCell_v1310 = new MeasResultServCellSCG_r12_measResultSCell_v1310();
                    measResultSCell_v1310.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultSCell_v1310", -1);
                }
                else {
                    measResultSCell_v1310 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Example: with bitcnt 3 and bitmap true,false,true, the group is decoded from bit 0,
            // then slot 0 of extElem1 is set to null and slot 1 is decoded as an open type; i
            // counts bits and j counts slots.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The text of the decoded open type is sent to the event stream as
                        // character content between the "..." start and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns the cursor to the next byte boundary, so the caller resumes from there after
            // the extensions.
            buffer.byteAlign();
        }
    }

    /**
     * Writes a block at the given indent level; children print one level deeper, and null fields
     * are skipped, so absent optional fields produce no output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (servCellId_r12 != null) {
            servCellId_r12.print(_sb, "servCellId_r12", _level + 1);
        }
        if (measResultSCell_r12 != null) {
            measResultSCell_r12.print(_sb, "measResultSCell_r12", _level + 1);
        }
        if (servCellId_r13 != null) {
            servCellId_r13.print(_sb, "servCellId_r13", _level + 1);
        }
        if (measResultSCell_v1310 != null) {
            measResultSCell_v1310.print(_sb, "measResultSCell_v1310", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
