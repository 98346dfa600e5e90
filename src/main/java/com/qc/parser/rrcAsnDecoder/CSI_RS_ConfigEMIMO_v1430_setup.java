/*
 * Decodes the inner choice nested under the setup option of CSI_RS_ConfigEMIMO_v1430, holding
 * either a CSI_RS_ConfigNonPrecoded_v1430 or a CSI_RS_ConfigBeamformed_v1430. The PER index
 * selects the option and is stored as a 1-based choiceID. The chosen type then decodes its own
 * fields from the same buffer between this choice's start and end events. print nests its output
 * one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigEMIMO-v1430-setup".
 */
public class CSI_RS_ConfigEMIMO_v1430_setup extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _NONPRECODED_V1430 = 1;
    public static final byte _BEAMFORMED_V1430 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Gives the generic CHOICE label rather than a specific type name.
     */
    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CSI_RS_ConfigEMIMO_v1430_setup() {
    }

    /**
     * Lets a caller build the choice directly. The tag should be _NONPRECODED_V1430 or
     * _BEAMFORMED_V1430 for getElemName to return a real name.
     */
    public CSI_RS_ConfigEMIMO_v1430_setup(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _NONPRECODED_V1430:
                return "nonPrecoded_v1430";
            case _BEAMFORMED_V1430:
                return "beamformed_v1430";
            default:
                return "UNDEFINED";
        }
    }

    public void set_nonPrecoded_v1430(CSI_RS_ConfigNonPrecoded_v1430 value) {
        setElement(_NONPRECODED_V1430, value);
    }

    public void set_beamformed_v1430(CSI_RS_ConfigBeamformed_v1430 value) {
        setElement(_BEAMFORMED_V1430, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Index 0 selects the non-precoded form (tag 1) and 1 the beamformed form (tag 2). The tag
        // is needed before startElement so the event carries that name.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CSI_RS_ConfigNonPrecoded_v1430 nonPrecoded_v1430;
                element = nonPrecoded_v1430 = new CSI_RS_ConfigNonPrecoded_v1430();
                nonPrecoded_v1430.decode(buffer);
                break;
            }
            case 1: {
                CSI_RS_ConfigBeamformed_v1430 beamformed_v1430;
                element = beamformed_v1430 = new CSI_RS_ConfigBeamformed_v1430();
                beamformed_v1430.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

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
