/*
 * Decodes and prints a sequence with one component, a bit string of exactly eight bits. decode
 * clears the field, then reads the bits between start and end events and also passes their text
 * form to the buffer's character callback. print emits the field only when it has a value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportAperiodicHybrid-r14-triggers-r14-oneBit-r14".
 */
public class CQI_ReportAperiodicHybrid_r14_triggers_r14_oneBit_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1BitString trigger1_Indicator_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14_oneBit_r14() {
        init();
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14_oneBit_r14(Asn1BitString trigger1_Indicator_r14_) {
        trigger1_Indicator_r14 = trigger1_Indicator_r14_;
    }

    public void init() {
        trigger1_Indicator_r14 = null;
    }

    public int getElementCount() {
        // Fixed at one, matching the single component whether or not it is set.
        return 1;
    }

    /**
     * Index 0 returns the bit string, and any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return trigger1_Indicator_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "trigger1-Indicator-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("trigger1_Indicator_r14", -1);
        trigger1_Indicator_r14 = new Asn1BitString();
        // Minimum and maximum length are both 8, so the bit string has a fixed size and PER sends
        // no length before it.
        trigger1_Indicator_r14.decode(buffer, 8L, 8L);
        // The decoded value's string form goes to the buffer's character event, so listeners see
        // the bits themselves and not only the element boundaries.
        buffer.invokeCharacters(trigger1_Indicator_r14.toString());
        buffer.getContext().eventDispatcher.endElement("trigger1_Indicator_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (trigger1_Indicator_r14 != null) {
            trigger1_Indicator_r14.print(_sb, "trigger1_Indicator_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
