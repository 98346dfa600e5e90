/*
 * Decodes one extensible PER-encoded sequence into public fields and prints it back as indented
 * text. decode first resets the object through init. It then reads an extension bit and three
 * presence bits, decodes five mandatory members and the three optional members whose bits were
 * set, and finally decodes any extension additions. Each decoded member is bracketed by
 * startElement/endElement calls on the buffer context's event dispatcher. getElementCount,
 * getElementValue and getElementName expose the same fields by index, and print writes only the
 * fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommResourcePool_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SL-CommResourcePool-r12";
    }

    public SL_CP_Len_r12 sc_CP_Len_r12 = null;
    public SL_PeriodComm_r12 sc_Period_r12 = null;
    public SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12;
    public SL_CP_Len_r12 data_CP_Len_r12 = null;
    public SL_HoppingConfigComm_r12 dataHoppingConfig_r12;
    public SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12 ue_SelectedResourceConfig_r12;
    public SL_CommResourcePool_r12_rxParametersNCell_r12 rxParametersNCell_r12;
    public SL_CommResourcePool_r12_txParameters_r12 txParameters_r12;
    /**
     * Set true only in decode, when the first extension-bitmap bit is set; init puts it back to
     * false.
     */
    public boolean mV2ExtPresent;
    /**
     * Filled only from inside the first extension group, so it stays null whenever the extension
     * bit or its own presence bit is clear.
     */
    public SL_PriorityList_r13 priorityList_r13;
    /**
     * Holds the open-type values for extension-bitmap positions after the first one; it stays null
     * when the bitmap has at most one bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_CommResourcePool_r12() {
        init();
    }

    /**
     * Does not call init, so mV2ExtPresent and extElem1 keep their Java defaults of false and
     * null.
     */
    public SL_CommResourcePool_r12(SL_CP_Len_r12 sc_CP_Len_r12, SL_PeriodComm_r12 sc_Period_r12,
                                   SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12, SL_CP_Len_r12 data_CP_Len_r12,
                                   SL_HoppingConfigComm_r12 dataHoppingConfig_r12,
                                   SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12 ue_SelectedResourceConfig_r12,
                                   SL_CommResourcePool_r12_rxParametersNCell_r12 rxParametersNCell_r12,
                                   SL_CommResourcePool_r12_txParameters_r12 txParameters_r12,
                                   SL_PriorityList_r13 priorityList_r13) {
        this.sc_CP_Len_r12 = sc_CP_Len_r12;
        this.sc_Period_r12 = sc_Period_r12;
        this.sc_TF_ResourceConfig_r12 = sc_TF_ResourceConfig_r12;
        this.data_CP_Len_r12 = data_CP_Len_r12;
        this.dataHoppingConfig_r12 = dataHoppingConfig_r12;
        this.ue_SelectedResourceConfig_r12 = ue_SelectedResourceConfig_r12;
        this.rxParametersNCell_r12 = rxParametersNCell_r12;
        this.txParameters_r12 = txParameters_r12;
        this.priorityList_r13 = priorityList_r13;
    }

    /**
     * Sets only the five members that decode always reads; the optional members and
     * priorityList_r13 remain null.
     */
    public SL_CommResourcePool_r12(SL_CP_Len_r12 sc_CP_Len_r12, SL_PeriodComm_r12 sc_Period_r12,
                                   SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12, SL_CP_Len_r12 data_CP_Len_r12,
                                   SL_HoppingConfigComm_r12 dataHoppingConfig_r12) {
        this.sc_CP_Len_r12 = sc_CP_Len_r12;
        this.sc_Period_r12 = sc_Period_r12;
        this.sc_TF_ResourceConfig_r12 = sc_TF_ResourceConfig_r12;
        this.data_CP_Len_r12 = data_CP_Len_r12;
        this.dataHoppingConfig_r12 = dataHoppingConfig_r12;
    }

    /**
     * decode calls this before reading, so a reused instance carries no optional values over from
     * an earlier decode.
     */
    public void init() {
        sc_CP_Len_r12 = null;
        sc_Period_r12 = null;
        sc_TF_ResourceConfig_r12 = null;
        data_CP_Len_r12 = null;
        dataHoppingConfig_r12 = null;
        ue_SelectedResourceConfig_r12 = null;
        rxParametersNCell_r12 = null;
        txParameters_r12 = null;
        priorityList_r13 = null;
        mV2ExtPresent = false;

        extElem1 = null;
    }

    public int getElementCount() {
        // Ten slots: the nine named members at indexes 0 to 8 plus extElem1 at index 9.
        return 10;
    }

    public Object getElementValue(int index) {
        Object ret_val;

        switch (index) {
            case 0:
                ret_val = sc_CP_Len_r12;
                break;
            case 1:
                ret_val = sc_Period_r12;
                break;
            case 2:
                ret_val = sc_TF_ResourceConfig_r12;
                break;
            case 3:
                ret_val = data_CP_Len_r12;
                break;
            case 4:
                ret_val = dataHoppingConfig_r12;
                break;
            case 5:
                ret_val = ue_SelectedResourceConfig_r12;
                break;
            case 6:
                ret_val = rxParametersNCell_r12;
                break;
            case 7:
                ret_val = txParameters_r12;
                break;
            case 8:
                ret_val = priorityList_r13;
                break;
            case 9:
                ret_val = extElem1;
                break;
            default:
                ret_val = null;
        }

        return ret_val;
    }

    public String getElementName(int index) {
        String ret_val;

        switch (index) {
            case 0:
                ret_val = "sc-CP-Len-r12";
                break;
            case 1:
                ret_val = "sc-Period-r12";
                break;
            case 2:
                ret_val = "sc-TF-ResourceConfig-r12";
                break;
            case 3:
                ret_val = "data-CP-Len-r12";
                break;
            case 4:
                ret_val = "dataHoppingConfig-r12";
                break;
            case 5:
                ret_val = "ue-SelectedResourceConfig-r12";
                break;
            case 6:
                ret_val = "rxParametersNCell-r12";
                break;
            case 7:
                ret_val = "txParameters-r12";
                break;
            case 8:
                ret_val = "priorityList-r13";
                break;
            case 9:
                // The extension holder at index 9 has no element name, so it gets null, the same
                // as an out-of-range index.
                ret_val = null;
                break;
            default:
                ret_val = null;
        }

        return ret_val;
    }

    /**
     * The read order must follow the encoded bit order exactly: extension bit, presence bits in
     * field order, mandatory members, optional members, then extensions. Reordering any step would
     * misalign every later read. If a nested decode throws, the fields already decoded stay set.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        init();

        // Read before the presence bits; its value is only acted on after all root members have
        // been decoded.
        boolean extbit = buffer.decodeBit("extbit");

        boolean ue_SelectedResourceConfig_r12Present = buffer.decodeBit("ue_SelectedResourceConfig_r12Present");
        boolean rxParametersNCell_r12Present = buffer.decodeBit("rxParametersNCell_r12Present");
        boolean txParameters_r12Present = buffer.decodeBit("txParameters_r12Present");

        buffer.getContext().eventDispatcher.startElement("sc_CP_Len_r12", -1);
        // Enumerated members arrive as an index, and valueOf maps that index onto the enum type.
        int tval = SL_CP_Len_r12.decodeEnumValue(buffer);
        sc_CP_Len_r12 = SL_CP_Len_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sc_CP_Len_r12", -1);

        buffer.getContext().eventDispatcher.startElement("sc_Period_r12", -1);
        int tval1 = SL_PeriodComm_r12.decodeEnumValue(buffer);
        sc_Period_r12 = SL_PeriodComm_r12.valueOf(tval1);
        buffer.getContext().eventDispatcher.endElement("sc_Period_r12", -1);

        buffer.getContext().eventDispatcher.startElement("sc_TF_ResourceConfig_r12", -1);
        sc_TF_ResourceConfig_r12 = new SL_TF_ResourceConfig_r12();
        sc_TF_ResourceConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sc_TF_ResourceConfig_r12", -1);

        buffer.getContext().eventDispatcher.startElement("data_CP_Len_r12", -1);
        int tval2 = SL_CP_Len_r12.decodeEnumValue(buffer);
        data_CP_Len_r12 = SL_CP_Len_r12.valueOf(tval2);
        buffer.getContext().eventDispatcher.endElement("data_CP_Len_r12", -1);

        buffer.getContext().eventDispatcher.startElement("dataHoppingConfig_r12", -1);
        dataHoppingConfig_r12 = new SL_HoppingConfigComm_r12();
        dataHoppingConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dataHoppingConfig_r12", -1);

        // Each optional member is decoded only when its presence bit from the preamble was set;
        // otherwise the field is set to null and no bits are consumed.
        if (ue_SelectedResourceConfig_r12Present) {
            buffer.getContext().eventDispatcher.startElement("ue_SelectedResourceConfig_r12", -1);
            ue_SelectedResourceConfig_r12 = new SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12();
            ue_SelectedResourceConfig_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ue_SelectedResourceConfig_r12", -1);
        } else {
            ue_SelectedResourceConfig_r12 = null;
        }

        if (rxParametersNCell_r12Present) {
            buffer.getContext().eventDispatcher.startElement("rxParametersNCell_r12", -1);
            rxParametersNCell_r12 = new SL_CommResourcePool_r12_rxParametersNCell_r12();
            rxParametersNCell_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rxParametersNCell_r12", -1);
        } else {
            rxParametersNCell_r12 = null;
        }

        if (txParameters_r12Present) {
            buffer.getContext().eventDispatcher.startElement("txParameters_r12", -1);
            txParameters_r12 = new SL_CommResourcePool_r12_txParameters_r12();
            txParameters_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("txParameters_r12", -1);
        } else {
            txParameters_r12 = null;
        }
        // Example: bitcnt 3 with bitmap [true, false, true]. Bit 0 triggers the group that holds
        // priorityList_r13. Position 1 is false, so slot 0 of extElem1 is set to null. Position 2
        // is true, so an open type is decoded into slot 1.
        if (extbit) {
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean bitmap[] = new boolean[bitcnt];
            // Only the first bitmap position has a name known to this class; every further
            // position is still read and logged as "unknown", so later additions do not break the
            // decode.
            if (i < bitcnt)
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            while (i < bitcnt)
                bitmap[i++] = buffer.decodeBit("unknown");

            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is later passed to moveBitCursor, which places the
                // cursor after this group even when it holds content beyond what is read below.
                bitidx = buffer.decodeExtLength();

                // Inside the group a separate presence bit comes before priorityList_r13.
                boolean priorityList_r13Present = buffer.decodeBit("priorityList_r13Present");
                if (priorityList_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("priorityList_r13", -1);
                    priorityList_r13 = new SL_PriorityList_r13();
                    priorityList_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("priorityList_r13", -1);
                } else {
                    priorityList_r13 = null;
                }

                buffer.moveBitCursor(bitidx);
            }
            // Runs when bitmap positions remain after the first. i continues from 1 through the
            // bitmap, while j numbers the extElem1 slots from 0. As a result, bitmap position i
            // maps to slot i minus 1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                for (int j = 0; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The decoded open type is passed on as text through invokeCharacters,
                        // between its "..." start and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                }
            }
            // Byte alignment happens only on the extension path; a sequence without extensions
            // ends without it.
            buffer.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sc_CP_Len_r12 != null) {
            sc_CP_Len_r12.print(_sb, "sc_CP_Len_r12", _level + 1);
        }
        if (sc_Period_r12 != null) {
            sc_Period_r12.print(_sb, "sc_Period_r12", _level + 1);
        }
        if (sc_TF_ResourceConfig_r12 != null) {
            sc_TF_ResourceConfig_r12.print(_sb, "sc_TF_ResourceConfig_r12", _level + 1);
        }
        if (data_CP_Len_r12 != null) {
            data_CP_Len_r12.print(_sb, "data_CP_Len_r12", _level + 1);
        }
        if (dataHoppingConfig_r12 != null) {
            dataHoppingConfig_r12.print(_sb, "dataHoppingConfig_r12", _level + 1);
        }
        if (ue_SelectedResourceConfig_r12 != null) {
            ue_SelectedResourceConfig_r12.print(_sb, "ue_SelectedResourceConfig_r12", _level + 1);
        }
        if (rxParametersNCell_r12 != null) {
            rxParametersNCell_r12.print(_sb, "rxParametersNCell_r12", _level + 1);
        }
        if (txParameters_r12 != null) {
            txParameters_r12.print(_sb, "txParameters_r12", _level + 1);
        }
        if (priorityList_r13 != null) {
            priorityList_r13.print(_sb, "priorityList_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
