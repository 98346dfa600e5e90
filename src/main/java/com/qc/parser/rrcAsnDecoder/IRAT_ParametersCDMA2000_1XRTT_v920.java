/*
 * Decodes a sequence with one mandatory and one optional enumerated field, each delegated to its
 * own enum type's decodeEnumValue and valueOf. decode first reads one presence bit for the
 * optional field, then the mandatory field, then the optional field only when the bit was set.
 * Each field is wrapped in start and end events on the buffer's dispatcher. The index accessors
 * expose the two fields as 0 and 1, and print writes whichever are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IRAT-ParametersCDMA2000-1XRTT-v920".
 */
public class IRAT_ParametersCDMA2000_1XRTT_v920 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_1XRTT_r9 e_CSFB_1XRTT_r9;
    /**
     * Optional: null when its presence bit was clear.
     */
    public IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_ConcPS_Mob1XRTT_r9 e_CSFB_ConcPS_Mob1XRTT_r9;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IRAT-ParametersCDMA2000-1XRTT-v920";
    }

    public IRAT_ParametersCDMA2000_1XRTT_v920() {
        init();
    }

    public IRAT_ParametersCDMA2000_1XRTT_v920(IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_1XRTT_r9 e_CSFB_1XRTT_r9_, IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_ConcPS_Mob1XRTT_r9 e_CSFB_ConcPS_Mob1XRTT_r9_) {
        e_CSFB_1XRTT_r9 = e_CSFB_1XRTT_r9_;
        e_CSFB_ConcPS_Mob1XRTT_r9 = e_CSFB_ConcPS_Mob1XRTT_r9_;
    }

    /**
     * Leaves the optional field null, the same state decode produces when the presence bit is
     * clear.
     */
    public IRAT_ParametersCDMA2000_1XRTT_v920(IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_1XRTT_r9 e_CSFB_1XRTT_r9_) {
        e_CSFB_1XRTT_r9 = e_CSFB_1XRTT_r9_;
    }

    public void init() {
        e_CSFB_1XRTT_r9 = null;
        e_CSFB_ConcPS_Mob1XRTT_r9 = null;
    }

    public int getElementCount() {
        // Always 2, counting the optional field even when it is null.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return e_CSFB_1XRTT_r9;
            case 1:
                return e_CSFB_ConcPS_Mob1XRTT_r9;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "e-CSFB-1XRTT-r9";
            case 1:
                return "e-CSFB-ConcPS-Mob1XRTT-r9";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Reused for both fields; each value is consumed right after it is read.
        int tval;
        // The presence bit comes before every field value in the encoding, so it must be read
        // first; reading the mandatory field first would shift every following bit.
        boolean e_CSFB_ConcPS_Mob1XRTT_r9Present = buffer.decodeBit("e_CSFB_ConcPS_Mob1XRTT_r9Present");
        buffer.getContext().eventDispatcher.startElement("e_CSFB_1XRTT_r9", -1);
        // decodeEnumValue reads the raw index and maps it to an integer value, and valueOf turns
        // that integer into the enum object.
        tval = IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_1XRTT_r9.decodeEnumValue(buffer);
        e_CSFB_1XRTT_r9 = IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_1XRTT_r9.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("e_CSFB_1XRTT_r9", -1);
        if (e_CSFB_ConcPS_Mob1XRTT_r9Present) {
            buffer.getContext().eventDispatcher.startElement("e_CSFB_ConcPS_Mob1XRTT_r9", -1);
            tval = IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_ConcPS_Mob1XRTT_r9.decodeEnumValue(buffer);
            e_CSFB_ConcPS_Mob1XRTT_r9 = IRAT_ParametersCDMA2000_1XRTT_v920_e_CSFB_ConcPS_Mob1XRTT_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("e_CSFB_ConcPS_Mob1XRTT_r9", -1);
        }
        else {
            // The field is absent from the encoding, so it stays null and print skips it.
            e_CSFB_ConcPS_Mob1XRTT_r9 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (e_CSFB_1XRTT_r9 != null) {
            e_CSFB_1XRTT_r9.print(_sb, "e_CSFB_1XRTT_r9", _level + 1);
        }
        if (e_CSFB_ConcPS_Mob1XRTT_r9 != null) {
            e_CSFB_ConcPS_Mob1XRTT_r9.print(_sb, "e_CSFB_ConcPS_Mob1XRTT_r9", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
