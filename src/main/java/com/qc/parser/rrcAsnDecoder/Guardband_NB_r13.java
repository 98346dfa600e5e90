/*
 * Holds a raster offset and a fixed-width spare bit field, decoded from PER in that order with no
 * presence bits. decode resets both fields, reads the offset as an enumerated index and maps it to
 * its value object, then reads the spare bits. Both fields are wrapped in start and end events
 * with index -1, and the spare bits are also reported as text. print and the index accessors
 * expose the same two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Guardband-NB-r13".
 */
public class Guardband_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ChannelRasterOffset_NB_r13 rasterOffset_r13;
    public Asn1BitString spare;

    static {
        // Runs once when the class loads and passes the shared EUTRA RRC definitions key to the
        // runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Guardband-NB-r13";
    }

    public Guardband_NB_r13() {
        init();
    }

    public Guardband_NB_r13(ChannelRasterOffset_NB_r13 rasterOffset_r13_, Asn1BitString spare_) {
        rasterOffset_r13 = rasterOffset_r13_;
        spare = spare_;
    }

    public void init() {
        rasterOffset_r13 = null;
        spare = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rasterOffset_r13;
            case 1:
                return spare;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Element names use the hyphenated ASN.1 spelling, while decode's events and print
                // use underscore spellings. Code that matches names must use the form that belongs
                // to its path.
                return "rasterOffset-r13";
            case 1:
                return "spare";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("rasterOffset_r13", -1);
        // A static helper reads the raw enumerated index from the buffer. valueOf then turns that
        // index into the value object stored in the field.
        tval = ChannelRasterOffset_NB_r13.decodeEnumValue(buffer);
        rasterOffset_r13 = ChannelRasterOffset_NB_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rasterOffset_r13", -1);
        buffer.getContext().eventDispatcher.startElement("spare", -1);
        spare = new Asn1BitString();
        // Minimum and maximum size are both 3, so exactly three bits are read and no length field
        // is decoded.
        spare.decode(buffer, 3L, 3L);
        // Passes the text form of the bits to the buffer's character handling, between the start
        // and end events of the field.
        buffer.invokeCharacters(spare.toString());
        buffer.getContext().eventDispatcher.endElement("spare", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rasterOffset_r13 != null) {
            rasterOffset_r13.print(_sb, "rasterOffset_r13", _level + 1);
        }
        if (spare != null) {
            spare.print(_sb, "spare", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
