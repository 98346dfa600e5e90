/*
 * Holds a sequence with a single enumerated field. It decodes that field from a PER buffer,
 * exposes it through the index-based element accessors, and prints it as a braced block. decode
 * clears the field and opens an element event. It then lets the enumeration's decodeEnumValue read
 * the bits and report the text, converts the result with valueOf, and closes the event.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class IRAT_ParametersCDMA2000_1XRTT_v1020 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IRAT-ParametersCDMA2000-1XRTT-v1020";
    }

    /**
     * Stays null until decode succeeds or a value is passed to the constructor, and print skips it
     * while it is null.
     */
    public IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10 e_CSFB_dual_1XRTT_r10 = null;


    public IRAT_ParametersCDMA2000_1XRTT_v1020() {
        init();
    }

    public IRAT_ParametersCDMA2000_1XRTT_v1020(IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10 e_CSFB_dual_1XRTT_r10_) {
        // init is not called here, so a null argument leaves the field null.
        e_CSFB_dual_1XRTT_r10 = e_CSFB_dual_1XRTT_r10_;
    }

    public void init() {
        e_CSFB_dual_1XRTT_r10 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0: return e_CSFB_dual_1XRTT_r10;
        }
        // Any index other than 0 gives null, in line with the count of 1 from getElementCount.
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "e-CSFB-dual-1XRTT-r10";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {

        // Because the field is cleared first, a decode that throws leaves it null instead of
        // holding a value from an earlier decode.
        init();
        // Events arrive as start, the enumeration's character text, then end; the end event is not
        // sent if decoding throws.
        buffer.getContext().eventDispatcher.startElement("e_CSFB_dual_1XRTT_r10", -1);
        int tval = IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10.decodeEnumValue(buffer);
        e_CSFB_dual_1XRTT_r10 = IRAT_ParametersCDMA2000_1XRTT_v1020_e_CSFB_dual_1XRTT_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("e_CSFB_dual_1XRTT_r10", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // While the field is null, only the opening and closing braces are written.
        if (e_CSFB_dual_1XRTT_r10 != null)
            e_CSFB_dual_1XRTT_r10.print(_sb, "e_CSFB_dual_1XRTT_r10", _level+1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
