/*
 * Decodes a two-way choice between an FDD and a TDD physical cell id. decode reads the choice
 * index, sets choiceID to that index plus one so that it matches _FDD or _TDD, and then decodes
 * the chosen type into element. getElemName maps choiceID to the name used both in events and in
 * print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellsTriggeredList-element-physCellIdUTRA".
 */
public class CellsTriggeredList_element_physCellIdUTRA extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Each choice id equals the decoded wire index plus one: index 0 selects _FDD and index 1
     * selects _TDD.
     */
    public static final byte _FDD = 1;
    public static final byte _TDD = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CellsTriggeredList_element_physCellIdUTRA() {
    }

    /**
     * Sets the alternative directly from a choice id and a value, which lets callers build the
     * object without going through decode.
     */
    public CellsTriggeredList_element_physCellIdUTRA(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Any choiceID other than 1 or 2, including the unset state, gives "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _FDD:
                return "fdd";
            case _TDD:
                return "tdd";
            default:
                return "UNDEFINED";
        }
    }

    public void set_fdd(PhysCellIdUTRA_FDD value) {
        setElement(_FDD, value);
    }

    public void set_tdd(PhysCellIdUTRA_TDD value) {
        setElement(_TDD, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the alternative's index with 2 as the range argument. For example, a decoded 1
        // gives choiceID 2 and selects the TDD branch.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // getElemName reads the choiceID set just above, so the start event already carries the
        // chosen name; swapping these two lines would send "UNDEFINED" instead.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                PhysCellIdUTRA_FDD fdd;
                element = fdd = new PhysCellIdUTRA_FDD();
                fdd.decode(buffer);
                break;
            }
            case 1: {
                PhysCellIdUTRA_TDD tdd;
                element = tdd = new PhysCellIdUTRA_TDD();
                tdd.decode(buffer);
                break;
            }
            default:
                // Any index other than 0 or 1 stops decoding with an invalid-choice exception that
                // carries the buffer and the index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the chosen alternative under its own name, or an empty block if no element is set.
     */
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
