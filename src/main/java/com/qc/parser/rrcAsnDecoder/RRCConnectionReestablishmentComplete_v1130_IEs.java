/*
 * Holds and decodes the two optional members of the v1130 extension block from a PER decode
 * buffer. decode first clears both fields and reads one presence bit per member. It then decodes
 * each present member in declaration order, wrapping each one in start and end events on the
 * buffer's event dispatcher so listeners can follow the nesting. The nested v1250 block continues
 * the extension chain on the same buffer, and print renders whatever decode left non-null as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReestablishmentComplete-v1130-IEs".
 */
public class RRCConnectionReestablishmentComplete_v1130_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RRCConnectionReestablishmentComplete_v1130_IEs_connEstFailInfoAvailable_r11 connEstFailInfoAvailable_r11;
    public RRCConnectionReestablishmentComplete_v1250_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReestablishmentComplete-v1130-IEs";
    }

    public RRCConnectionReestablishmentComplete_v1130_IEs() {
        init();
    }

    /**
     * Assigns the arguments directly without calling init; passing null for either one marks that
     * member as absent.
     */
    public RRCConnectionReestablishmentComplete_v1130_IEs(RRCConnectionReestablishmentComplete_v1130_IEs_connEstFailInfoAvailable_r11 connEstFailInfoAvailable_r11_, RRCConnectionReestablishmentComplete_v1250_IEs nonCriticalExtension_) {
        connEstFailInfoAvailable_r11 = connEstFailInfoAvailable_r11_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Clearing both fields lets decode reuse an instance without keeping members from an earlier
     * message.
     */
    public void init() {
        connEstFailInfoAvailable_r11 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indices 0 and 1 follow declaration order, the same order getElementName uses; any other
     * index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return connEstFailInfoAvailable_r11;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "connEstFailInfoAvailable-r11";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any member content, so both are read before either member
        // is decoded. For example, bits 0 then 1 leave the enum null and decode only the nested
        // block.
        boolean connEstFailInfoAvailable_r11Present = buffer.decodeBit("connEstFailInfoAvailable_r11Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (connEstFailInfoAvailable_r11Present) {
            buffer.getContext().eventDispatcher.startElement("connEstFailInfoAvailable_r11", -1);
            // decodeEnumValue reads the encoded index, and valueOf maps it to the enum object
            // stored in the field.
            tval = RRCConnectionReestablishmentComplete_v1130_IEs_connEstFailInfoAvailable_r11.decodeEnumValue(buffer);
            connEstFailInfoAvailable_r11 = RRCConnectionReestablishmentComplete_v1130_IEs_connEstFailInfoAvailable_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("connEstFailInfoAvailable_r11", -1);
        }
        else {
            connEstFailInfoAvailable_r11 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReestablishmentComplete_v1250_IEs();
            // The nested decode picks up at the current buffer position, so it has to run after
            // the enum member has been consumed.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the name and an opening brace at _level, each non-null member one level deeper, then
     * the closing brace at _level; absent members produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (connEstFailInfoAvailable_r11 != null) {
            connEstFailInfoAvailable_r11.print(_sb, "connEstFailInfoAvailable_r11", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
