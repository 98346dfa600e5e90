/*
 * Holds two optional per-transmission-mode parameter blocks of type MIMO_UE_ParametersPerTM_v1430.
 * decode reads both presence bits first, then decodes each present field in order, wrapping each
 * in start and end events and leaving absent ones null. The positional accessors map index 0 and 1
 * to the two fields. print writes only the fields that are set, one level deeper than the
 * enclosing brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MIMO-UE-Parameters-v1430".
 */
public class MIMO_UE_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MIMO_UE_ParametersPerTM_v1430 parametersTM9_v1430;
    public MIMO_UE_ParametersPerTM_v1430 parametersTM10_v1430;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MIMO-UE-Parameters-v1430";
    }

    public MIMO_UE_Parameters_v1430() {
        init();
    }

    public MIMO_UE_Parameters_v1430(MIMO_UE_ParametersPerTM_v1430 parametersTM9_v1430_, MIMO_UE_ParametersPerTM_v1430 parametersTM10_v1430_) {
        parametersTM9_v1430 = parametersTM9_v1430_;
        parametersTM10_v1430 = parametersTM10_v1430_;
    }

    public void init() {
        parametersTM9_v1430 = null;
        parametersTM10_v1430 = null;
    }

    /**
     * The fixed count includes absent fields, for which getElementValue returns null.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return parametersTM9_v1430;
            case 1:
                return parametersTM10_v1430;
            default:
                return null;
        }
    }

    /**
     * ASN.1 spellings with hyphens. The events raised in decode use the underscore field names
     * instead.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "parametersTM9-v1430";
            case 1:
                return "parametersTM10-v1430";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bits must both be consumed before any nested content, because they lead the
        // encoding ahead of the field data. Moving either read would shift every later bit.
        boolean parametersTM9_v1430Present = buffer.decodeBit("parametersTM9_v1430Present");
        boolean parametersTM10_v1430Present = buffer.decodeBit("parametersTM10_v1430Present");
        // Example: bits 0 then 1 skip this block and decode only parametersTM10_v1430.
        if (parametersTM9_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("parametersTM9_v1430", -1);
            parametersTM9_v1430 = new MIMO_UE_ParametersPerTM_v1430();
            parametersTM9_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("parametersTM9_v1430", -1);
        }
        else {
            parametersTM9_v1430 = null;
        }
        if (parametersTM10_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("parametersTM10_v1430", -1);
            parametersTM10_v1430 = new MIMO_UE_ParametersPerTM_v1430();
            parametersTM10_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("parametersTM10_v1430", -1);
        }
        else {
            parametersTM10_v1430 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (parametersTM9_v1430 != null) {
            parametersTM9_v1430.print(_sb, "parametersTM9_v1430", _level + 1);
        }
        if (parametersTM10_v1430 != null) {
            parametersTM10_v1430.print(_sb, "parametersTM10_v1430", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
