/*
 * Decodes a PER sequence whose only field is a bit string of exactly five bits named spare. decode
 * reads it between start and end events on the buffer's dispatcher and reports its text form, and
 * print writes it nested in braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Standalone-NB-r13".
 */
public class Standalone_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decoded or supplied to the constructor; after decode it holds exactly five bits.
     */
    public Asn1BitString spare;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Standalone-NB-r13";
    }

    public Standalone_NB_r13() {
        init();
    }

    public Standalone_NB_r13(Asn1BitString spare_) {
        spare = spare_;
    }

    public void init() {
        spare = null;
    }

    /**
     * One slot at index 0; the accessors below return null for any other index.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return spare;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "spare";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("spare", -1);
        spare = new Asn1BitString();
        // Equal minimum and maximum make this a fixed-size five-bit string, so no length field is
        // read before the bits.
        spare.decode(buffer, 5L, 5L);
        // The text form goes to the character handler inside the spare element's start and end
        // events.
        buffer.invokeCharacters(spare.toString());
        buffer.getContext().eventDispatcher.endElement("spare", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (spare != null) {
            spare.print(_sb, "spare", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
