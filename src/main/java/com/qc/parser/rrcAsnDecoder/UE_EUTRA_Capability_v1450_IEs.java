/*
 * Holds one link of a capability extension chain and decodes it from a PER decode buffer. decode
 * reads four presence bits first, then decodes each present field in declaration order.
 * otherParameters_v1450 has no presence bit, so it is decoded on every call. Nested types decode
 * themselves from the same buffer, and nonCriticalExtension passes control to the v1460 link, so
 * the chain is walked by recursion. The index accessors expose the five fields to generic walkers,
 * and print renders the non-null ones as an indented text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v1450-IEs".
 */
public class UE_EUTRA_Capability_v1450_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * A field is null when it is absent. After a successful decode, otherParameters_v1450 is the
     * only field that is never null.
     */
    public PhyLayerParameters_v1450 phyLayerParameters_v1450;
    public RF_Parameters_v1450 rf_Parameters_v1450;
    public OtherParameters_v1450 otherParameters_v1450;
    /**
     * Held as an Asn1Integer so that absence can be represented by null. decode accepts only the
     * value 20.
     */
    public Asn1Integer ue_CategoryDL_v1450;
    public UE_EUTRA_Capability_v1460_IEs nonCriticalExtension;

    static {
        // Runs once when the class loads and registers the key held by _EUTRA_RRC_DefinitionsRtkey
        // with the runtime before any instance is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v1450-IEs";
    }

    public UE_EUTRA_Capability_v1450_IEs() {
        init();
    }

    public UE_EUTRA_Capability_v1450_IEs(PhyLayerParameters_v1450 phyLayerParameters_v1450_, RF_Parameters_v1450 rf_Parameters_v1450_, OtherParameters_v1450 otherParameters_v1450_, Asn1Integer ue_CategoryDL_v1450_, UE_EUTRA_Capability_v1460_IEs nonCriticalExtension_) {
        phyLayerParameters_v1450 = phyLayerParameters_v1450_;
        rf_Parameters_v1450 = rf_Parameters_v1450_;
        otherParameters_v1450 = otherParameters_v1450_;
        ue_CategoryDL_v1450 = ue_CategoryDL_v1450_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets only the mandatory member; the optional ones keep Java's default null.
     */
    public UE_EUTRA_Capability_v1450_IEs(OtherParameters_v1450 otherParameters_v1450_) {
        otherParameters_v1450 = otherParameters_v1450_;
    }

    /**
     * Same as the five-argument form, but wraps a plain long in a new Asn1Integer. This
     * constructor itself checks no range.
     */
    public UE_EUTRA_Capability_v1450_IEs(PhyLayerParameters_v1450 phyLayerParameters_v1450_, RF_Parameters_v1450 rf_Parameters_v1450_, OtherParameters_v1450 otherParameters_v1450_, long ue_CategoryDL_v1450_, UE_EUTRA_Capability_v1460_IEs nonCriticalExtension_) {
        phyLayerParameters_v1450 = phyLayerParameters_v1450_;
        rf_Parameters_v1450 = rf_Parameters_v1450_;
        otherParameters_v1450 = otherParameters_v1450_;
        ue_CategoryDL_v1450 = new Asn1Integer(ue_CategoryDL_v1450_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this first, so an instance reused for a second message keeps nothing from the
     * first.
     */
    public void init() {
        phyLayerParameters_v1450 = null;
        rf_Parameters_v1450 = null;
        otherParameters_v1450 = null;
        ue_CategoryDL_v1450 = null;
        nonCriticalExtension = null;
    }

    /**
     * Must agree with the cases of getElementValue and getElementName, which cover indexes 0 to 4.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phyLayerParameters_v1450;
            case 1:
                return rf_Parameters_v1450;
            case 2:
                return otherParameters_v1450;
            case 3:
                return ue_CategoryDL_v1450;
            case 4:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element names, while the decode events and print use the
     * underscored Java field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phyLayerParameters-v1450";
            case 1:
                return "rf-Parameters-v1450";
            case 2:
                return "otherParameters-v1450";
            case 3:
                return "ue-CategoryDL-v1450";
            case 4:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All four presence bits are read before any field, and in this order. For example, bits
        // 1,0,0,1 decode phyLayerParameters_v1450, then otherParameters_v1450, then
        // nonCriticalExtension, and leave the other two null. No extension bit is read ahead of
        // them.
        boolean phyLayerParameters_v1450Present = buffer.decodeBit("phyLayerParameters_v1450Present");
        boolean rf_Parameters_v1450Present = buffer.decodeBit("rf_Parameters_v1450Present");
        boolean ue_CategoryDL_v1450Present = buffer.decodeBit("ue_CategoryDL_v1450Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (phyLayerParameters_v1450Present) {
            // startElement and endElement bracket each nested decode, so event handlers see an
            // element's start, content and end in stream order.
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1450", -1);
            phyLayerParameters_v1450 = new PhyLayerParameters_v1450();
            phyLayerParameters_v1450.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1450", -1);
        }
        else {
            phyLayerParameters_v1450 = null;
        }
        if (rf_Parameters_v1450Present) {
            buffer.getContext().eventDispatcher.startElement("rf_Parameters_v1450", -1);
            rf_Parameters_v1450 = new RF_Parameters_v1450();
            rf_Parameters_v1450.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rf_Parameters_v1450", -1);
        }
        else {
            rf_Parameters_v1450 = null;
        }
        // Mandatory element with no presence check. It sits between rf_Parameters_v1450 and
        // ue_CategoryDL_v1450 because the encoding lays the fields out in that order.
        buffer.getContext().eventDispatcher.startElement("otherParameters_v1450", -1);
        otherParameters_v1450 = new OtherParameters_v1450();
        otherParameters_v1450.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("otherParameters_v1450", -1);
        if (ue_CategoryDL_v1450Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CategoryDL_v1450", -1);
            ue_CategoryDL_v1450 = new Asn1Integer();
            // The lower and upper bounds are both 20, so 20 is the only legal value. Under PER a
            // range of one value takes no bits, so the presence bit alone conveys it.
            ue_CategoryDL_v1450.decode(buffer, 20L, 20L);
            // Passes the decoded number's text to the event handlers as the element's content.
            buffer.invokeCharacters(ue_CategoryDL_v1450.toString());
            buffer.getContext().eventDispatcher.endElement("ue_CategoryDL_v1450", -1);
        }
        else {
            ue_CategoryDL_v1450 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Recurses into the next link of the chain, which reads its own presence bits from the
            // current buffer position.
            nonCriticalExtension = new UE_EUTRA_Capability_v1460_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes _varName and an opening brace at _level, then each non-null field one level deeper
     * under its Java field name, then the closing brace at _level. Absent fields produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (phyLayerParameters_v1450 != null) {
            phyLayerParameters_v1450.print(_sb, "phyLayerParameters_v1450", _level + 1);
        }
        if (rf_Parameters_v1450 != null) {
            rf_Parameters_v1450.print(_sb, "rf_Parameters_v1450", _level + 1);
        }
        if (otherParameters_v1450 != null) {
            otherParameters_v1450.print(_sb, "otherParameters_v1450", _level + 1);
        }
        if (ue_CategoryDL_v1450 != null) {
            ue_CategoryDL_v1450.print(_sb, "ue_CategoryDL_v1450", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
