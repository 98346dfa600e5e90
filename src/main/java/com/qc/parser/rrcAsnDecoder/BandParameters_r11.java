/*
 * Decodes and prints one band's parameters: a mandatory band number plus three optional parts,
 * which are an uplink list, a downlink list and an enumerated value. decode first reads three
 * presence bits, one for each optional part, then the band number, then each optional part whose
 * bit was set. The nested types do their own decoding from the same buffer, so the reading order
 * here has to match the encoded order. Each part is bracketed by dispatcher events under its field
 * name with index -1. print writes only the parts that are non-null, each one level deeper than
 * this object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandParameters-r11".
 */
public class BandParameters_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory, so it is always set after a successful decode.
     */
    public FreqBandIndicator_r11 bandEUTRA_r11;
    /**
     * Reuses the BandParametersUL_r10 list type; null when absent.
     */
    public BandParametersUL_r10 bandParametersUL_r11;
    /**
     * Reuses the BandParametersDL_r10 list type; null when absent.
     */
    public BandParametersDL_r10 bandParametersDL_r11;
    /**
     * Optional enumerated value; null when its presence bit was clear.
     */
    public BandParameters_r11_supportedCSI_Proc_r11 supportedCSI_Proc_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandParameters-r11";
    }

    public BandParameters_r11() {
        init();
    }

    public BandParameters_r11(FreqBandIndicator_r11 bandEUTRA_r11_, BandParametersUL_r10 bandParametersUL_r11_, BandParametersDL_r10 bandParametersDL_r11_, BandParameters_r11_supportedCSI_Proc_r11 supportedCSI_Proc_r11_) {
        bandEUTRA_r11 = bandEUTRA_r11_;
        bandParametersUL_r11 = bandParametersUL_r11_;
        bandParametersDL_r11 = bandParametersDL_r11_;
        supportedCSI_Proc_r11 = supportedCSI_Proc_r11_;
    }

    /**
     * Leaves all three optional parts null, which means absent for getElementValue and print.
     */
    public BandParameters_r11(FreqBandIndicator_r11 bandEUTRA_r11_) {
        bandEUTRA_r11 = bandEUTRA_r11_;
    }

    /**
     * Wraps the raw band number in a FreqBandIndicator_r11 and takes the optional parts as given,
     * where null means absent.
     */
    public BandParameters_r11(long bandEUTRA_r11_, BandParametersUL_r10 bandParametersUL_r11_, BandParametersDL_r10 bandParametersDL_r11_, BandParameters_r11_supportedCSI_Proc_r11 supportedCSI_Proc_r11_) {
        bandEUTRA_r11 = new FreqBandIndicator_r11(bandEUTRA_r11_);
        bandParametersUL_r11 = bandParametersUL_r11_;
        bandParametersDL_r11 = bandParametersDL_r11_;
        supportedCSI_Proc_r11 = supportedCSI_Proc_r11_;
    }

    public BandParameters_r11(long bandEUTRA_r11_) {
        bandEUTRA_r11 = new FreqBandIndicator_r11(bandEUTRA_r11_);
    }

    public void init() {
        bandEUTRA_r11 = null;
        bandParametersUL_r11 = null;
        bandParametersDL_r11 = null;
        supportedCSI_Proc_r11 = null;
    }

    /**
     * Always four, whatever is present; absent parts show up as null from getElementValue.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandEUTRA_r11;
            case 1:
                return bandParametersUL_r11;
            case 2:
                return bandParametersDL_r11;
            case 3:
                return supportedCSI_Proc_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandEUTRA-r11";
            case 1:
                return "bandParametersUL-r11";
            case 2:
                return "bandParametersDL-r11";
            case 3:
                return "supportedCSI-Proc-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The three presence bits come in the same order as the optional fields are decoded below
        // (UL, DL, CSI); reading them in a different order would pair each flag with the wrong
        // field.
        boolean bandParametersUL_r11Present = buffer.decodeBit("bandParametersUL_r11Present");
        boolean bandParametersDL_r11Present = buffer.decodeBit("bandParametersDL_r11Present");
        boolean supportedCSI_Proc_r11Present = buffer.decodeBit("supportedCSI_Proc_r11Present");
        buffer.getContext().eventDispatcher.startElement("bandEUTRA_r11", -1);
        bandEUTRA_r11 = new FreqBandIndicator_r11();
        // The mandatory band number is decoded only after all presence bits have been read,
        // because the bits come first in the stream.
        bandEUTRA_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("bandEUTRA_r11", -1);
        if (bandParametersUL_r11Present) {
            buffer.getContext().eventDispatcher.startElement("bandParametersUL_r11", -1);
            bandParametersUL_r11 = new BandParametersUL_r10();
            bandParametersUL_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParametersUL_r11", -1);
        }
        else {
            // Null is set explicitly on every absent path so a reused object keeps no value from
            // an earlier decode.
            bandParametersUL_r11 = null;
        }
        if (bandParametersDL_r11Present) {
            buffer.getContext().eventDispatcher.startElement("bandParametersDL_r11", -1);
            bandParametersDL_r11 = new BandParametersDL_r10();
            bandParametersDL_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParametersDL_r11", -1);
        }
        else {
            bandParametersDL_r11 = null;
        }
        if (supportedCSI_Proc_r11Present) {
            buffer.getContext().eventDispatcher.startElement("supportedCSI_Proc_r11", -1);
            // The raw index is decoded and then mapped to a shared enum instance; an index outside
            // the enumeration throws instead of leaving the field null.
            tval = BandParameters_r11_supportedCSI_Proc_r11.decodeEnumValue(buffer);
            supportedCSI_Proc_r11 = BandParameters_r11_supportedCSI_Proc_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("supportedCSI_Proc_r11", -1);
        }
        else {
            supportedCSI_Proc_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandEUTRA_r11 != null) {
            bandEUTRA_r11.print(_sb, "bandEUTRA_r11", _level + 1);
        }
        if (bandParametersUL_r11 != null) {
            bandParametersUL_r11.print(_sb, "bandParametersUL_r11", _level + 1);
        }
        if (bandParametersDL_r11 != null) {
            bandParametersDL_r11.print(_sb, "bandParametersDL_r11", _level + 1);
        }
        // Absent optional parts produce no output line at all.
        if (supportedCSI_Proc_r11 != null) {
            supportedCSI_Proc_r11.print(_sb, "supportedCSI_Proc_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
