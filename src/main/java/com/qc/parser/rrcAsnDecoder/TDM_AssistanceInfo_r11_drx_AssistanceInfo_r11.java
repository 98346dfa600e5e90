/*
 * Decodes a DRX assistance record made of a mandatory cycle length, an optional integer offset and
 * a mandatory active time, and prints it as an indented tree. decode clears the fields, reads the
 * single presence bit for the offset, then reads the three fields in declaration order, passing
 * the two enumerations to their static decodeEnumValue and valueOf helpers. Every field it reads
 * is wrapped in start and end element events, so listeners on the buffer see each value in
 * sequence.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TDM-AssistanceInfo-r11-drx-AssistanceInfo-r11".
 */
public class TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory in the encoding, so a decode that returns normally always sets it.
     */
    public TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 drx_CycleLength_r11;
    /**
     * Optional; when present it lies in 0..255, otherwise it is null.
     */
    public Asn1Integer drx_Offset_r11;
    public TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 drx_ActiveTime_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11() {
        init();
    }

    public TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11(TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 drx_CycleLength_r11_, Asn1Integer drx_Offset_r11_, TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 drx_ActiveTime_r11_) {
        drx_CycleLength_r11 = drx_CycleLength_r11_;
        drx_Offset_r11 = drx_Offset_r11_;
        drx_ActiveTime_r11 = drx_ActiveTime_r11_;
    }

    /**
     * Builds a value without the optional offset, which keeps its default of null.
     */
    public TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11(TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 drx_CycleLength_r11_, TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 drx_ActiveTime_r11_) {
        drx_CycleLength_r11 = drx_CycleLength_r11_;
        drx_ActiveTime_r11 = drx_ActiveTime_r11_;
    }

    /**
     * Wraps a plain long in Asn1Integer for callers holding the offset as a number; this
     * constructor does not check the 0..255 range.
     */
    public TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11(TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11 drx_CycleLength_r11_, long drx_Offset_r11_, TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11 drx_ActiveTime_r11_) {
        drx_CycleLength_r11 = drx_CycleLength_r11_;
        drx_Offset_r11 = new Asn1Integer(drx_Offset_r11_);
        drx_ActiveTime_r11 = drx_ActiveTime_r11_;
    }

    public void init() {
        drx_CycleLength_r11 = null;
        drx_Offset_r11 = null;
        drx_ActiveTime_r11 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Index follows the encoding order: 0 cycle length, 1 offset, 2 active time, and any other
     * index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return drx_CycleLength_r11;
            case 1:
                return drx_Offset_r11;
            case 2:
                return drx_ActiveTime_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "drx-CycleLength-r11";
            case 1:
                return "drx-Offset-r11";
            case 2:
                return "drx-ActiveTime-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Only the offset is optional, so a single presence bit leads the sequence and must be
        // read before the cycle length.
        boolean drx_Offset_r11Present = buffer.decodeBit("drx_Offset_r11Present");
        buffer.getContext().eventDispatcher.startElement("drx_CycleLength_r11", -1);
        tval = TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11.decodeEnumValue(buffer);
        drx_CycleLength_r11 = TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_CycleLength_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("drx_CycleLength_r11", -1);
        if (drx_Offset_r11Present) {
            buffer.getContext().eventDispatcher.startElement("drx_Offset_r11", -1);
            drx_Offset_r11 = new Asn1Integer();
            // The decoder reads the offset within the inclusive bounds 0 and 255, so values such
            // as 0, 40 or 255 are all accepted.
            drx_Offset_r11.decode(buffer, 0L, 255L);
            // Reports the decoded number as text between the element events, as the enumeration
            // decoders do for their names.
            buffer.invokeCharacters(drx_Offset_r11.toString());
            buffer.getContext().eventDispatcher.endElement("drx_Offset_r11", -1);
        }
        else {
            drx_Offset_r11 = null;
        }
        // Active time comes after the offset in the encoding, so it is read after the offset
        // branch whether or not the offset was present.
        buffer.getContext().eventDispatcher.startElement("drx_ActiveTime_r11", -1);
        tval = TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11.decodeEnumValue(buffer);
        drx_ActiveTime_r11 = TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11_drx_ActiveTime_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("drx_ActiveTime_r11", -1);
    }

    /**
     * Writes each non-null field one level deeper inside braces; a missing offset leaves no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (drx_CycleLength_r11 != null) {
            drx_CycleLength_r11.print(_sb, "drx_CycleLength_r11", _level + 1);
        }
        if (drx_Offset_r11 != null) {
            drx_Offset_r11.print(_sb, "drx_Offset_r11", _level + 1);
        }
        if (drx_ActiveTime_r11 != null) {
            drx_ActiveTime_r11.print(_sb, "drx_ActiveTime_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
