/*
 * Decodes a PER sequence of three optional fields: an integer limited to 2..3 and two
 * enumerations. decode first reads three presence bits in field order. It then decodes each
 * present field between start and end events on the buffer's dispatcher and leaves absent fields
 * null. getElementCount, getElementValue and getElementName expose the fields by index 0..2 in
 * that same order, and print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicated-v1310-setup".
 */
public class SoundingRS_UL_ConfigDedicated_v1310_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when its presence bit was clear; when decoded it holds a value constrained to 2..3.
     */
    public Asn1Integer transmissionComb_v1310;
    /**
     * Null when absent; otherwise one of the shared instances handed out by that enumeration's
     * valueOf.
     */
    public SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cyclicShift_v1310;
    public SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 transmissionCombNum_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SoundingRS_UL_ConfigDedicated_v1310_setup() {
        // init clears every field, so a fresh instance reports all optional fields as absent.
        init();
    }

    /**
     * Stores the given objects as they are; passing null for an argument marks that field as
     * absent.
     */
    public SoundingRS_UL_ConfigDedicated_v1310_setup(Asn1Integer transmissionComb_v1310_, SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cyclicShift_v1310_, SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 transmissionCombNum_r13_) {
        transmissionComb_v1310 = transmissionComb_v1310_;
        cyclicShift_v1310 = cyclicShift_v1310_;
        transmissionCombNum_r13 = transmissionCombNum_r13_;
    }

    /**
     * Wraps the long in a new Asn1Integer; the 2..3 range is applied by decode, not by this
     * constructor's own code.
     */
    public SoundingRS_UL_ConfigDedicated_v1310_setup(long transmissionComb_v1310_, SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cyclicShift_v1310_, SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 transmissionCombNum_r13_) {
        transmissionComb_v1310 = new Asn1Integer(transmissionComb_v1310_);
        cyclicShift_v1310 = cyclicShift_v1310_;
        transmissionCombNum_r13 = transmissionCombNum_r13_;
    }

    public void init() {
        transmissionComb_v1310 = null;
        cyclicShift_v1310 = null;
        transmissionCombNum_r13 = null;
    }

    /**
     * Fixed at three because the sequence has three slots whether or not each one is present.
     */
    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes follow the declaration and wire order; an out-of-range index returns null instead of
     * throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return transmissionComb_v1310;
            case 1:
                return cyclicShift_v1310;
            case 2:
                return transmissionCombNum_r13;
            default:
                return null;
        }
    }

    /**
     * These are hyphenated ASN.1 names, while decode events and print use the underscore
     * spellings.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "transmissionComb-v1310";
            case 1:
                return "cyclicShift-v1310";
            case 2:
                return "transmissionCombNum-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first means a reused instance keeps no value from an earlier decode.
        init();
        // tval is scratch space shared by both enumeration decodes.
        int tval;
        // All three presence bits come before any field value and must be read in field order;
        // reading a field before its bit would misalign the rest of the bit stream.
        boolean transmissionComb_v1310Present = buffer.decodeBit("transmissionComb_v1310Present");
        boolean cyclicShift_v1310Present = buffer.decodeBit("cyclicShift_v1310Present");
        boolean transmissionCombNum_r13Present = buffer.decodeBit("transmissionCombNum_r13Present");
        if (transmissionComb_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("transmissionComb_v1310", -1);
            transmissionComb_v1310 = new Asn1Integer();
            // Lower bound 2 and upper bound 3 make this a constrained whole number, so a present
            // value is 2 or 3.
            transmissionComb_v1310.decode(buffer, 2L, 3L);
            // Sends the value's text form to the character handler, between the field's start and
            // end events.
            buffer.invokeCharacters(transmissionComb_v1310.toString());
            buffer.getContext().eventDispatcher.endElement("transmissionComb_v1310", -1);
        }
        else {
            transmissionComb_v1310 = null;
        }
        if (cyclicShift_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("cyclicShift_v1310", -1);
            // decodeEnumValue reads and reports the wire index, and valueOf maps the int to an
            // instance, throwing on an unknown value instead of storing null.
            tval = SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310.decodeEnumValue(buffer);
            cyclicShift_v1310 = SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("cyclicShift_v1310", -1);
        }
        else {
            cyclicShift_v1310 = null;
        }
        if (transmissionCombNum_r13Present) {
            buffer.getContext().eventDispatcher.startElement("transmissionCombNum_r13", -1);
            tval = SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13.decodeEnumValue(buffer);
            transmissionCombNum_r13 = SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("transmissionCombNum_r13", -1);
        }
        else {
            transmissionCombNum_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent fields are skipped, so a setup with nothing present prints as braces only.
        if (transmissionComb_v1310 != null) {
            transmissionComb_v1310.print(_sb, "transmissionComb_v1310", _level + 1);
        }
        if (cyclicShift_v1310 != null) {
            cyclicShift_v1310.print(_sb, "cyclicShift_v1310", _level + 1);
        }
        if (transmissionCombNum_r13 != null) {
            transmissionCombNum_r13.print(_sb, "transmissionCombNum_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
