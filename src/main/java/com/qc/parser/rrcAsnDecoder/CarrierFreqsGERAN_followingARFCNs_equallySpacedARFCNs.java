/*
 * Holds the equally spaced form of the following GERAN ARFCNs as two constrained integers: the
 * spacing and how many ARFCNs follow. decode reads them in that order, each bounded by its PER
 * range, and reports each value as characters between start and end events on the context
 * dispatcher. print emits both as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqsGERAN-followingARFCNs-equallySpacedARFCNs".
 */
public class CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Decoded in the range 1 to 8.
     */
    public Asn1Integer arfcn_Spacing;
    /**
     * Decoded in the range 0 to 31, so zero following ARFCNs is a legal value.
     */
    public Asn1Integer numberOfFollowingARFCNs;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs() {
        init();
    }

    public CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs(Asn1Integer arfcn_Spacing_, Asn1Integer numberOfFollowingARFCNs_) {
        arfcn_Spacing = arfcn_Spacing_;
        numberOfFollowingARFCNs = numberOfFollowingARFCNs_;
    }

    /**
     * Wraps raw longs in new Asn1Integer objects with no range check; the bounds appear only in
     * decode.
     */
    public CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs(long arfcn_Spacing_, long numberOfFollowingARFCNs_) {
        arfcn_Spacing = new Asn1Integer(arfcn_Spacing_);
        numberOfFollowingARFCNs = new Asn1Integer(numberOfFollowingARFCNs_);
    }

    public void init() {
        arfcn_Spacing = null;
        numberOfFollowingARFCNs = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return arfcn_Spacing;
            case 1:
                return numberOfFollowingARFCNs;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while decode events and print use underscore spellings
     * for the same components. Code that matches on names must pick the right form.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "arfcn-Spacing";
            case 1:
                return "numberOfFollowingARFCNs";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("arfcn_Spacing", -1);
        arfcn_Spacing = new Asn1Integer();
        // The bounds fix the field width. The 8 possible values here take 3 bits, and the 32
        // values of 0 to 31 below take 5 bits.
        arfcn_Spacing.decode(buffer, 1L, 8L);
        // Listeners receive the decoded value in its string form.
        buffer.invokeCharacters(arfcn_Spacing.toString());
        buffer.getContext().eventDispatcher.endElement("arfcn_Spacing", -1);
        buffer.getContext().eventDispatcher.startElement("numberOfFollowingARFCNs", -1);
        numberOfFollowingARFCNs = new Asn1Integer();
        numberOfFollowingARFCNs.decode(buffer, 0L, 31L);
        buffer.invokeCharacters(numberOfFollowingARFCNs.toString());
        buffer.getContext().eventDispatcher.endElement("numberOfFollowingARFCNs", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (arfcn_Spacing != null) {
            arfcn_Spacing.print(_sb, "arfcn_Spacing", _level + 1);
        }
        if (numberOfFollowingARFCNs != null) {
            numberOfFollowingARFCNs.print(_sb, "numberOfFollowingARFCNs", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
