/*
 * Decodes a PER sequence holding a mandatory q_Hyst enumeration and an optional
 * speedStateReselectionPars sequence. decode first reads one presence bit for the optional member,
 * then the enumeration, and then the nested sequence only when the bit was set. Each member is
 * wrapped in dispatcher start/end events with index -1. getElementValue and getElementName expose
 * both members by positions 0 and 1, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType3-cellReselectionInfoCommon".
 */
public class SystemInformationBlockType3_cellReselectionInfoCommon extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst q_Hyst;
    /**
     * Null whenever the presence bit read by decode was clear.
     */
    public SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars speedStateReselectionPars;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType3_cellReselectionInfoCommon() {
        init();
    }

    public SystemInformationBlockType3_cellReselectionInfoCommon(SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst q_Hyst_, SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars speedStateReselectionPars_) {
        q_Hyst = q_Hyst_;
        speedStateReselectionPars = speedStateReselectionPars_;
    }

    /**
     * Leaves speedStateReselectionPars at its default null, matching the case where the optional
     * member is absent.
     */
    public SystemInformationBlockType3_cellReselectionInfoCommon(SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst q_Hyst_) {
        q_Hyst = q_Hyst_;
    }

    public void init() {
        q_Hyst = null;
        speedStateReselectionPars = null;
    }

    /**
     * Always reports 2 even when the optional member is null, so callers must expect
     * getElementValue(1) to return null.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_Hyst;
            case 1:
                return speedStateReselectionPars;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These names use the hyphenated ASN.1 spelling, while the dispatcher events and
                // print use underscores.
                return "q-Hyst";
            case 1:
                return "speedStateReselectionPars";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before any member data in the bit stream, so it must be read
        // before q_Hyst; reading it later would shift every following field.
        boolean speedStateReselectionParsPresent = buffer.decodeBit("speedStateReselectionParsPresent");
        buffer.getContext().eventDispatcher.startElement("q_Hyst", -1);
        // The decoded integer is turned into a q_Hyst value object through the class's static
        // valueOf rather than by constructing one.
        tval = SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst.decodeEnumValue(buffer);
        q_Hyst = SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("q_Hyst", -1);
        if (speedStateReselectionParsPresent) {
            buffer.getContext().eventDispatcher.startElement("speedStateReselectionPars", -1);
            speedStateReselectionPars = new SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars();
            speedStateReselectionPars.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("speedStateReselectionPars", -1);
        }
        else {
            // Sets null explicitly for the absent case, although init has already cleared the
            // field.
            speedStateReselectionPars = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // print skips null members, so an absent optional member produces no output line.
        if (q_Hyst != null) {
            q_Hyst.print(_sb, "q_Hyst", _level + 1);
        }
        if (speedStateReselectionPars != null) {
            speedStateReselectionPars.print(_sb, "speedStateReselectionPars", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
