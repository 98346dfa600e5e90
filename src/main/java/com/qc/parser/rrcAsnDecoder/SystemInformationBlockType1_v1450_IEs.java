/*
 * Decodes another SystemInformationBlockType1 extension block with two optional components: a
 * TDD_Config_v1450 and a further nested extension. decode reads both presence bits first, then
 * decodes each present component in order inside start and end element events, leaving absent ones
 * null. The element accessors and print follow the same order, index 0 then 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_v1450_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    /**
     * Both fields are null when absent after decode, and the two-argument constructor may also set
     * them to null.
     */
    public TDD_Config_v1450 tdd_Config_v1450;
    public SystemInformationBlockType1_v1450_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v1450-IEs";
    }

    public SystemInformationBlockType1_v1450_IEs() {
        init();
    }

    public SystemInformationBlockType1_v1450_IEs(TDD_Config_v1450 tdd_Config_v1450, SystemInformationBlockType1_v1450_IEs_nonCriticalExtension nonCriticalExtension) {
        this.tdd_Config_v1450 = tdd_Config_v1450;
        this.nonCriticalExtension = nonCriticalExtension;
    }

    /**
     * Called at the start of decode, so a reused instance drops components from an earlier
     * message.
     */
    public void init() {
        this.tdd_Config_v1450 = null;
        this.nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Any index other than 0 or 1 returns null, matching getElementName.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return this.tdd_Config_v1450;
            case 1:
                return this.nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "tdd-Config-v1450";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits precede the component bodies. For example, bits 1,0 decode only
        // tdd_Config_v1450 and leave nonCriticalExtension null.
        boolean tdd_Config_v1450Present = buffer.decodeBit("tdd_Config_v1450Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (tdd_Config_v1450Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config_v1450", -1);
            this.tdd_Config_v1450 = new TDD_Config_v1450();
            this.tdd_Config_v1450.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config_v1450", -1);
        } else {
            this.tdd_Config_v1450 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Hands the rest of the stream to the nested block's decode, which reads its own
            // content from this point.
            this.nonCriticalExtension = new SystemInformationBlockType1_v1450_IEs_nonCriticalExtension();
            this.nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            this.nonCriticalExtension = null;
        }
    }

    /**
     * Writes the name and an opening brace, then each non-null component one level deeper, then
     * the closing brace at the original level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.tdd_Config_v1450 != null) {
            this.tdd_Config_v1450.print(_sb, "tdd_Config_v1450", _level + 1);
        }
        if (this.nonCriticalExtension != null) {
            this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
