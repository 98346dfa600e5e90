/*
 * Holds a decoded PER SEQUENCE with one mandatory enumerated field. decode resets the field and
 * reads the value through the enumeration's static decodeEnumValue, which also emits the value's
 * text. valueOf then maps the number to the shared enumeration instance. All of this happens
 * between start and end events. print writes the field in a named block when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellReselectionInfoCommon-v1460".
 */
public class CellReselectionInfoCommon_v1460 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellReselectionInfoCommon_v1460_s_SearchDeltaP_r14 s_SearchDeltaP_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellReselectionInfoCommon-v1460";
    }

    public CellReselectionInfoCommon_v1460() {
        init();
    }

    /**
     * Stores the given instance as is; no check is made here.
     */
    public CellReselectionInfoCommon_v1460(CellReselectionInfoCommon_v1460_s_SearchDeltaP_r14 s_SearchDeltaP_r14_) {
        s_SearchDeltaP_r14 = s_SearchDeltaP_r14_;
    }

    public void init() {
        s_SearchDeltaP_r14 = null;
    }

    /**
     * Always one, even while the field is still null.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return s_SearchDeltaP_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "s-SearchDeltaP-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Holds the numeric enumeration value between reading it and looking up its shared
        // instance.
        int tval;
        buffer.getContext().eventDispatcher.startElement("s_SearchDeltaP_r14", -1);
        // An index outside the four defined values makes decodeEnumValue throw, so
        // s_SearchDeltaP_r14 is assigned only for a valid value.
        tval = CellReselectionInfoCommon_v1460_s_SearchDeltaP_r14.decodeEnumValue(buffer);
        s_SearchDeltaP_r14 = CellReselectionInfoCommon_v1460_s_SearchDeltaP_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("s_SearchDeltaP_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (s_SearchDeltaP_r14 != null) {
            s_SearchDeltaP_r14.print(_sb, "s_SearchDeltaP_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
