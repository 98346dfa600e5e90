/*
 * Holds and decodes the single component of a PER-encoded SEQUENCE whose only member is an
 * MBSFN_SubframeConfigList. decode resets the field, then lets a fresh list object read from the
 * buffer between start and end element events; print writes the result as an indented brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
	return("SEQUENCE");
    }


    /**
     * Null until decode or the constructor assigns it; getElementValue(0) and print both reflect
     * that null.
     */
    public MBSFN_SubframeConfigList subframeConfigList;
// Constructors

    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11_setup() {
        super();
	init();
    }

    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11_setup(
      MBSFN_SubframeConfigList subframeConfigList) {
        super();
        this.subframeConfigList = subframeConfigList;
    }

    
    public void init() {
        subframeConfigList = null;
    }

    
    public int getElementCount() {
	return(1);
    }

    
    /**
     * Only index 0 exists; other indexes give null.
     */
    public Object getElementValue (int elmtID) {
        switch (elmtID) {
        case 0: return subframeConfigList;
        default: return null;
        }
    }

    
    public String getElementName (int elmtID) {
        switch (elmtID) {
        case 0: return "subframeConfigList";
        default: return null;
        }
    }


    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {

        // Drops a list left from an earlier decode before reading the new one.
        init();

        // The events bracket the nested decode so listeners see the list's own events inside this
        // element.
        _b.getContext().eventDispatcher.startElement ("subframeConfigList", -1);
        subframeConfigList = new MBSFN_SubframeConfigList();
        subframeConfigList.decode(_b);
        _b.getContext().eventDispatcher.endElement ("subframeConfigList", -1);

    }

    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb  .append(_varName).append(" {\n");

        if (subframeConfigList != null) {
        subframeConfigList.print(_sb, "subframeConfigList", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }



    static {
        // Registers the runtime key once at class load.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
