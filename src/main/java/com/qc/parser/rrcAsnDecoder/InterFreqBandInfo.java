/*
 * Wraps one mandatory Boolean, interFreqNeedForGaps, as a PER sequence. decode resets the field
 * and reads the Boolean with no presence bit before it. It passes the value's text to listeners
 * between the start and end events. print shows the value one level indented when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqBandInfo".
 */
public class InterFreqBandInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Non-null after decode; null only after init or when a constructor is given null.
     */
    public Asn1Boolean interFreqNeedForGaps;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InterFreqBandInfo";
    }

    public InterFreqBandInfo() {
        init();
    }

    public InterFreqBandInfo(Asn1Boolean interFreqNeedForGaps_) {
        interFreqNeedForGaps = interFreqNeedForGaps_;
    }

    /**
     * Convenience form that wraps a Java boolean in a new Asn1Boolean.
     */
    public InterFreqBandInfo(boolean interFreqNeedForGaps_) {
        interFreqNeedForGaps = new Asn1Boolean(interFreqNeedForGaps_);
    }

    public void init() {
        interFreqNeedForGaps = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return interFreqNeedForGaps;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "interFreqNeedForGaps";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("interFreqNeedForGaps", -1);
        interFreqNeedForGaps = new Asn1Boolean();
        interFreqNeedForGaps.decode(buffer);
        // Comes after decode so that listeners receive the decoded value rather than the freshly
        // constructed one.
        buffer.invokeCharacters(interFreqNeedForGaps.toString());
        buffer.getContext().eventDispatcher.endElement("interFreqNeedForGaps", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (interFreqNeedForGaps != null) {
            interFreqNeedForGaps.print(_sb, "interFreqNeedForGaps", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
