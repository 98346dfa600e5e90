/*
 * Decodes an extensible CHOICE between an S_TMSI and an IMSI, and also keeps any alternative added
 * by extension as a raw open type. decode reads the extension bit first. When the bit is clear, a
 * 0..1 index selects one of the two known alternatives and decodes it. When it is set, a small
 * non-negative index and a byte-aligned open type follow. The open type's bytes are then wrapped
 * in a fresh decode buffer that shares the caller's event handlers. choiceID and element record
 * the result, getElemName names events and print output, and print delegates to element.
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
 * Translated from ASN.1 type "PagingUE-Identity".
 */
public class PagingUE_Identity extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _S_TMSI = 1;
    public static final byte _IMSI = 2;
    /**
     * The first tag after the two root alternatives; extension index n gives choiceID n plus 3.
     */
    public static final byte _EXTELEM1 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PagingUE-Identity";
    }

    public PagingUE_Identity() {
    }

    public PagingUE_Identity(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * An extension whose choiceID is past _EXTELEM1 names itself UNDEFINED here.
     */
    public String getElemName() {
        switch (choiceID) {
            case _S_TMSI:
                return "s_TMSI";
            case _IMSI:
                return "imsi";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_s_TMSI(S_TMSI value) {
        setElement(_S_TMSI, value);
    }

    public void set_imsi(IMSI value) {
        setElement(_IMSI, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Two root alternatives form a range of size 2, one bit in PER: 0 selects s_TMSI and 1
            // selects imsi.
            int idx = (int) buffer.decodeConsWholeNumber(2, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    S_TMSI s_TMSI;
                    element = s_TMSI = new S_TMSI();
                    s_TMSI.decode(buffer);
                    break;
                }
                case 1: {
                    IMSI imsi;
                    element = imsi = new IMSI();
                    imsi.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // The extension index uses PER's normally-small non-negative number form, because the
            // count of later alternatives has no bound.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 3;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type begins on a byte boundary, so the buffer is aligned before its length
            // is read.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            // The inner buffer reads only the open type's bytes and keeps the outer buffer's
            // aligned setting. setEventHandlerList lets it reach the same listeners, so the
            // invokeCharacters calls below still reach them.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    Asn1OpenType extElem1;
                    // Extension index 0 stores the open type directly as element, with choiceID 3.
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Any other extension index is stored under _EXTELEM1 through setElement.
                    setElement(_EXTELEM1, openType);
                    buffer.invokeCharacters(openType.toString());
                    break;
            }
        }
        // Issued after any setElement call, so the end event uses the choiceID in place at that
        // point.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
        if (savedBuffer != null) {
            buffer = savedBuffer;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints nothing inside the braces when no alternative has been set.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
