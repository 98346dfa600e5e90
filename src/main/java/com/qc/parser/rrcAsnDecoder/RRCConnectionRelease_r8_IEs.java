/*
 * Holds the r8 release body: a mandatory release cause, then three optional parts, the redirected
 * carrier info, the idle-mode mobility info and a v890 extension. decode reads three presence bits
 * first, then the cause, then each optional part whose bit was set, in declaration order. Every
 * component is bracketed by start and end events on the buffer's dispatcher. Absent parts are left
 * null, so getElementValue can return null for indexes 1 to 3, and print omits them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionRelease-r8-IEs".
 */
public class RRCConnectionRelease_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * The only mandatory component, which decode always sets.
     */
    public ReleaseCause releaseCause;
    /**
     * The three fields below are optional, and each is null unless its presence bit was 1.
     */
    public RedirectedCarrierInfo redirectedCarrierInfo;
    public IdleModeMobilityControlInfo idleModeMobilityControlInfo;
    public RRCConnectionRelease_v890_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionRelease-r8-IEs";
    }

    public RRCConnectionRelease_r8_IEs() {
        init();
    }

    /**
     * Stores all four arguments as given, and any of them may be null.
     */
    public RRCConnectionRelease_r8_IEs(ReleaseCause releaseCause_, RedirectedCarrierInfo redirectedCarrierInfo_, IdleModeMobilityControlInfo idleModeMobilityControlInfo_, RRCConnectionRelease_v890_IEs nonCriticalExtension_) {
        releaseCause = releaseCause_;
        redirectedCarrierInfo = redirectedCarrierInfo_;
        idleModeMobilityControlInfo = idleModeMobilityControlInfo_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets only the cause. The other three fields keep Java's default null, which matches what
     * init would produce.
     */
    public RRCConnectionRelease_r8_IEs(ReleaseCause releaseCause_) {
        releaseCause = releaseCause_;
    }

    /**
     * decode calls this first so that a reused instance never keeps optional parts from an earlier
     * decode whose bits are now 0.
     */
    public void init() {
        releaseCause = null;
        redirectedCarrierInfo = null;
        idleModeMobilityControlInfo = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Index order matches the wire order in decode: 0 is the cause and 1 to 3 are the optional
     * parts. Any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return releaseCause;
            case 1:
                return redirectedCarrierInfo;
            case 2:
                return idleModeMobilityControlInfo;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "releaseCause";
            case 1:
                return "redirectedCarrierInfo";
            case 2:
                return "idleModeMobilityControlInfo";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * tval holds the decoded enumeration index until it is turned into a ReleaseCause.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The three presence bits come before any component data, so they must be read here, ahead
        // of the cause. For example, bits 1, 0, 1 lead to decoding the carrier info and the v890
        // extension while leaving idleModeMobilityControlInfo null.
        boolean redirectedCarrierInfoPresent = buffer.decodeBit("redirectedCarrierInfoPresent");
        boolean idleModeMobilityControlInfoPresent = buffer.decodeBit("idleModeMobilityControlInfoPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("releaseCause", -1);
        // Two steps: first read the enumeration's index from the buffer, then map that index to a
        // ReleaseCause value.
        tval = ReleaseCause.decodeEnumValue(buffer);
        releaseCause = ReleaseCause.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("releaseCause", -1);
        // Each optional part is decoded only when its own bit is set, and always in this order.
        // Reordering these blocks would misalign every later component.
        if (redirectedCarrierInfoPresent) {
            buffer.getContext().eventDispatcher.startElement("redirectedCarrierInfo", -1);
            redirectedCarrierInfo = new RedirectedCarrierInfo();
            redirectedCarrierInfo.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("redirectedCarrierInfo", -1);
        }
        else {
            redirectedCarrierInfo = null;
        }
        if (idleModeMobilityControlInfoPresent) {
            buffer.getContext().eventDispatcher.startElement("idleModeMobilityControlInfo", -1);
            idleModeMobilityControlInfo = new IdleModeMobilityControlInfo();
            idleModeMobilityControlInfo.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("idleModeMobilityControlInfo", -1);
        }
        else {
            idleModeMobilityControlInfo = null;
        }
        // The extension is decoded last, after the other optional parts have used up their bits.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionRelease_v890_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints the cause and each optional part that is present at _level + 1, inside this value's
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (releaseCause != null) {
            releaseCause.print(_sb, "releaseCause", _level + 1);
        }
        if (redirectedCarrierInfo != null) {
            redirectedCarrierInfo.print(_sb, "redirectedCarrierInfo", _level + 1);
        }
        if (idleModeMobilityControlInfo != null) {
            idleModeMobilityControlInfo.print(_sb, "idleModeMobilityControlInfo", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
