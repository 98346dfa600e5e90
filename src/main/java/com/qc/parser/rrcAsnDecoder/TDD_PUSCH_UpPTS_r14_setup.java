/*
 * Decodes the setup branch of the TDD PUSCH UpPTS configuration from a PER buffer into two
 * optional enumerated fields, and prints them as an indented tree. decode first calls init, then
 * reads one presence bit per field in declaration order, and only then reads the content of each
 * present field through that enumeration's static decodeEnumValue and valueOf. Each decoded field
 * is wrapped in startElement and endElement events on the buffer's dispatcher, so listeners see
 * the nesting; absent fields stay null and print skips them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TDD-PUSCH-UpPTS-r14-setup".
 */
public class TDD_PUSCH_UpPTS_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Optional field; null whenever its presence bit was 0 in the last decode.
     */
    public TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 symPUSCH_UpPTS_r14;
    public TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14 dmrs_LessUpPTS_Config_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public TDD_PUSCH_UpPTS_r14_setup() {
        init();
    }

    /**
     * Stores the given values as they are, and either may be null to mark the field absent; unlike
     * the no-argument constructor it does not call init.
     */
    public TDD_PUSCH_UpPTS_r14_setup(TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 symPUSCH_UpPTS_r14_, TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14 dmrs_LessUpPTS_Config_r14_) {
        symPUSCH_UpPTS_r14 = symPUSCH_UpPTS_r14_;
        dmrs_LessUpPTS_Config_r14 = dmrs_LessUpPTS_Config_r14_;
    }

    /**
     * Clears both fields; decode calls it first so a reused instance does not keep values from an
     * earlier message.
     */
    public void init() {
        symPUSCH_UpPTS_r14 = null;
        dmrs_LessUpPTS_Config_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index follows the encoding order of the fields: 0 and 1 map to the two fields, and any other
     * index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return symPUSCH_UpPTS_r14;
            case 1:
                return dmrs_LessUpPTS_Config_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "symPUSCH-UpPTS-r14";
            case 1:
                return "dmrs-LessUpPTS-Config-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any field content, so both must be read before either
        // value; reading a bit inside a branch would shift every later read.
        boolean symPUSCH_UpPTS_r14Present = buffer.decodeBit("symPUSCH_UpPTS_r14Present");
        boolean dmrs_LessUpPTS_Config_r14Present = buffer.decodeBit("dmrs_LessUpPTS_Config_r14Present");
        if (symPUSCH_UpPTS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("symPUSCH_UpPTS_r14", -1);
            // decodeEnumValue returns the index and also reports the value's name as characters;
            // valueOf then maps the index to the shared constant and throws if it lies outside the
            // enumeration.
            tval = TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14.decodeEnumValue(buffer);
            symPUSCH_UpPTS_r14 = TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("symPUSCH_UpPTS_r14", -1);
        }
        else {
            symPUSCH_UpPTS_r14 = null;
        }
        if (dmrs_LessUpPTS_Config_r14Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_LessUpPTS_Config_r14", -1);
            tval = TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14.decodeEnumValue(buffer);
            dmrs_LessUpPTS_Config_r14 = TDD_PUSCH_UpPTS_r14_setup_dmrs_LessUpPTS_Config_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("dmrs_LessUpPTS_Config_r14", -1);
        }
        else {
            dmrs_LessUpPTS_Config_r14 = null;
        }
    }

    /**
     * Writes the name and an opening brace at the given level, each present field one level
     * deeper, then the closing brace; a null field produces no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (symPUSCH_UpPTS_r14 != null) {
            symPUSCH_UpPTS_r14.print(_sb, "symPUSCH_UpPTS_r14", _level + 1);
        }
        if (dmrs_LessUpPTS_Config_r14 != null) {
            dmrs_LessUpPTS_Config_r14.print(_sb, "dmrs_LessUpPTS_Config_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
