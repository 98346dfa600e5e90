/*
 * Decodes and prints a four-part record: a mandatory band indicator followed by optional uplink
 * parameters, downlink parameters and a CSI-process value. decode first reads three presence
 * flags, then decodes the band indicator and each present optional part in that order, wrapping
 * each one in start/end events on the buffer's dispatcher, and leaves absent parts null.
 * getElementCount, getElementValue and getElementName expose the four parts by index 0 to 3 for
 * generic walkers, and print writes only the parts that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandParameters-r13".
 */
public class BandParameters_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public FreqBandIndicator_r11 bandEUTRA_r13;
    public BandParametersUL_r13 bandParametersUL_r13;
    public BandParametersDL_r13 bandParametersDL_r13;
    public BandParameters_r13_supportedCSI_Proc_r13 supportedCSI_Proc_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandParameters-r13";
    }

    /**
     * Only the no-argument constructor calls init; the other constructors assign just what they
     * receive and leave the remaining fields at Java's default null.
     */
    public BandParameters_r13() {
        init();
    }

    public BandParameters_r13(FreqBandIndicator_r11 bandEUTRA_r13_, BandParametersUL_r13 bandParametersUL_r13_, BandParametersDL_r13 bandParametersDL_r13_, BandParameters_r13_supportedCSI_Proc_r13 supportedCSI_Proc_r13_) {
        bandEUTRA_r13 = bandEUTRA_r13_;
        bandParametersUL_r13 = bandParametersUL_r13_;
        bandParametersDL_r13 = bandParametersDL_r13_;
        supportedCSI_Proc_r13 = supportedCSI_Proc_r13_;
    }

    public BandParameters_r13(FreqBandIndicator_r11 bandEUTRA_r13_) {
        bandEUTRA_r13 = bandEUTRA_r13_;
    }

    /**
     * Wraps the raw band number in a new FreqBandIndicator_r11 and otherwise matches the
     * object-taking constructor.
     */
    public BandParameters_r13(long bandEUTRA_r13_, BandParametersUL_r13 bandParametersUL_r13_, BandParametersDL_r13 bandParametersDL_r13_, BandParameters_r13_supportedCSI_Proc_r13 supportedCSI_Proc_r13_) {
        bandEUTRA_r13 = new FreqBandIndicator_r11(bandEUTRA_r13_);
        bandParametersUL_r13 = bandParametersUL_r13_;
        bandParametersDL_r13 = bandParametersDL_r13_;
        supportedCSI_Proc_r13 = supportedCSI_Proc_r13_;
    }

    public BandParameters_r13(long bandEUTRA_r13_) {
        bandEUTRA_r13 = new FreqBandIndicator_r11(bandEUTRA_r13_);
    }

    /**
     * Clears all four fields; decode calls it first so that no part of a previously decoded
     * message survives when the same object is reused.
     */
    public void init() {
        bandEUTRA_r13 = null;
        bandParametersUL_r13 = null;
        bandParametersDL_r13 = null;
        supportedCSI_Proc_r13 = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandEUTRA_r13;
            case 1:
                return bandParametersUL_r13;
            case 2:
                return bandParametersDL_r13;
            case 3:
                return supportedCSI_Proc_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated schema names, while decode and print use underscore forms for events
     * and output, so a change here does not reach either of them.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandEUTRA-r13";
            case 1:
                return "bandParametersUL-r13";
            case 2:
                return "bandParametersDL-r13";
            case 3:
                return "supportedCSI-Proc-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The three presence bits must be read before any field, in the order UL, DL, CSI, because
        // the encoding places them ahead of the band indicator; reading the indicator first would
        // shift every later read.
        init();
        int tval;
        boolean bandParametersUL_r13Present = buffer.decodeBit("bandParametersUL_r13Present");
        boolean bandParametersDL_r13Present = buffer.decodeBit("bandParametersDL_r13Present");
        boolean supportedCSI_Proc_r13Present = buffer.decodeBit("supportedCSI_Proc_r13Present");
        // bandEUTRA_r13 has no presence bit and is always decoded, so it is never null after a
        // decode that completes.
        buffer.getContext().eventDispatcher.startElement("bandEUTRA_r13", -1);
        bandEUTRA_r13 = new FreqBandIndicator_r11();
        bandEUTRA_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("bandEUTRA_r13", -1);
        if (bandParametersUL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("bandParametersUL_r13", -1);
            bandParametersUL_r13 = new BandParametersUL_r13();
            bandParametersUL_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParametersUL_r13", -1);
        }
        else {
            // Setting null here keeps the absent case explicit, even though init already cleared
            // the field.
            bandParametersUL_r13 = null;
        }
        if (bandParametersDL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("bandParametersDL_r13", -1);
            bandParametersDL_r13 = new BandParametersDL_r13();
            bandParametersDL_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParametersDL_r13", -1);
        }
        else {
            bandParametersDL_r13 = null;
        }
        if (supportedCSI_Proc_r13Present) {
            buffer.getContext().eventDispatcher.startElement("supportedCSI_Proc_r13", -1);
            // The CSI value is read as a bare enumeration number and mapped to the shared instance
            // by valueOf, instead of being decoded into a new object like the other parts.
            tval = BandParameters_r13_supportedCSI_Proc_r13.decodeEnumValue(buffer);
            supportedCSI_Proc_r13 = BandParameters_r13_supportedCSI_Proc_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("supportedCSI_Proc_r13", -1);
        }
        else {
            supportedCSI_Proc_r13 = null;
        }
    }

    /**
     * Writes an opening brace at _level, each non-null part one level deeper, then the closing
     * brace; for example, with only the band indicator set, the block holds only that part's
     * output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandEUTRA_r13 != null) {
            bandEUTRA_r13.print(_sb, "bandEUTRA_r13", _level + 1);
        }
        if (bandParametersUL_r13 != null) {
            bandParametersUL_r13.print(_sb, "bandParametersUL_r13", _level + 1);
        }
        if (bandParametersDL_r13 != null) {
            bandParametersDL_r13.print(_sb, "bandParametersDL_r13", _level + 1);
        }
        if (supportedCSI_Proc_r13 != null) {
            supportedCSI_Proc_r13.print(_sb, "supportedCSI_Proc_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
