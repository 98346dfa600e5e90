/*
 * Decodes two mandatory enumerated fields, phich_Duration followed by phich_Resource, from a PER
 * buffer. No presence bits are read because neither field is optional. Each value is read as an
 * index by its type's decodeEnumValue and mapped to a shared instance by valueOf. Start and end
 * events named after the field bracket each one. print emits a brace block with a nested line for
 * each field that is not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PHICH-Config".
 */
public class PHICH_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields are mandatory in the encoding, so after a successful decode neither is null;
     * they are null only after init or when built that way by hand.
     */
    public PHICH_Config_phich_Duration phich_Duration;
    public PHICH_Config_phich_Resource phich_Resource;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PHICH-Config";
    }

    public PHICH_Config() {
        init();
    }

    /**
     * Assigns both fields directly without calling init.
     */
    public PHICH_Config(PHICH_Config_phich_Duration phich_Duration_, PHICH_Config_phich_Resource phich_Resource_) {
        phich_Duration = phich_Duration_;
        phich_Resource = phich_Resource_;
    }

    public void init() {
        phich_Duration = null;
        phich_Resource = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phich_Duration;
            case 1:
                return phich_Resource;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phich-Duration";
            case 1:
                return "phich-Resource";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init clears both fields first, so if the second read throws, phich_Resource stays null
        // instead of keeping an earlier value.
        init();
        // tval is reused; each value is passed to valueOf before the next decodeEnumValue call
        // overwrites it.
        int tval;
        buffer.getContext().eventDispatcher.startElement("phich_Duration", -1);
        // The field order follows the encoding: duration must be read before resource, or both
        // values would come from the wrong bits.
        tval = PHICH_Config_phich_Duration.decodeEnumValue(buffer);
        phich_Duration = PHICH_Config_phich_Duration.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("phich_Duration", -1);
        buffer.getContext().eventDispatcher.startElement("phich_Resource", -1);
        tval = PHICH_Config_phich_Resource.decodeEnumValue(buffer);
        phich_Resource = PHICH_Config_phich_Resource.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("phich_Resource", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (phich_Duration != null) {
            phich_Duration.print(_sb, "phich_Duration", _level + 1);
        }
        if (phich_Resource != null) {
            phich_Resource.print(_sb, "phich_Resource", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
