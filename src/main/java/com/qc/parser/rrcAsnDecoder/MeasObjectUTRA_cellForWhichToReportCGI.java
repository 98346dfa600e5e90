/*
 * Models a two-way CHOICE between an FDD and a TDD UTRA physical cell identity, holding the chosen
 * alternative in the inherited choiceID and element fields. decode reads the choice index, stores
 * it as choiceID, then builds and decodes the matching alternative into element, bracketing it
 * with start and end events named by getElemName. print writes the chosen element one level deeper
 * inside braces. The setters and the two-argument constructor fill the same two fields through
 * setElement, so print and getElemName behave alike for built and decoded values.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectUTRA-cellForWhichToReportCGI".
 */
public class MeasObjectUTRA_cellForWhichToReportCGI extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers are 1-based, one more than the zero-based index carried in the encoding.
     */
    public static final byte _UTRA_FDD = 1;
    public static final byte _UTRA_TDD = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasObjectUTRA_cellForWhichToReportCGI() {
    }

    public MeasObjectUTRA_cellForWhichToReportCGI(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _UTRA_FDD:
                return "utra_FDD";
            case _UTRA_TDD:
                return "utra_TDD";
            default:
                return "UNDEFINED";
        }
    }

    public void set_utra_FDD(PhysCellIdUTRA_FDD value) {
        setElement(_UTRA_FDD, value);
    }

    public void set_utra_TDD(PhysCellIdUTRA_TDD value) {
        setElement(_UTRA_TDD, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A whole number constrained to a range of 2 decodes to 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Set before startElement so getElemName already reports the decoded alternative; for
        // example index 1 gives choiceID 2 and the name "utra_TDD".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                PhysCellIdUTRA_FDD utra_FDD;
                element = utra_FDD = new PhysCellIdUTRA_FDD();
                utra_FDD.decode(buffer);
                break;
            }
            case 1: {
                PhysCellIdUTRA_TDD utra_TDD;
                element = utra_TDD = new PhysCellIdUTRA_TDD();
                utra_TDD.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
