/*
 * Holds and PER-decodes a SEQUENCE with one mandatory boolean, profile0x0006_r14. It has no
 * extension bit and no presence bits, so decode reads the boolean directly after resetting through
 * init. It also sends start and end events around the value and reports the boolean's text to the
 * buffer's listeners.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Config-uplinkOnlyHeaderCompression-r14-rohc-r14-profiles-r14".
 */
public class PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Boolean profile0x0006_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14() {
        init();
    }

    /**
     * Both argument constructors set the field directly. The boolean form wraps the primitive in a
     * new Asn1Boolean.
     */
    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14(Asn1Boolean profile0x0006_r14_) {
        profile0x0006_r14 = profile0x0006_r14_;
    }

    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14(boolean profile0x0006_r14_) {
        profile0x0006_r14 = new Asn1Boolean(profile0x0006_r14_);
    }

    /**
     * Clears the field before decoding. Between init and the boolean decode the field is null, and
     * print skips a null field.
     */
    public void init() {
        profile0x0006_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return profile0x0006_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "profile0x0006-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The boolean is the only content, so the bits this method consumes are the boolean's
        // encoding and nothing more.
        buffer.getContext().eventDispatcher.startElement("profile0x0006_r14", -1);
        profile0x0006_r14 = new Asn1Boolean();
        profile0x0006_r14.decode(buffer);
        buffer.invokeCharacters(profile0x0006_r14.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0006_r14", -1);
    }

    /**
     * Prints the braces even when the field is null, so an undecoded instance prints as an empty
     * block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (profile0x0006_r14 != null) {
            profile0x0006_r14.print(_sb, "profile0x0006_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
