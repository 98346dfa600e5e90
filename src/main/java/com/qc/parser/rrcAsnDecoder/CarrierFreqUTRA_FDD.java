/*
 * Decodes and prints one UTRA FDD carrier entry whose fields arrive in a fixed PER order: an
 * extension flag and one presence flag, then the carrier value, an optional priority, two
 * thresholds and three range-constrained integers, then a block of extension additions when the
 * extension flag is set. The first addition group carries the optional threshX_Q_r9 pair, and
 * later additions are kept undecoded as open types in extElem1. Each field decode is wrapped in
 * start and end events on the buffer's dispatcher, and getElementValue, getElementName and print
 * expose the same fields by position.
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
 * Translated from ASN.1 type "CarrierFreqUTRA-FDD".
 */
public class CarrierFreqUTRA_FDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueUTRA carrierFreq;
    public CellReselectionPriority cellReselectionPriority;
    public ReselectionThreshold threshX_High;
    public ReselectionThreshold threshX_Low;
    public Asn1Integer q_RxLevMin;
    public Asn1Integer p_MaxUTRA;
    public Asn1Integer q_QualMin;
    /**
     * Set only when the first extension-addition bit is on; getElementValue and print do not
     * expose it, so it is the one way to tell a present group without threshX_Q_r9 from an absent
     * group.
     */
    public boolean mV2ExtPresent;
    public CarrierFreqUTRA_FDD_threshX_Q_r9 threshX_Q_r9;
    /**
     * Holds the additions after the first one by position; it stays null unless the extension
     * bitmap has at least two bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqUTRA-FDD";
    }

    public CarrierFreqUTRA_FDD() {
        init();
    }

    /**
     * The value constructors store the references as given and leave mV2ExtPresent false and
     * extElem1 null; this one sets all eight named fields.
     */
    public CarrierFreqUTRA_FDD(ARFCN_ValueUTRA carrierFreq_, CellReselectionPriority cellReselectionPriority_, ReselectionThreshold threshX_High_, ReselectionThreshold threshX_Low_, Asn1Integer q_RxLevMin_, Asn1Integer p_MaxUTRA_, Asn1Integer q_QualMin_, CarrierFreqUTRA_FDD_threshX_Q_r9 threshX_Q_r9_) {
        carrierFreq = carrierFreq_;
        cellReselectionPriority = cellReselectionPriority_;
        threshX_High = threshX_High_;
        threshX_Low = threshX_Low_;
        q_RxLevMin = q_RxLevMin_;
        p_MaxUTRA = p_MaxUTRA_;
        q_QualMin = q_QualMin_;
        threshX_Q_r9 = threshX_Q_r9_;
    }

    /**
     * Leaves the optional cellReselectionPriority and threshX_Q_r9 null, so print emits no line
     * for them.
     */
    public CarrierFreqUTRA_FDD(ARFCN_ValueUTRA carrierFreq_, ReselectionThreshold threshX_High_, ReselectionThreshold threshX_Low_, Asn1Integer q_RxLevMin_, Asn1Integer p_MaxUTRA_, Asn1Integer q_QualMin_) {
        carrierFreq = carrierFreq_;
        threshX_High = threshX_High_;
        threshX_Low = threshX_Low_;
        q_RxLevMin = q_RxLevMin_;
        p_MaxUTRA = p_MaxUTRA_;
        q_QualMin = q_QualMin_;
    }

    /**
     * Wraps each raw long in its field type; threshX_Q_r9 is still passed as an object and may be
     * null.
     */
    public CarrierFreqUTRA_FDD(long carrierFreq_, long cellReselectionPriority_, long threshX_High_, long threshX_Low_, long q_RxLevMin_, long p_MaxUTRA_, long q_QualMin_, CarrierFreqUTRA_FDD_threshX_Q_r9 threshX_Q_r9_) {
        carrierFreq = new ARFCN_ValueUTRA(carrierFreq_);
        cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
        threshX_High = new ReselectionThreshold(threshX_High_);
        threshX_Low = new ReselectionThreshold(threshX_Low_);
        q_RxLevMin = new Asn1Integer(q_RxLevMin_);
        p_MaxUTRA = new Asn1Integer(p_MaxUTRA_);
        q_QualMin = new Asn1Integer(q_QualMin_);
        threshX_Q_r9 = threshX_Q_r9_;
    }

    public CarrierFreqUTRA_FDD(long carrierFreq_, long threshX_High_, long threshX_Low_, long q_RxLevMin_, long p_MaxUTRA_, long q_QualMin_) {
        carrierFreq = new ARFCN_ValueUTRA(carrierFreq_);
        threshX_High = new ReselectionThreshold(threshX_High_);
        threshX_Low = new ReselectionThreshold(threshX_Low_);
        q_RxLevMin = new Asn1Integer(q_RxLevMin_);
        p_MaxUTRA = new Asn1Integer(p_MaxUTRA_);
        q_QualMin = new Asn1Integer(q_QualMin_);
    }

    public void init() {
        carrierFreq = null;
        cellReselectionPriority = null;
        threshX_High = null;
        threshX_Low = null;
        q_RxLevMin = null;
        p_MaxUTRA = null;
        q_QualMin = null;
        mV2ExtPresent = false;
        threshX_Q_r9 = null;
        extElem1 = null;
    }

    /**
     * Eight named fields plus the extension holder at index 8; these indices match getElementValue
     * and getElementName, and a null value at an index means the field is absent.
     */
    public int getElementCount() {
        return 9;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreq;
            case 1:
                return cellReselectionPriority;
            case 2:
                return threshX_High;
            case 3:
                return threshX_Low;
            case 4:
                return q_RxLevMin;
            case 5:
                return p_MaxUTRA;
            case 6:
                return q_QualMin;
            case 7:
                return threshX_Q_r9;
            case 8:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 field names, while decode and print label the same fields with
     * underscore forms; index 8, the extension holder, has no name.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq";
            case 1:
                return "cellReselectionPriority";
            case 2:
                return "threshX-High";
            case 3:
                return "threshX-Low";
            case 4:
                return "q-RxLevMin";
            case 5:
                return "p-MaxUTRA";
            case 6:
                return "q-QualMin";
            case 7:
                return "threshX-Q-r9";
            case 8:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first keeps a reused object from carrying fields or mV2ExtPresent over from an
        // earlier decode.
        init();
        // Both flags precede every field on the wire, so they are read up front and acted on later
        // in field order.
        boolean extbit = buffer.decodeBit("extbit");
        boolean cellReselectionPriorityPresent = buffer.decodeBit("cellReselectionPriorityPresent");
        buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
        carrierFreq = new ARFCN_ValueUTRA();
        carrierFreq.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
        // Without the presence flag no bits are read for the priority, and the next bits belong to
        // threshX_High.
        if (cellReselectionPriorityPresent) {
            buffer.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
            cellReselectionPriority = new CellReselectionPriority();
            cellReselectionPriority.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
        }
        else {
            cellReselectionPriority = null;
        }
        buffer.getContext().eventDispatcher.startElement("threshX_High", -1);
        threshX_High = new ReselectionThreshold();
        threshX_High.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_High", -1);
        buffer.getContext().eventDispatcher.startElement("threshX_Low", -1);
        threshX_Low = new ReselectionThreshold();
        threshX_Low.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_Low", -1);
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin", -1);
        q_RxLevMin = new Asn1Integer();
        // Constrained integer in -60..-13 inclusive; in PER the bounds fix how many bits are read,
        // so changing them shifts every later field.
        q_RxLevMin.decode(buffer, -60L, -13L);
        // Reports the decoded number as text to the event handlers, between the field's start and
        // end events.
        buffer.invokeCharacters(q_RxLevMin.toString());
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin", -1);
        buffer.getContext().eventDispatcher.startElement("p_MaxUTRA", -1);
        p_MaxUTRA = new Asn1Integer();
        // Bounds -50..33 here and -24..0 for q_QualMin below, each decoded and reported like
        // q_RxLevMin.
        p_MaxUTRA.decode(buffer, -50L, 33L);
        buffer.invokeCharacters(p_MaxUTRA.toString());
        buffer.getContext().eventDispatcher.endElement("p_MaxUTRA", -1);
        buffer.getContext().eventDispatcher.startElement("q_QualMin", -1);
        q_QualMin = new Asn1Integer();
        q_QualMin.decode(buffer, -24L, 0L);
        buffer.invokeCharacters(q_QualMin.toString());
        buffer.getContext().eventDispatcher.endElement("q_QualMin", -1);
        // When the extension flag is clear, decoding ends after q_QualMin and no byte alignment
        // takes place.
        if (extbit) {
            // bitcnt is the number of addition bits that follow; every bit is read into bitmap
            // before any addition is decoded.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                // The first bit flags the group holding threshX_Q_r9, and the rest belong to
                // additions this type does not model.
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i reaches 1 whenever bitcnt is at least one, whether or not the first bit is set, so
            // the open-type loop below starts after the group bit.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value from decodeExtLength replaces the earlier bitidx and becomes the
                // cursor target once the group is read.
                bitidx = buffer.decodeExtLength();
                // The group has its own presence bit for threshX_Q_r9, so a present group can
                // still leave it null.
                boolean threshX_Q_r9Present = buffer.decodeBit("threshX_Q_r9Present");
                if (threshX_Q_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("threshX_Q_r9", -1);
                    threshX_Q_r9 = new CarrierFreqUTRA_FDD_threshX_Q_r9();
                    threshX_Q_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("threshX_Q_r9", -1);
                }
                else {
                    threshX_Q_r9 = null;
                }
                // Moving the cursor to bitidx skips any group bits the reads above did not
                // consume, so the next addition starts at the right position.
                buffer.moveBitCursor(bitidx);
            }
            // Each remaining bit gets a slot j in extElem1: set bits decode an open type, clear
            // bits store null. For example, bitmap {true, false, true} decodes the group, leaves
            // slot 0 null and fills slot 1.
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
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Byte alignment happens only on the extension path, after all additions.
            buffer.byteAlign();
        }
    }

    /**
     * Writes a brace-delimited block with each non-null field one level deeper in declaration
     * order, so absent optional fields leave no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreq != null) {
            carrierFreq.print(_sb, "carrierFreq", _level + 1);
        }
        if (cellReselectionPriority != null) {
            cellReselectionPriority.print(_sb, "cellReselectionPriority", _level + 1);
        }
        if (threshX_High != null) {
            threshX_High.print(_sb, "threshX_High", _level + 1);
        }
        if (threshX_Low != null) {
            threshX_Low.print(_sb, "threshX_Low", _level + 1);
        }
        if (q_RxLevMin != null) {
            q_RxLevMin.print(_sb, "q_RxLevMin", _level + 1);
        }
        if (p_MaxUTRA != null) {
            p_MaxUTRA.print(_sb, "p_MaxUTRA", _level + 1);
        }
        if (q_QualMin != null) {
            q_QualMin.print(_sb, "q_QualMin", _level + 1);
        }
        if (threshX_Q_r9 != null) {
            threshX_Q_r9.print(_sb, "threshX_Q_r9", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
