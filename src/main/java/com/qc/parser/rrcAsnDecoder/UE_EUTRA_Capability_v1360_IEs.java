/*
 * Holds a UE-EUTRA-Capability-v1360-IEs sequence with two optional components: a nested
 * Other_Parameters_v1360 and the link on to the v1430 capability sequence. decode reads both
 * presence bits before any component, then decodes the flagged ones from the same buffer in order,
 * each wrapped in start and end element events; print writes the non-null ones as an indented
 * tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v1360-IEs".
 */
public class UE_EUTRA_Capability_v1360_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Nested sequence decoded in place when its presence bit is 1; otherwise null.
     */
    public Other_Parameters_v1360 other_Parameters_v1360;
    /**
     * Extension link to UE_EUTRA_Capability_v1430_IEs, whose decode continues on the same buffer.
     */
    public UE_EUTRA_Capability_v1430_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v1360-IEs";
    }

    public UE_EUTRA_Capability_v1360_IEs() {
        init();
    }

    /**
     * Stores both arguments as given; null marks a component absent.
     */
    public UE_EUTRA_Capability_v1360_IEs(Other_Parameters_v1360 other_Parameters_v1360_, UE_EUTRA_Capability_v1430_IEs nonCriticalExtension_) {
        other_Parameters_v1360 = other_Parameters_v1360_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        other_Parameters_v1360 = null;
        nonCriticalExtension = null;
    }

    /**
     * Both components count even when null.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return other_Parameters_v1360;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "other-Parameters-v1360";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * Clears state with init, reads the two presence bits in component order, then decodes only
     * the flagged components; with bits 0,1 the nested parameters stay null and only the v1430
     * extension is read.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean other_Parameters_v1360Present = buffer.decodeBit("other_Parameters_v1360Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (other_Parameters_v1360Present) {
            buffer.getContext().eventDispatcher.startElement("other_Parameters_v1360", -1);
            other_Parameters_v1360 = new Other_Parameters_v1360();
            other_Parameters_v1360.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("other_Parameters_v1360", -1);
        }
        else {
            other_Parameters_v1360 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v1430_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Indented rendering: header at _level, present components at _level + 1, closing brace at
     * _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (other_Parameters_v1360 != null) {
            other_Parameters_v1360.print(_sb, "other_Parameters_v1360", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
