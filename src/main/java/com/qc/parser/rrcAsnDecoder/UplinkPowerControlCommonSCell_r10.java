/*
 * Decodes a two-field sequence, a required integer bounded by -126 and 24 followed by a required
 * Alpha_r12 enumeration, and prints it. Because neither field is optional, decode reads no
 * presence bits and starts directly with the integer. The enum's text is reported inside
 * Alpha_r12.decodeEnumValue, so only the integer's text is passed to invokeCharacters here.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UplinkPowerControlCommonSCell-r10".
 */
public class UplinkPowerControlCommonSCell_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer p0_NominalPUSCH_r10;
    public Alpha_r12 alpha_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UplinkPowerControlCommonSCell-r10";
    }

    public UplinkPowerControlCommonSCell_r10() {
        init();
    }

    /**
     * Does not call init, so a null argument leaves that field null, and print will then omit it.
     */
    public UplinkPowerControlCommonSCell_r10(Asn1Integer p0_NominalPUSCH_r10_, Alpha_r12 alpha_r10_) {
        p0_NominalPUSCH_r10 = p0_NominalPUSCH_r10_;
        alpha_r10 = alpha_r10_;
    }

    /**
     * The long is wrapped in a new Asn1Integer; nothing here checks it against the -126 to 24
     * bounds used by decode.
     */
    public UplinkPowerControlCommonSCell_r10(long p0_NominalPUSCH_r10_, Alpha_r12 alpha_r10_) {
        p0_NominalPUSCH_r10 = new Asn1Integer(p0_NominalPUSCH_r10_);
        alpha_r10 = alpha_r10_;
    }

    public void init() {
        p0_NominalPUSCH_r10 = null;
        alpha_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p0_NominalPUSCH_r10;
            case 1:
                return alpha_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p0-NominalPUSCH-r10";
            case 1:
                return "alpha-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first keeps an instance reused for several decodes from carrying over an
        // earlier alpha value.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("p0_NominalPUSCH_r10", -1);
        p0_NominalPUSCH_r10 = new Asn1Integer();
        // The bounds -126 and 24 span 151 values. The integer must be read before alpha because
        // that is the order of the fields in the encoding.
        p0_NominalPUSCH_r10.decode(buffer, -126L, 24L);
        buffer.invokeCharacters(p0_NominalPUSCH_r10.toString());
        buffer.getContext().eventDispatcher.endElement("p0_NominalPUSCH_r10", -1);
        buffer.getContext().eventDispatcher.startElement("alpha_r10", -1);
        // decodeEnumValue rejects codes it does not know, and valueOf turns the accepted code into
        // Alpha_r12's shared instance.
        tval = Alpha_r12.decodeEnumValue(buffer);
        alpha_r10 = Alpha_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("alpha_r10", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (p0_NominalPUSCH_r10 != null) {
            p0_NominalPUSCH_r10.print(_sb, "p0_NominalPUSCH_r10", _level + 1);
        }
        // Null fields are skipped, so a partly built object prints only the fields it has.
        if (alpha_r10 != null) {
            alpha_r10.print(_sb, "alpha_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
