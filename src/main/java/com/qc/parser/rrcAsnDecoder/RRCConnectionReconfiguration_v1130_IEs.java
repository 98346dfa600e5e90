/*
 * Holds and decodes two optional fields: a SystemInformationBlockType1 carried inside an octet
 * string, and a nonCriticalExtension of type RRCConnectionReconfiguration_v1250_IEs. decode reads
 * both presence bits first, then decodes the fields in order, with start and end events around
 * each. The first field is decoded in two stages. The octet string is read from the main buffer,
 * and its bytes are then decoded as the contained type from a separate buffer. print and the
 * indexed accessors handle both fields the same way as plain fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v1130-IEs".
 */
public class RRCConnectionReconfiguration_v1130_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SystemInformationBlockType1 systemInformationBlockType1Dedicated_r11;
    public RRCConnectionReconfiguration_v1250_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-v1130-IEs";
    }

    public RRCConnectionReconfiguration_v1130_IEs() {
        init();
    }

    public RRCConnectionReconfiguration_v1130_IEs(SystemInformationBlockType1 systemInformationBlockType1Dedicated_r11_, RRCConnectionReconfiguration_v1250_IEs nonCriticalExtension_) {
        systemInformationBlockType1Dedicated_r11 = systemInformationBlockType1Dedicated_r11_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        systemInformationBlockType1Dedicated_r11 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return systemInformationBlockType1Dedicated_r11;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "systemInformationBlockType1Dedicated-r11";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean systemInformationBlockType1Dedicated_r11Present = buffer.decodeBit("systemInformationBlockType1Dedicated_r11Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (systemInformationBlockType1Dedicated_r11Present) {
            buffer.getContext().eventDispatcher.startElement("systemInformationBlockType1Dedicated_r11", -1);
            // Reading the container from the main buffer moves the main buffer past all of its
            // bytes at once, so however much the inner decode consumes, the position of the next
            // field does not shift.
            Asn1OctetString systemInformationBlockType1Dedicated_r11_outer = new Asn1OctetString();
            systemInformationBlockType1Dedicated_r11_outer.decode(buffer);
            // A container with no value bytes is rejected before an inner buffer is built over it.
            if (systemInformationBlockType1Dedicated_r11_outer.value == null) {
                throw new Asn1Exception("contained type's complete encoding is empty");
            }
            // The main buffer is swapped for one over the container's bytes, keeping the same
            // alignment setting. The event handlers are copied so events from the inner decode
            // reach the same listeners. The saved buffer is restored before endElement, so that
            // event and the next field use the outer stream.
            Asn1PerDecodeBuffer savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(systemInformationBlockType1Dedicated_r11_outer.value, buffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            systemInformationBlockType1Dedicated_r11 = new SystemInformationBlockType1();
            systemInformationBlockType1Dedicated_r11.decode(buffer);
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("systemInformationBlockType1Dedicated_r11", -1);
        }
        else {
            systemInformationBlockType1Dedicated_r11 = null;
        }
        // nonCriticalExtension is read from the restored outer buffer, directly after the
        // container's bytes.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_v1250_IEs();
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
        if (systemInformationBlockType1Dedicated_r11 != null) {
            systemInformationBlockType1Dedicated_r11.print(_sb, "systemInformationBlockType1Dedicated_r11", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
