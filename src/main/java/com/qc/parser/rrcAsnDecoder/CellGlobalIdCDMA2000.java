/*
 * Holds one of two fixed-length bit strings chosen by a non-extensible PER CHOICE. decode reads
 * the alternative index with no extension bit and records choiceID as index plus one, so
 * getElemName can name the start event. It then decodes the matching bit string into element and
 * reports the bit string's text to listeners. print renders the chosen element inside a named
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellGlobalIdCDMA2000".
 */
public class CellGlobalIdCDMA2000 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _CELLGLOBALID1XRTT = 1;
    public static final byte _CELLGLOBALIDHRPD = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellGlobalIdCDMA2000";
    }

    public CellGlobalIdCDMA2000() {
    }

    /**
     * choiceId_ is expected to be _CELLGLOBALID1XRTT or _CELLGLOBALIDHRPD; any other number makes
     * getElemName report "UNDEFINED".
     */
    public CellGlobalIdCDMA2000(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _CELLGLOBALID1XRTT:
                return "cellGlobalId1XRTT";
            case _CELLGLOBALIDHRPD:
                return "cellGlobalIdHRPD";
            default:
                return "UNDEFINED";
        }
    }

    public void set_cellGlobalId1XRTT(Asn1BitString value) {
        setElement(_CELLGLOBALID1XRTT, value);
    }

    public void set_cellGlobalIdHRPD(Asn1BitString value) {
        setElement(_CELLGLOBALIDHRPD, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range argument 2 covers indices 0 and 1; for example, a read of 1 yields choiceID 2,
        // _CELLGLOBALIDHRPD, named "cellGlobalIdHRPD". Any other index throws in the default
        // branch.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString cellGlobalId1XRTT;
                element = cellGlobalId1XRTT = new Asn1BitString();
                // The lower and upper size bounds are both 47, so exactly 47 bits are read.
                cellGlobalId1XRTT.decode(buffer, 47L, 47L);
                buffer.invokeCharacters(cellGlobalId1XRTT.toString());
                break;
            }
            case 1: {
                Asn1BitString cellGlobalIdHRPD;
                element = cellGlobalIdHRPD = new Asn1BitString();
                // Both bounds are 128, so this alternative always carries 128 bits.
                cellGlobalIdHRPD.decode(buffer, 128L, 128L);
                buffer.invokeCharacters(cellGlobalIdHRPD.toString());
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
