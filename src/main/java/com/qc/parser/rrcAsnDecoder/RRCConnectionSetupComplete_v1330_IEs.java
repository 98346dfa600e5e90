/*
 * Decodes an ASN.1 SEQUENCE with two optional components: an enumerated ue_CE_NeedULGaps_r13 value
 * and a nested RRCConnectionSetupComplete_v1430_IEs extension. Both presence bits come first in
 * the buffer, and each present component is then decoded in order inside start/end events. Absent
 * components stay null, and print and the element accessors skip or return them accordingly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionSetupComplete-v1330-IEs".
 */
public class RRCConnectionSetupComplete_v1330_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when absent; otherwise it holds the enum instance that valueOf returns for the decoded
     * index.
     */
    public RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13 ue_CE_NeedULGaps_r13;
    public RRCConnectionSetupComplete_v1430_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionSetupComplete-v1330-IEs";
    }

    public RRCConnectionSetupComplete_v1330_IEs() {
        init();
    }

    /**
     * Assigns the fields directly without calling init; a null argument means that component is
     * absent.
     */
    public RRCConnectionSetupComplete_v1330_IEs(RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13 ue_CE_NeedULGaps_r13_, RRCConnectionSetupComplete_v1430_IEs nonCriticalExtension_) {
        ue_CE_NeedULGaps_r13 = ue_CE_NeedULGaps_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Resets both fields so that a second decode on the same object starts with no leftover
     * components.
     */
    public void init() {
        ue_CE_NeedULGaps_r13 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_CE_NeedULGaps_r13;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * The hyphenated names follow the ASN.1 definition; the event and print names use underscores
     * instead.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-CE-NeedULGaps-r13";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bitmap precedes the component contents in PER, so both bits must be read
        // before either value. For example, bits 0 then 1 mean only nonCriticalExtension follows
        // in the buffer.
        boolean ue_CE_NeedULGaps_r13Present = buffer.decodeBit("ue_CE_NeedULGaps_r13Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ue_CE_NeedULGaps_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CE_NeedULGaps_r13", -1);
            // Reads the enumeration index, then maps it to its enum instance with valueOf.
            tval = RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13.decodeEnumValue(buffer);
            ue_CE_NeedULGaps_r13 = RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ue_CE_NeedULGaps_r13", -1);
        }
        else {
            ue_CE_NeedULGaps_r13 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested v1430 object reads its own presence bits and fields from the current
            // buffer position.
            nonCriticalExtension = new RRCConnectionSetupComplete_v1430_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Only components that are non-null are printed, each one indent level below the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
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
