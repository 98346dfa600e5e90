/*
 * Holds a two-member sequence in which the first member is mandatory and the second optional, and
 * decodes it from a PER buffer. decode reads a presence bit for the optional member only. It then
 * always decodes the mandatory member, and afterwards the optional one if its bit was set, each
 * wrapped in start and end dispatcher events. The index accessors and print expose the two members
 * in that order, and print skips nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ParametersCDMA2000-r11-parametersHRPD-r11".
 */
public class ParametersCDMA2000_r11_parametersHRPD_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PreRegistrationInfoHRPD preRegistrationInfoHRPD_r11;
    public CellReselectionParametersCDMA2000_r11 cellReselectionParametersHRPD_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ParametersCDMA2000_r11_parametersHRPD_r11() {
        init();
    }

    public ParametersCDMA2000_r11_parametersHRPD_r11(PreRegistrationInfoHRPD preRegistrationInfoHRPD_r11_, CellReselectionParametersCDMA2000_r11 cellReselectionParametersHRPD_r11_) {
        preRegistrationInfoHRPD_r11 = preRegistrationInfoHRPD_r11_;
        cellReselectionParametersHRPD_r11 = cellReselectionParametersHRPD_r11_;
    }

    /**
     * Sets only the mandatory member; the optional member keeps its default null, so it counts as
     * absent.
     */
    public ParametersCDMA2000_r11_parametersHRPD_r11(PreRegistrationInfoHRPD preRegistrationInfoHRPD_r11_) {
        preRegistrationInfoHRPD_r11 = preRegistrationInfoHRPD_r11_;
    }

    public void init() {
        preRegistrationInfoHRPD_r11 = null;
        cellReselectionParametersHRPD_r11 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return preRegistrationInfoHRPD_r11;
            case 1:
                return cellReselectionParametersHRPD_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "preRegistrationInfoHRPD-r11";
            case 1:
                return "cellReselectionParametersHRPD-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Only the optional member has a presence bit; the mandatory member has none, so this
        // decode reads exactly one bit before the mandatory member's content.
        boolean cellReselectionParametersHRPD_r11Present = buffer.decodeBit("cellReselectionParametersHRPD_r11Present");
        // Decoded unconditionally, so once decode returns normally this member is set.
        buffer.getContext().eventDispatcher.startElement("preRegistrationInfoHRPD_r11", -1);
        preRegistrationInfoHRPD_r11 = new PreRegistrationInfoHRPD();
        preRegistrationInfoHRPD_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("preRegistrationInfoHRPD_r11", -1);
        if (cellReselectionParametersHRPD_r11Present) {
            buffer.getContext().eventDispatcher.startElement("cellReselectionParametersHRPD_r11", -1);
            cellReselectionParametersHRPD_r11 = new CellReselectionParametersCDMA2000_r11();
            cellReselectionParametersHRPD_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellReselectionParametersHRPD_r11", -1);
        }
        else {
            cellReselectionParametersHRPD_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null check matters for objects built with the default constructor or filled by hand;
        // after a successful decode this member is always present.
        if (preRegistrationInfoHRPD_r11 != null) {
            preRegistrationInfoHRPD_r11.print(_sb, "preRegistrationInfoHRPD_r11", _level + 1);
        }
        if (cellReselectionParametersHRPD_r11 != null) {
            cellReselectionParametersHRPD_r11.print(_sb, "cellReselectionParametersHRPD_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
