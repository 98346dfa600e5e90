/*
 * Holds the four optional components of one UE-EUTRA-Capability-v1330-IEs sequence as decoded from
 * a PER buffer. decode first reads four presence bits in component order, then decodes only the
 * flagged components in that same order. Nested sequences get the same buffer, so their bits
 * follow on directly, and nonCriticalExtension continues the chain into a v1340 sequence. Each
 * present component is framed by start and end element events on the buffer context's dispatcher.
 * print renders the non-null components as an indented tree, and absent components stay null in
 * every accessor.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v1330-IEs".
 */
public class UE_EUTRA_Capability_v1330_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Optional downlink category, read by decode with bounds 18 and 19; null when its presence bit
     * was 0.
     */
    public Asn1Integer ue_CategoryDL_v1330;
    /**
     * Optional nested sequence decoded in place from the same buffer; null when absent.
     */
    public PhyLayerParameters_v1330 phyLayerParameters_v1330;
    /**
     * Optional enumerated value built through decodeEnumValue and valueOf; null when absent.
     */
    public UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 ue_CE_NeedULGaps_r13;
    /**
     * Next link of the extension chain; when present, its decode reads the v1340 bits that
     * directly follow this sequence's components.
     */
    public UE_EUTRA_Capability_v1340_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v1330-IEs";
    }

    public UE_EUTRA_Capability_v1330_IEs() {
        init();
    }

    /**
     * Builds an instance from ready-made components without decoding; any argument may be null to
     * mark that component absent, and the objects are stored as given.
     */
    public UE_EUTRA_Capability_v1330_IEs(Asn1Integer ue_CategoryDL_v1330_, PhyLayerParameters_v1330 phyLayerParameters_v1330_, UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 ue_CE_NeedULGaps_r13_, UE_EUTRA_Capability_v1340_IEs nonCriticalExtension_) {
        ue_CategoryDL_v1330 = ue_CategoryDL_v1330_;
        phyLayerParameters_v1330 = phyLayerParameters_v1330_;
        ue_CE_NeedULGaps_r13 = ue_CE_NeedULGaps_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Same as the constructor above, but wraps a plain long in a new Asn1Integer; no range check
     * is made here, so a value such as 20 is kept even though decode reads this field with bounds
     * 18 and 19.
     */
    public UE_EUTRA_Capability_v1330_IEs(long ue_CategoryDL_v1330_, PhyLayerParameters_v1330 phyLayerParameters_v1330_, UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 ue_CE_NeedULGaps_r13_, UE_EUTRA_Capability_v1340_IEs nonCriticalExtension_) {
        ue_CategoryDL_v1330 = new Asn1Integer(ue_CategoryDL_v1330_);
        phyLayerParameters_v1330 = phyLayerParameters_v1330_;
        ue_CE_NeedULGaps_r13 = ue_CE_NeedULGaps_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Clears every component to null; decode calls it first, so a reused instance keeps nothing
     * from an earlier message.
     */
    public void init() {
        ue_CategoryDL_v1330 = null;
        phyLayerParameters_v1330 = null;
        ue_CE_NeedULGaps_r13 = null;
        nonCriticalExtension = null;
    }

    /**
     * Counts every declared component, present or not, so callers iterating indexes 0 to 3 must
     * expect null values.
     */
    public int getElementCount() {
        return 4;
    }

    /**
     * Maps indexes 0 to 3 to the components in declaration order, which is also the order decode
     * reads them; any other index, negative included, yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_CategoryDL_v1330;
            case 1:
                return phyLayerParameters_v1330;
            case 2:
                return ue_CE_NeedULGaps_r13;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spelling, unlike the underscore names used for dispatcher
     * events and print; out-of-range indexes yield null.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-CategoryDL-v1330";
            case 1:
                return "phyLayerParameters-v1330";
            case 2:
                return "ue-CE-NeedULGaps-r13";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * Expects the buffer at the start of this sequence. If a nested decode throws, components
     * decoded earlier stay set and later ones stay null from init.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Presence bits come in declaration order: for input bits 1,0,1,0 only the category and
        // the gaps value are decoded, and the other two fields stay null.
        boolean ue_CategoryDL_v1330Present = buffer.decodeBit("ue_CategoryDL_v1330Present");
        boolean phyLayerParameters_v1330Present = buffer.decodeBit("phyLayerParameters_v1330Present");
        boolean ue_CE_NeedULGaps_r13Present = buffer.decodeBit("ue_CE_NeedULGaps_r13Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ue_CategoryDL_v1330Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CategoryDL_v1330", -1);
            ue_CategoryDL_v1330 = new Asn1Integer();
            // Bounds 18 and 19 give a two-value range, so PER spends a single bit here, read as an
            // offset from 18.
            ue_CategoryDL_v1330.decode(buffer, 18L, 19L);
            // Hands the integer's text form to listeners between its start and end events.
            buffer.invokeCharacters(ue_CategoryDL_v1330.toString());
            buffer.getContext().eventDispatcher.endElement("ue_CategoryDL_v1330", -1);
        }
        else {
            ue_CategoryDL_v1330 = null;
        }
        if (phyLayerParameters_v1330Present) {
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1330", -1);
            phyLayerParameters_v1330 = new PhyLayerParameters_v1330();
            phyLayerParameters_v1330.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1330", -1);
        }
        else {
            phyLayerParameters_v1330 = null;
        }
        if (ue_CE_NeedULGaps_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CE_NeedULGaps_r13", -1);
            // tval only carries the index from decodeEnumValue to valueOf, which produces the
            // stored object.
            tval = UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13.decodeEnumValue(buffer);
            ue_CE_NeedULGaps_r13 = UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ue_CE_NeedULGaps_r13", -1);
        }
        else {
            ue_CE_NeedULGaps_r13 = null;
        }
        // Decodes the v1340 extension recursively from the same buffer, so its presence bits are
        // read right after this sequence's last component.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v1340_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes _varName and an opening brace at _level, then each non-null component one level
     * deeper under its underscore name, then a closing brace at _level; absent components leave no
     * line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_CategoryDL_v1330 != null) {
            ue_CategoryDL_v1330.print(_sb, "ue_CategoryDL_v1330", _level + 1);
        }
        if (phyLayerParameters_v1330 != null) {
            phyLayerParameters_v1330.print(_sb, "phyLayerParameters_v1330", _level + 1);
        }
        if (ue_CE_NeedULGaps_r13 != null) {
            ue_CE_NeedULGaps_r13.print(_sb, "ue_CE_NeedULGaps_r13", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
