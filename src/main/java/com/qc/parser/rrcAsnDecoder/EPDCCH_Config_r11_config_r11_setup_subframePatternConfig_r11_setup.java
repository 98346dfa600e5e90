/*
 * Holds and decodes an ASN.1 SEQUENCE with a subframe pattern as its only element. decode clears
 * the field, then builds and decodes the pattern between start and end element events, and print
 * writes it as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11_setup extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
	
    public MeasSubframePattern_r10 subframePattern_r11;
	
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
    //
    // Methods
    //
    public String getAsn1TypeName() { return "SEQUENCE"; }
    public EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11_setup() { init(); }
    public EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11_setup(MeasSubframePattern_r10 subframePattern_r11_) {
        subframePattern_r11 = subframePattern_r11_;
    }
    public void init () {
        subframePattern_r11 = null;
    }
    public int getElementCount() { return 1; }
    /**
     * Index 0 is the only element; any other index gives null, as in getElementName.
     */
    public Object getElementValue(int i) {
        switch(i) {
	  case 0 : return subframePattern_r11;
	  default : return null;
        }
    }
    public String getElementName(int i) {
        switch(i) {
	  case 0 : return "subframePattern-r11";
	  default : return null;
        }
    }
	
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the field before reading, so a pattern left by an earlier decode is dropped.
        init ();
	
        // These event names use an underscore, unlike the hyphenated name from getElementName.
        buffer.getContext().eventDispatcher.startElement("subframePattern_r11", -1);
	subframePattern_r11 = new MeasSubframePattern_r10();
	subframePattern_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("subframePattern_r11", -1);
	
    }
	
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
	
        // A field left null by the no-argument constructor or by init prints as an empty block.
        if (subframePattern_r11 != null)
	    subframePattern_r11.print(_sb, "subframePattern_r11", _level+1);
	
        indent(_sb, _level); _sb.append("}\n");
    }
	
}
