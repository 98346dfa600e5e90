/*
 * Wraps exactly one mandatory field, a dedicated extension pool list, as a sequence. decode reads
 * no extension or presence bits: it clears the field, sends a start event, creates and decodes the
 * child, and sends the end event. print writes the child nested one level in when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-CommConfig-r12-commTxResources-v1310-setup-ue-Selected-v1310".
 */
public class SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until a constructor or decode sets it.
     */
    public SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310_commTxPoolNormalDedicatedExt_r13 commTxPoolNormalDedicatedExt_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310() {
        // The field starts null, so print writes an empty body until a value is assigned.
        init();
    }

    public SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310(SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310_commTxPoolNormalDedicatedExt_r13 commTxPoolNormalDedicatedExt_r13_) {
        commTxPoolNormalDedicatedExt_r13 = commTxPoolNormalDedicatedExt_r13_;
    }

    public void init() {
        commTxPoolNormalDedicatedExt_r13 = null;
    }

    public int getElementCount() {
        // One element, returned at index 0; any other index gives null from both getElementValue
        // and getElementName.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return commTxPoolNormalDedicatedExt_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "commTxPoolNormalDedicatedExt-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the old value first; the new child is assigned before its decode, so if that
        // decode throws, the field already refers to the partly decoded child.
        init();
        buffer.getContext().eventDispatcher.startElement("commTxPoolNormalDedicatedExt_r13", -1);
        commTxPoolNormalDedicatedExt_r13 = new SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310_commTxPoolNormalDedicatedExt_r13();
        commTxPoolNormalDedicatedExt_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("commTxPoolNormalDedicatedExt_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (commTxPoolNormalDedicatedExt_r13 != null) {
            commTxPoolNormalDedicatedExt_r13.print(_sb, "commTxPoolNormalDedicatedExt_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
