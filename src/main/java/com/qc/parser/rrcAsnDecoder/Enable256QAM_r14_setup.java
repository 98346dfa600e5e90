/*
 * Decodes the setup part of Enable256QAM-r14 as a choice between two structured alternatives,
 * tpc_SubframeSet_Configured_r14 and tpc_SubframeSet_NotConfigured_r14. decode reads a one-of-two
 * index, maps it to choiceID as index plus one and wraps the nested decode in startElement and
 * endElement events named by getElemName. The result is stored in the inherited element field. The
 * set_ methods and the two-argument constructor assign the same pair without decoding, and print
 * writes the held alternative under its element name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Enable256QAM-r14-setup".
 */
public class Enable256QAM_r14_setup extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Values are the wire index plus one: index 0 selects _TPC_SUBFRAMESET_CONFIGURED_R14 and
     * index 1 selects _TPC_SUBFRAMESET_NOTCONFIGURED_R14; getElemName depends on this mapping.
     */
    public static final byte _TPC_SUBFRAMESET_CONFIGURED_R14 = 1;
    public static final byte _TPC_SUBFRAMESET_NOTCONFIGURED_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public Enable256QAM_r14_setup() {
    }

    public Enable256QAM_r14_setup(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns "UNDEFINED" when choiceID matches neither alternative, as on a freshly built object
     * or after an invalid index.
     */
    public String getElemName() {
        switch (choiceID) {
            case _TPC_SUBFRAMESET_CONFIGURED_R14:
                return "tpc_SubframeSet_Configured_r14";
            case _TPC_SUBFRAMESET_NOTCONFIGURED_R14:
                return "tpc_SubframeSet_NotConfigured_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_tpc_SubframeSet_Configured_r14(Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14 value) {
        setElement(_TPC_SUBFRAMESET_CONFIGURED_R14, value);
    }

    public void set_tpc_SubframeSet_NotConfigured_r14(Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14 value) {
        setElement(_TPC_SUBFRAMESET_NOTCONFIGURED_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Only indexes 0 and 1 are valid; any other value reaches the default branch and throws.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14 tpc_SubframeSet_Configured_r14;
                // Each alternative is newly created and then decodes its own fields from the same
                // buffer.
                element = tpc_SubframeSet_Configured_r14 = new Enable256QAM_r14_setup_tpc_SubframeSet_Configured_r14();
                tpc_SubframeSet_Configured_r14.decode(buffer);
                break;
            }
            case 1: {
                Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14 tpc_SubframeSet_NotConfigured_r14;
                element = tpc_SubframeSet_NotConfigured_r14 = new Enable256QAM_r14_setup_tpc_SubframeSet_NotConfigured_r14();
                tpc_SubframeSet_NotConfigured_r14.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // The end event reuses getElemName, so it carries the same name as the start event.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Output takes the form varName { ... }, with the alternative printed at _level + 1 under its
     * element name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
