/*
 * Holds a two-field sequence of constrained integers and reads it from a PER buffer. decode clears
 * both fields, then reads startingPRB_format5_r13 in 0..109 and cdm_index_format5_r13 in 0..1, in
 * that fixed order. Each read is wrapped in start and end element events, and its decoded text is
 * passed to the buffer's character handler. getElementValue and getElementName expose the two
 * fields by index 0 and 1, and print writes whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Format5_resource_r13 extends Asn1Seq {
    
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "Format5-resource-r13";
    }
    
    public Asn1Integer startingPRB_format5_r13;
    public Asn1Integer cdm_index_format5_r13;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public Format5_resource_r13 (){
        init();
    }
    
    /**
     * Stores the given objects as they are; unlike the no-argument constructor, it does not call
     * init.
     */
    public Format5_resource_r13 (
        Asn1Integer startingPRB_format5_r13_,
        Asn1Integer cdm_index_format5_r13_ 
    ){
        startingPRB_format5_r13 = startingPRB_format5_r13_;
        cdm_index_format5_r13 = cdm_index_format5_r13_;
    }
    
    public Format5_resource_r13 (
        long startingPRB_format5_r13_,
        long cdm_index_format5_r13_ 
    ){
        startingPRB_format5_r13 = new Asn1Integer(startingPRB_format5_r13_);
        cdm_index_format5_r13 = new Asn1Integer(cdm_index_format5_r13_);
    }
    
    public void init(){
        startingPRB_format5_r13 = null;
        cdm_index_format5_r13 = null;
    }
    
    public int getElementCount() {
        return 2;
    }
    
    public Object getElementValue(int index) {
        switch (index) {
        case 0: return startingPRB_format5_r13;
        case 1: return cdm_index_format5_r13;
        }
        // Any index other than 0 or 1 falls through to null.
        return null;
    }
    
    public String getElementName(int index) {
        switch (index) {
        // Names here use the hyphenated ASN.1 spelling, while decode and print label the same
        // fields with underscores.
        case 0: return "startingPRB-format5-r13";
        case 1: return "cdm-index-format5-r13";
        }
        return null;
    }
    
    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("startingPRB_format5_r13", -1);
        startingPRB_format5_r13 = new Asn1Integer();
        // A range of 110 values takes a 7-bit PER field, so a value of 57 arrives as 0111001. The
        // two fields are read back to back, so swapping these reads would take the wrong bits for
        // each field.
        startingPRB_format5_r13.decode(buffer, 0, 109);
        buffer.invokeCharacters(startingPRB_format5_r13.toString());
        buffer.getContext().eventDispatcher.endElement("startingPRB_format5_r13", -1);
        buffer.getContext().eventDispatcher.startElement("cdm_index_format5_r13", -1);
        cdm_index_format5_r13 = new Asn1Integer();
        cdm_index_format5_r13.decode(buffer, 0, 1);
        buffer.invokeCharacters(cdm_index_format5_r13.toString());
        buffer.getContext().eventDispatcher.endElement("cdm_index_format5_r13", -1);
    }
    
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level); _sb.append(_varName).append (" {\n");
        if (startingPRB_format5_r13 != null)
            startingPRB_format5_r13.print (_sb, "startingPRB_format5_r13", _level+1);
        if (cdm_index_format5_r13 != null)
            cdm_index_format5_r13.print (_sb, "cdm_index_format5_r13", _level+1);
        indent(_sb, _level); _sb.append ("}\n");
    } 
}
