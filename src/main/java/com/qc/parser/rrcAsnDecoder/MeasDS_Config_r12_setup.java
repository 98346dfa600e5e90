/*
 * Decodes an extensible sequence with two mandatory choices and two optional CSI-RS lists. Unknown
 * extension additions are kept as opaque open types. decode reads a preamble of one extension bit
 * and two presence bits, then the mandatory fields, then each list only if its bit was set, and
 * finally the additions when the extension bit was set. The index accessors expose five slots; the
 * last holds extElem1, which has no element name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasDS-Config-r12-setup".
 */
public class MeasDS_Config_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12 dmtc_PeriodOffset_r12;
    public MeasDS_Config_r12_setup_ds_OccasionDuration_r12 ds_OccasionDuration_r12;
    public MeasCSI_RS_ToRemoveList_r12 measCSI_RS_ToRemoveList_r12;
    public MeasCSI_RS_ToAddModList_r12 measCSI_RS_ToAddModList_r12;
    /**
     * Holds extension additions as undecoded open types, one slot per bit of the extension bitmap.
     * Additions marked absent get null slots. The field stays null when the extension bit is
     * clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasDS_Config_r12_setup() {
        init();
    }

    /**
     * Builds a fully populated value without decoding, leaving extElem1 at its default.
     */
    public MeasDS_Config_r12_setup(MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12 dmtc_PeriodOffset_r12_, MeasDS_Config_r12_setup_ds_OccasionDuration_r12 ds_OccasionDuration_r12_, MeasCSI_RS_ToRemoveList_r12 measCSI_RS_ToRemoveList_r12_, MeasCSI_RS_ToAddModList_r12 measCSI_RS_ToAddModList_r12_) {
        dmtc_PeriodOffset_r12 = dmtc_PeriodOffset_r12_;
        ds_OccasionDuration_r12 = ds_OccasionDuration_r12_;
        measCSI_RS_ToRemoveList_r12 = measCSI_RS_ToRemoveList_r12_;
        measCSI_RS_ToAddModList_r12 = measCSI_RS_ToAddModList_r12_;
    }

    /**
     * Sets only the mandatory fields. The optional lists stay unset, which print treats as absent.
     */
    public MeasDS_Config_r12_setup(MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12 dmtc_PeriodOffset_r12_, MeasDS_Config_r12_setup_ds_OccasionDuration_r12 ds_OccasionDuration_r12_) {
        dmtc_PeriodOffset_r12 = dmtc_PeriodOffset_r12_;
        ds_OccasionDuration_r12 = ds_OccasionDuration_r12_;
    }

    public void init() {
        dmtc_PeriodOffset_r12 = null;
        ds_OccasionDuration_r12 = null;
        measCSI_RS_ToRemoveList_r12 = null;
        measCSI_RS_ToAddModList_r12 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dmtc_PeriodOffset_r12;
            case 1:
                return ds_OccasionDuration_r12;
            case 2:
                return measCSI_RS_ToRemoveList_r12;
            case 3:
                return measCSI_RS_ToAddModList_r12;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dmtc-PeriodOffset-r12";
            case 1:
                return "ds-OccasionDuration-r12";
            case 2:
                return "measCSI-RS-ToRemoveList-r12";
            case 3:
                return "measCSI-RS-ToAddModList-r12";
            case 4:
                // The extension slot has no ASN.1 name, so it reports null, the same as an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The three preamble bits must be read before any field, in this order: the extension bit,
        // then one presence bit per optional list in declaration order.
        boolean extbit = buffer.decodeBit("extbit");
        boolean measCSI_RS_ToRemoveList_r12Present = buffer.decodeBit("measCSI_RS_ToRemoveList_r12Present");
        boolean measCSI_RS_ToAddModList_r12Present = buffer.decodeBit("measCSI_RS_ToAddModList_r12Present");
        // The mandatory fields follow the preamble unconditionally and in declaration order.
        buffer.getContext().eventDispatcher.startElement("dmtc_PeriodOffset_r12", -1);
        dmtc_PeriodOffset_r12 = new MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12();
        dmtc_PeriodOffset_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dmtc_PeriodOffset_r12", -1);
        buffer.getContext().eventDispatcher.startElement("ds_OccasionDuration_r12", -1);
        ds_OccasionDuration_r12 = new MeasDS_Config_r12_setup_ds_OccasionDuration_r12();
        ds_OccasionDuration_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ds_OccasionDuration_r12", -1);
        // An absent list consumes no bits and is left null. The else branches repeat the null that
        // init already set.
        if (measCSI_RS_ToRemoveList_r12Present) {
            buffer.getContext().eventDispatcher.startElement("measCSI_RS_ToRemoveList_r12", -1);
            measCSI_RS_ToRemoveList_r12 = new MeasCSI_RS_ToRemoveList_r12();
            measCSI_RS_ToRemoveList_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measCSI_RS_ToRemoveList_r12", -1);
        }
        else {
            measCSI_RS_ToRemoveList_r12 = null;
        }
        if (measCSI_RS_ToAddModList_r12Present) {
            buffer.getContext().eventDispatcher.startElement("measCSI_RS_ToAddModList_r12", -1);
            measCSI_RS_ToAddModList_r12 = new MeasCSI_RS_ToAddModList_r12();
            measCSI_RS_ToAddModList_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measCSI_RS_ToAddModList_r12", -1);
        }
        else {
            measCSI_RS_ToAddModList_r12 = null;
        }
        if (extbit) {
            // Reads how many extension additions the presence bitmap covers.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The whole bitmap is read before any addition, because all bitmap bits come before
            // the open-type contents in the encoding.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // With i just reset to 0, this holds whenever the count is positive. With a zero
            // count, nothing is allocated and extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // Every bitmap position gets a slot j, so slot numbers follow bit positions. For
                // bitmap [true, false, true], slots 0 and 2 hold decoded open types and slot 1 is
                // set to null.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as a length-prefixed open type without
                        // interpreting its contents. Its string form is then reported as the
                        // event's characters.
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
            // Realigns to an octet boundary after the additions, so the data that follows starts
            // on a byte.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dmtc_PeriodOffset_r12 != null) {
            dmtc_PeriodOffset_r12.print(_sb, "dmtc_PeriodOffset_r12", _level + 1);
        }
        if (ds_OccasionDuration_r12 != null) {
            ds_OccasionDuration_r12.print(_sb, "ds_OccasionDuration_r12", _level + 1);
        }
        if (measCSI_RS_ToRemoveList_r12 != null) {
            measCSI_RS_ToRemoveList_r12.print(_sb, "measCSI_RS_ToRemoveList_r12", _level + 1);
        }
        if (measCSI_RS_ToAddModList_r12 != null) {
            measCSI_RS_ToAddModList_r12.print(_sb, "measCSI_RS_ToAddModList_r12", _level + 1);
        }
        // Extension additions are printed only when the extension bit was set.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
