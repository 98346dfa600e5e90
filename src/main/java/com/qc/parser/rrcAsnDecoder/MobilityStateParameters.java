/*
 * Decodes and prints a SEQUENCE of four mandatory components: two enumerated timers and two
 * bounded integers. None is optional, so there is no presence preamble. decode reads the fields
 * straight off the buffer in declaration order, each enum through its class's static
 * decodeEnumValue and valueOf, and each integer through Asn1Integer. Event names in decode and
 * print use underscores, while getElementName returns the hyphenated ASN.1 names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MobilityStateParameters".
 */
public class MobilityStateParameters extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * After decode, holds one of the shared instances returned by
     * MobilityStateParameters_t_Evaluation.valueOf; it is null after init.
     */
    public MobilityStateParameters_t_Evaluation t_Evaluation;
    public MobilityStateParameters_t_HystNormal t_HystNormal;
    public Asn1Integer n_CellChangeMedium;
    public Asn1Integer n_CellChangeHigh;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MobilityStateParameters";
    }

    public MobilityStateParameters() {
        init();
    }

    public MobilityStateParameters(MobilityStateParameters_t_Evaluation t_Evaluation_, MobilityStateParameters_t_HystNormal t_HystNormal_, Asn1Integer n_CellChangeMedium_, Asn1Integer n_CellChangeHigh_) {
        t_Evaluation = t_Evaluation_;
        t_HystNormal = t_HystNormal_;
        n_CellChangeMedium = n_CellChangeMedium_;
        n_CellChangeHigh = n_CellChangeHigh_;
    }

    /**
     * Wraps the two counts in new Asn1Integer objects. Like the other constructor, it skips init
     * and stores the enum values as passed.
     */
    public MobilityStateParameters(MobilityStateParameters_t_Evaluation t_Evaluation_, MobilityStateParameters_t_HystNormal t_HystNormal_, long n_CellChangeMedium_, long n_CellChangeHigh_) {
        t_Evaluation = t_Evaluation_;
        t_HystNormal = t_HystNormal_;
        n_CellChangeMedium = new Asn1Integer(n_CellChangeMedium_);
        n_CellChangeHigh = new Asn1Integer(n_CellChangeHigh_);
    }

    public void init() {
        t_Evaluation = null;
        t_HystNormal = null;
        n_CellChangeMedium = null;
        n_CellChangeHigh = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Indices 0 to 3 follow decode order; any other index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return t_Evaluation;
            case 1:
                return t_HystNormal;
            case 2:
                return n_CellChangeMedium;
            case 3:
                return n_CellChangeHigh;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "t-Evaluation";
            case 1:
                return "t-HystNormal";
            case 2:
                return "n-CellChangeMedium";
            case 3:
                return "n-CellChangeHigh";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // No presence bits come before the fields, so the first bits read belong to t_Evaluation.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("t_Evaluation", -1);
        // decodeEnumValue also emits the enum's text as a character event, so no invokeCharacters
        // call is needed here, unlike for the integers below.
        tval = MobilityStateParameters_t_Evaluation.decodeEnumValue(buffer);
        t_Evaluation = MobilityStateParameters_t_Evaluation.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t_Evaluation", -1);
        buffer.getContext().eventDispatcher.startElement("t_HystNormal", -1);
        tval = MobilityStateParameters_t_HystNormal.decodeEnumValue(buffer);
        t_HystNormal = MobilityStateParameters_t_HystNormal.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t_HystNormal", -1);
        buffer.getContext().eventDispatcher.startElement("n_CellChangeMedium", -1);
        n_CellChangeMedium = new Asn1Integer();
        // Bounds 1 and 16 give a range of 16 values, which PER encodes in four bits as an offset
        // from 1; for example, bits 0011 decode to 4.
        n_CellChangeMedium.decode(buffer, 1L, 16L);
        buffer.invokeCharacters(n_CellChangeMedium.toString());
        buffer.getContext().eventDispatcher.endElement("n_CellChangeMedium", -1);
        buffer.getContext().eventDispatcher.startElement("n_CellChangeHigh", -1);
        n_CellChangeHigh = new Asn1Integer();
        // Uses the same 1 to 16 bounds as n_CellChangeMedium and is read immediately after it.
        n_CellChangeHigh.decode(buffer, 1L, 16L);
        buffer.invokeCharacters(n_CellChangeHigh.toString());
        buffer.getContext().eventDispatcher.endElement("n_CellChangeHigh", -1);
    }

    /**
     * Null fields are skipped, so a partly built object prints only the components it has.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (t_Evaluation != null) {
            t_Evaluation.print(_sb, "t_Evaluation", _level + 1);
        }
        if (t_HystNormal != null) {
            t_HystNormal.print(_sb, "t_HystNormal", _level + 1);
        }
        if (n_CellChangeMedium != null) {
            n_CellChangeMedium.print(_sb, "n_CellChangeMedium", _level + 1);
        }
        if (n_CellChangeHigh != null) {
            n_CellChangeHigh.print(_sb, "n_CellChangeHigh", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
