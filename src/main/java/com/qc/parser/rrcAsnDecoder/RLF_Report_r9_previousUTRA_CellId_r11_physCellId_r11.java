/*
 * Decodes a choice between an FDD and a TDD physical cell id for a UTRA cell. decode reads a
 * zero-based index over two values and stores index plus one in choiceID. It then creates the
 * matching PhysCellIdUTRA_FDD or PhysCellIdUTRA_TDD and decodes it into element, surrounded by
 * dispatcher events named by getElemName. print renders element under that same name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-Report-r9-previousUTRA-CellId-r11-physCellId-r11".
 */
public class RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * One-based IDs matching getElemName's cases; decoded index 0 corresponds to FDD and index 1
     * to TDD.
     */
    public static final byte _FDD_R11 = 1;
    public static final byte _TDD_R11 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11() {
    }

    public RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _FDD_R11:
                return "fdd_r11";
            case _TDD_R11:
                return "tdd_r11";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Each setter pairs the value with its fixed choice ID, so getElemName and print label it
     * correctly without any decoding.
     */
    public void set_fdd_r11(PhysCellIdUTRA_FDD value) {
        setElement(_FDD_R11, value);
    }

    public void set_tdd_r11(PhysCellIdUTRA_TDD value) {
        setElement(_TDD_R11, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Required before startElement, since getElemName derives the event name from choiceID;
        // for example idx 1 gives choiceID 2 and the name "tdd_r11".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                PhysCellIdUTRA_FDD fdd_r11;
                element = fdd_r11 = new PhysCellIdUTRA_FDD();
                fdd_r11.decode(buffer);
                break;
            }
            case 1: {
                PhysCellIdUTRA_TDD tdd_r11;
                element = tdd_r11 = new PhysCellIdUTRA_TDD();
                tdd_r11.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * When element is null, only the braces are written.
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
