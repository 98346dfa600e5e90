/*
 * Holds a band entry made of a mandatory band indicator and an optional power-class enumeration,
 * and fills both from a PER buffer. decode reads the presence bit for the optional member first,
 * then the band, then the power class only if that bit was set. Each member is wrapped in start
 * and end element events so listeners see the nesting.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SupportedBand-NB-r13".
 */
public class SupportedBand_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Always set by decode; null only after init or the no-argument constructor.
     */
    public FreqBandIndicator_NB_r13 band_r13;
    /**
     * Null whenever the encoding carried no power class; print then omits its line.
     */
    public SupportedBand_NB_r13_powerClassNB_20dBm_r13 powerClassNB_20dBm_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SupportedBand-NB-r13";
    }

    public SupportedBand_NB_r13() {
        init();
    }

    public SupportedBand_NB_r13(FreqBandIndicator_NB_r13 band_r13_, SupportedBand_NB_r13_powerClassNB_20dBm_r13 powerClassNB_20dBm_r13_) {
        band_r13 = band_r13_;
        powerClassNB_20dBm_r13 = powerClassNB_20dBm_r13_;
    }

    /**
     * Leaves the power class null, the same state decode produces when the optional member is
     * absent.
     */
    public SupportedBand_NB_r13(FreqBandIndicator_NB_r13 band_r13_) {
        band_r13 = band_r13_;
    }

    /**
     * Wraps a raw band number in a new FreqBandIndicator_NB_r13.
     */
    public SupportedBand_NB_r13(long band_r13_, SupportedBand_NB_r13_powerClassNB_20dBm_r13 powerClassNB_20dBm_r13_) {
        band_r13 = new FreqBandIndicator_NB_r13(band_r13_);
        powerClassNB_20dBm_r13 = powerClassNB_20dBm_r13_;
    }

    public SupportedBand_NB_r13(long band_r13_) {
        band_r13 = new FreqBandIndicator_NB_r13(band_r13_);
    }

    public void init() {
        band_r13 = null;
        powerClassNB_20dBm_r13 = null;
    }

    /**
     * Counts both members whether or not the optional one is present; getElementValue returns null
     * for an absent one.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return band_r13;
            case 1:
                return powerClassNB_20dBm_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "band-r13";
            case 1:
                return "powerClassNB-20dBm-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit precedes the band on the wire, so it must be read first; reading the
        // band before it would shift every later field by one bit.
        boolean powerClassNB_20dBm_r13Present = buffer.decodeBit("powerClassNB_20dBm_r13Present");
        buffer.getContext().eventDispatcher.startElement("band_r13", -1);
        band_r13 = new FreqBandIndicator_NB_r13();
        band_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("band_r13", -1);
        if (powerClassNB_20dBm_r13Present) {
            buffer.getContext().eventDispatcher.startElement("powerClassNB_20dBm_r13", -1);
            tval = SupportedBand_NB_r13_powerClassNB_20dBm_r13.decodeEnumValue(buffer);
            // The static decodeEnumValue consumes the bits and returns a code, and valueOf turns
            // that code into an instance.
            powerClassNB_20dBm_r13 = SupportedBand_NB_r13_powerClassNB_20dBm_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("powerClassNB_20dBm_r13", -1);
        }
        else {
            powerClassNB_20dBm_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (band_r13 != null) {
            band_r13.print(_sb, "band_r13", _level + 1);
        }
        if (powerClassNB_20dBm_r13 != null) {
            powerClassNB_20dBm_r13.print(_sb, "powerClassNB_20dBm_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
