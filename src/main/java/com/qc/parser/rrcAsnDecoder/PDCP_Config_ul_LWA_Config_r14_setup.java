/*
 * Holds and PER-decodes a sequence of two fields: a required Asn1Boolean and an optional
 * enumerated threshold, where null means the threshold is absent. decode reads the presence bit
 * first, then the boolean, then the threshold only when the bit was set, and wraps each field in
 * start and end element events. getElementCount, getElementValue and getElementName give indexed
 * access to the two fields. print renders the fields that are not null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Config_ul_LWA_Config_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    
    /**
     * A required field; it is null only before decode fills it or after init clears it.
     */
    public Asn1Boolean ul_LWA_DRB_ViaWLAN_r14;
    
    
    public String getAsn1TypeName () {
        return "SEQUENCE";
    }
    
    
    /**
     * An optional field where null means absent; the constructors that leave it out keep this null
     * initializer.
     */
    public PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 ul_LWA_DataSplitThreshold_r14=null;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    /**
     * Starts with both fields null, so print writes an empty block until decode or an assignment
     * fills them.
     */
    public PDCP_Config_ul_LWA_Config_r14_setup () {
        init();
    }
    
    
    
    public PDCP_Config_ul_LWA_Config_r14_setup (Asn1Boolean ul_LWA_DRB_ViaWLAN_r14_,
        PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 ul_LWA_DataSplitThreshold_r14_) {
        ul_LWA_DRB_ViaWLAN_r14 = ul_LWA_DRB_ViaWLAN_r14_;
        ul_LWA_DataSplitThreshold_r14 = ul_LWA_DataSplitThreshold_r14_;
    }
    
    public PDCP_Config_ul_LWA_Config_r14_setup (Asn1Boolean ul_LWA_DRB_ViaWLAN_r14_) {
        ul_LWA_DRB_ViaWLAN_r14 = ul_LWA_DRB_ViaWLAN_r14_;
    }
    
    
    
    /**
     * The boolean overloads wrap the primitive in a new Asn1Boolean.
     */
    public PDCP_Config_ul_LWA_Config_r14_setup (boolean ul_LWA_DRB_ViaWLAN_r14_,
        PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 ul_LWA_DataSplitThreshold_r14_) {
        ul_LWA_DRB_ViaWLAN_r14 = new Asn1Boolean (ul_LWA_DRB_ViaWLAN_r14_);
        ul_LWA_DataSplitThreshold_r14 = ul_LWA_DataSplitThreshold_r14_;
    }
    
    public PDCP_Config_ul_LWA_Config_r14_setup (boolean ul_LWA_DRB_ViaWLAN_r14_) {
        ul_LWA_DRB_ViaWLAN_r14 = new Asn1Boolean (ul_LWA_DRB_ViaWLAN_r14_);
    }
    
    public void init() {
        
        ul_LWA_DRB_ViaWLAN_r14 = null;
        ul_LWA_DataSplitThreshold_r14 = null;
    }
    
    public int getElementCount() {
        return 2;
    }
    
    /**
     * Index 0 is the boolean and index 1 the threshold. An absent threshold and an out-of-range
     * index both return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            
            case 0: return ul_LWA_DRB_ViaWLAN_r14;
            case 1: return ul_LWA_DataSplitThreshold_r14;
            default : return null;
        }
    }
    
    public String getElementName (int index) {
        switch (index) {
            // These are the hyphenated ASN.1 names, while decode and print use underscore names.
            case 0: return "ul-LWA-DRB-ViaWLAN-r14";
            case 1: return "ul-LWA-DataSplitThreshold-r14";
        }
        return null;
    }
    
    
    public  void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so a reused object does not keep a threshold from an earlier
        // decode when the new input leaves it absent.
        init ();
        
        // The presence bit for the only optional field comes before any field data, so it must be
        // read first; reading the boolean first would shift every later bit.
        boolean
        ul_LWA_DataSplitThreshold_r14Present = buffer.decodeBit
            ("ul_LWA_DataSplitThreshold_r14Present");
        
        
        buffer.getContext().eventDispatcher.startElement ("ul_LWA_DRB_ViaWLAN_r14", -1);
        
        
        ul_LWA_DRB_ViaWLAN_r14 = new Asn1Boolean ();
        ul_LWA_DRB_ViaWLAN_r14.decode (buffer);
        
        
        buffer.invokeCharacters (ul_LWA_DRB_ViaWLAN_r14.toString());
        buffer.getContext().eventDispatcher.endElement ("ul_LWA_DRB_ViaWLAN_r14", -1);
        
        if (ul_LWA_DataSplitThreshold_r14Present) {
            buffer.getContext().eventDispatcher.startElement ("ul_LWA_DataSplitThreshold_r14", -1);
            int tval;
            
            // An out-of-range index throws here and leaves the field null, because init already
            // cleared it.
            tval = PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14.decodeEnumValue (buffer);
            ul_LWA_DataSplitThreshold_r14 = PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement ("ul_LWA_DataSplitThreshold_r14", -1);
        }
        else {
            ul_LWA_DataSplitThreshold_r14 = null;
        }
    }
    
    
   
	/**
	 * Puts each field that is not null one level deeper and closes the block at the caller's
	 * level; an absent field produces no line.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        if (ul_LWA_DRB_ViaWLAN_r14 != null)
            ul_LWA_DRB_ViaWLAN_r14.print (_sb, "ul_LWA_DRB_ViaWLAN_r14", _level + 1);
        if (ul_LWA_DataSplitThreshold_r14 != null)
            ul_LWA_DataSplitThreshold_r14.print (_sb, "ul_LWA_DataSplitThreshold_r14", _level + 1);
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
