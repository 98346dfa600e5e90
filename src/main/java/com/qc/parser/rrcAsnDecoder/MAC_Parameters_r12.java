/*
 * Models a PER SEQUENCE of two optional enumerated components. decode resets both fields and reads
 * the two presence bits before any content. It then decodes each present component through its
 * type's decodeEnumValue followed by valueOf, wrapped in start and end events named after the
 * field. getElementValue and getElementName expose the components at indices 0 and 1 in the same
 * order, and print writes the non-null ones nested one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-Parameters-r12".
 */
public class MAC_Parameters_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the matching presence bit was clear during decode, or when init has cleared it.
     */
    public MAC_Parameters_r12_logicalChannelSR_ProhibitTimer_r12 logicalChannelSR_ProhibitTimer_r12;
    public MAC_Parameters_r12_longDRX_Command_r12 longDRX_Command_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns this type's own ASN.1 name instead of the generic "SEQUENCE".
        return "MAC-Parameters-r12";
    }

    public MAC_Parameters_r12() {
        init();
    }

    /**
     * Either argument may be null; a null component is skipped by print and reported as null by
     * getElementValue.
     */
    public MAC_Parameters_r12(MAC_Parameters_r12_logicalChannelSR_ProhibitTimer_r12 logicalChannelSR_ProhibitTimer_r12_, MAC_Parameters_r12_longDRX_Command_r12 longDRX_Command_r12_) {
        logicalChannelSR_ProhibitTimer_r12 = logicalChannelSR_ProhibitTimer_r12_;
        longDRX_Command_r12 = longDRX_Command_r12_;
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so components absent from
     * new input never keep earlier values.
     */
    public void init() {
        logicalChannelSR_ProhibitTimer_r12 = null;
        longDRX_Command_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * The index order mirrors the decode order; indices other than 0 and 1 return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return logicalChannelSR_ProhibitTimer_r12;
            case 1:
                return longDRX_Command_r12;
            default:
                return null;
        }
    }

    /**
     * These are the hyphenated ASN.1 names, while print and the decode events use the underscore
     * field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "logicalChannelSR-ProhibitTimer-r12";
            case 1:
                return "longDRX-Command-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both bits precede the component contents and must be read first. With bits 0 and 1, only
        // longDRX_Command_r12 is decoded and logicalChannelSR_ProhibitTimer_r12 stays null.
        boolean logicalChannelSR_ProhibitTimer_r12Present = buffer.decodeBit("logicalChannelSR_ProhibitTimer_r12Present");
        boolean longDRX_Command_r12Present = buffer.decodeBit("longDRX_Command_r12Present");
        if (logicalChannelSR_ProhibitTimer_r12Present) {
            buffer.getContext().eventDispatcher.startElement("logicalChannelSR_ProhibitTimer_r12", -1);
            // An invalid index throws out of decode at this point, leaving longDRX_Command_r12
            // null from init.
            tval = MAC_Parameters_r12_logicalChannelSR_ProhibitTimer_r12.decodeEnumValue(buffer);
            logicalChannelSR_ProhibitTimer_r12 = MAC_Parameters_r12_logicalChannelSR_ProhibitTimer_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("logicalChannelSR_ProhibitTimer_r12", -1);
        }
        else {
            logicalChannelSR_ProhibitTimer_r12 = null;
        }
        if (longDRX_Command_r12Present) {
            buffer.getContext().eventDispatcher.startElement("longDRX_Command_r12", -1);
            // The shared tval already holds the first component's ordinal, but it is overwritten
            // here before use.
            tval = MAC_Parameters_r12_longDRX_Command_r12.decodeEnumValue(buffer);
            longDRX_Command_r12 = MAC_Parameters_r12_longDRX_Command_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("longDRX_Command_r12", -1);
        }
        else {
            longDRX_Command_r12 = null;
        }
    }

    /**
     * With neither component present, the output is the variable name followed by an empty pair of
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (logicalChannelSR_ProhibitTimer_r12 != null) {
            logicalChannelSR_ProhibitTimer_r12.print(_sb, "logicalChannelSR_ProhibitTimer_r12", _level + 1);
        }
        if (longDRX_Command_r12 != null) {
            longDRX_Command_r12.print(_sb, "longDRX_Command_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
