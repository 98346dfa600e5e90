/*
 * Holds and decodes a SEQUENCE with two optional fields: a requested frequency bands element and a
 * nonCriticalExtension of type UECapabilityEnquiry_v1310_IEs. decode reads both presence bits
 * first, then decodes each present field in order inside start and end element events. Decoding
 * the extension calls its own decode on the same buffer, continuing the chain of nested IEs.
 * Absent fields stay null; the index accessors and print read the fields directly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UECapabilityEnquiry_v1180_IEs
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the type's own name rather than the generic SEQUENCE label.
        return("UECapabilityEnquiry-v1180-IEs");
    }

    public UECapabilityEnquiry_v1180_IEs_requestedFrequencyBands_r11 requestedFrequencyBands_r11;
    public UECapabilityEnquiry_v1310_IEs nonCriticalExtension;

    /**
     * Both fields begin null, the same state decode leaves when neither presence bit is set.
     */
    public UECapabilityEnquiry_v1180_IEs() {
        init();
    }

    /**
     * Assigns the arguments directly without calling init. A null argument leaves that field
     * absent for print and the accessors.
     */
    public UECapabilityEnquiry_v1180_IEs(
         UECapabilityEnquiry_v1180_IEs_requestedFrequencyBands_r11 requestedFrequencyBands_r11_,
         UECapabilityEnquiry_v1310_IEs nonCriticalExtension_) {
        requestedFrequencyBands_r11 = requestedFrequencyBands_r11_;
        nonCriticalExtension = nonCriticalExtension_;
    }
    public void init() {
        requestedFrequencyBands_r11 = null;
        nonCriticalExtension = null;
    }

    @Override
    public int getElementCount() {
        return(2);
    }

    /**
     * Index 0 maps to requestedFrequencyBands_r11 and index 1 to nonCriticalExtension. Any other
     * index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return(requestedFrequencyBands_r11);
            case 1:
                return(nonCriticalExtension);
        default:
            return(null);
        }
    }

    @Override
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return("requestedFrequencyBands-r11");
            case 1:
                return("nonCriticalExtension");
        default:
            return(null);
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Resets both fields so a reused instance starts empty before the bits are read.
        init();

        // The two presence bits precede all content, and reading them in this order keeps the bit
        // position aligned. For example, bits 1 then 0 mean only the frequency bands follow.
        boolean requestedFrequencyBands_r11Present = buffer.decodeBit("requestedFrequencyBands_r11Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");


        if (requestedFrequencyBands_r11Present) {
            buffer.getContext().eventDispatcher.startElement("requestedFrequencyBands_r11", -1);
            requestedFrequencyBands_r11 = new UECapabilityEnquiry_v1180_IEs_requestedFrequencyBands_r11();
            requestedFrequencyBands_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("requestedFrequencyBands_r11", -1);
        }
        else {
            requestedFrequencyBands_r11 = null;
        }

        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // A fresh extension object is decoded from the current buffer position, so any content
            // it holds is consumed before this decode returns.
            nonCriticalExtension = new UECapabilityEnquiry_v1310_IEs();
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

        // Each non-null field prints one level deeper inside the braces written around it.
        if (requestedFrequencyBands_r11 != null)
            requestedFrequencyBands_r11.print(_sb, "requestedFrequencyBands_r11", _level+1);

        if (nonCriticalExtension != null)
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
