/*
 * Holds a mandatory integer, waitTime, and an optional nested extension, and decodes them from a
 * PER buffer. The single presence bit for the optional component comes first, then waitTime, then
 * the extension only if that bit was set. print and the index-based accessors report both fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReject-r8-IEs".
 */
public class RRCConnectionReject_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * decode limits this to 1 to 16; the constructors store any value given without checking that
     * range.
     */
    public Asn1Integer waitTime;
    public RRCConnectionReject_v8a0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReject-r8-IEs";
    }

    public RRCConnectionReject_r8_IEs() {
        init();
    }

    public RRCConnectionReject_r8_IEs(Asn1Integer waitTime_, RRCConnectionReject_v8a0_IEs nonCriticalExtension_) {
        waitTime = waitTime_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Leaves nonCriticalExtension at its default of null without calling init.
     */
    public RRCConnectionReject_r8_IEs(Asn1Integer waitTime_) {
        waitTime = waitTime_;
    }

    public RRCConnectionReject_r8_IEs(long waitTime_, RRCConnectionReject_v8a0_IEs nonCriticalExtension_) {
        waitTime = new Asn1Integer(waitTime_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public RRCConnectionReject_r8_IEs(long waitTime_) {
        waitTime = new Asn1Integer(waitTime_);
    }

    public void init() {
        waitTime = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is waitTime and index 1 is nonCriticalExtension; any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return waitTime;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "waitTime";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit is read before waitTime even though waitTime is decoded first; reading
        // it later would shift every bit that follows.
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("waitTime", -1);
        waitTime = new Asn1Integer();
        // A range of 16 values fits in 4 bits holding the value minus 1. For example, bits 0101
        // give 5, so waitTime is 6.
        waitTime.decode(buffer, 1L, 16L);
        buffer.invokeCharacters(waitTime.toString());
        buffer.getContext().eventDispatcher.endElement("waitTime", -1);
        // When the bit is 0, nothing further is read and nonCriticalExtension stays null.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReject_v8a0_IEs();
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
        if (waitTime != null) {
            waitTime.print(_sb, "waitTime", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
