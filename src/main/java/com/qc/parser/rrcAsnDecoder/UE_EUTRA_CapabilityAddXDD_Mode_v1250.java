/*
 * Decodes two optional v1250 parameter blocks, one for the physical layer and one for measurement.
 * This sequence has no extension bit, so decode reads exactly two presence bits and then the
 * present blocks in order, leaving absent ones null. print writes only the non-null blocks, nested
 * one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-CapabilityAddXDD-Mode-v1250".
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhyLayerParameters_v1250 phyLayerParameters_v1250;
    public MeasParameters_v1250 measParameters_v1250;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1250";
    }

    public UE_EUTRA_CapabilityAddXDD_Mode_v1250() {
        init();
    }

    /**
     * Either argument may be null to represent an absent block, which is the same state decode
     * leaves for a cleared presence bit.
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1250(PhyLayerParameters_v1250 phyLayerParameters_v1250_, MeasParameters_v1250 measParameters_v1250_) {
        phyLayerParameters_v1250 = phyLayerParameters_v1250_;
        measParameters_v1250 = measParameters_v1250_;
    }

    public void init() {
        phyLayerParameters_v1250 = null;
        measParameters_v1250 = null;
    }

    public int getElementCount() {
        // Always two, regardless of which blocks are present.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phyLayerParameters_v1250;
            case 1:
                return measParameters_v1250;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phyLayerParameters-v1250";
            case 1:
                return "measParameters-v1250";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before the bodies. For example, bits 0,1 skip the physical layer
        // block and decode measParameters_v1250 immediately after the preamble.
        boolean phyLayerParameters_v1250Present = buffer.decodeBit("phyLayerParameters_v1250Present");
        boolean measParameters_v1250Present = buffer.decodeBit("measParameters_v1250Present");
        if (phyLayerParameters_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1250", -1);
            phyLayerParameters_v1250 = new PhyLayerParameters_v1250();
            phyLayerParameters_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1250", -1);
        }
        else {
            phyLayerParameters_v1250 = null;
        }
        if (measParameters_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("measParameters_v1250", -1);
            measParameters_v1250 = new MeasParameters_v1250();
            // Each block decodes itself from the shared buffer and advances its position before
            // the next read.
            measParameters_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measParameters_v1250", -1);
        }
        else {
            measParameters_v1250 = null;
        }
    }

    /**
     * When both fields are null, the output is just the name line and the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (phyLayerParameters_v1250 != null) {
            phyLayerParameters_v1250.print(_sb, "phyLayerParameters_v1250", _level + 1);
        }
        if (measParameters_v1250 != null) {
            measParameters_v1250.print(_sb, "measParameters_v1250", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
