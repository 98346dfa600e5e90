/*
 * Decodes a PER-encoded WLAN measurement sequence into public fields. It has two mandatory fields,
 * the identifiers and the RSSI, and eight optional ones, each reported to the buffer's event
 * dispatcher as it is read. decode first reads the extension bit and eight presence bits, then
 * each field in declaration order, skipping optional ones whose bit is clear. No extension groups
 * are known to this type, so when the extension bit is set every flagged addition is decoded as an
 * open type into extElem1. init resets all fields before decoding. The index accessors expose
 * eleven slots, and print renders the non-null fields in the same order.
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
 * Translated from ASN.1 type "MeasResultWLAN-r13".
 */
public class MeasResultWLAN_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory, as is rssiWLAN_r13. Neither has a presence bit, and decode always sets both.
     */
    public WLAN_Identifiers_r12 wlan_Identifiers_r13;
    public WLAN_CarrierInfo_r13 carrierInfoWLAN_r13;
    public WLAN_BandIndicator_r13 bandWLAN_r13;
    public WLAN_RSSI_Range_r13 rssiWLAN_r13;
    /**
     * Decoded within 0..31250; null when its presence bit is clear.
     */
    public Asn1Integer availableAdmissionCapacityWLAN_r13;
    /**
     * The downlink and uplink backhaul fields share one enumerated type and are decoded by the
     * same helper, downlink first.
     */
    public WLAN_backhaulRate_r12 backhaulDL_BandwidthWLAN_r13;
    public WLAN_backhaulRate_r12 backhaulUL_BandwidthWLAN_r13;
    /**
     * Channel utilisation is decoded within 0..255, and station count below it within 0..65535.
     */
    public Asn1Integer channelUtilizationWLAN_r13;
    public Asn1Integer stationCountWLAN_r13;
    /**
     * The enumeration has only the value true, so whether this field is null carries the
     * information.
     */
    public MeasResultWLAN_r13_connectedWLAN_r13 connectedWLAN_r13;
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultWLAN-r13";
    }

    public MeasResultWLAN_r13() {
        init();
    }

    /**
     * Sets all ten named fields. Like the other constructors, it does not call init, so extElem1
     * keeps its default null.
     */
    public MeasResultWLAN_r13(WLAN_Identifiers_r12 wlan_Identifiers_r13_, WLAN_CarrierInfo_r13 carrierInfoWLAN_r13_, WLAN_BandIndicator_r13 bandWLAN_r13_, WLAN_RSSI_Range_r13 rssiWLAN_r13_, Asn1Integer availableAdmissionCapacityWLAN_r13_, WLAN_backhaulRate_r12 backhaulDL_BandwidthWLAN_r13_, WLAN_backhaulRate_r12 backhaulUL_BandwidthWLAN_r13_, Asn1Integer channelUtilizationWLAN_r13_, Asn1Integer stationCountWLAN_r13_, MeasResultWLAN_r13_connectedWLAN_r13 connectedWLAN_r13_) {
        wlan_Identifiers_r13 = wlan_Identifiers_r13_;
        carrierInfoWLAN_r13 = carrierInfoWLAN_r13_;
        bandWLAN_r13 = bandWLAN_r13_;
        rssiWLAN_r13 = rssiWLAN_r13_;
        availableAdmissionCapacityWLAN_r13 = availableAdmissionCapacityWLAN_r13_;
        backhaulDL_BandwidthWLAN_r13 = backhaulDL_BandwidthWLAN_r13_;
        backhaulUL_BandwidthWLAN_r13 = backhaulUL_BandwidthWLAN_r13_;
        channelUtilizationWLAN_r13 = channelUtilizationWLAN_r13_;
        stationCountWLAN_r13 = stationCountWLAN_r13_;
        connectedWLAN_r13 = connectedWLAN_r13_;
    }

    /**
     * Only the two mandatory fields are set; every optional field stays null.
     */
    public MeasResultWLAN_r13(WLAN_Identifiers_r12 wlan_Identifiers_r13_, WLAN_RSSI_Range_r13 rssiWLAN_r13_) {
        wlan_Identifiers_r13 = wlan_Identifiers_r13_;
        rssiWLAN_r13 = rssiWLAN_r13_;
    }

    /**
     * Wraps the raw longs for RSSI, admission capacity, channel utilisation and station count in
     * new objects; none of these values is checked against a range here.
     */
    public MeasResultWLAN_r13(WLAN_Identifiers_r12 wlan_Identifiers_r13_, WLAN_CarrierInfo_r13 carrierInfoWLAN_r13_, WLAN_BandIndicator_r13 bandWLAN_r13_, long rssiWLAN_r13_, long availableAdmissionCapacityWLAN_r13_, WLAN_backhaulRate_r12 backhaulDL_BandwidthWLAN_r13_, WLAN_backhaulRate_r12 backhaulUL_BandwidthWLAN_r13_, long channelUtilizationWLAN_r13_, long stationCountWLAN_r13_, MeasResultWLAN_r13_connectedWLAN_r13 connectedWLAN_r13_) {
        wlan_Identifiers_r13 = wlan_Identifiers_r13_;
        carrierInfoWLAN_r13 = carrierInfoWLAN_r13_;
        bandWLAN_r13 = bandWLAN_r13_;
        rssiWLAN_r13 = new WLAN_RSSI_Range_r13(rssiWLAN_r13_);
        availableAdmissionCapacityWLAN_r13 = new Asn1Integer(availableAdmissionCapacityWLAN_r13_);
        backhaulDL_BandwidthWLAN_r13 = backhaulDL_BandwidthWLAN_r13_;
        backhaulUL_BandwidthWLAN_r13 = backhaulUL_BandwidthWLAN_r13_;
        channelUtilizationWLAN_r13 = new Asn1Integer(channelUtilizationWLAN_r13_);
        stationCountWLAN_r13 = new Asn1Integer(stationCountWLAN_r13_);
        connectedWLAN_r13 = connectedWLAN_r13_;
    }

    /**
     * The RSSI long is wrapped in a new WLAN_RSSI_Range_r13, and every optional field is left
     * null.
     */
    public MeasResultWLAN_r13(WLAN_Identifiers_r12 wlan_Identifiers_r13_, long rssiWLAN_r13_) {
        wlan_Identifiers_r13 = wlan_Identifiers_r13_;
        rssiWLAN_r13 = new WLAN_RSSI_Range_r13(rssiWLAN_r13_);
    }

    public void init() {
        wlan_Identifiers_r13 = null;
        carrierInfoWLAN_r13 = null;
        bandWLAN_r13 = null;
        rssiWLAN_r13 = null;
        availableAdmissionCapacityWLAN_r13 = null;
        backhaulDL_BandwidthWLAN_r13 = null;
        backhaulUL_BandwidthWLAN_r13 = null;
        channelUtilizationWLAN_r13 = null;
        stationCountWLAN_r13 = null;
        connectedWLAN_r13 = null;
        extElem1 = null;
    }

    /**
     * Ten named fields plus extElem1 at index 10, which has no name in getElementName.
     */
    public int getElementCount() {
        return 11;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return wlan_Identifiers_r13;
            case 1:
                return carrierInfoWLAN_r13;
            case 2:
                return bandWLAN_r13;
            case 3:
                return rssiWLAN_r13;
            case 4:
                return availableAdmissionCapacityWLAN_r13;
            case 5:
                return backhaulDL_BandwidthWLAN_r13;
            case 6:
                return backhaulUL_BandwidthWLAN_r13;
            case 7:
                return channelUtilizationWLAN_r13;
            case 8:
                return stationCountWLAN_r13;
            case 9:
                return connectedWLAN_r13;
            case 10:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "wlan-Identifiers-r13";
            case 1:
                return "carrierInfoWLAN-r13";
            case 2:
                return "bandWLAN-r13";
            case 3:
                return "rssiWLAN-r13";
            case 4:
                return "availableAdmissionCapacityWLAN-r13";
            case 5:
                return "backhaulDL-BandwidthWLAN-r13";
            case 6:
                return "backhaulUL-BandwidthWLAN-r13";
            case 7:
                return "channelUtilizationWLAN-r13";
            case 8:
                return "stationCountWLAN-r13";
            case 9:
                return "connectedWLAN-r13";
            case 10:
                return null;
            default:
                return null;
        }
    }

    /**
     * Fields are assigned as they are read, so a failure part-way leaves the fields before it set
     * and the ones after it null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Eight presence bits follow the extension bit, in the same order as the optional fields
        // below; mandatory fields have none. Reordering these reads would attach presence to the
        // wrong field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean carrierInfoWLAN_r13Present = buffer.decodeBit("carrierInfoWLAN_r13Present");
        boolean bandWLAN_r13Present = buffer.decodeBit("bandWLAN_r13Present");
        boolean availableAdmissionCapacityWLAN_r13Present = buffer.decodeBit("availableAdmissionCapacityWLAN_r13Present");
        boolean backhaulDL_BandwidthWLAN_r13Present = buffer.decodeBit("backhaulDL_BandwidthWLAN_r13Present");
        boolean backhaulUL_BandwidthWLAN_r13Present = buffer.decodeBit("backhaulUL_BandwidthWLAN_r13Present");
        boolean channelUtilizationWLAN_r13Present = buffer.decodeBit("channelUtilizationWLAN_r13Present");
        boolean stationCountWLAN_r13Present = buffer.decodeBit("stationCountWLAN_r13Present");
        boolean connectedWLAN_r13Present = buffer.decodeBit("connectedWLAN_r13Present");
        // The mandatory identifiers are read before carrier info, matching their order in the
        // encoding.
        buffer.getContext().eventDispatcher.startElement("wlan_Identifiers_r13", -1);
        wlan_Identifiers_r13 = new WLAN_Identifiers_r12();
        wlan_Identifiers_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("wlan_Identifiers_r13", -1);
        if (carrierInfoWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("carrierInfoWLAN_r13", -1);
            carrierInfoWLAN_r13 = new WLAN_CarrierInfo_r13();
            carrierInfoWLAN_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierInfoWLAN_r13", -1);
        }
        else {
            carrierInfoWLAN_r13 = null;
        }
        if (bandWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("bandWLAN_r13", -1);
            // tval is shared scratch for every enumerated field. Each read goes through the type's
            // decodeEnumValue, then valueOf, which throws for an undefined index.
            tval = WLAN_BandIndicator_r13.decodeEnumValue(buffer);
            bandWLAN_r13 = WLAN_BandIndicator_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("bandWLAN_r13", -1);
        }
        else {
            bandWLAN_r13 = null;
        }
        // RSSI is mandatory and sits between band and admission capacity, so it is decoded here
        // regardless of any presence bit.
        buffer.getContext().eventDispatcher.startElement("rssiWLAN_r13", -1);
        rssiWLAN_r13 = new WLAN_RSSI_Range_r13();
        rssiWLAN_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rssiWLAN_r13", -1);
        if (availableAdmissionCapacityWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("availableAdmissionCapacityWLAN_r13", -1);
            availableAdmissionCapacityWLAN_r13 = new Asn1Integer();
            // With a lower bound of 0, the encoded offset equals the value: an offset of 100
            // yields 100, and the largest accepted value is 31250.
            availableAdmissionCapacityWLAN_r13.decode(buffer, 0L, 31250L);
            buffer.invokeCharacters(availableAdmissionCapacityWLAN_r13.toString());
            buffer.getContext().eventDispatcher.endElement("availableAdmissionCapacityWLAN_r13", -1);
        }
        else {
            availableAdmissionCapacityWLAN_r13 = null;
        }
        if (backhaulDL_BandwidthWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("backhaulDL_BandwidthWLAN_r13", -1);
            // Downlink is read before uplink because that is the order of their presence bits and
            // of their contents in the encoding.
            tval = WLAN_backhaulRate_r12.decodeEnumValue(buffer);
            backhaulDL_BandwidthWLAN_r13 = WLAN_backhaulRate_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("backhaulDL_BandwidthWLAN_r13", -1);
        }
        else {
            backhaulDL_BandwidthWLAN_r13 = null;
        }
        if (backhaulUL_BandwidthWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("backhaulUL_BandwidthWLAN_r13", -1);
            tval = WLAN_backhaulRate_r12.decodeEnumValue(buffer);
            backhaulUL_BandwidthWLAN_r13 = WLAN_backhaulRate_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("backhaulUL_BandwidthWLAN_r13", -1);
        }
        else {
            backhaulUL_BandwidthWLAN_r13 = null;
        }
        if (channelUtilizationWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("channelUtilizationWLAN_r13", -1);
            channelUtilizationWLAN_r13 = new Asn1Integer();
            channelUtilizationWLAN_r13.decode(buffer, 0L, 255L);
            buffer.invokeCharacters(channelUtilizationWLAN_r13.toString());
            buffer.getContext().eventDispatcher.endElement("channelUtilizationWLAN_r13", -1);
        }
        else {
            channelUtilizationWLAN_r13 = null;
        }
        if (stationCountWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("stationCountWLAN_r13", -1);
            stationCountWLAN_r13 = new Asn1Integer();
            // The bounds 0..65535 cover 65536 values.
            stationCountWLAN_r13.decode(buffer, 0L, 65535L);
            buffer.invokeCharacters(stationCountWLAN_r13.toString());
            buffer.getContext().eventDispatcher.endElement("stationCountWLAN_r13", -1);
        }
        else {
            stationCountWLAN_r13 = null;
        }
        if (connectedWLAN_r13Present) {
            buffer.getContext().eventDispatcher.startElement("connectedWLAN_r13", -1);
            // The enumeration defines one index only, so a present field always decodes to the
            // shared true constant.
            tval = MeasResultWLAN_r13_connectedWLAN_r13.decodeEnumValue(buffer);
            connectedWLAN_r13 = MeasResultWLAN_r13_connectedWLAN_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("connectedWLAN_r13", -1);
        }
        else {
            connectedWLAN_r13 = null;
        }
        if (extbit) {
            // No extension groups are known here, so every bitmap bit counts as an addition. For
            // example, bitcnt 3 with bitmap [true, false, true] decodes slots 0 and 2 of extElem1
            // and sets slot 1 to null.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i is 0 here, so this block runs whenever bitcnt is nonzero and extElem1 is created
            // for any extended encoding.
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
            // Applied only after an extension bitmap was read; a value without the extension bit
            // ends where connectedWLAN_r13 or the last present field ended.
            buffer.byteAlign();
        }
    }

    /**
     * Output follows declaration order, the same order as getElementValue's indices; absent
     * optional fields produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (wlan_Identifiers_r13 != null) {
            wlan_Identifiers_r13.print(_sb, "wlan_Identifiers_r13", _level + 1);
        }
        if (carrierInfoWLAN_r13 != null) {
            carrierInfoWLAN_r13.print(_sb, "carrierInfoWLAN_r13", _level + 1);
        }
        if (bandWLAN_r13 != null) {
            bandWLAN_r13.print(_sb, "bandWLAN_r13", _level + 1);
        }
        if (rssiWLAN_r13 != null) {
            rssiWLAN_r13.print(_sb, "rssiWLAN_r13", _level + 1);
        }
        if (availableAdmissionCapacityWLAN_r13 != null) {
            availableAdmissionCapacityWLAN_r13.print(_sb, "availableAdmissionCapacityWLAN_r13", _level + 1);
        }
        if (backhaulDL_BandwidthWLAN_r13 != null) {
            backhaulDL_BandwidthWLAN_r13.print(_sb, "backhaulDL_BandwidthWLAN_r13", _level + 1);
        }
        if (backhaulUL_BandwidthWLAN_r13 != null) {
            backhaulUL_BandwidthWLAN_r13.print(_sb, "backhaulUL_BandwidthWLAN_r13", _level + 1);
        }
        if (channelUtilizationWLAN_r13 != null) {
            channelUtilizationWLAN_r13.print(_sb, "channelUtilizationWLAN_r13", _level + 1);
        }
        if (stationCountWLAN_r13 != null) {
            stationCountWLAN_r13.print(_sb, "stationCountWLAN_r13", _level + 1);
        }
        if (connectedWLAN_r13 != null) {
            connectedWLAN_r13.print(_sb, "connectedWLAN_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
