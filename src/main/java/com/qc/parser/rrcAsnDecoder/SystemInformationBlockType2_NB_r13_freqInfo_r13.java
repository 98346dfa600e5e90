/*
 * Holds and decodes an inline sequence made of the optional ul_CarrierFreq_r13 member and the
 * mandatory additionalSpectrumEmission_r13 member. decode clears both fields and reads one
 * presence bit. It decodes the optional member only when that bit is set, then always decodes the
 * mandatory one, with start and end events around each. There is no extension bit, so the encoding
 * is just the presence bit followed by the member bodies.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType2-NB-r13-freqInfo-r13".
 */
public class SystemInformationBlockType2_NB_r13_freqInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CarrierFreq_NB_r13 ul_CarrierFreq_r13;
    public AdditionalSpectrumEmission additionalSpectrumEmission_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Reports the construct kind rather than a type name.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType2_NB_r13_freqInfo_r13() {
        init();
    }

    public SystemInformationBlockType2_NB_r13_freqInfo_r13(CarrierFreq_NB_r13 ul_CarrierFreq_r13_, AdditionalSpectrumEmission additionalSpectrumEmission_r13_) {
        ul_CarrierFreq_r13 = ul_CarrierFreq_r13_;
        additionalSpectrumEmission_r13 = additionalSpectrumEmission_r13_;
    }

    /**
     * Leaves ul_CarrierFreq_r13 null, the same state decode produces when its presence bit is
     * clear.
     */
    public SystemInformationBlockType2_NB_r13_freqInfo_r13(AdditionalSpectrumEmission additionalSpectrumEmission_r13_) {
        additionalSpectrumEmission_r13 = additionalSpectrumEmission_r13_;
    }

    /**
     * The long is wrapped in a new AdditionalSpectrumEmission; the single-long constructor below
     * does the same.
     */
    public SystemInformationBlockType2_NB_r13_freqInfo_r13(CarrierFreq_NB_r13 ul_CarrierFreq_r13_, long additionalSpectrumEmission_r13_) {
        ul_CarrierFreq_r13 = ul_CarrierFreq_r13_;
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r13_);
    }

    public SystemInformationBlockType2_NB_r13_freqInfo_r13(long additionalSpectrumEmission_r13_) {
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r13_);
    }

    public void init() {
        ul_CarrierFreq_r13 = null;
        additionalSpectrumEmission_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_CarrierFreq_r13;
            case 1:
                return additionalSpectrumEmission_r13;
            default:
                return null;
        }
    }

    /**
     * Names use the hyphenated spelling, while decode and print use the underscore spelling of the
     * same members.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-CarrierFreq-r13";
            case 1:
                return "additionalSpectrumEmission-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a reused instance ends with ul_CarrierFreq_r13 null whenever the
        // presence bit is clear.
        init();
        // Only one presence bit is read, because additionalSpectrumEmission_r13 is not optional.
        boolean ul_CarrierFreq_r13Present = buffer.decodeBit("ul_CarrierFreq_r13Present");
        if (ul_CarrierFreq_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_r13", -1);
            ul_CarrierFreq_r13 = new CarrierFreq_NB_r13();
            ul_CarrierFreq_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_r13", -1);
        }
        else {
            ul_CarrierFreq_r13 = null;
        }
        // Decoded unconditionally, right after the optional member's body if there is one, so
        // every encoding of this type carries this body.
        buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_r13", -1);
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission();
        additionalSpectrumEmission_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_r13", -1);
    }

    /**
     * Both members are null-checked, so an instance that was never decoded, or was built with the
     * single-argument constructors, still prints.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_CarrierFreq_r13 != null) {
            ul_CarrierFreq_r13.print(_sb, "ul_CarrierFreq_r13", _level + 1);
        }
        if (additionalSpectrumEmission_r13 != null) {
            additionalSpectrumEmission_r13.print(_sb, "additionalSpectrumEmission_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
