/*
 * Holds one mandatory boolean field and decodes it from a PER buffer. decode clears the field
 * through init, creates a new Asn1Boolean and decodes it. It then passes the value's text to
 * invokeCharacters, and all of this sits inside start and end events named after the field. The
 * index accessors expose the single field for generic traversal, and print writes it under the
 * given variable name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AntennaInfoDedicated-v1250".
 */
public class AntennaInfoDedicated_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Boolean alternativeCodebookEnabledFor4TX_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AntennaInfoDedicated-v1250";
    }

    public AntennaInfoDedicated_v1250() {
        init();
    }

    public AntennaInfoDedicated_v1250(Asn1Boolean alternativeCodebookEnabledFor4TX_r12_) {
        alternativeCodebookEnabledFor4TX_r12 = alternativeCodebookEnabledFor4TX_r12_;
    }

    /**
     * This overload wraps a plain boolean in a new Asn1Boolean, so both constructors leave the
     * field holding an object.
     */
    public AntennaInfoDedicated_v1250(boolean alternativeCodebookEnabledFor4TX_r12_) {
        alternativeCodebookEnabledFor4TX_r12 = new Asn1Boolean(alternativeCodebookEnabledFor4TX_r12_);
    }

    public void init() {
        alternativeCodebookEnabledFor4TX_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return alternativeCodebookEnabledFor4TX_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "alternativeCodebookEnabledFor4TX-r12";
            default:
                return null;
        }
    }

    /**
     * No presence bit is read because the field is always decoded, so after a successful decode it
     * is non-null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("alternativeCodebookEnabledFor4TX_r12", -1);
        alternativeCodebookEnabledFor4TX_r12 = new Asn1Boolean();
        alternativeCodebookEnabledFor4TX_r12.decode(buffer);
        // The character event is sent before endElement, so listeners see the value inside its
        // element.
        buffer.invokeCharacters(alternativeCodebookEnabledFor4TX_r12.toString());
        buffer.getContext().eventDispatcher.endElement("alternativeCodebookEnabledFor4TX_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null check only matters for objects built with the no-argument constructor or given
        // a null Asn1Boolean.
        if (alternativeCodebookEnabledFor4TX_r12 != null) {
            alternativeCodebookEnabledFor4TX_r12.print(_sb, "alternativeCodebookEnabledFor4TX_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
