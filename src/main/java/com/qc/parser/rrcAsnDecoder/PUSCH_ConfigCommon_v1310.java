/*
 * Holds three optional fields and decodes them from PER. The first two are enumerations and the
 * third is an integer in 1..16. decode first reads one presence bit per field, all before any
 * value, in field order. It then decodes only the fields whose bit is set, each between start and
 * end events, and leaves the others null. getElementValue and getElementName index the fields 0..2
 * in that same order. print skips absent fields, so a fully absent sequence prints as empty
 * braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigCommon-v1310".
 */
public class PUSCH_ConfigCommon_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 pusch_maxNumRepetitionCEmodeA_r13;
    public PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 pusch_maxNumRepetitionCEmodeB_r13;
    public Asn1Integer pusch_HoppingOffset_v1310;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the schema type name itself, unlike the "SEQUENCE" returned by the nested
        // sequence classes.
        return "PUSCH-ConfigCommon-v1310";
    }

    public PUSCH_ConfigCommon_v1310() {
        init();
    }

    /**
     * Takes the field objects as given, and any of them may be null to mark the field absent.
     */
    public PUSCH_ConfigCommon_v1310(PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 pusch_maxNumRepetitionCEmodeA_r13_, PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 pusch_maxNumRepetitionCEmodeB_r13_, Asn1Integer pusch_HoppingOffset_v1310_) {
        pusch_maxNumRepetitionCEmodeA_r13 = pusch_maxNumRepetitionCEmodeA_r13_;
        pusch_maxNumRepetitionCEmodeB_r13 = pusch_maxNumRepetitionCEmodeB_r13_;
        pusch_HoppingOffset_v1310 = pusch_HoppingOffset_v1310_;
    }

    /**
     * Wraps the offset in a new Asn1Integer, so this form always produces a present offset. The
     * long is not checked against 1..16.
     */
    public PUSCH_ConfigCommon_v1310(PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 pusch_maxNumRepetitionCEmodeA_r13_, PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 pusch_maxNumRepetitionCEmodeB_r13_, long pusch_HoppingOffset_v1310_) {
        pusch_maxNumRepetitionCEmodeA_r13 = pusch_maxNumRepetitionCEmodeA_r13_;
        pusch_maxNumRepetitionCEmodeB_r13 = pusch_maxNumRepetitionCEmodeB_r13_;
        pusch_HoppingOffset_v1310 = new Asn1Integer(pusch_HoppingOffset_v1310_);
    }

    public void init() {
        pusch_maxNumRepetitionCEmodeA_r13 = null;
        pusch_maxNumRepetitionCEmodeB_r13 = null;
        pusch_HoppingOffset_v1310 = null;
    }

    public int getElementCount() {
        // Always 3, even when fields are absent. getElementValue then returns null for each
        // missing one.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return pusch_maxNumRepetitionCEmodeA_r13;
            case 1:
                return pusch_maxNumRepetitionCEmodeB_r13;
            case 2:
                return pusch_HoppingOffset_v1310;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "pusch-maxNumRepetitionCEmodeA-r13";
            case 1:
                return "pusch-maxNumRepetitionCEmodeB-r13";
            case 2:
                return "pusch-HoppingOffset-v1310";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all three fields so that nothing from an earlier decode survives a field that is
        // now absent.
        init();
        int tval;
        // All three presence bits come first, before any field value. Reading them in another
        // order, or between values, would misalign every later read. For example, the bits 1, 0, 1
        // decode the mode A value, leave mode B null, and then decode the offset.
        boolean pusch_maxNumRepetitionCEmodeA_r13Present = buffer.decodeBit("pusch_maxNumRepetitionCEmodeA_r13Present");
        boolean pusch_maxNumRepetitionCEmodeB_r13Present = buffer.decodeBit("pusch_maxNumRepetitionCEmodeB_r13Present");
        boolean pusch_HoppingOffset_v1310Present = buffer.decodeBit("pusch_HoppingOffset_v1310Present");
        if (pusch_maxNumRepetitionCEmodeA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_maxNumRepetitionCEmodeA_r13", -1);
            // The enumerated index is read by the field's own type and mapped to a value with
            // valueOf.
            tval = PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13.decodeEnumValue(buffer);
            pusch_maxNumRepetitionCEmodeA_r13 = PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pusch_maxNumRepetitionCEmodeA_r13", -1);
        }
        else {
            // Absent fields are set to null explicitly, matching the state init left them in.
            pusch_maxNumRepetitionCEmodeA_r13 = null;
        }
        if (pusch_maxNumRepetitionCEmodeB_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_maxNumRepetitionCEmodeB_r13", -1);
            tval = PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13.decodeEnumValue(buffer);
            pusch_maxNumRepetitionCEmodeB_r13 = PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pusch_maxNumRepetitionCEmodeB_r13", -1);
        }
        else {
            pusch_maxNumRepetitionCEmodeB_r13 = null;
        }
        if (pusch_HoppingOffset_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_HoppingOffset_v1310", -1);
            pusch_HoppingOffset_v1310 = new Asn1Integer();
            // When present, the offset is decoded as an integer bounded to 1..16.
            pusch_HoppingOffset_v1310.decode(buffer, 1L, 16L);
            buffer.invokeCharacters(pusch_HoppingOffset_v1310.toString());
            buffer.getContext().eventDispatcher.endElement("pusch_HoppingOffset_v1310", -1);
        }
        else {
            pusch_HoppingOffset_v1310 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only present fields are printed, each one level deeper than _varName.
        if (pusch_maxNumRepetitionCEmodeA_r13 != null) {
            pusch_maxNumRepetitionCEmodeA_r13.print(_sb, "pusch_maxNumRepetitionCEmodeA_r13", _level + 1);
        }
        if (pusch_maxNumRepetitionCEmodeB_r13 != null) {
            pusch_maxNumRepetitionCEmodeB_r13.print(_sb, "pusch_maxNumRepetitionCEmodeB_r13", _level + 1);
        }
        if (pusch_HoppingOffset_v1310 != null) {
            pusch_HoppingOffset_v1310.print(_sb, "pusch_HoppingOffset_v1310", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
