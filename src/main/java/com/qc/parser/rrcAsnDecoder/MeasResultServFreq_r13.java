/*
 * Decodes an extensible sequence for one serving frequency: a mandatory cell index, two optional
 * nested measurements, and an extension group that can carry one more optional neighbour
 * measurement. decode reads the extension bit and both presence bits before any value, then the
 * index and whichever measurements are flagged. If the extension bit is set, it then reads the
 * bitmap, whose first bit selects the known group and whose later bits fill extElem1 as open
 * types. The index accessors expose five slots in that same order, and print renders the non-null
 * fields as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultServFreq-r13".
 */
public class MeasResultServFreq_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory index, set by every decode that returns normally.
     */
    public ServCellIndex_r13 servFreqId_r13;
    /**
     * Optional root fields; each is null when its presence bit in the preamble is false.
     */
    public MeasResultServFreq_r13_measResultSCell_r13 measResultSCell_r13;
    public MeasResultServFreq_r13_measResultBestNeighCell_r13 measResultBestNeighCell_r13;
    /**
     * True only when the first extension bit is set; it is a flag and is not returned by
     * getElementValue.
     */
    public boolean mV2ExtPresent;
    /**
     * The only field of the known extension group; it is null unless the group is present and its
     * own presence bit is set.
     */
    public MeasResultServFreq_r13_measResultBestNeighCell_v1360 measResultBestNeighCell_v1360;
    /**
     * Open-type slots for the extension bits after the first; it stays null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultServFreq-r13";
    }

    public MeasResultServFreq_r13() {
        init();
    }

    public MeasResultServFreq_r13(ServCellIndex_r13 servFreqId_r13_, MeasResultServFreq_r13_measResultSCell_r13 measResultSCell_r13_, MeasResultServFreq_r13_measResultBestNeighCell_r13 measResultBestNeighCell_r13_, MeasResultServFreq_r13_measResultBestNeighCell_v1360 measResultBestNeighCell_v1360_) {
        servFreqId_r13 = servFreqId_r13_;
        measResultSCell_r13 = measResultSCell_r13_;
        measResultBestNeighCell_r13 = measResultBestNeighCell_r13_;
        measResultBestNeighCell_v1360 = measResultBestNeighCell_v1360_;
    }

    /**
     * Sets only the mandatory index, leaving every optional field null, as if it were absent.
     */
    public MeasResultServFreq_r13(ServCellIndex_r13 servFreqId_r13_) {
        servFreqId_r13 = servFreqId_r13_;
    }

    public MeasResultServFreq_r13(long servFreqId_r13_, MeasResultServFreq_r13_measResultSCell_r13 measResultSCell_r13_, MeasResultServFreq_r13_measResultBestNeighCell_r13 measResultBestNeighCell_r13_, MeasResultServFreq_r13_measResultBestNeighCell_v1360 measResultBestNeighCell_v1360_) {
        servFreqId_r13 = new ServCellIndex_r13(servFreqId_r13_);
        measResultSCell_r13 = measResultSCell_r13_;
        measResultBestNeighCell_r13 = measResultBestNeighCell_r13_;
        measResultBestNeighCell_v1360 = measResultBestNeighCell_v1360_;
    }

    /**
     * Wraps the raw number in the index type; the optional fields stay null.
     */
    public MeasResultServFreq_r13(long servFreqId_r13_) {
        servFreqId_r13 = new ServCellIndex_r13(servFreqId_r13_);
    }

    public void init() {
        servFreqId_r13 = null;
        measResultSCell_r13 = null;
        measResultBestNeighCell_r13 = null;
        measResultBestNeighCell_v1360 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * The slot order matches the decode order, and out-of-range indices yield null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return servFreqId_r13;
            case 1:
                return measResultSCell_r13;
            case 2:
                return measResultBestNeighCell_r13;
            case 3:
                return measResultBestNeighCell_v1360;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Slot 4, the extension holder, has no name and returns null like an invalid index.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "servFreqId-r13";
            case 1:
                return "measResultSCell-r13";
            case 2:
                return "measResultBestNeighCell-r13";
            case 3:
                return "measResultBestNeighCell-v1360";
            case 4:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting means a reused instance drops optional values that the new input does not
        // carry.
        init();
        // The extension bit and both presence bits come before any field value in the stream; for
        // example, bits 0,1,0 mean no extensions, measResultSCell_r13 present and the
        // best-neighbour cell absent.
        boolean extbit = buffer.decodeBit("extbit");
        boolean measResultSCell_r13Present = buffer.decodeBit("measResultSCell_r13Present");
        boolean measResultBestNeighCell_r13Present = buffer.decodeBit("measResultBestNeighCell_r13Present");
        buffer.getContext().eventDispatcher.startElement("servFreqId_r13", -1);
        servFreqId_r13 = new ServCellIndex_r13();
        servFreqId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("servFreqId_r13", -1);
        // The false branches assign null again; init has already done so.
        if (measResultSCell_r13Present) {
            buffer.getContext().eventDispatcher.startElement("measResultSCell_r13", -1);
            measResultSCell_r13 = new MeasResultServFreq_r13_measResultSCell_r13();
            measResultSCell_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultSCell_r13", -1);
        }
        else {
            measResultSCell_r13 = null;
        }
        if (measResultBestNeighCell_r13Present) {
            buffer.getContext().eventDispatcher.startElement("measResultBestNeighCell_r13", -1);
            measResultBestNeighCell_r13 = new MeasResultServFreq_r13_measResultBestNeighCell_r13();
            measResultBestNeighCell_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultBestNeighCell_r13", -1);
        }
        else {
            measResultBestNeighCell_r13 = null;
        }
        if (extbit) {
            // Number of extension bits; each flags one addition, in order.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // All flags are read before any addition, because they precede the additions in the
            // stream.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Restarts at bit 0 to act on the flags that were just read.
            i = 0;
            // The post-increment runs whenever a bit exists, so bit 0 is consumed even when the
            // known group is absent, and the loop below starts at bit 1.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value is later passed to moveBitCursor, so it marks the end of the group;
                // the jump skips any bits that the known field left unread.
                bitidx = buffer.decodeExtLength();
                boolean measResultBestNeighCell_v1360Present = buffer.decodeBit("measResultBestNeighCell_v1360Present");
                if (measResultBestNeighCell_v1360Present) {
                    buffer.getContext().eventDispatcher.startElement("measResultBestNeighCell_v1360", -1);
                    measResultBestNeighCell_v1360 = new MeasResultServFreq_r13_measResultBestNeighCell_v1360();
                    measResultBestNeighCell_v1360.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("measResultBestNeighCell_v1360", -1);
                }
                else {
                    measResultBestNeighCell_v1360 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Example: with bitcnt 2 and bitmap false,true, the known group is skipped and
            // mV2ExtPresent stays false, then slot 0 of extElem1 is decoded as an open type.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The text of the open type is reported as character content between the
                        // "..." events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Leaves the cursor on a byte boundary once the extensions have been handled.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the fields present in declaration order, each one level deeper, and skips every null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (servFreqId_r13 != null) {
            servFreqId_r13.print(_sb, "servFreqId_r13", _level + 1);
        }
        if (measResultSCell_r13 != null) {
            measResultSCell_r13.print(_sb, "measResultSCell_r13", _level + 1);
        }
        if (measResultBestNeighCell_r13 != null) {
            measResultBestNeighCell_r13.print(_sb, "measResultBestNeighCell_r13", _level + 1);
        }
        if (measResultBestNeighCell_v1360 != null) {
            measResultBestNeighCell_v1360.print(_sb, "measResultBestNeighCell_v1360", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
