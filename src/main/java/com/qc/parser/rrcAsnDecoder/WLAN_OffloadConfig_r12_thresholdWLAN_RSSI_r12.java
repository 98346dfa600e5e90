/*
 * Holds and PER-decodes a SEQUENCE of two integers, a low and a high WLAN RSSI threshold, each
 * limited to 0..255. decode first clears both fields through init, then reads the low value and
 * then the high value. Each value is wrapped in start and end element events, and its text is
 * passed to the buffer's character handler. getElementCount, getElementValue and getElementName
 * expose the same two fields at indexes 0 and 1, and print writes a nested block that leaves out
 * null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12 extends Asn1Seq {
    private static final long serialVersionUID = 0x37L;

    public Asn1Integer thresholdWLAN_RSSI_Low_r12;
    public Asn1Integer thresholdWLAN_RSSI_High_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Reports the generic name SEQUENCE rather than a named type.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12() {
        init();
    }

    public WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12(
            Asn1Integer thresholdWLAN_RSSI_Low_r12_,
            Asn1Integer thresholdWLAN_RSSI_High_r12_) {


        thresholdWLAN_RSSI_Low_r12 = thresholdWLAN_RSSI_Low_r12_;
        thresholdWLAN_RSSI_High_r12 = thresholdWLAN_RSSI_High_r12_;
    }

    /**
     * Boxes each long into a new Asn1Integer; like the object constructor, it does not call init.
     */
    public WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12(
            long thresholdWLAN_RSSI_Low_r12_,
            long thresholdWLAN_RSSI_High_r12_) {

        thresholdWLAN_RSSI_Low_r12 = new Asn1Integer(thresholdWLAN_RSSI_Low_r12_);
        thresholdWLAN_RSSI_High_r12 = new Asn1Integer(thresholdWLAN_RSSI_High_r12_);
    }

    public void init() {
        thresholdWLAN_RSSI_Low_r12 = null;
        thresholdWLAN_RSSI_High_r12 = null;
    }

    public int getElementCount() {
        return (2);
    }

    /**
     * Index 0 is the low threshold and 1 the high one; any other index, including a negative one,
     * yields null.
     */
    public Object getElementValue(int elemIndex) {
        switch(elemIndex) {
            case 0: return thresholdWLAN_RSSI_Low_r12;
            case 1: return thresholdWLAN_RSSI_High_r12;
        }
        return (null);
    }

    public String getElementName(int elemIndex) {
        switch(elemIndex) {
            case 0: return "thresholdWLAN-RSSI-Low-r12";
            case 1: return "thresholdWLAN-RSSI-High-r12";
        }
        return (null);
    }

    /**
     * Field order is fixed: the low threshold's bits come before the high one's in the stream, so
     * swapping these blocks would misread both values. Each bound 0..0xff spans 256 values, which
     * PER reads as 8 bits.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        init();

        _b.getContext().eventDispatcher.startElement("thresholdWLAN_RSSI_Low_r12", -1);
        // The field is assigned before decoding, so if decode throws, the field holds a fresh
        // undecoded Asn1Integer rather than null.
        thresholdWLAN_RSSI_Low_r12 = new Asn1Integer();
        thresholdWLAN_RSSI_Low_r12.decode(_b, 0, 0xffL);
        _b.invokeCharacters(thresholdWLAN_RSSI_Low_r12.toString());
        _b.getContext().eventDispatcher.endElement("thresholdWLAN_RSSI_Low_r12" , -1);

        _b.getContext().eventDispatcher.startElement("thresholdWLAN_RSSI_High_r12", -1);
        thresholdWLAN_RSSI_High_r12 = new Asn1Integer();
        thresholdWLAN_RSSI_High_r12.decode(_b, 0, 0xffL);
        _b.invokeCharacters(thresholdWLAN_RSSI_High_r12.toString());
        _b.getContext().eventDispatcher.endElement("thresholdWLAN_RSSI_High_r12" , -1);
    }

    /**
     * Output looks like name { ... }, with each present child indented one level deeper; a null
     * field prints nothing.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (thresholdWLAN_RSSI_Low_r12 != null) {
            thresholdWLAN_RSSI_Low_r12.print(_sb, "thresholdWLAN_RSSI_Low_r12", _level + 1);
        }

        if (thresholdWLAN_RSSI_High_r12 != null) {
            thresholdWLAN_RSSI_High_r12.print(_sb, "thresholdWLAN_RSSI_High_r12", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
