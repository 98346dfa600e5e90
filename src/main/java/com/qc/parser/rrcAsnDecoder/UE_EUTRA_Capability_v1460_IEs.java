/*
 * Decodes the chain link that follows v1450. Two presence bits cover ue_CategoryDL_v1460 and
 * nonCriticalExtension, while otherParameters_v1460 is mandatory and decoded on every call. Fields
 * are read in declaration order from the same buffer. nonCriticalExtension closes the chain with
 * an empty sequence that consumes no bits. The index accessors expose the three fields, and print
 * renders the non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v1460-IEs".
 */
public class UE_EUTRA_Capability_v1460_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when its presence bit is clear. decode accepts only the value 21.
     */
    public Asn1Integer ue_CategoryDL_v1460;
    public Other_Parameters_v1460 otherParameters_v1460;
    public UE_EUTRA_Capability_v1460_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        // Registers the shared runtime key once, when the class loads.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v1460-IEs";
    }

    public UE_EUTRA_Capability_v1460_IEs() {
        init();
    }

    public UE_EUTRA_Capability_v1460_IEs(Asn1Integer ue_CategoryDL_v1460_, Other_Parameters_v1460 otherParameters_v1460_, UE_EUTRA_Capability_v1460_IEs_nonCriticalExtension nonCriticalExtension_) {
        ue_CategoryDL_v1460 = ue_CategoryDL_v1460_;
        otherParameters_v1460 = otherParameters_v1460_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets only the mandatory member; the two optional ones stay null.
     */
    public UE_EUTRA_Capability_v1460_IEs(Other_Parameters_v1460 otherParameters_v1460_) {
        otherParameters_v1460 = otherParameters_v1460_;
    }

    /**
     * Wraps the long in a new Asn1Integer. This constructor checks nothing against the 21 that
     * decode enforces.
     */
    public UE_EUTRA_Capability_v1460_IEs(long ue_CategoryDL_v1460_, Other_Parameters_v1460 otherParameters_v1460_, UE_EUTRA_Capability_v1460_IEs_nonCriticalExtension nonCriticalExtension_) {
        ue_CategoryDL_v1460 = new Asn1Integer(ue_CategoryDL_v1460_);
        otherParameters_v1460 = otherParameters_v1460_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Run at the start of decode, so a reused instance drops values left from an earlier message.
     */
    public void init() {
        ue_CategoryDL_v1460 = null;
        otherParameters_v1460 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_CategoryDL_v1460;
            case 1:
                return otherParameters_v1460;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-CategoryDL-v1460";
            case 1:
                return "otherParameters-v1460";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any field. For bits 0,1 the category is skipped,
        // otherParameters_v1460 is decoded, and then the empty extension is decoded.
        boolean ue_CategoryDL_v1460Present = buffer.decodeBit("ue_CategoryDL_v1460Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ue_CategoryDL_v1460Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CategoryDL_v1460", -1);
            ue_CategoryDL_v1460 = new Asn1Integer();
            // Bounds of 21 and 21 admit only 21, which occupies no bits under PER, so the presence
            // bit carries the whole value.
            ue_CategoryDL_v1460.decode(buffer, 21L, 21L);
            buffer.invokeCharacters(ue_CategoryDL_v1460.toString());
            buffer.getContext().eventDispatcher.endElement("ue_CategoryDL_v1460", -1);
        }
        else {
            ue_CategoryDL_v1460 = null;
        }
        // No presence bit guards this element, so it is decoded on every call and is never null
        // after a successful decode.
        buffer.getContext().eventDispatcher.startElement("otherParameters_v1460", -1);
        otherParameters_v1460 = new Other_Parameters_v1460();
        otherParameters_v1460.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("otherParameters_v1460", -1);
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Decoding this empty sequence reads nothing, so its presence bit is all that this
            // field takes from the buffer.
            nonCriticalExtension = new UE_EUTRA_Capability_v1460_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints the present fields one level deeper between braces at _level, in element order.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_CategoryDL_v1460 != null) {
            ue_CategoryDL_v1460.print(_sb, "ue_CategoryDL_v1460", _level + 1);
        }
        if (otherParameters_v1460 != null) {
            otherParameters_v1460.print(_sb, "otherParameters_v1460", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
