/*
 * Holds a decoded beamformed capability record: an optional alternative-codebook enumeration and a
 * mandatory capability list. decode reads one presence bit, decodes the enumeration only when that
 * bit is set, and then always decodes the list through MIMO_BeamformedCapabilityList_r13.
 * Positional access and print follow the same two fields in the same order, and print skips a null
 * field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MIMO-UE-BeamformedCapabilities-r13".
 */
public class MIMO_UE_BeamformedCapabilities_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MIMO_UE_BeamformedCapabilities_r13_altCodebook_r13 altCodebook_r13;
    public MIMO_BeamformedCapabilityList_r13 mimo_BeamformedCapabilities_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MIMO-UE-BeamformedCapabilities-r13";
    }

    public MIMO_UE_BeamformedCapabilities_r13() {
        init();
    }

    public MIMO_UE_BeamformedCapabilities_r13(MIMO_UE_BeamformedCapabilities_r13_altCodebook_r13 altCodebook_r13_, MIMO_BeamformedCapabilityList_r13 mimo_BeamformedCapabilities_r13_) {
        altCodebook_r13 = altCodebook_r13_;
        mimo_BeamformedCapabilities_r13 = mimo_BeamformedCapabilities_r13_;
    }

    /**
     * Leaves altCodebook_r13 null, which print and getElementValue treat as the field being
     * absent.
     */
    public MIMO_UE_BeamformedCapabilities_r13(MIMO_BeamformedCapabilityList_r13 mimo_BeamformedCapabilities_r13_) {
        mimo_BeamformedCapabilities_r13 = mimo_BeamformedCapabilities_r13_;
    }

    public void init() {
        altCodebook_r13 = null;
        mimo_BeamformedCapabilities_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return altCodebook_r13;
            case 1:
                return mimo_BeamformedCapabilities_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, unlike the underscore names used for decode events and
     * in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "altCodebook-r13";
            case 1:
                return "mimo-BeamformedCapabilities-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Only one optional field exists here, so a single presence bit comes before the content.
        // The list has no bit because it is always encoded.
        boolean altCodebook_r13Present = buffer.decodeBit("altCodebook_r13Present");
        if (altCodebook_r13Present) {
            buffer.getContext().eventDispatcher.startElement("altCodebook_r13", -1);
            // The enumeration is read as a raw index and turned into its object by valueOf,
            // instead of being constructed and decoded like the list.
            tval = MIMO_UE_BeamformedCapabilities_r13_altCodebook_r13.decodeEnumValue(buffer);
            altCodebook_r13 = MIMO_UE_BeamformedCapabilities_r13_altCodebook_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("altCodebook_r13", -1);
        }
        else {
            altCodebook_r13 = null;
        }
        // Must follow the optional enumeration, because when that field is present its bits come
        // before the list's bits.
        buffer.getContext().eventDispatcher.startElement("mimo_BeamformedCapabilities_r13", -1);
        mimo_BeamformedCapabilities_r13 = new MIMO_BeamformedCapabilityList_r13();
        mimo_BeamformedCapabilities_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mimo_BeamformedCapabilities_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (altCodebook_r13 != null) {
            altCodebook_r13.print(_sb, "altCodebook_r13", _level + 1);
        }
        if (mimo_BeamformedCapabilities_r13 != null) {
            mimo_BeamformedCapabilities_r13.print(_sb, "mimo_BeamformedCapabilities_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
