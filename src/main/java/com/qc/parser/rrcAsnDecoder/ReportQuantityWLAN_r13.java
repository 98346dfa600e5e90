/*
 * Holds and decodes an extensible SEQUENCE of seven optional WLAN report-request flags, each of
 * which is an enumeration type of its own. decode reads an extension bit and then seven presence
 * bits, one per field in declaration order, before reading any field value. Each present field is
 * decoded through its type's decodeEnumValue and valueOf, and each absent field stays null. When
 * the extension bit is set, the extension additions are read into extElem1 as open types.
 * getElementCount, getElementValue and getElementName expose the seven fields and the extension
 * holder by index 0 to 7, and print writes the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportQuantityWLAN-r13".
 */
public class ReportQuantityWLAN_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ReportQuantityWLAN_r13_bandRequestWLAN_r13 bandRequestWLAN_r13;
    public ReportQuantityWLAN_r13_carrierInfoRequestWLAN_r13 carrierInfoRequestWLAN_r13;
    public ReportQuantityWLAN_r13_availableAdmissionCapacityRequestWLAN_r13 availableAdmissionCapacityRequestWLAN_r13;
    public ReportQuantityWLAN_r13_backhaulDL_BandwidthRequestWLAN_r13 backhaulDL_BandwidthRequestWLAN_r13;
    public ReportQuantityWLAN_r13_backhaulUL_BandwidthRequestWLAN_r13 backhaulUL_BandwidthRequestWLAN_r13;
    public ReportQuantityWLAN_r13_channelUtilizationRequestWLAN_r13 channelUtilizationRequestWLAN_r13;
    public ReportQuantityWLAN_r13_stationCountRequestWLAN_r13 stationCountRequestWLAN_r13;
    /**
     * Holds any extension additions found after the known fields; it stays null when the extension
     * bit is clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ReportQuantityWLAN-r13";
    }

    public ReportQuantityWLAN_r13() {
        init();
    }

    /**
     * Sets the seven known fields as given and leaves extElem1 at its default null.
     */
    public ReportQuantityWLAN_r13(ReportQuantityWLAN_r13_bandRequestWLAN_r13 bandRequestWLAN_r13_, ReportQuantityWLAN_r13_carrierInfoRequestWLAN_r13 carrierInfoRequestWLAN_r13_, ReportQuantityWLAN_r13_availableAdmissionCapacityRequestWLAN_r13 availableAdmissionCapacityRequestWLAN_r13_, ReportQuantityWLAN_r13_backhaulDL_BandwidthRequestWLAN_r13 backhaulDL_BandwidthRequestWLAN_r13_, ReportQuantityWLAN_r13_backhaulUL_BandwidthRequestWLAN_r13 backhaulUL_BandwidthRequestWLAN_r13_, ReportQuantityWLAN_r13_channelUtilizationRequestWLAN_r13 channelUtilizationRequestWLAN_r13_, ReportQuantityWLAN_r13_stationCountRequestWLAN_r13 stationCountRequestWLAN_r13_) {
        bandRequestWLAN_r13 = bandRequestWLAN_r13_;
        carrierInfoRequestWLAN_r13 = carrierInfoRequestWLAN_r13_;
        availableAdmissionCapacityRequestWLAN_r13 = availableAdmissionCapacityRequestWLAN_r13_;
        backhaulDL_BandwidthRequestWLAN_r13 = backhaulDL_BandwidthRequestWLAN_r13_;
        backhaulUL_BandwidthRequestWLAN_r13 = backhaulUL_BandwidthRequestWLAN_r13_;
        channelUtilizationRequestWLAN_r13 = channelUtilizationRequestWLAN_r13_;
        stationCountRequestWLAN_r13 = stationCountRequestWLAN_r13_;
    }

    public void init() {
        bandRequestWLAN_r13 = null;
        carrierInfoRequestWLAN_r13 = null;
        availableAdmissionCapacityRequestWLAN_r13 = null;
        backhaulDL_BandwidthRequestWLAN_r13 = null;
        backhaulUL_BandwidthRequestWLAN_r13 = null;
        channelUtilizationRequestWLAN_r13 = null;
        stationCountRequestWLAN_r13 = null;
        extElem1 = null;
    }

    /**
     * Seven known fields plus the extension holder at index 7.
     */
    public int getElementCount() {
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandRequestWLAN_r13;
            case 1:
                return carrierInfoRequestWLAN_r13;
            case 2:
                return availableAdmissionCapacityRequestWLAN_r13;
            case 3:
                return backhaulDL_BandwidthRequestWLAN_r13;
            case 4:
                return backhaulUL_BandwidthRequestWLAN_r13;
            case 5:
                return channelUtilizationRequestWLAN_r13;
            case 6:
                return stationCountRequestWLAN_r13;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Index 7 is the extension holder, which has no name, so it returns null just like an
     * out-of-range index.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandRequestWLAN-r13";
            case 1:
                return "carrierInfoRequestWLAN-r13";
            case 2:
                return "availableAdmissionCapacityRequestWLAN-r13";
            case 3:
                return "backhaulDL-BandwidthRequestWLAN-r13";
            case 4:
                return "backhaulUL-BandwidthRequestWLAN-r13";
            case 5:
                return "channelUtilizationRequestWLAN-r13";
            case 6:
                return "stationCountRequestWLAN-r13";
            case 7:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets everything before decoding so no field or extension from an earlier decode
        // survives.
        init();
        int tval;
        // All eight bits come before any field value: first the extension bit, then one presence
        // bit per optional field in declaration order. Changing this order, or reading a field
        // before all the presence bits, would shift every later read.
        boolean extbit = buffer.decodeBit("extbit");
        boolean bandRequestWLAN_r13Present = buffer.decodeBit("bandRequestWLAN_r13Present");
        boolean carrierInfoRequestWLAN_r13Present = buffer.decodeBit("carrierInfoRequestWLAN_r13Present");
        boolean availableAdmissionCapacityRequestWLAN_r13Present = buffer.decodeBit("availableAdmissionCapacityRequestWLAN_r13Present");
        boolean backhaulDL_BandwidthRequestWLAN_r13Present = buffer.decodeBit("backhaulDL_BandwidthRequestWLAN_r13Present");
        boolean backhaulUL_BandwidthRequestWLAN_r13Present = buffer.decodeBit("backhaulUL_BandwidthRequestWLAN_r13Present");
        boolean channelUtilizationRequestWLAN_r13Present = buffer.decodeBit("channelUtilizationRequestWLAN_r13Present");
        boolean stationCountRequestWLAN_r13Present = buffer.decodeBit("stationCountRequestWLAN_r13Present");
        if (bandRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("bandRequestWLAN_r13", -1);
            // The field is read in two steps: decodeEnumValue reads and checks the index and emits
            // its text, then valueOf maps the int to the type's shared instance.
            tval = ReportQuantityWLAN_r13_bandRequestWLAN_r13.decodeEnumValue(buffer);
            bandRequestWLAN_r13 = ReportQuantityWLAN_r13_bandRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("bandRequestWLAN_r13", -1);
        }
        else {
            // An absent field is explicitly set to null, which matches the state init left.
            bandRequestWLAN_r13 = null;
        }
        if (carrierInfoRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("carrierInfoRequestWLAN_r13", -1);
            tval = ReportQuantityWLAN_r13_carrierInfoRequestWLAN_r13.decodeEnumValue(buffer);
            carrierInfoRequestWLAN_r13 = ReportQuantityWLAN_r13_carrierInfoRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("carrierInfoRequestWLAN_r13", -1);
        }
        else {
            carrierInfoRequestWLAN_r13 = null;
        }
        if (availableAdmissionCapacityRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("availableAdmissionCapacityRequestWLAN_r13", -1);
            tval = ReportQuantityWLAN_r13_availableAdmissionCapacityRequestWLAN_r13.decodeEnumValue(buffer);
            availableAdmissionCapacityRequestWLAN_r13 = ReportQuantityWLAN_r13_availableAdmissionCapacityRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("availableAdmissionCapacityRequestWLAN_r13", -1);
        }
        else {
            availableAdmissionCapacityRequestWLAN_r13 = null;
        }
        if (backhaulDL_BandwidthRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("backhaulDL_BandwidthRequestWLAN_r13", -1);
            tval = ReportQuantityWLAN_r13_backhaulDL_BandwidthRequestWLAN_r13.decodeEnumValue(buffer);
            backhaulDL_BandwidthRequestWLAN_r13 = ReportQuantityWLAN_r13_backhaulDL_BandwidthRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("backhaulDL_BandwidthRequestWLAN_r13", -1);
        }
        else {
            backhaulDL_BandwidthRequestWLAN_r13 = null;
        }
        if (backhaulUL_BandwidthRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("backhaulUL_BandwidthRequestWLAN_r13", -1);
            tval = ReportQuantityWLAN_r13_backhaulUL_BandwidthRequestWLAN_r13.decodeEnumValue(buffer);
            backhaulUL_BandwidthRequestWLAN_r13 = ReportQuantityWLAN_r13_backhaulUL_BandwidthRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("backhaulUL_BandwidthRequestWLAN_r13", -1);
        }
        else {
            backhaulUL_BandwidthRequestWLAN_r13 = null;
        }
        if (channelUtilizationRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("channelUtilizationRequestWLAN_r13", -1);
            tval = ReportQuantityWLAN_r13_channelUtilizationRequestWLAN_r13.decodeEnumValue(buffer);
            channelUtilizationRequestWLAN_r13 = ReportQuantityWLAN_r13_channelUtilizationRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("channelUtilizationRequestWLAN_r13", -1);
        }
        else {
            channelUtilizationRequestWLAN_r13 = null;
        }
        if (stationCountRequestWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("stationCountRequestWLAN_r13", -1);
            tval = ReportQuantityWLAN_r13_stationCountRequestWLAN_r13.decodeEnumValue(buffer);
            stationCountRequestWLAN_r13 = ReportQuantityWLAN_r13_stationCountRequestWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("stationCountRequestWLAN_r13", -1);
        }
        else {
            stationCountRequestWLAN_r13 = null;
        }
        // Extension additions are handled only when the extension bit was set; otherwise decoding
        // ends after the seven known fields.
        if (extbit) {
            // The small length gives how many extension presence bits follow, and those bits are
            // read into bitmap before any addition is decoded.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // The index is rewound so the second pass walks the same bitmap positions that were
            // just filled.
            i = 0;
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j is the slot in extElem1 and advances for present and absent additions alike,
                // so slot numbers line up with bitmap positions; for example, bitmap
                // {true,false,true} decodes slots 0 and 2 and sets slot 1 to null.
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is decoded as an open type and its text is
                        // reported to the buffer, without its content being interpreted.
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
            // Aligns to the next byte boundary after the extension part, and only when the
            // extension bit was set.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent fields are skipped, so only the requested quantities appear between the braces.
        if (bandRequestWLAN_r13 != null) {
            bandRequestWLAN_r13.print(_sb, "bandRequestWLAN_r13", _level + 1);
        }
        if (carrierInfoRequestWLAN_r13 != null) {
            carrierInfoRequestWLAN_r13.print(_sb, "carrierInfoRequestWLAN_r13", _level + 1);
        }
        if (availableAdmissionCapacityRequestWLAN_r13 != null) {
            availableAdmissionCapacityRequestWLAN_r13.print(_sb, "availableAdmissionCapacityRequestWLAN_r13", _level + 1);
        }
        if (backhaulDL_BandwidthRequestWLAN_r13 != null) {
            backhaulDL_BandwidthRequestWLAN_r13.print(_sb, "backhaulDL_BandwidthRequestWLAN_r13", _level + 1);
        }
        if (backhaulUL_BandwidthRequestWLAN_r13 != null) {
            backhaulUL_BandwidthRequestWLAN_r13.print(_sb, "backhaulUL_BandwidthRequestWLAN_r13", _level + 1);
        }
        if (channelUtilizationRequestWLAN_r13 != null) {
            channelUtilizationRequestWLAN_r13.print(_sb, "channelUtilizationRequestWLAN_r13", _level + 1);
        }
        if (stationCountRequestWLAN_r13 != null) {
            stationCountRequestWLAN_r13.print(_sb, "stationCountRequestWLAN_r13", _level + 1);
        }
        // Extension additions, if any were decoded, print last under the name extElem1.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
