/*
 * Holds and decodes the single component of a PER-encoded SEQUENCE whose only member is an
 * MBSFN_SubframeConfigList_v1430. decode clears the field through init, then hands the buffer to a
 * fresh list object between start and end element events, so listeners see the list's own events
 * nested under this element. print later renders the result as an indented brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
	return("SEQUENCE");
    }


    /**
     * Null until decode or the one-argument constructor sets it; print skips it while it is null.
     */
    public MBSFN_SubframeConfigList_v1430 subframeConfigList_v1430;
// Constructors

    public CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430_setup() {
        super();
	init();
    }

    public CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430_setup(
      MBSFN_SubframeConfigList_v1430 subframeConfigList_v1430) {
        super();
        this.subframeConfigList_v1430 = subframeConfigList_v1430;
    }

    
    public void init() {
        subframeConfigList_v1430 = null;
    }

    
    public int getElementCount() {
	return(1);
    }

    
    /**
     * Index 0 is the only component, matching getElementCount of 1; any other index yields null.
     */
    public Object getElementValue (int elmtID) {
        switch (elmtID) {
        case 0: return subframeConfigList_v1430;
        default: return null;
        }
    }

    
    public String getElementName (int elmtID) {
        switch (elmtID) {
        case 0: return "subframeConfigList-v1430";
        default: return null;
        }
    }


    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {

        // Clears any list left from an earlier decode before reading a new one.
        init();

        _b.getContext().eventDispatcher.startElement ("subframeConfigList_v1430", -1);
        subframeConfigList_v1430 = new MBSFN_SubframeConfigList_v1430();
        subframeConfigList_v1430.decode(_b);
        _b.getContext().eventDispatcher.endElement ("subframeConfigList_v1430", -1);

    }

    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb  .append(_varName).append(" {\n");

        if (subframeConfigList_v1430 != null) {
        subframeConfigList_v1430.print(_sb, "subframeConfigList_v1430", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }



    static {
        // Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey once, when the class loads,
        // before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
