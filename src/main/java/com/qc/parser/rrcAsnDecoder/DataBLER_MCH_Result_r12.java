/*
 * Pairs a small integer index with a nested BLER_Result_r12 and reads both from a PER bit stream
 * in a fixed order. decode clears both fields, decodes the integer with bounds 1 and 15, and
 * reports its text. It then hands the buffer to a new BLER_Result_r12 to read the rest, wrapping
 * each field in its own start and end element events. Both fields are mandatory here, so after a
 * successful decode neither is null. print still skips any null field, which matters for instances
 * built by hand.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DataBLER-MCH-Result-r12".
 */
public class DataBLER_MCH_Result_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer mch_Index_r12;
    public BLER_Result_r12 dataBLER_Result_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DataBLER-MCH-Result-r12";
    }

    public DataBLER_MCH_Result_r12() {
        init();
    }

    public DataBLER_MCH_Result_r12(Asn1Integer mch_Index_r12_, BLER_Result_r12 dataBLER_Result_r12_) {
        mch_Index_r12 = mch_Index_r12_;
        dataBLER_Result_r12 = dataBLER_Result_r12_;
    }

    /**
     * Wraps a plain long in an Asn1Integer; the value is not checked here against the 1 to 15
     * bounds that decode passes.
     */
    public DataBLER_MCH_Result_r12(long mch_Index_r12_, BLER_Result_r12 dataBLER_Result_r12_) {
        mch_Index_r12 = new Asn1Integer(mch_Index_r12_);
        dataBLER_Result_r12 = dataBLER_Result_r12_;
    }

    public void init() {
        mch_Index_r12 = null;
        dataBLER_Result_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mch_Index_r12;
            case 1:
                return dataBLER_Result_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mch-Index-r12";
            case 1:
                return "dataBLER-Result-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("mch_Index_r12", -1);
        mch_Index_r12 = new Asn1Integer();
        // The bounds 1 and 15 make this a constrained integer read with only as many bits as that
        // range needs, so they must match the encoder's bounds or every later field is misread.
        mch_Index_r12.decode(buffer, 1L, 15L);
        buffer.invokeCharacters(mch_Index_r12.toString());
        buffer.getContext().eventDispatcher.endElement("mch_Index_r12", -1);
        buffer.getContext().eventDispatcher.startElement("dataBLER_Result_r12", -1);
        // The nested result begins right after the index bits, so it must be decoded second.
        dataBLER_Result_r12 = new BLER_Result_r12();
        dataBLER_Result_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dataBLER_Result_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mch_Index_r12 != null) {
            mch_Index_r12.print(_sb, "mch_Index_r12", _level + 1);
        }
        if (dataBLER_Result_r12 != null) {
            dataBLER_Result_r12.print(_sb, "dataBLER_Result_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
