/*
 * Wraps one mandatory frequency priority list. decode resets the field, creates a fresh list
 * object and lets it decode itself between start and end events named with underscores. The
 * accessors expose that field at index 0 under its hyphenated ASN.1 name, and print nests the
 * list's output inside this object's braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IdleModeMobilityControlInfo-v9e0".
 */
public class IdleModeMobilityControlInfo_v9e0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IdleModeMobilityControlInfo_v9e0_freqPriorityListEUTRA_v9e0 freqPriorityListEUTRA_v9e0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IdleModeMobilityControlInfo-v9e0";
    }

    public IdleModeMobilityControlInfo_v9e0() {
        init();
    }

    /**
     * Stores the list as given; init is not called.
     */
    public IdleModeMobilityControlInfo_v9e0(IdleModeMobilityControlInfo_v9e0_freqPriorityListEUTRA_v9e0 freqPriorityListEUTRA_v9e0_) {
        freqPriorityListEUTRA_v9e0 = freqPriorityListEUTRA_v9e0_;
    }

    public void init() {
        freqPriorityListEUTRA_v9e0 = null;
    }

    public int getElementCount() {
        // Always 1, because there is one field.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return freqPriorityListEUTRA_v9e0;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "freqPriorityListEUTRA-v9e0";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("freqPriorityListEUTRA_v9e0", -1);
        // A new list object on every decode, so no elements carry over from an earlier call.
        freqPriorityListEUTRA_v9e0 = new IdleModeMobilityControlInfo_v9e0_freqPriorityListEUTRA_v9e0();
        freqPriorityListEUTRA_v9e0.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("freqPriorityListEUTRA_v9e0", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Skipped while null, as after init or the no-argument constructor.
        if (freqPriorityListEUTRA_v9e0 != null) {
            freqPriorityListEUTRA_v9e0.print(_sb, "freqPriorityListEUTRA_v9e0", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
