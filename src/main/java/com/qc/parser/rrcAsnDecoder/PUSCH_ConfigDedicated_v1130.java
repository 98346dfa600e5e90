/*
 * Holds one decoded sequence whose only member, pusch_DMRS_r11, is a nested type decoded in place,
 * and writes it out as indented text. decode first clears the field through init. It then hands
 * the same buffer to the nested type's decode, between start and end events, so the nested type
 * consumes the bits that follow. print writes the member only once decode or a constructor has set
 * it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1130 extends Asn1Seq  {

    private static final long serialVersionUID = 55L;

    /**
     * Set only by decode or the one-argument constructor; it stays null otherwise, and print skips
     * it while null.
     */
    public PUSCH_ConfigDedicated_v1130_pusch_DMRS_r11 pusch_DMRS_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "PUSCH-ConfigDedicated-v1130"; }

    public PUSCH_ConfigDedicated_v1130 () {
        init();
    }

    public PUSCH_ConfigDedicated_v1130 (PUSCH_ConfigDedicated_v1130_pusch_DMRS_r11 pusch_DMRS_r11_) {
        pusch_DMRS_r11 = pusch_DMRS_r11_;
    }

    public void init() {
        pusch_DMRS_r11 = null;
    }

    public int getElementCount() { return 1; }

    public Object getElementValue(int i) {
        switch (i) {
            case 0: return pusch_DMRS_r11;
            default: return null;
        }
    }

    public String getElementName(int i) {
        switch (i) {
            case 0: return "pusch-DMRS-r11";
            default: return null;
        }
    }

    /**
     * No presence bit is read, so the member is treated as mandatory and is always decoded. If the
     * nested decode throws, the field already points to the new, partly filled object.
     */
    public void decode(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {
        init();

        _b.getContext().eventDispatcher.startElement("pusch_DMRS_r11", -1);
        pusch_DMRS_r11 = new PUSCH_ConfigDedicated_v1130_pusch_DMRS_r11();
        pusch_DMRS_r11.decode(_b);
        _b.getContext().eventDispatcher.endElement("pusch_DMRS_r11", -1);

    }

    @Override
    public void print(java.lang.StringBuilder _sb, String _name, int _n) {
        indent(_sb, _n);
        _sb.append(_name).append(" {\n");

        if (pusch_DMRS_r11 != null) {
            pusch_DMRS_r11.print(_sb, "pusch_DMRS_r11", _n+1);
        }

        indent(_sb, _n);
        _sb.append("}\n");
    }

}
