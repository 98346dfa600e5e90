/*
 * Holds one sidelink communication pool configuration as an extensible sequence and decodes it
 * from a PER buffer. decode first reads the extension flag and then the nine root fields in fixed
 * wire order. If the flag is set, it next reads an extension bitmap: the first bit guards a group
 * carrying the optional priorityList_r13, and the remaining bits fill extElem1 with opaque open
 * types. Each field is reported to the buffer's event dispatcher through start/end pairs as it is
 * read. getElementValue and getElementName expose the values by position for generic walkers, and
 * print writes the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-PreconfigCommPool-r12".
 */
public class SL_PreconfigCommPool_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_CP_Len_r12 sc_CP_Len_r12;
    public SL_PeriodComm_r12 sc_Period_r12;
    public SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12;
    public P0_SL_r12 sc_TxParameters_r12;
    public SL_CP_Len_r12 data_CP_Len_r12;
    public SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12;
    public SL_HoppingConfigComm_r12 dataHoppingConfig_r12;
    public P0_SL_r12 dataTxParameters_r12;
    public SL_TRPT_Subset_r12 trpt_Subset_r12;
    /**
     * Set only when the extension flag is on and the first extension bit is set; otherwise it
     * stays false.
     */
    public boolean mV2ExtPresent;
    /**
     * Stays null unless the extension group was present and its own presence bit was set.
     */
    public SL_PriorityList_r13 priorityList_r13;
    /**
     * Created only when the bitmap has more than one bit; it holds one open-type slot per bit
     * after the first.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-PreconfigCommPool-r12";
    }

    public SL_PreconfigCommPool_r12() {
        init();
    }

    /**
     * Sets the root fields and priorityList_r13 directly; mV2ExtPresent and extElem1 keep their
     * defaults of false and null.
     */
    public SL_PreconfigCommPool_r12(SL_CP_Len_r12 sc_CP_Len_r12_, SL_PeriodComm_r12 sc_Period_r12_, SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12_, P0_SL_r12 sc_TxParameters_r12_, SL_CP_Len_r12 data_CP_Len_r12_, SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12_, SL_HoppingConfigComm_r12 dataHoppingConfig_r12_, P0_SL_r12 dataTxParameters_r12_, SL_TRPT_Subset_r12 trpt_Subset_r12_, SL_PriorityList_r13 priorityList_r13_) {
        sc_CP_Len_r12 = sc_CP_Len_r12_;
        sc_Period_r12 = sc_Period_r12_;
        sc_TF_ResourceConfig_r12 = sc_TF_ResourceConfig_r12_;
        sc_TxParameters_r12 = sc_TxParameters_r12_;
        data_CP_Len_r12 = data_CP_Len_r12_;
        data_TF_ResourceConfig_r12 = data_TF_ResourceConfig_r12_;
        dataHoppingConfig_r12 = dataHoppingConfig_r12_;
        dataTxParameters_r12 = dataTxParameters_r12_;
        trpt_Subset_r12 = trpt_Subset_r12_;
        priorityList_r13 = priorityList_r13_;
    }

    /**
     * Leaves priorityList_r13 null, and because init is not called, mV2ExtPresent and extElem1
     * also keep their defaults.
     */
    public SL_PreconfigCommPool_r12(SL_CP_Len_r12 sc_CP_Len_r12_, SL_PeriodComm_r12 sc_Period_r12_, SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12_, P0_SL_r12 sc_TxParameters_r12_, SL_CP_Len_r12 data_CP_Len_r12_, SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12_, SL_HoppingConfigComm_r12 dataHoppingConfig_r12_, P0_SL_r12 dataTxParameters_r12_, SL_TRPT_Subset_r12 trpt_Subset_r12_) {
        sc_CP_Len_r12 = sc_CP_Len_r12_;
        sc_Period_r12 = sc_Period_r12_;
        sc_TF_ResourceConfig_r12 = sc_TF_ResourceConfig_r12_;
        sc_TxParameters_r12 = sc_TxParameters_r12_;
        data_CP_Len_r12 = data_CP_Len_r12_;
        data_TF_ResourceConfig_r12 = data_TF_ResourceConfig_r12_;
        dataHoppingConfig_r12 = dataHoppingConfig_r12_;
        dataTxParameters_r12 = dataTxParameters_r12_;
        trpt_Subset_r12 = trpt_Subset_r12_;
    }

    /**
     * Takes the two transmit parameters as raw longs and wraps each one in a new P0_SL_r12; it
     * otherwise matches the ten-argument form.
     */
    public SL_PreconfigCommPool_r12(SL_CP_Len_r12 sc_CP_Len_r12_, SL_PeriodComm_r12 sc_Period_r12_, SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12_, long sc_TxParameters_r12_, SL_CP_Len_r12 data_CP_Len_r12_, SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12_, SL_HoppingConfigComm_r12 dataHoppingConfig_r12_, long dataTxParameters_r12_, SL_TRPT_Subset_r12 trpt_Subset_r12_, SL_PriorityList_r13 priorityList_r13_) {
        sc_CP_Len_r12 = sc_CP_Len_r12_;
        sc_Period_r12 = sc_Period_r12_;
        sc_TF_ResourceConfig_r12 = sc_TF_ResourceConfig_r12_;
        sc_TxParameters_r12 = new P0_SL_r12(sc_TxParameters_r12_);
        data_CP_Len_r12 = data_CP_Len_r12_;
        data_TF_ResourceConfig_r12 = data_TF_ResourceConfig_r12_;
        dataHoppingConfig_r12 = dataHoppingConfig_r12_;
        dataTxParameters_r12 = new P0_SL_r12(dataTxParameters_r12_);
        trpt_Subset_r12 = trpt_Subset_r12_;
        priorityList_r13 = priorityList_r13_;
    }

    public SL_PreconfigCommPool_r12(SL_CP_Len_r12 sc_CP_Len_r12_, SL_PeriodComm_r12 sc_Period_r12_, SL_TF_ResourceConfig_r12 sc_TF_ResourceConfig_r12_, long sc_TxParameters_r12_, SL_CP_Len_r12 data_CP_Len_r12_, SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12_, SL_HoppingConfigComm_r12 dataHoppingConfig_r12_, long dataTxParameters_r12_, SL_TRPT_Subset_r12 trpt_Subset_r12_) {
        sc_CP_Len_r12 = sc_CP_Len_r12_;
        sc_Period_r12 = sc_Period_r12_;
        sc_TF_ResourceConfig_r12 = sc_TF_ResourceConfig_r12_;
        sc_TxParameters_r12 = new P0_SL_r12(sc_TxParameters_r12_);
        data_CP_Len_r12 = data_CP_Len_r12_;
        data_TF_ResourceConfig_r12 = data_TF_ResourceConfig_r12_;
        dataHoppingConfig_r12 = dataHoppingConfig_r12_;
        dataTxParameters_r12 = new P0_SL_r12(dataTxParameters_r12_);
        trpt_Subset_r12 = trpt_Subset_r12_;
    }

    public void init() {
        sc_CP_Len_r12 = null;
        sc_Period_r12 = null;
        sc_TF_ResourceConfig_r12 = null;
        sc_TxParameters_r12 = null;
        data_CP_Len_r12 = null;
        data_TF_ResourceConfig_r12 = null;
        dataHoppingConfig_r12 = null;
        dataTxParameters_r12 = null;
        trpt_Subset_r12 = null;
        mV2ExtPresent = false;
        priorityList_r13 = null;
        extElem1 = null;
    }

    /**
     * Fixed at 11: the nine root fields, priorityList_r13 and extElem1. mV2ExtPresent has no slot.
     */
    public int getElementCount() {
        return 11;
    }

    /**
     * Indices line up with getElementName, so index 9 is priorityList_r13; any index outside 0 to
     * 10 gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sc_CP_Len_r12;
            case 1:
                return sc_Period_r12;
            case 2:
                return sc_TF_ResourceConfig_r12;
            case 3:
                return sc_TxParameters_r12;
            case 4:
                return data_CP_Len_r12;
            case 5:
                return data_TF_ResourceConfig_r12;
            case 6:
                return dataHoppingConfig_r12;
            case 7:
                return dataTxParameters_r12;
            case 8:
                return trpt_Subset_r12;
            case 9:
                return priorityList_r13;
            case 10:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sc-CP-Len-r12";
            case 1:
                return "sc-Period-r12";
            case 2:
                return "sc-TF-ResourceConfig-r12";
            case 3:
                return "sc-TxParameters-r12";
            case 4:
                return "data-CP-Len-r12";
            case 5:
                return "data-TF-ResourceConfig-r12";
            case 6:
                return "dataHoppingConfig-r12";
            case 7:
                return "dataTxParameters-r12";
            case 8:
                return "trpt-Subset-r12";
            case 9:
                return "priorityList-r13";
            case 10:
                // The open extension container has no ASN.1 name, so walkers get null here, as
                // they do for out-of-range indices.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets every field so that no value from an earlier decode, including extension values,
        // survives into this one.
        init();
        int tval;
        // The extension flag comes before all root fields on the wire, so it must be read first
        // even though it is acted on only after trpt_Subset_r12.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("sc_CP_Len_r12", -1);
        // Enumerated fields are read as an index by the type's static decodeEnumValue and mapped
        // to its shared instance by valueOf; data_CP_Len_r12 uses the same pair.
        tval = SL_CP_Len_r12.decodeEnumValue(buffer);
        sc_CP_Len_r12 = SL_CP_Len_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sc_CP_Len_r12", -1);
        buffer.getContext().eventDispatcher.startElement("sc_Period_r12", -1);
        tval = SL_PeriodComm_r12.decodeEnumValue(buffer);
        sc_Period_r12 = SL_PeriodComm_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sc_Period_r12", -1);
        buffer.getContext().eventDispatcher.startElement("sc_TF_ResourceConfig_r12", -1);
        // Structured fields are created fresh and decode themselves from the current cursor, so
        // reordering these blocks would misread every later field.
        sc_TF_ResourceConfig_r12 = new SL_TF_ResourceConfig_r12();
        sc_TF_ResourceConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sc_TF_ResourceConfig_r12", -1);
        buffer.getContext().eventDispatcher.startElement("sc_TxParameters_r12", -1);
        sc_TxParameters_r12 = new P0_SL_r12();
        sc_TxParameters_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sc_TxParameters_r12", -1);
        buffer.getContext().eventDispatcher.startElement("data_CP_Len_r12", -1);
        tval = SL_CP_Len_r12.decodeEnumValue(buffer);
        data_CP_Len_r12 = SL_CP_Len_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("data_CP_Len_r12", -1);
        buffer.getContext().eventDispatcher.startElement("data_TF_ResourceConfig_r12", -1);
        data_TF_ResourceConfig_r12 = new SL_TF_ResourceConfig_r12();
        data_TF_ResourceConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("data_TF_ResourceConfig_r12", -1);
        buffer.getContext().eventDispatcher.startElement("dataHoppingConfig_r12", -1);
        dataHoppingConfig_r12 = new SL_HoppingConfigComm_r12();
        dataHoppingConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dataHoppingConfig_r12", -1);
        buffer.getContext().eventDispatcher.startElement("dataTxParameters_r12", -1);
        dataTxParameters_r12 = new P0_SL_r12();
        dataTxParameters_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dataTxParameters_r12", -1);
        buffer.getContext().eventDispatcher.startElement("trpt_Subset_r12", -1);
        trpt_Subset_r12 = new SL_TRPT_Subset_r12();
        trpt_Subset_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("trpt_Subset_r12", -1);
        // Everything below handles the extension section and is skipped entirely for a root-only
        // encoding.
        if (extbit) {
            // Number of extension bits that follow; it sizes the bitmap and bounds both loops
            // below.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first bitmap bit announces the version-2 group; the other bits are read only so
            // that the cursor stays aligned.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Because of the short-circuit, i moves past the first bit only when that bit exists,
            // so with zero bits both the group and the open-type loop are skipped.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is later handed to moveBitCursor, so it serves as the
                // position where the group ends.
                bitidx = buffer.decodeExtLength();
                // Inside the group, a single presence bit decides whether priorityList_r13 is
                // encoded.
                boolean priorityList_r13Present = buffer.decodeBit("priorityList_r13Present");
                if (priorityList_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("priorityList_r13", -1);
                    priorityList_r13 = new SL_PriorityList_r13();
                    priorityList_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("priorityList_r13", -1);
                }
                else {
                    priorityList_r13 = null;
                }
                // Jumps to the recorded end of the group, skipping any bits in it that this
                // decoder does not read.
                buffer.moveBitCursor(bitidx);
            }
            // Example: with three bits {on, off, on}, the group is decoded, then slot 0 of
            // extElem1 is set to null and slot 1 receives the open type for the third bit; j keeps
            // slot numbers aligned with bit positions after the first.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Passes the open type's text to the buffer's character event so listeners
                        // also see unknown extensions.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns the cursor to a byte boundary after the extension section; this happens only
            // when the extension flag was set.
            buffer.byteAlign();
        }
    }

    /**
     * Writes only non-null members, each one level deeper, in the same order as getElementValue.
     */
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
        if (sc_TxParameters_r12 != null) {
            sc_TxParameters_r12.print(_sb, "sc_TxParameters_r12", _level + 1);
        }
        if (data_CP_Len_r12 != null) {
            data_CP_Len_r12.print(_sb, "data_CP_Len_r12", _level + 1);
        }
        if (data_TF_ResourceConfig_r12 != null) {
            data_TF_ResourceConfig_r12.print(_sb, "data_TF_ResourceConfig_r12", _level + 1);
        }
        if (dataHoppingConfig_r12 != null) {
            dataHoppingConfig_r12.print(_sb, "dataHoppingConfig_r12", _level + 1);
        }
        if (dataTxParameters_r12 != null) {
            dataTxParameters_r12.print(_sb, "dataTxParameters_r12", _level + 1);
        }
        if (trpt_Subset_r12 != null) {
            trpt_Subset_r12.print(_sb, "trpt_Subset_r12", _level + 1);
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
