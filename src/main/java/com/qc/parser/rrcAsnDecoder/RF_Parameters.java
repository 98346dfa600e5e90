/*
 * Decodes a PER sequence with one mandatory field, supportedBandListEUTRA. decode hands it to that
 * type's own decode, wrapped in start and end events. The accessors expose it as element 0, and
 * print writes it inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RF-Parameters".
 */
public class RF_Parameters extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after init and the no-argument constructor, and set by decode.
     */
    public SupportedBandListEUTRA supportedBandListEUTRA;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RF-Parameters";
    }

    public RF_Parameters() {
        init();
    }

    /**
     * Stores the given list as is, without calling init.
     */
    public RF_Parameters(SupportedBandListEUTRA supportedBandListEUTRA_) {
        supportedBandListEUTRA = supportedBandListEUTRA_;
    }

    public void init() {
        supportedBandListEUTRA = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandListEUTRA;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandListEUTRA";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // There is no presence bit, so the field is always decoded and is non-null after a
        // successful decode.
        init();
        buffer.getContext().eventDispatcher.startElement("supportedBandListEUTRA", -1);
        supportedBandListEUTRA = new SupportedBandListEUTRA();
        supportedBandListEUTRA.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("supportedBandListEUTRA", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null check covers objects built with the no-argument constructor that were never
        // decoded.
        if (supportedBandListEUTRA != null) {
            supportedBandListEUTRA.print(_sb, "supportedBandListEUTRA", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
