/*
 * Models a two-way CHOICE between an FDD and a TDD list of UTRA cells to add or modify, kept in
 * the inherited choiceID and element fields. decode reads the zero-based choice index, turns it
 * into choiceID, then constructs and decodes the matching list type into element between start and
 * end events named by getElemName. print nests the chosen list one level deeper inside braces.
 * Setters and the two-argument constructor go through setElement, so built and decoded values
 * share one representation.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectUTRA-cellsToAddModList".
 */
public class MeasObjectUTRA_cellsToAddModList extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers start at 1; decode maps wire index 0 to this value and 1 to the next.
     */
    public static final byte _CELLSTOADDMODLISTUTRA_FDD = 1;
    public static final byte _CELLSTOADDMODLISTUTRA_TDD = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasObjectUTRA_cellsToAddModList() {
    }

    public MeasObjectUTRA_cellsToAddModList(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _CELLSTOADDMODLISTUTRA_FDD:
                return "cellsToAddModListUTRA_FDD";
            case _CELLSTOADDMODLISTUTRA_TDD:
                return "cellsToAddModListUTRA_TDD";
            default:
                // Returned when choiceID matches neither alternative, as on a default-constructed
                // instance before any set or decode.
                return "UNDEFINED";
        }
    }

    public void set_cellsToAddModListUTRA_FDD(CellsToAddModListUTRA_FDD value) {
        setElement(_CELLSTOADDMODLISTUTRA_FDD, value);
    }

    public void set_cellsToAddModListUTRA_TDD(CellsToAddModListUTRA_TDD value) {
        setElement(_CELLSTOADDMODLISTUTRA_TDD, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Range 2 yields index 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must precede startElement so the event carries the alternative's name, e.g. index 0
        // gives choiceID 1 and "cellsToAddModListUTRA_FDD".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CellsToAddModListUTRA_FDD cellsToAddModListUTRA_FDD;
                element = cellsToAddModListUTRA_FDD = new CellsToAddModListUTRA_FDD();
                cellsToAddModListUTRA_FDD.decode(buffer);
                break;
            }
            case 1: {
                CellsToAddModListUTRA_TDD cellsToAddModListUTRA_TDD;
                element = cellsToAddModListUTRA_TDD = new CellsToAddModListUTRA_TDD();
                cellsToAddModListUTRA_TDD.decode(buffer);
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
        // element is null until a setter or decode runs; print then emits only the empty braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
