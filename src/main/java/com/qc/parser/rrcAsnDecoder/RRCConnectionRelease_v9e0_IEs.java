/*
 * Holds and decodes a PER SEQUENCE with three optional members, all read directly from the
 * caller's buffer. decode() first reads three presence bits in member order. It then decodes each
 * present member in that same order between start and end events, leaving absent ones null.
 * Members are exposed by index 0..2 through getElementValue() and getElementName(), and print()
 * writes the non-null members one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionRelease-v9e0-IEs".
 */
public class RRCConnectionRelease_v9e0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RedirectedCarrierInfo_v9e0 redirectedCarrierInfo_v9e0;
    public IdleModeMobilityControlInfo_v9e0 idleModeMobilityControlInfo_v9e0;
    public RRCConnectionRelease_v9e0_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionRelease-v9e0-IEs";
    }

    public RRCConnectionRelease_v9e0_IEs() {
        init();
    }

    /**
     * Assigns the members directly without init(); passing null marks a member as absent.
     */
    public RRCConnectionRelease_v9e0_IEs(RedirectedCarrierInfo_v9e0 redirectedCarrierInfo_v9e0_, IdleModeMobilityControlInfo_v9e0 idleModeMobilityControlInfo_v9e0_, RRCConnectionRelease_v9e0_IEs_nonCriticalExtension nonCriticalExtension_) {
        redirectedCarrierInfo_v9e0 = redirectedCarrierInfo_v9e0_;
        idleModeMobilityControlInfo_v9e0 = idleModeMobilityControlInfo_v9e0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        redirectedCarrierInfo_v9e0 = null;
        idleModeMobilityControlInfo_v9e0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes follow declaration order; any index outside 0..2 yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return redirectedCarrierInfo_v9e0;
            case 1:
                return idleModeMobilityControlInfo_v9e0;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, whereas decode events and print() use the
     * underscore field spelling.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "redirectedCarrierInfo-v9e0";
            case 1:
                return "idleModeMobilityControlInfo-v9e0";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The three presence bits form a preamble ahead of all member content. For example, bits
        // 1,0,1 mean only the first and third members follow.
        boolean redirectedCarrierInfo_v9e0Present = buffer.decodeBit("redirectedCarrierInfo_v9e0Present");
        boolean idleModeMobilityControlInfo_v9e0Present = buffer.decodeBit("idleModeMobilityControlInfo_v9e0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        // Each present member is read from the current position, so members must be decoded in
        // declaration order or later fields would be misread.
        if (redirectedCarrierInfo_v9e0Present) {
            buffer.getContext().eventDispatcher.startElement("redirectedCarrierInfo_v9e0", -1);
            redirectedCarrierInfo_v9e0 = new RedirectedCarrierInfo_v9e0();
            redirectedCarrierInfo_v9e0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("redirectedCarrierInfo_v9e0", -1);
        }
        else {
            redirectedCarrierInfo_v9e0 = null;
        }
        if (idleModeMobilityControlInfo_v9e0Present) {
            buffer.getContext().eventDispatcher.startElement("idleModeMobilityControlInfo_v9e0", -1);
            idleModeMobilityControlInfo_v9e0 = new IdleModeMobilityControlInfo_v9e0();
            idleModeMobilityControlInfo_v9e0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("idleModeMobilityControlInfo_v9e0", -1);
        }
        else {
            idleModeMobilityControlInfo_v9e0 = null;
        }
        // The nested extension type decodes no bits, so when present only its presence bit and its
        // start and end events mark it.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionRelease_v9e0_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Null members are skipped, so absent optional members leave no trace in the output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (redirectedCarrierInfo_v9e0 != null) {
            redirectedCarrierInfo_v9e0.print(_sb, "redirectedCarrierInfo_v9e0", _level + 1);
        }
        if (idleModeMobilityControlInfo_v9e0 != null) {
            idleModeMobilityControlInfo_v9e0.print(_sb, "idleModeMobilityControlInfo_v9e0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
