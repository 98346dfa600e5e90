/*
 * Wraps a single mandatory band list. decode resets the field, then creates a
 * SupportedBandListUTRA_FDD and lets it read itself from the buffer between a start and an end
 * event. The accessors expose that one field at index 0, and print writes it nested inside this
 * object's braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IRAT-ParametersUTRA-FDD".
 */
public class IRAT_ParametersUTRA_FDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SupportedBandListUTRA_FDD supportedBandListUTRA_FDD;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IRAT-ParametersUTRA-FDD";
    }

    public IRAT_ParametersUTRA_FDD() {
        init();
    }

    /**
     * Stores the list as given, without calling init.
     */
    public IRAT_ParametersUTRA_FDD(SupportedBandListUTRA_FDD supportedBandListUTRA_FDD_) {
        supportedBandListUTRA_FDD = supportedBandListUTRA_FDD_;
    }

    public void init() {
        supportedBandListUTRA_FDD = null;
    }

    public int getElementCount() {
        // Always 1, because there is one field.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandListUTRA_FDD;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandListUTRA-FDD";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The event name uses underscores, while getElementName returns the hyphenated ASN.1 name.
        buffer.getContext().eventDispatcher.startElement("supportedBandListUTRA_FDD", -1);
        supportedBandListUTRA_FDD = new SupportedBandListUTRA_FDD();
        supportedBandListUTRA_FDD.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("supportedBandListUTRA_FDD", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Skipped when the field is null, leaving an empty brace pair.
        if (supportedBandListUTRA_FDD != null) {
            supportedBandListUTRA_FDD.print(_sb, "supportedBandListUTRA_FDD", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
