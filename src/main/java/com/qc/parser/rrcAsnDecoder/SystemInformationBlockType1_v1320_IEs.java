/*
 * Holds a two-field ASN.1 sequence whose fields are both optional, a frequency-hopping parameters
 * structure and a nested v1350 extension sequence, and decodes it from a PER buffer. decode reads
 * both presence bits up front. It then decodes each present field in order, wrapping it in start
 * and end events on the buffer context's event dispatcher, and absent fields stay null. Because
 * the extension decodes its own optional extension in turn, one call walks the whole present chain
 * of extensions. print writes a brace block with each non-null field one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v1320-IEs".
 */
public class SystemInformationBlockType1_v1320_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the matching presence bit read in decode was zero.
     */
    public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13 freqHoppingParametersDL_r13;
    public SystemInformationBlockType1_v1350_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v1320-IEs";
    }

    public SystemInformationBlockType1_v1320_IEs() {
        init();
    }

    /**
     * Stores the references as given without calling init, so passing null for either marks that
     * field absent.
     */
    public SystemInformationBlockType1_v1320_IEs(SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13 freqHoppingParametersDL_r13_, SystemInformationBlockType1_v1350_IEs nonCriticalExtension_) {
        freqHoppingParametersDL_r13 = freqHoppingParametersDL_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        freqHoppingParametersDL_r13 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the hopping parameters and 1 the extension, in the same order getElementName
     * uses; any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return freqHoppingParametersDL_r13;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "freqHoppingParametersDL-r13";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields so a reused instance starts from nulls before any bits are read.
        init();
        // PER places both presence bits ahead of all field content, so they are read before either
        // field; decoding a field between these two reads would take its bits from the wrong
        // position.
        boolean freqHoppingParametersDL_r13Present = buffer.decodeBit("freqHoppingParametersDL_r13Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (freqHoppingParametersDL_r13Present) {
            // Passes -1 as the index, whereas list entries in this package pass their position.
            buffer.getContext().eventDispatcher.startElement("freqHoppingParametersDL_r13", -1);
            freqHoppingParametersDL_r13 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13();
            freqHoppingParametersDL_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("freqHoppingParametersDL_r13", -1);
        }
        else {
            freqHoppingParametersDL_r13 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v1350_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (freqHoppingParametersDL_r13 != null) {
            freqHoppingParametersDL_r13.print(_sb, "freqHoppingParametersDL_r13", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
