/*
 * Wraps one mandatory enumerated field. decode reads its raw value through the enum type's
 * decodeEnumValue, converts it with valueOf and stores the result, wrapping the step in start and
 * end events. The accessors expose the field at index 0, and print writes it inside this object's
 * braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IRAT-ParametersUTRA-v9h0".
 */
public class IRAT_ParametersUTRA_v9h0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IRAT_ParametersUTRA_v9h0_mfbi_UTRA_r9 mfbi_UTRA_r9;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IRAT-ParametersUTRA-v9h0";
    }

    public IRAT_ParametersUTRA_v9h0() {
        init();
    }

    /**
     * Stores the value as given, without calling init.
     */
    public IRAT_ParametersUTRA_v9h0(IRAT_ParametersUTRA_v9h0_mfbi_UTRA_r9 mfbi_UTRA_r9_) {
        mfbi_UTRA_r9 = mfbi_UTRA_r9_;
    }

    public void init() {
        mfbi_UTRA_r9 = null;
    }

    public int getElementCount() {
        // Always 1, because there is one field.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mfbi_UTRA_r9;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mfbi-UTRA-r9";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Holds the decoded integer only between decodeEnumValue and valueOf.
        int tval;
        buffer.getContext().eventDispatcher.startElement("mfbi_UTRA_r9", -1);
        tval = IRAT_ParametersUTRA_v9h0_mfbi_UTRA_r9.decodeEnumValue(buffer);
        mfbi_UTRA_r9 = IRAT_ParametersUTRA_v9h0_mfbi_UTRA_r9.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("mfbi_UTRA_r9", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Skipped while null, as after init or the no-argument constructor.
        if (mfbi_UTRA_r9 != null) {
            mfbi_UTRA_r9.print(_sb, "mfbi_UTRA_r9", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
