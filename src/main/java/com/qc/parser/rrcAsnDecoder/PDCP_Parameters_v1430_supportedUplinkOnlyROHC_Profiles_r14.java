/*
 * Holds and PER-decodes a one-field sequence whose only member, profile0x0006_r14, is a mandatory
 * boolean. decode reads that boolean straight from the buffer and reports it to the dispatcher as
 * start, text and end events. print renders it as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public Asn1Boolean profile0x0006_r14;

    public PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14() {
        init();
    }

    /**
     * Stores the given wrapper as is, without going through init the way the no-argument
     * constructor does.
     */
    public PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14(Asn1Boolean profile0x0006_r14_) {
        this.profile0x0006_r14 = profile0x0006_r14_;
    }

    /**
     * Wraps a plain boolean, so callers need not build the Asn1Boolean themselves.
     */
    public PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14(boolean profile0x0006_r14_) {
        this.profile0x0006_r14 = new Asn1Boolean(profile0x0006_r14_);
    }

    public void init() {
        this.profile0x0006_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0:
                return this.profile0x0006_r14;
            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0:
                return "profile0x0006-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();

        buffer.getContext().eventDispatcher.startElement("profile0x0006_r14", -1);
        // The sequence has no presence bits because its only field is mandatory, so decoding
        // starts directly with the boolean value.
        this.profile0x0006_r14 = new Asn1Boolean();
        this.profile0x0006_r14.decode(buffer);
        // Sends the decoded value's text form to listeners between the start and end events.
        buffer.invokeCharacters(this.profile0x0006_r14.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0006_r14", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints the field only when it is set, so an instance made with the no-argument
        // constructor prints just the name and empty braces.
        if (this.profile0x0006_r14 != null) {
            this.profile0x0006_r14.print(_sb, "profile0x0006_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
