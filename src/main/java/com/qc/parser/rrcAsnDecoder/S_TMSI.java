/*
 * Decodes a two-field ASN.1 SEQUENCE: an MMEC value followed by a fixed 32-bit bit string. decode
 * reads them in that order, wrapping each in start and end events, and print writes each non-null
 * field nested under the given name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "S-TMSI".
 */
public class S_TMSI extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MMEC mmec;
    /**
     * Exactly 32 bits once decoded; null until decode or the two-argument constructor sets it.
     */
    public Asn1BitString m_TMSI;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "S-TMSI";
    }

    public S_TMSI() {
        init();
    }

    public S_TMSI(MMEC mmec_, Asn1BitString m_TMSI_) {
        mmec = mmec_;
        m_TMSI = m_TMSI_;
    }

    public void init() {
        mmec = null;
        m_TMSI = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mmec;
            case 1:
                return m_TMSI;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mmec";
            case 1:
                // Returns the ASN.1 spelling with hyphens, while decode and print use the Java
                // field name.
                return "m-TMSI";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("mmec", -1);
        mmec = new MMEC();
        mmec.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mmec", -1);
        buffer.getContext().eventDispatcher.startElement("m_TMSI", -1);
        m_TMSI = new Asn1BitString();
        // Minimum and maximum size are both 32, so under PER the length is fixed and no length is
        // read from the buffer.
        m_TMSI.decode(buffer, 32L, 32L);
        // Passes the bit string's text form to listeners before the element closes.
        buffer.invokeCharacters(m_TMSI.toString());
        buffer.getContext().eventDispatcher.endElement("m_TMSI", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mmec != null) {
            mmec.print(_sb, "mmec", _level + 1);
        }
        if (m_TMSI != null) {
            m_TMSI.print(_sb, "m_TMSI", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
