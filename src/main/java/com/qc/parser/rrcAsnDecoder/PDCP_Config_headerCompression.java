/*
 * Decodes and prints the header-compression choice of the general PDCP configuration, which is
 * either a null notUsed alternative or a rohc alternative backed by
 * PDCP_Config_headerCompression_rohc. decode reads a one-of-two index and stores it as choiceID.
 * It then brackets the alternative's decoding with start and end element events named after the
 * choice.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Config-headerCompression".
 */
public class PDCP_Config_headerCompression extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _NOTUSED = 1;
    public static final byte _ROHC = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public PDCP_Config_headerCompression() {
    }

    /**
     * Sets the choice directly, and ids other than _NOTUSED and _ROHC make getElemName return
     * "UNDEFINED".
     */
    public PDCP_Config_headerCompression(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _NOTUSED:
                return "notUsed";
            case _ROHC:
                return "rohc";
            default:
                return "UNDEFINED";
        }
    }

    public void set_notUsed() {
        setElement(_NOTUSED, Asn1Null.NULL_VALUE);
    }

    public void set_rohc(PDCP_Config_headerCompression_rohc value) {
        setElement(_ROHC, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID is one more than the index, so index 0 gives _NOTUSED; it must be set first
        // because getElemName on the next line reads it.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null notUsed;
                // The null alternative shares Asn1Null.NULL_VALUE, and only the rohc branch
                // allocates a new element.
                element = notUsed = Asn1Null.NULL_VALUE;
                notUsed.decode(buffer);
                buffer.invokeCharacters(notUsed.toString());
                break;
            }
            case 1: {
                PDCP_Config_headerCompression_rohc rohc;
                element = rohc = new PDCP_Config_headerCompression_rohc();
                rohc.decode(buffer);
                break;
            }
            default:
                // Any index beyond the two alternatives throws here, so endElement is reached only
                // after a branch has completed.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints the element one level deeper under its alternative's name; with no element, only
        // the braces appear.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
