/*
 * Holds and decodes a two-field PER sequence in which the first field is always present and the
 * second is optional. decode reads one presence bit, then the mandatory resource config, then the
 * subset only if the bit was set. It wraps each field in start and end events on the buffer's
 * dispatcher. print writes a brace-delimited block and nests each non-null field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-CommResourcePool-r12-ue-SelectedResourceConfig-r12".
 */
public class SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12;
    public SL_TRPT_Subset_r12 trpt_Subset_r12;

    static {
        // Runs once when the class loads and hands the shared key from the definitions class to
        // the runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12() {
        init();
    }

    public SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12(SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12_, SL_TRPT_Subset_r12 trpt_Subset_r12_) {
        data_TF_ResourceConfig_r12 = data_TF_ResourceConfig_r12_;
        trpt_Subset_r12 = trpt_Subset_r12_;
    }

    /**
     * Leaves trpt_Subset_r12 null, which is how the optional field is marked absent.
     */
    public SL_CommResourcePool_r12_ue_SelectedResourceConfig_r12(SL_TF_ResourceConfig_r12 data_TF_ResourceConfig_r12_) {
        data_TF_ResourceConfig_r12 = data_TF_ResourceConfig_r12_;
    }

    /**
     * Resets both fields to null; decode calls this first, so a reused object keeps nothing from
     * an earlier decode.
     */
    public void init() {
        data_TF_ResourceConfig_r12 = null;
        trpt_Subset_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return data_TF_ResourceConfig_r12;
            case 1:
                return trpt_Subset_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "data-TF-ResourceConfig-r12";
            case 1:
                return "trpt-Subset-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit for the optional field comes before all field data, so it must be read
        // before the mandatory field; reading it later would shift every bit that follows.
        boolean trpt_Subset_r12Present = buffer.decodeBit("trpt_Subset_r12Present");
        buffer.getContext().eventDispatcher.startElement("data_TF_ResourceConfig_r12", -1);
        data_TF_ResourceConfig_r12 = new SL_TF_ResourceConfig_r12();
        data_TF_ResourceConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("data_TF_ResourceConfig_r12", -1);
        if (trpt_Subset_r12Present) {
            buffer.getContext().eventDispatcher.startElement("trpt_Subset_r12", -1);
            trpt_Subset_r12 = new SL_TRPT_Subset_r12();
            trpt_Subset_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("trpt_Subset_r12", -1);
        }
        else {
            // Null marks the field absent, so getElementValue returns null for index 1 and print
            // writes no line for it.
            trpt_Subset_r12 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (data_TF_ResourceConfig_r12 != null) {
            data_TF_ResourceConfig_r12.print(_sb, "data_TF_ResourceConfig_r12", _level + 1);
        }
        if (trpt_Subset_r12 != null) {
            trpt_Subset_r12.print(_sb, "trpt_Subset_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
