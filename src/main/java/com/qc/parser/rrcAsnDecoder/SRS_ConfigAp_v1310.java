/*
 * Holds a PER sequence of three optional fields: an integer constrained to 2 to 3 and two
 * enumerations, each left null when absent. decode first clears the fields with init and then
 * reads all three presence bits in field order, before any field content. For each bit that is
 * set, it decodes that field between start and end events named after it. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 to 2 in the same order, and
 * print writes only the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SRS-ConfigAp-v1310".
 */
public class SRS_ConfigAp_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the field is absent from the encoding; otherwise decode fills it with a value
     * between 2 and 3.
     */
    public Asn1Integer transmissionCombAp_v1310;
    public SRS_ConfigAp_v1310_cyclicShiftAp_v1310 cyclicShiftAp_v1310;
    public SRS_ConfigAp_v1310_transmissionCombNum_r13 transmissionCombNum_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SRS-ConfigAp-v1310";
    }

    public SRS_ConfigAp_v1310() {
        init();
    }

    /**
     * Stores the given objects as they are. Any of them may be null, which marks that field absent
     * for print and getElementValue.
     */
    public SRS_ConfigAp_v1310(Asn1Integer transmissionCombAp_v1310_, SRS_ConfigAp_v1310_cyclicShiftAp_v1310 cyclicShiftAp_v1310_, SRS_ConfigAp_v1310_transmissionCombNum_r13 transmissionCombNum_r13_) {
        transmissionCombAp_v1310 = transmissionCombAp_v1310_;
        cyclicShiftAp_v1310 = cyclicShiftAp_v1310_;
        transmissionCombNum_r13 = transmissionCombNum_r13_;
    }

    /**
     * Wraps the raw number in a new Asn1Integer; the two enumeration fields are stored as given.
     */
    public SRS_ConfigAp_v1310(long transmissionCombAp_v1310_, SRS_ConfigAp_v1310_cyclicShiftAp_v1310 cyclicShiftAp_v1310_, SRS_ConfigAp_v1310_transmissionCombNum_r13 transmissionCombNum_r13_) {
        transmissionCombAp_v1310 = new Asn1Integer(transmissionCombAp_v1310_);
        cyclicShiftAp_v1310 = cyclicShiftAp_v1310_;
        transmissionCombNum_r13 = transmissionCombNum_r13_;
    }

    /**
     * Sets all three fields to null. decode calls it first, so no value from an earlier decode
     * survives into a new one.
     */
    public void init() {
        transmissionCombAp_v1310 = null;
        cyclicShiftAp_v1310 = null;
        transmissionCombNum_r13 = null;
    }

    /**
     * Fixed at three, matching the indexes 0 to 2 that getElementValue and getElementName answer.
     */
    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes follow the encoding order. An index outside 0 to 2 returns null, and a valid index
     * also returns null when its field is absent.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return transmissionCombAp_v1310;
            case 1:
                return cyclicShiftAp_v1310;
            case 2:
                return transmissionCombNum_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "transmissionCombAp-v1310";
            case 1:
                return "cyclicShiftAp-v1310";
            case 2:
                return "transmissionCombNum-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All three presence bits come first in the encoding, in field order, so they must be read
        // before any field content. For example, bits 1, 0, 1 decode the integer and
        // transmissionCombNum_r13 and leave cyclicShiftAp_v1310 null.
        boolean transmissionCombAp_v1310Present = buffer.decodeBit("transmissionCombAp_v1310Present");
        boolean cyclicShiftAp_v1310Present = buffer.decodeBit("cyclicShiftAp_v1310Present");
        boolean transmissionCombNum_r13Present = buffer.decodeBit("transmissionCombNum_r13Present");
        if (transmissionCombAp_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("transmissionCombAp_v1310", -1);
            transmissionCombAp_v1310 = new Asn1Integer();
            // Decodes the integer within the inclusive bounds 2 and 3.
            transmissionCombAp_v1310.decode(buffer, 2L, 3L);
            buffer.invokeCharacters(transmissionCombAp_v1310.toString());
            buffer.getContext().eventDispatcher.endElement("transmissionCombAp_v1310", -1);
        }
        else {
            transmissionCombAp_v1310 = null;
        }
        if (cyclicShiftAp_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("cyclicShiftAp_v1310", -1);
            // decodeEnumValue checks the index and reports the name to the buffer, and valueOf
            // then supplies the shared instance for that value.
            tval = SRS_ConfigAp_v1310_cyclicShiftAp_v1310.decodeEnumValue(buffer);
            cyclicShiftAp_v1310 = SRS_ConfigAp_v1310_cyclicShiftAp_v1310.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("cyclicShiftAp_v1310", -1);
        }
        else {
            cyclicShiftAp_v1310 = null;
        }
        if (transmissionCombNum_r13Present) {
            buffer.getContext().eventDispatcher.startElement("transmissionCombNum_r13", -1);
            tval = SRS_ConfigAp_v1310_transmissionCombNum_r13.decodeEnumValue(buffer);
            transmissionCombNum_r13 = SRS_ConfigAp_v1310_transmissionCombNum_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("transmissionCombNum_r13", -1);
        }
        else {
            transmissionCombNum_r13 = null;
        }
    }

    /**
     * Absent fields are skipped, so a sequence with all fields absent prints only the name and the
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (transmissionCombAp_v1310 != null) {
            transmissionCombAp_v1310.print(_sb, "transmissionCombAp_v1310", _level + 1);
        }
        if (cyclicShiftAp_v1310 != null) {
            cyclicShiftAp_v1310.print(_sb, "cyclicShiftAp_v1310", _level + 1);
        }
        if (transmissionCombNum_r13 != null) {
            transmissionCombNum_r13.print(_sb, "transmissionCombNum_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
