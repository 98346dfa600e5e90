/*
 * Models a one-member sequence whose only member, reestablishmentInfo, is optional. decode reads a
 * presence bit and only then builds and decodes a ReestablishmentInfo, wrapping it in start and
 * end events on the buffer's dispatcher. The indexed accessors expose the member at index 0, and
 * print renders it as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AS-Context".
 */
public class AS_Context extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ReestablishmentInfo reestablishmentInfo;

    static {
        // Hands the shared key from _EUTRA_RRC_DefinitionsRtkey to the runtime once, when the
        // class is loaded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AS-Context";
    }

    public AS_Context() {
        init();
    }

    /**
     * Stores the given value as is, without calling init; passing null means the member is absent.
     */
    public AS_Context(ReestablishmentInfo reestablishmentInfo_) {
        reestablishmentInfo = reestablishmentInfo_;
    }

    public void init() {
        reestablishmentInfo = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reestablishmentInfo;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reestablishmentInfo";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the member first so an instance reused for a second decode does not keep the
        // previous value when the presence bit is 0.
        init();
        // The preamble holds one bit per optional member, and it must be read before any member
        // content or every later field is read from the wrong bits.
        boolean reestablishmentInfoPresent = buffer.decodeBit("reestablishmentInfoPresent");
        if (reestablishmentInfoPresent) {
            // Index -1 marks a named member rather than a list item.
            buffer.getContext().eventDispatcher.startElement("reestablishmentInfo", -1);
            reestablishmentInfo = new ReestablishmentInfo();
            reestablishmentInfo.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("reestablishmentInfo", -1);
        }
        else {
            reestablishmentInfo = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent member prints nothing, so an empty value renders as just the name and a pair
        // of braces.
        if (reestablishmentInfo != null) {
            reestablishmentInfo.print(_sb, "reestablishmentInfo", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
