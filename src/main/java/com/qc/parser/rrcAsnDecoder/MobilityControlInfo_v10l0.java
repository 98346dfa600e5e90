/*
 * Holds a sequence with one optional field and fills it from a PER buffer. decode clears the field
 * and reads one presence bit. Only when that bit is set does it decode the nested value, between
 * start and end element events on the buffer's dispatcher. print writes the field one level deeper
 * inside braces and leaves it out when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MobilityControlInfo_v10l0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
    public String getAsn1TypeName() {return "MobilityControlInfo-v10l0";}
    /** Constructs a <code>MobilityControlInfo_v10l0</code> object. */
    public MobilityControlInfo_v10l0 () {init();}
    /**
     * Unlike the no-argument constructor, these skip init and keep the given value, which may be
     * null.
     */
    public MobilityControlInfo_v10l0 (AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v10l0_) {
        additionalSpectrumEmission_v10l0 = additionalSpectrumEmission_v10l0_;
    }
    public MobilityControlInfo_v10l0 (long additionalSpectrumEmission_v10l0_) {
        additionalSpectrumEmission_v10l0 = new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmission_v10l0_);
    }
    public void init() {
        additionalSpectrumEmission_v10l0 = null;
    }
    public AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v10l0;
    public int getElementCount() {return 1;}
    /**
     * Any index other than 0 returns null instead of throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return additionalSpectrumEmission_v10l0;
        }
        return null;
    }
    /**
     * Returns the hyphenated spelling, while decode and print use the underscore name for the same
     * field.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0: return "additionalSpectrumEmission-v10l0";
        }
        return null;
    }
    public void decode(Asn1PerDecodeBuffer pPerBuffer) throws Asn1Exception, java.io.IOException {
        init();
        // The presence bit comes before the field's contents in the stream, so it must be read
        // first. When the bit is 0, this type reads nothing more and the field stays null.
        boolean additionalSpectrumEmission_v10l0Present = pPerBuffer.decodeBit("additionalSpectrumEmission_v10l0Present");
        if (additionalSpectrumEmission_v10l0Present) {
            pPerBuffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_v10l0", -1);
            additionalSpectrumEmission_v10l0 = new AdditionalSpectrumEmission_v10l0();
            additionalSpectrumEmission_v10l0.decode (pPerBuffer);
            pPerBuffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_v10l0", -1);
        } else additionalSpectrumEmission_v10l0 = null;
    }
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (additionalSpectrumEmission_v10l0 != null) additionalSpectrumEmission_v10l0.print(_sb, "additionalSpectrumEmission_v10l0", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
