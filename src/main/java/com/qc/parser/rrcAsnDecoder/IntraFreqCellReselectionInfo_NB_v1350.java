/*
 * Wraps one mandatory integer in the range minus eight to minus one, decoded directly from the PER
 * buffer with no presence bit in front of it. decode frames the value with dispatcher events and
 * reports its text. print nests the integer under the variable name, or prints empty braces when
 * the field is unset.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IntraFreqCellReselectionInfo-NB-v1350".
 */
public class IntraFreqCellReselectionInfo_NB_v1350 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until a constructor or decode sets it; print leaves it out while it is null.
     */
    public Asn1Integer delta_RxLevMin_v1350;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IntraFreqCellReselectionInfo-NB-v1350";
    }

    public IntraFreqCellReselectionInfo_NB_v1350() {
        init();
    }

    public IntraFreqCellReselectionInfo_NB_v1350(Asn1Integer delta_RxLevMin_v1350_) {
        delta_RxLevMin_v1350 = delta_RxLevMin_v1350_;
    }

    /**
     * Wraps a plain long in a new Asn1Integer; nothing here checks the value against the minus
     * eight to minus one range.
     */
    public IntraFreqCellReselectionInfo_NB_v1350(long delta_RxLevMin_v1350_) {
        delta_RxLevMin_v1350 = new Asn1Integer(delta_RxLevMin_v1350_);
    }

    public void init() {
        delta_RxLevMin_v1350 = null;
    }

    /**
     * Reports one element even when the field is null.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return delta_RxLevMin_v1350;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "delta-RxLevMin-v1350";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("delta_RxLevMin_v1350", -1);
        delta_RxLevMin_v1350 = new Asn1Integer();
        // The bounds allow eight values, so the field is read as an offset from minus eight: an
        // offset of 0 gives -8 and an offset of 7 gives -1.
        delta_RxLevMin_v1350.decode(buffer, -8L, -1L);
        // Sends the decoded number's text to the buffer's listeners between the start and end
        // events.
        buffer.invokeCharacters(delta_RxLevMin_v1350.toString());
        buffer.getContext().eventDispatcher.endElement("delta_RxLevMin_v1350", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (delta_RxLevMin_v1350 != null) {
            delta_RxLevMin_v1350.print(_sb, "delta_RxLevMin_v1350", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
