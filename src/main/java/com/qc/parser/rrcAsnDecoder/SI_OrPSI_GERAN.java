/*
 * Decodes a two-way choice whose alternatives, si and psi, both carry a SystemInfoListGERAN, and
 * prints the chosen one. choiceID stores the alternative as 1 or 2. getElemName turns choiceID
 * into the label used for dispatcher events and for printing, so choiceID must be set before
 * either happens.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SI-OrPSI-GERAN".
 */
public class SI_OrPSI_GERAN extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _SI = 1;
    public static final byte _PSI = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SI-OrPSI-GERAN";
    }

    /**
     * Sets nothing, so getElemName answers "UNDEFINED" until a setter or decode picks an
     * alternative.
     */
    public SI_OrPSI_GERAN() {
    }

    public SI_OrPSI_GERAN(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SI:
                return "si";
            case _PSI:
                return "psi";
            default:
                return "UNDEFINED";
        }
    }

    public void set_si(SystemInfoListGERAN value) {
        setElement(_SI, value);
    }

    public void set_psi(SystemInfoListGERAN value) {
        setElement(_PSI, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The alternative index is read with range argument 2, and only 0 and 1 are accepted
        // below.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must come before startElement so the event carries the right label: index 0 becomes _SI
        // (1), index 1 becomes _PSI (2).
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                SystemInfoListGERAN si;
                element = si = new SystemInfoListGERAN();
                si.decode(buffer);
                break;
            }
            case 1: {
                SystemInfoListGERAN psi;
                element = psi = new SystemInfoListGERAN();
                psi.decode(buffer);
                break;
            }
            default:
                // For any other index, choiceID already holds idx plus 1 and startElement has
                // fired with "UNDEFINED" before this throw.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // With no alternative set, only the opening and closing braces are written.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
