/*
 * Decodes a sequence of three optional members, each read directly from the outer stream. decode
 * reads three presence bits first, then decodes rf_Parameters_v11d0, otherParameters_v11d0 and
 * nonCriticalExtension in that order, leaving absent ones null. The last member is a
 * UE_EUTRA_Capability_v11x0_IEs, so decoding continues into the next link of the extension chain.
 * UE_EUTRA_Capability_v10i0_IEs reaches this type through its own nonCriticalExtension, and print
 * walks the present members in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v11d0-IEs".
 */
public class UE_EUTRA_Capability_v11d0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RF_Parameters_v11d0 rf_Parameters_v11d0;
    public Other_Parameters_v11d0 otherParameters_v11d0;
    public UE_EUTRA_Capability_v11x0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v11d0-IEs";
    }

    public UE_EUTRA_Capability_v11d0_IEs() {
        init();
    }

    /**
     * Stores the arguments unchanged and skips init; null means absent.
     */
    public UE_EUTRA_Capability_v11d0_IEs(RF_Parameters_v11d0 rf_Parameters_v11d0_, Other_Parameters_v11d0 otherParameters_v11d0_, UE_EUTRA_Capability_v11x0_IEs nonCriticalExtension_) {
        rf_Parameters_v11d0 = rf_Parameters_v11d0_;
        otherParameters_v11d0 = otherParameters_v11d0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        rf_Parameters_v11d0 = null;
        otherParameters_v11d0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indices 0 to 2 follow decode order; any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rf_Parameters_v11d0;
            case 1:
                return otherParameters_v11d0;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Names here are hyphenated, for example "rf-Parameters-v11d0", whereas the events and print
     * labels use "rf_Parameters_v11d0".
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rf-Parameters-v11d0";
            case 1:
                return "otherParameters-v11d0";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * Presence bits precede every body, so all three are read before any member is decoded.
     * Example: bits 0,1,1 skip rf_Parameters_v11d0, decode otherParameters_v11d0, then decode
     * nonCriticalExtension with everything nested inside it.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean rf_Parameters_v11d0Present = buffer.decodeBit("rf_Parameters_v11d0Present");
        boolean otherParameters_v11d0Present = buffer.decodeBit("otherParameters_v11d0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (rf_Parameters_v11d0Present) {
            buffer.getContext().eventDispatcher.startElement("rf_Parameters_v11d0", -1);
            rf_Parameters_v11d0 = new RF_Parameters_v11d0();
            rf_Parameters_v11d0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rf_Parameters_v11d0", -1);
        }
        else {
            rf_Parameters_v11d0 = null;
        }
        if (otherParameters_v11d0Present) {
            buffer.getContext().eventDispatcher.startElement("otherParameters_v11d0", -1);
            otherParameters_v11d0 = new Other_Parameters_v11d0();
            otherParameters_v11d0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("otherParameters_v11d0", -1);
        }
        else {
            otherParameters_v11d0 = null;
        }
        // A decode exception from anywhere further down the chain propagates out of this call and
        // ends decode, leaving set the members that were decoded before it.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v11x0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Emits "name {", each present member one level deeper, then "}".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rf_Parameters_v11d0 != null) {
            rf_Parameters_v11d0.print(_sb, "rf_Parameters_v11d0", _level + 1);
        }
        if (otherParameters_v11d0 != null) {
            otherParameters_v11d0.print(_sb, "otherParameters_v11d0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
