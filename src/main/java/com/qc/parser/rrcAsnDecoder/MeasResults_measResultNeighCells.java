/*
 * Represents the neighbour-cell part of a measurement report as an extensible ASN.1 CHOICE among
 * E-UTRA, UTRA, GERAN and CDMA2000 results, and PER-decodes it. The byte constants tie each
 * decoded index to a name in getElemName and to a setter. decode stores the selected value in the
 * inherited element field and wraps it in start/end element events. Root alternatives are decoded
 * in place from the caller's buffer, while extension alternatives are read as an open type and
 * replayed through a second buffer that shares the caller's event handlers.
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
 * Translated from ASN.1 type "MeasResults-measResultNeighCells".
 */
public class MeasResults_measResultNeighCells extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Root alternatives are numbered from 1, one above the decoded PER index; _EXTELEM1 (5) stands
     * for an extension alternative.
     */
    public static final byte _MEASRESULTLISTEUTRA = 1;
    public static final byte _MEASRESULTLISTUTRA = 2;
    public static final byte _MEASRESULTLISTGERAN = 3;
    public static final byte _MEASRESULTSCDMA2000 = 4;
    public static final byte _EXTELEM1 = 5;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasResults_measResultNeighCells() {
    }

    public MeasResults_measResultNeighCells(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Maps the current choiceID to the name used both for dispatcher events and for print; an
     * unset or unknown ID yields UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _MEASRESULTLISTEUTRA:
                return "measResultListEUTRA";
            case _MEASRESULTLISTUTRA:
                return "measResultListUTRA";
            case _MEASRESULTLISTGERAN:
                return "measResultListGERAN";
            case _MEASRESULTSCDMA2000:
                return "measResultsCDMA2000";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_measResultListEUTRA(MeasResultListEUTRA value) {
        setElement(_MEASRESULTLISTEUTRA, value);
    }

    public void set_measResultListUTRA(MeasResultListUTRA value) {
        setElement(_MEASRESULTLISTUTRA, value);
    }

    public void set_measResultListGERAN(MeasResultListGERAN value) {
        setElement(_MEASRESULTLISTGERAN, value);
    }

    public void set_measResultsCDMA2000(MeasResultsCDMA2000 value) {
        setElement(_MEASRESULTSCDMA2000, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        // A set extension bit means the alternative lies beyond the four root ones, so the rest of
        // the encoding is read as an open type instead.
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Worked case: idx 2 gives choiceID 3, so the element is named measResultListGERAN and
            // a MeasResultListGERAN is decoded; an index outside 0 to 3 reaches the default branch
            // and throws.
            int idx = (int) buffer.decodeConsWholeNumber(4, "index");
            choiceID = idx + 1;
            // choiceID must already be set here, because getElemName reads it to name the event.
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    MeasResultListEUTRA measResultListEUTRA;
                    element = measResultListEUTRA = new MeasResultListEUTRA();
                    measResultListEUTRA.decode(buffer);
                    break;
                }
                case 1: {
                    MeasResultListUTRA measResultListUTRA;
                    element = measResultListUTRA = new MeasResultListUTRA();
                    measResultListUTRA.decode(buffer);
                    break;
                }
                case 2: {
                    MeasResultListGERAN measResultListGERAN;
                    element = measResultListGERAN = new MeasResultListGERAN();
                    measResultListGERAN.decode(buffer);
                    break;
                }
                case 3: {
                    MeasResultsCDMA2000 measResultsCDMA2000;
                    element = measResultsCDMA2000 = new MeasResultsCDMA2000();
                    measResultsCDMA2000.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension indexes use the small non-negative whole number form and are offset by 5,
            // so idx 0 becomes _EXTELEM1.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 5;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open-type contents are read from an octet boundary, so the buffer is aligned
            // first.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            // The open type's raw bytes are wrapped in a new buffer with the same aligned setting,
            // and the caller's event handlers are attached so the character event below reaches
            // the same listeners.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Any extension index past 0 is also stored under _EXTELEM1, so its contents
                    // stay available only as raw open-type bytes.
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
     * Prints the chosen alternative under its choice name, or an empty block when nothing has been
     * set or decoded.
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
