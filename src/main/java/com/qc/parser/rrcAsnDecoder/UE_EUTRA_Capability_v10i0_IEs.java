/*
 * Decodes a sequence of three optional members, one of which arrives as an octet string whose
 * bytes hold a complete nested encoding. decode reads the three presence bits and decodes
 * rf_Parameters_v10i0 directly from the stream. For lateNonCriticalExtension it reads the octet
 * string, decodes a UE_EUTRA_Capability_v10j0_IEs from its bytes in a separate buffer, and then
 * switches back to the outer buffer. Last, it decodes nonCriticalExtension, a
 * UE_EUTRA_Capability_v11d0_IEs, from the outer stream. print renders the present members as
 * indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v10i0-IEs".
 */
public class UE_EUTRA_Capability_v10i0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RF_Parameters_v10i0 rf_Parameters_v10i0;
    public UE_EUTRA_Capability_v10j0_IEs lateNonCriticalExtension;
    public UE_EUTRA_Capability_v11d0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v10i0-IEs";
    }

    public UE_EUTRA_Capability_v10i0_IEs() {
        init();
    }

    /**
     * Stores the arguments as given without calling init; null marks a member as absent.
     */
    public UE_EUTRA_Capability_v10i0_IEs(RF_Parameters_v10i0 rf_Parameters_v10i0_, UE_EUTRA_Capability_v10j0_IEs lateNonCriticalExtension_, UE_EUTRA_Capability_v11d0_IEs nonCriticalExtension_) {
        rf_Parameters_v10i0 = rf_Parameters_v10i0_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        rf_Parameters_v10i0 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rf_Parameters_v10i0;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rf-Parameters-v10i0";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * The three presence bits come before all member bodies, so they are read first; the members
     * are then decoded strictly in declaration order.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean rf_Parameters_v10i0Present = buffer.decodeBit("rf_Parameters_v10i0Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (rf_Parameters_v10i0Present) {
            buffer.getContext().eventDispatcher.startElement("rf_Parameters_v10i0", -1);
            rf_Parameters_v10i0 = new RF_Parameters_v10i0();
            rf_Parameters_v10i0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rf_Parameters_v10i0", -1);
        }
        else {
            rf_Parameters_v10i0 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            Asn1OctetString lateNonCriticalExtension_outer = new Asn1OctetString();
            lateNonCriticalExtension_outer.decode(buffer);
            // A null value leaves no bytes to decode the nested member from, so decoding stops
            // here with an exception instead of building an empty object.
            if (lateNonCriticalExtension_outer.value == null) {
                throw new Asn1Exception("contained type's complete encoding is empty");
            }
            // The outer buffer is kept so it can be restored. The new buffer reads only the octet
            // string's bytes, with the same aligned setting, and setEventHandlerList carries the
            // handlers across so nested events reach the same listeners.
            Asn1PerDecodeBuffer savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(lateNonCriticalExtension_outer.value, buffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            lateNonCriticalExtension = new UE_EUTRA_Capability_v10j0_IEs();
            lateNonCriticalExtension.decode(buffer);
            // The outer buffer must be restored before the end event and before
            // nonCriticalExtension is read; otherwise both would use the inner buffer, which holds
            // only the nested member's bytes.
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v11d0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Absent members print nothing; lateNonCriticalExtension prints as its decoded structure, not
     * as raw bytes.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rf_Parameters_v10i0 != null) {
            rf_Parameters_v10i0.print(_sb, "rf_Parameters_v10i0", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
