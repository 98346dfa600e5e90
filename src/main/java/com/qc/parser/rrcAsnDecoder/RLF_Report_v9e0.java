/*
 * Wraps one required MeasResultList2EUTRA_v9e0 list as a single-element sequence. decode clears
 * the field, announces it to the dispatcher, leaves all list reading to the list type's decode and
 * then closes the event. print renders the list one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-Report-v9e0".
 */
public class RLF_Report_v9e0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasResultList2EUTRA_v9e0 measResultListEUTRA_v9e0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RLF-Report-v9e0";
    }

    public RLF_Report_v9e0() {
        init();
    }

    /**
     * Keeps the caller's list object itself, so later changes to that object show through this
     * sequence.
     */
    public RLF_Report_v9e0(MeasResultList2EUTRA_v9e0 measResultListEUTRA_v9e0_) {
        measResultListEUTRA_v9e0 = measResultListEUTRA_v9e0_;
    }

    public void init() {
        measResultListEUTRA_v9e0 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 returns the list and other indices return null, matching a count of 1.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measResultListEUTRA_v9e0;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measResultListEUTRA-v9e0";
            default:
                return null;
        }
    }

    /**
     * No presence bit precedes the list, so it is always decoded; a throw inside the list's decode
     * leaves the field holding a new list object that may be only partly filled.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("measResultListEUTRA_v9e0", -1);
        measResultListEUTRA_v9e0 = new MeasResultList2EUTRA_v9e0();
        measResultListEUTRA_v9e0.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measResultListEUTRA_v9e0", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measResultListEUTRA_v9e0 != null) {
            measResultListEUTRA_v9e0.print(_sb, "measResultListEUTRA_v9e0", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
