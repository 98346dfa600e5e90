/*
 * Decodes a PER SEQUENCE made of a constrained integer, an enumerated port count and an optional
 * MBSFN subframe list. decode reads one presence bit for the optional list first, then the integer
 * in 0..503, then the enum through the port-count class's static decodeEnumValue and valueOf, and
 * only then the list, when the bit was set. Each component is wrapped in start and end element
 * events on the buffer's dispatcher, and print renders whichever fields are non-null as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
	return("SEQUENCE");
    }


    /**
     * Set on every successful decode; the long constructors wrap the given number in a new
     * Asn1Integer.
     */
    public Asn1Integer qcl_ScramblingIdentity_r11;
    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 crs_PortsCount_r11 = null;
    /**
     * Optional component: stays null when its presence bit is 0, and the two-argument constructors
     * also leave it null.
     */
    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11 mbsfn_SubframeConfigList_r11;
// Constructors

    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11() {
        super();
	init();
    }

    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11(
      Asn1Integer qcl_ScramblingIdentity_r11
      ,CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 crs_PortsCount_r11
      ,CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11 mbsfn_SubframeConfigList_r11) {
        super();
        this.qcl_ScramblingIdentity_r11 = qcl_ScramblingIdentity_r11;
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
        this.mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11;
    }

    /**
     * Builds a value without the optional subframe list, as a decode with a 0 presence bit would.
     */
    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11(
      Asn1Integer qcl_ScramblingIdentity_r11
      ,CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 crs_PortsCount_r11) {
        super();
        this.qcl_ScramblingIdentity_r11 = qcl_ScramblingIdentity_r11;
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
    }

    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11(
      long  qcl_ScramblingIdentity_r11
      ,CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 crs_PortsCount_r11
      ,CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11 mbsfn_SubframeConfigList_r11) {
        super();
        this.qcl_ScramblingIdentity_r11 = new Asn1Integer(qcl_ScramblingIdentity_r11);
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
        this.mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11;
    }

    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11(
      long  qcl_ScramblingIdentity_r11
      ,CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 crs_PortsCount_r11) {
        super();
        this.qcl_ScramblingIdentity_r11 = new Asn1Integer(qcl_ScramblingIdentity_r11);
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
    }

    
    public void init() {
        qcl_ScramblingIdentity_r11 = null;
        crs_PortsCount_r11 = null;
        mbsfn_SubframeConfigList_r11 = null;
    }

    
    /**
     * Counts the optional list too, so callers of getElementValue must expect null at index 2.
     */
    public int getElementCount() {
	return(3);
    }

    
    public Object getElementValue (int elmtID) {
        switch (elmtID) {
        case 0: return qcl_ScramblingIdentity_r11;
        case 1: return crs_PortsCount_r11;
        case 2: return mbsfn_SubframeConfigList_r11;
        default: return null;
        }
    }

    
    /**
     * Returns the hyphenated ASN.1 component names, whereas the events and print use the
     * underscore forms.
     */
    public String getElementName (int elmtID) {
        switch (elmtID) {
        case 0: return "qcl-ScramblingIdentity-r11";
        case 1: return "crs-PortsCount-r11";
        case 2: return "mbsfn-SubframeConfigList-r11";
        default: return null;
        }
    }


    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {

        // Clears all three fields so nothing from an earlier decode survives into this one.
        init();

        // In PER the presence bit comes before every component, so it must be read ahead of the
        // integer; reading it later would shift every bit that follows.
        boolean mbsfn_SubframeConfigList_r11Present = _b.decodeBit("mbsfn_SubframeConfigList_r11Present");
      
        {
        _b.getContext().eventDispatcher.startElement ("qcl_ScramblingIdentity_r11", -1);
        qcl_ScramblingIdentity_r11 = new Asn1Integer();
        // Constrained to 0..503, a range of 504 values; the decoded number is also passed to
        // listeners as text through invokeCharacters.
        qcl_ScramblingIdentity_r11.decode(_b, 0L, 503L);
        _b.invokeCharacters(qcl_ScramblingIdentity_r11.toString());
        _b.getContext().eventDispatcher.endElement ("qcl_ScramblingIdentity_r11", -1);
        }

        _b.getContext().eventDispatcher.startElement ("crs_PortsCount_r11", -1);
        // decodeEnumValue reads the raw index and fires the characters event itself; valueOf then
        // maps the index to the shared singleton, for example 2 gives n4().
        int tval = CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11.decodeEnumValue (_b);
        crs_PortsCount_r11 = CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11.valueOf(tval);
        _b.getContext().eventDispatcher.endElement ("crs_PortsCount_r11", -1);

        // Decoded only when the presence bit was 1; otherwise the field stays null and print omits
        // it.
        if (mbsfn_SubframeConfigList_r11Present)
        {
        _b.getContext().eventDispatcher.startElement ("mbsfn_SubframeConfigList_r11", -1);
        mbsfn_SubframeConfigList_r11 = new CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_mbsfn_SubframeConfigList_r11();
        mbsfn_SubframeConfigList_r11.decode(_b);
        _b.getContext().eventDispatcher.endElement ("mbsfn_SubframeConfigList_r11", -1);
        } else {
            mbsfn_SubframeConfigList_r11 = null;
        }

    }

    
    /**
     * Writes the name with an opening brace, each non-null field one level deeper, then the
     * closing brace at the caller's level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb  .append(_varName).append(" {\n");

        if (qcl_ScramblingIdentity_r11 != null) {
        qcl_ScramblingIdentity_r11.print(_sb, "qcl_ScramblingIdentity_r11", _level + 1);
        }

        if (crs_PortsCount_r11 != null) {
        crs_PortsCount_r11.print(_sb, "crs_PortsCount_r11", _level + 1);
        }

        if (mbsfn_SubframeConfigList_r11 != null) {
        mbsfn_SubframeConfigList_r11.print(_sb, "mbsfn_SubframeConfigList_r11", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }



    static {
        // Registers the runtime key once at class load.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
