/*
 * Decodes a sequence with one optional field, a nested list of BandParameters_v1270, from a PER
 * buffer. decode reads a single presence bit and decodes the list only when that bit is set. There
 * is no extension bit, so nothing is read after the list. The field stays null when the list is
 * absent, and print then emits only the empty braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandCombinationParameters-v1270".
 */
public class BandCombinationParameters_v1270 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandCombinationParameters_v1270_bandParameterList_v1270 bandParameterList_v1270;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandCombinationParameters-v1270";
    }

    public BandCombinationParameters_v1270() {
        init();
    }

    public BandCombinationParameters_v1270(BandCombinationParameters_v1270_bandParameterList_v1270 bandParameterList_v1270_) {
        bandParameterList_v1270 = bandParameterList_v1270_;
    }

    public void init() {
        bandParameterList_v1270 = null;
    }

    /**
     * Always one, whether or not the list is present; an absent list appears as a null from
     * getElementValue.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandParameterList_v1270;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandParameterList-v1270";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // This presence bit is the first bit of the type in the stream, so it must be read before
        // the list.
        boolean bandParameterList_v1270Present = buffer.decodeBit("bandParameterList_v1270Present");
        if (bandParameterList_v1270Present) {
            buffer.getContext().eventDispatcher.startElement("bandParameterList_v1270", -1);
            bandParameterList_v1270 = new BandCombinationParameters_v1270_bandParameterList_v1270();
            // The nested decode consumes the count and every element, leaving the buffer
            // positioned after the list.
            bandParameterList_v1270.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParameterList_v1270", -1);
        }
        else {
            bandParameterList_v1270 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent list prints nothing between the braces.
        if (bandParameterList_v1270 != null) {
            bandParameterList_v1270.print(_sb, "bandParameterList_v1270", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
