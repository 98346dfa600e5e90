/*
 * Decodes a SEQUENCE of two fixed-size bit strings, n_r12 and then m_r12, from a PER buffer. Each
 * value is reported as character content between its own start and end events. The index accessors
 * expose the two fields as positions 0 and 1, and print renders only the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BLER-Result-r12-blocksReceived-r12".
 */
public class BLER_Result_r12_blocksReceived_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1BitString n_r12;
    public Asn1BitString m_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public BLER_Result_r12_blocksReceived_r12() {
        init();
    }

    public BLER_Result_r12_blocksReceived_r12(Asn1BitString n_r12_, Asn1BitString m_r12_) {
        n_r12 = n_r12_;
        m_r12 = m_r12_;
    }

    /**
     * decode calls this first so that a reused object never keeps bit strings from an earlier
     * message.
     */
    public void init() {
        n_r12 = null;
        m_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return n_r12;
            case 1:
                return m_r12;
            // Indexes other than 0 and 1 yield null rather than throwing.
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "n-r12";
            case 1:
                return "m-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("n_r12", -1);
        n_r12 = new Asn1BitString();
        // The minimum and maximum sizes are both 3, so exactly three bits are read.
        n_r12.decode(buffer, 3L, 3L);
        // Passes the bit string's text form to the buffer as the character content of the open
        // n_r12 element.
        buffer.invokeCharacters(n_r12.toString());
        buffer.getContext().eventDispatcher.endElement("n_r12", -1);
        buffer.getContext().eventDispatcher.startElement("m_r12", -1);
        m_r12 = new Asn1BitString();
        // Both bounds are 8, so exactly eight bits are read right after the three of n_r12.
        // Swapping these two reads would misalign every later field.
        m_r12.decode(buffer, 8L, 8L);
        buffer.invokeCharacters(m_r12.toString());
        buffer.getContext().eventDispatcher.endElement("m_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Fields that are null, such as those on an object that was never decoded, are left out of
        // the output.
        if (n_r12 != null) {
            n_r12.print(_sb, "n_r12", _level + 1);
        }
        if (m_r12 != null) {
            m_r12.print(_sb, "m_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
