/*
 * Decodes one NS-PmaxValue-NB-r13 record from a PER buffer into an optional P_Max and a mandatory
 * AdditionalSpectrumEmission. decode reads a presence bit first, then the P_Max if that bit is
 * set, and then always the spectrum emission value. Each field's decode is wrapped in dispatcher
 * events named after the field. The index accessors report both fields in that fixed order, and
 * print omits any that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NS-PmaxValue-NB-r13".
 */
public class NS_PmaxValue_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public P_Max additionalPmax_r13;
    /**
     * Filled on every decode, whereas additionalPmax_r13 stays null when its presence bit is
     * clear.
     */
    public AdditionalSpectrumEmission additionalSpectrumEmission_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "NS-PmaxValue-NB-r13";
    }

    public NS_PmaxValue_NB_r13() {
        init();
    }

    /**
     * Uses the given objects as they are.
     */
    public NS_PmaxValue_NB_r13(P_Max additionalPmax_r13_, AdditionalSpectrumEmission additionalSpectrumEmission_r13_) {
        additionalPmax_r13 = additionalPmax_r13_;
        additionalSpectrumEmission_r13 = additionalSpectrumEmission_r13_;
    }

    /**
     * Leaves additionalPmax_r13 null, which matches a record with the optional field absent.
     */
    public NS_PmaxValue_NB_r13(AdditionalSpectrumEmission additionalSpectrumEmission_r13_) {
        additionalSpectrumEmission_r13 = additionalSpectrumEmission_r13_;
    }

    /**
     * Wraps the raw numbers in new P_Max and AdditionalSpectrumEmission objects.
     */
    public NS_PmaxValue_NB_r13(long additionalPmax_r13_, long additionalSpectrumEmission_r13_) {
        additionalPmax_r13 = new P_Max(additionalPmax_r13_);
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r13_);
    }

    public NS_PmaxValue_NB_r13(long additionalSpectrumEmission_r13_) {
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r13_);
    }

    public void init() {
        additionalPmax_r13 = null;
        additionalSpectrumEmission_r13 = null;
    }

    public int getElementCount() {
        // Always two, even when additionalPmax_r13 is null; callers must expect a null value at
        // index 0.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return additionalPmax_r13;
            case 1:
                return additionalSpectrumEmission_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "additionalPmax-r13";
            case 1:
                return "additionalSpectrumEmission-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit comes before any field data. It must be read first, or every later bit
        // would be misaligned.
        boolean additionalPmax_r13Present = buffer.decodeBit("additionalPmax_r13Present");
        if (additionalPmax_r13Present) {
            buffer.getContext().eventDispatcher.startElement("additionalPmax_r13", -1);
            additionalPmax_r13 = new P_Max();
            additionalPmax_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("additionalPmax_r13", -1);
        }
        else {
            // Also guards a reused instance, so a missing field never keeps a value from an
            // earlier decode.
            additionalPmax_r13 = null;
        }
        // Read without a presence bit, so it is required in every record.
        buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_r13", -1);
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission();
        additionalSpectrumEmission_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent optional field prints nothing, not an empty block.
        if (additionalPmax_r13 != null) {
            additionalPmax_r13.print(_sb, "additionalPmax_r13", _level + 1);
        }
        if (additionalSpectrumEmission_r13 != null) {
            additionalSpectrumEmission_r13.print(_sb, "additionalSpectrumEmission_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
