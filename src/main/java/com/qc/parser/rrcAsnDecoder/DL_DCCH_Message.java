/*
 * Top-level sequence around a DL_DCCH_MessageType: decode clears message, creates a new message
 * type, lets it decode its choice from the buffer and surrounds it with "message" start and end
 * events. The sequence reads no preamble bits because its only component is mandatory. print
 * delegates to the held message one indent deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-DCCH-Message".
 */
public class DL_DCCH_Message extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DL_DCCH_MessageType message;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DL-DCCH-Message";
    }

    public DL_DCCH_Message() {
        init();
    }

    /**
     * Stores the given message type by reference.
     */
    public DL_DCCH_Message(DL_DCCH_MessageType message_) {
        message = message_;
    }

    /**
     * Clears message; decode calls this first so no earlier message survives a new decode.
     */
    public void init() {
        message = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return message;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "message";
            default:
                return null;
        }
    }

    /**
     * The whole message is decoded through this single call, so its event pair brackets everything
     * read for the message.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("message", -1);
        message = new DL_DCCH_MessageType();
        message.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("message", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (message != null) {
            message.print(_sb, "message", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
