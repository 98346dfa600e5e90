/*
 * Decodes and prints a message with one mandatory list and two optional extensions. decode reads
 * two presence bits, always decodes the list, and then decodes each extension only when its bit is
 * set. Start and end events bracket each member for listeners on the buffer's dispatcher. The late
 * extension's text is also sent as a character event. print writes the members that are not null,
 * one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MBMSCountingRequest-r10".
 */
public class MBMSCountingRequest_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory member, so after a successful decode it is never null. Objects built with the
     * constructors may still hold null here.
     */
    public CountingRequestList_r10 countingRequestList_r10;
    public Asn1OctetString lateNonCriticalExtension;
    public MBMSCountingRequest_r10_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBMSCountingRequest-r10";
    }

    public MBMSCountingRequest_r10() {
        init();
    }

    /**
     * Takes the octet string already wrapped. The constructor below takes raw bytes instead.
     */
    public MBMSCountingRequest_r10(CountingRequestList_r10 countingRequestList_r10_, Asn1OctetString lateNonCriticalExtension_, MBMSCountingRequest_r10_nonCriticalExtension nonCriticalExtension_) {
        countingRequestList_r10 = countingRequestList_r10_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets only the mandatory list. The two extensions stay at their default null and are treated
     * as absent.
     */
    public MBMSCountingRequest_r10(CountingRequestList_r10 countingRequestList_r10_) {
        countingRequestList_r10 = countingRequestList_r10_;
    }

    /**
     * Wraps the byte array in a new Asn1OctetString so callers can pass raw bytes for the late
     * extension.
     */
    public MBMSCountingRequest_r10(CountingRequestList_r10 countingRequestList_r10_, byte[] lateNonCriticalExtension_, MBMSCountingRequest_r10_nonCriticalExtension nonCriticalExtension_) {
        countingRequestList_r10 = countingRequestList_r10_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        countingRequestList_r10 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Index 0 is the list, 1 the late extension and 2 the nested extension; any other index gives
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return countingRequestList_r10;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "countingRequestList-r10";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Only the two optional members have presence bits. The list has none, so its decode
        // starts right after these two bits.
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        // The mandatory list is decoded before the optional members to follow the declared field
        // order in the stream.
        buffer.getContext().eventDispatcher.startElement("countingRequestList_r10", -1);
        countingRequestList_r10 = new CountingRequestList_r10();
        countingRequestList_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("countingRequestList_r10", -1);
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the decoded octet string's text form to the character event so listeners
            // receive its content, not just its element bounds.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested type's decode reads no bits, so a set presence bit yields an empty object
            // and consumes nothing more.
            nonCriticalExtension = new MBMSCountingRequest_r10_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Checks for null even on the mandatory list, because a constructed or undecoded object
        // may hold none.
        if (countingRequestList_r10 != null) {
            countingRequestList_r10.print(_sb, "countingRequestList_r10", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
