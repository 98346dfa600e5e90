/*
 * Holds one mandatory additional spectrum emission value and reads it from a PER buffer. The
 * sequence has no optional fields and no extension marker, so decode reads no preamble bits. It
 * clears the field, builds a fresh value, and decodes it between start and end events.
 * getElementValue and getElementName expose the value at position 0 under its hyphenated ASN.1
 * name. print writes it one level deeper under its underscore field name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscResourcePool-r12-txParamsAddNeighFreq-v1370-setup-freqInfo-v1370".
 */
public class SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null only before decode, after init, or when the one-argument object constructor is given
     * null; decode always fills it.
     */
    public AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v1370;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370() {
        init();
    }

    /**
     * Stores the given object directly without calling init; the field is simply overwritten.
     */
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370(AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v1370_) {
        additionalSpectrumEmission_v1370 = additionalSpectrumEmission_v1370_;
    }

    /**
     * Wraps a plain number in the value type, so callers do not build the wrapper themselves.
     */
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370_setup_freqInfo_v1370(long additionalSpectrumEmission_v1370_) {
        additionalSpectrumEmission_v1370 = new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmission_v1370_);
    }

    public void init() {
        additionalSpectrumEmission_v1370 = null;
    }

    /**
     * Exactly one component; positions other than 0 return null from the two accessors below.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return additionalSpectrumEmission_v1370;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "additionalSpectrumEmission-v1370";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a failed decode further on leaves the field null rather than
        // holding an earlier value.
        init();
        buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_v1370", -1);
        // The value type decodes itself, so any range check on it happens inside that type, not
        // here.
        additionalSpectrumEmission_v1370 = new AdditionalSpectrumEmission_v10l0();
        additionalSpectrumEmission_v1370.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_v1370", -1);
    }

    /**
     * Writes the value at one deeper indent only when it is set; otherwise the block is empty.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (additionalSpectrumEmission_v1370 != null) {
            additionalSpectrumEmission_v1370.print(_sb, "additionalSpectrumEmission_v1370", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
