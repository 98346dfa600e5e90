/*
 * Decodes the Inband-DifferentPCI-NB-r13 sequence from PER in a fixed order: two enumerations,
 * then a fixed-size bit string. No presence bits are read, so after a successful decode all three
 * fields are non-null. Each enumeration is read as a raw index through its type's static
 * decodeEnumValue and then turned into a value object with valueOf. The bit string's text is
 * passed to listeners as character data.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Inband-DifferentPCI-NB-r13".
 */
public class Inband_DifferentPCI_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 eutra_NumCRS_Ports_r13;
    public ChannelRasterOffset_NB_r13 rasterOffset_r13;
    /**
     * Holds exactly two bits after decode.
     */
    public Asn1BitString spare;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Inband-DifferentPCI-NB-r13";
    }

    public Inband_DifferentPCI_NB_r13() {
        init();
    }

    /**
     * Stores the arguments as given without calling init.
     */
    public Inband_DifferentPCI_NB_r13(Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 eutra_NumCRS_Ports_r13_, ChannelRasterOffset_NB_r13 rasterOffset_r13_, Asn1BitString spare_) {
        eutra_NumCRS_Ports_r13 = eutra_NumCRS_Ports_r13_;
        rasterOffset_r13 = rasterOffset_r13_;
        spare = spare_;
    }

    public void init() {
        eutra_NumCRS_Ports_r13 = null;
        rasterOffset_r13 = null;
        spare = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return eutra_NumCRS_Ports_r13;
            case 1:
                return rasterOffset_r13;
            case 2:
                return spare;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "eutra-NumCRS-Ports-r13";
            case 1:
                return "rasterOffset-r13";
            case 2:
                return "spare";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Reused for both enumeration indexes; each value is converted with valueOf before the
        // next read overwrites it.
        int tval;
        buffer.getContext().eventDispatcher.startElement("eutra_NumCRS_Ports_r13", -1);
        // This is the wire order, so swapping the two enumeration reads would shift every
        // following bit.
        tval = Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13.decodeEnumValue(buffer);
        eutra_NumCRS_Ports_r13 = Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("eutra_NumCRS_Ports_r13", -1);
        buffer.getContext().eventDispatcher.startElement("rasterOffset_r13", -1);
        tval = ChannelRasterOffset_NB_r13.decodeEnumValue(buffer);
        rasterOffset_r13 = ChannelRasterOffset_NB_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rasterOffset_r13", -1);
        buffer.getContext().eventDispatcher.startElement("spare", -1);
        spare = new Asn1BitString();
        // Minimum and maximum size are both 2, so the length is fixed and exactly two bits are
        // read.
        spare.decode(buffer, 2L, 2L);
        buffer.invokeCharacters(spare.toString());
        buffer.getContext().eventDispatcher.endElement("spare", -1);
    }

    /**
     * Null fields, as after init, are skipped rather than printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (eutra_NumCRS_Ports_r13 != null) {
            eutra_NumCRS_Ports_r13.print(_sb, "eutra_NumCRS_Ports_r13", _level + 1);
        }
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
