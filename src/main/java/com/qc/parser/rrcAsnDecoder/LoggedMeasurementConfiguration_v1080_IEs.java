/*
 * Holds two optional fields, a raw octet string and a nested v1130 structure, and fills them from
 * a PER bit stream. decode first reads one presence bit per field, then decodes only the fields
 * whose bit was set, in field order, and leaves absent ones null. Each decoded field is wrapped in
 * start and end events on the buffer's dispatcher so listeners can follow the structure. print
 * later renders whatever is non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LoggedMeasurementConfiguration-v1080-IEs".
 */
public class LoggedMeasurementConfiguration_v1080_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when its presence bit was clear; otherwise it holds the bytes exactly as decoded.
     */
    public Asn1OctetString lateNonCriticalExtension_r10;
    public LoggedMeasurementConfiguration_v1130_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LoggedMeasurementConfiguration-v1080-IEs";
    }

    public LoggedMeasurementConfiguration_v1080_IEs() {
        init();
    }

    public LoggedMeasurementConfiguration_v1080_IEs(Asn1OctetString lateNonCriticalExtension_r10_, LoggedMeasurementConfiguration_v1130_IEs nonCriticalExtension_) {
        lateNonCriticalExtension_r10 = lateNonCriticalExtension_r10_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public LoggedMeasurementConfiguration_v1080_IEs(byte[] lateNonCriticalExtension_r10_, LoggedMeasurementConfiguration_v1130_IEs nonCriticalExtension_) {
        lateNonCriticalExtension_r10 = new Asn1OctetString(lateNonCriticalExtension_r10_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        lateNonCriticalExtension_r10 = null;
        nonCriticalExtension = null;
    }

    /**
     * Fixed at two because it counts declared fields, not present ones, so getElementValue can
     * still return null for either index.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lateNonCriticalExtension_r10;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lateNonCriticalExtension-r10";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any field content in the stream, so they must be read
        // together before either field; interleaving the reads would take a content bit as the
        // second flag.
        boolean lateNonCriticalExtension_r10Present = buffer.decodeBit("lateNonCriticalExtension_r10Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (lateNonCriticalExtension_r10Present) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension_r10", -1);
            lateNonCriticalExtension_r10 = new Asn1OctetString();
            lateNonCriticalExtension_r10.decode(buffer);
            // Passes the octet string's text form to the dispatcher's listeners between the start
            // and end events.
            buffer.invokeCharacters(lateNonCriticalExtension_r10.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension_r10", -1);
        }
        else {
            lateNonCriticalExtension_r10 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new LoggedMeasurementConfiguration_v1130_IEs();
            // The nested structure keeps reading from the same buffer, so its bits follow directly
            // after the octet string when that is present.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Null fields produce no output. For example, with only nonCriticalExtension set, the output
     * is the opening line, then the child block one level deeper, then the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (lateNonCriticalExtension_r10 != null) {
            lateNonCriticalExtension_r10.print(_sb, "lateNonCriticalExtension_r10", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
