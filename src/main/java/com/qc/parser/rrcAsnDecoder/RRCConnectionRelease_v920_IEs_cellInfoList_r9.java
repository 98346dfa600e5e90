/*
 * Holds one alternative of an extensible CHOICE of cell information lists and decodes it from PER.
 * decode() first reads an extension bit. When that bit is clear, an index selects one of three
 * root alternatives, which are decoded in place. When it is set, the alternative is wrapped in an
 * open type and decoded from a separate buffer. The inherited choiceID and element record the
 * result, and getElemName() maps choiceID to the name used in events and printing.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionRelease-v920-IEs-cellInfoList-r9".
 */
public class RRCConnectionRelease_v920_IEs_cellInfoList_r9 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs are one-based. Root indexes 0..2 map to 1..3. Extension index 0 maps to 4, and
     * any later extension ends up as 5.
     */
    public static final byte _GERAN_R9 = 1;
    public static final byte _UTRA_FDD_R9 = 2;
    public static final byte _UTRA_TDD_R9 = 3;
    public static final byte _UTRA_TDD_R10 = 4;
    public static final byte _EXTELEM1 = 5;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RRCConnectionRelease_v920_IEs_cellInfoList_r9() {
    }

    /**
     * Sets the chosen alternative directly, for example _UTRA_FDD_R9 together with a
     * CellInfoListUTRA_FDD_r9 value.
     */
    public RRCConnectionRelease_v920_IEs_cellInfoList_r9(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _GERAN_R9:
                return "geran_r9";
            case _UTRA_FDD_R9:
                return "utra_FDD_r9";
            case _UTRA_TDD_R9:
                return "utra_TDD_r9";
            case _UTRA_TDD_R10:
                return "utra_TDD_r10";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_geran_r9(CellInfoListGERAN_r9 value) {
        setElement(_GERAN_R9, value);
    }

    public void set_utra_FDD_r9(CellInfoListUTRA_FDD_r9 value) {
        setElement(_UTRA_FDD_R9, value);
    }

    public void set_utra_TDD_r9(CellInfoListUTRA_TDD_r9 value) {
        setElement(_UTRA_TDD_R9, value);
    }

    public void set_utra_TDD_r10(CellInfoListUTRA_TDD_r10 value) {
        setElement(_UTRA_TDD_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // The index is constrained to a range of three values covering the root alternatives.
            // For example, index 1 gives choiceID 2 and decodes a UTRA FDD list.
            int idx = (int) buffer.decodeConsWholeNumber(3, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    CellInfoListGERAN_r9 geran_r9;
                    element = geran_r9 = new CellInfoListGERAN_r9();
                    geran_r9.decode(buffer);
                    break;
                }
                case 1: {
                    CellInfoListUTRA_FDD_r9 utra_FDD_r9;
                    element = utra_FDD_r9 = new CellInfoListUTRA_FDD_r9();
                    utra_FDD_r9.decode(buffer);
                    break;
                }
                case 2: {
                    CellInfoListUTRA_TDD_r9 utra_TDD_r9;
                    element = utra_TDD_r9 = new CellInfoListUTRA_TDD_r9();
                    utra_TDD_r9.decode(buffer);
                    break;
                }
                default:
                    // An index beyond the three root alternatives is rejected as an invalid choice
                    // option.
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension alternatives use a small non-negative whole number index, offset by 4, so
            // index 0 gives choiceID 4.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 4;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type starts on an octet boundary. Its bytes are then decoded through a new
            // buffer that keeps the outer alignment mode and event handlers.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    CellInfoListUTRA_TDD_r10 utra_TDD_r10;
                    element = utra_TDD_r10 = new CellInfoListUTRA_TDD_r10();
                    utra_TDD_r10.decode(buffer);
                    break;
                }
                // Index 1 is kept as the raw open type without further decoding. Its text is
                // passed to the event handlers as character data.
                case 1: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                // Any higher index is also kept raw, with choiceID set to 5 through setElement.
                // Unrecognised extensions are therefore stored rather than causing a failure.
                default:
                    setElement(_EXTELEM1, openType);
                    buffer.invokeCharacters(openType.toString());
                    break;
            }
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
        if (savedBuffer != null) {
            buffer = savedBuffer;
        }
    }

    /**
     * Only the selected alternative is printed, under the name from getElemName(); an unset choice
     * prints only the braces.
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
