/*
 * Decodes and prints a PER-encoded sequence with two optional members: a one-value enumeration and
 * a nested Paging_v1130_IEs. Through that nested member the decode continues down to
 * Paging_v1310_IEs. decode reads both presence bits first, then each flagged member in order, and
 * brackets each one with start and end events on the buffer's dispatcher. Members whose bit was
 * clear remain null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Paging_v920_IEs extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    
        public String getAsn1TypeName() { return "Paging-v920-IEs"; }

    
    /**
     * Null when absent. When present it is the enumeration's single shared instance.
     */
    public Paging_v920_IEs_cmas_Indication_r9 cmas_Indication_r9 = null;
    /**
     * Holds the next sequence in the extension chain, or null when its presence bit was 0.
     */
    public Paging_v1130_IEs nonCriticalExtension;
    
    
    
static {
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
    }
    
    public Paging_v920_IEs () {
        init ();
        }
    
    
    public Paging_v920_IEs (Paging_v920_IEs_cmas_Indication_r9 cmas_Indication_r9_, Paging_v1130_IEs nonCriticalExtension_) {
        cmas_Indication_r9 = cmas_Indication_r9_;
        nonCriticalExtension = nonCriticalExtension_;
        }
    
     
    /**
     * Clears both members; decode relies on this so that a reused object cannot keep an earlier
     * member.
     */
    public void init () {
        cmas_Indication_r9 = null;
        nonCriticalExtension = null;
        }

    public int getElementCount() { return 2; }

    /**
     * Index 0 is cmas_Indication_r9 and 1 is nonCriticalExtension. Any other index, or an absent
     * member, returns null.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0: return cmas_Indication_r9;
            case 1: return nonCriticalExtension;
            }
        return null;        
        }

    /**
     * Returns hyphenated ASN.1 names, unlike the underscored names used in events and print.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0: return "cmas-Indication-r9";
            case 1: return "nonCriticalExtension";   
            }
        return null;         
        }

        
    public void decode (Asn1PerDecodeBuffer buffer) throws
        Asn1Exception, IOException
    {
        init ();
        
        // Both presence bits lead the encoding, so they are read before any member. For example,
        // the bits 0 then 1 skip the enumeration and go straight to the nested sequence.
        boolean cmas_Indication_r9Present = buffer.decodeBit ("cmas_Indication_r9Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");
        if (cmas_Indication_r9Present) {
            buffer.getContext().eventDispatcher.startElement("cmas_Indication_r9", -1);
            int tval;
            // decodeEnumValue accepts only 0 and throws for anything else, so valueOf receives 0
            // here.
            tval = Paging_v920_IEs_cmas_Indication_r9.decodeEnumValue(buffer);
            cmas_Indication_r9 = Paging_v920_IEs_cmas_Indication_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("cmas_Indication_r9", -1);
            }
          else cmas_Indication_r9 = null;
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested sequence reads its own presence bits from where this decode stopped, so
            // its bits follow directly after this sequence's content.
            nonCriticalExtension = new Paging_v1130_IEs ();
            nonCriticalExtension.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
            }
          else nonCriticalExtension = null;
        }
        
    /**
     * Writes the name and an opening brace, each non-null member one level deeper, then the
     * closing brace. The nested member prints its own block recursively.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append
            (" {\n");
        if (cmas_Indication_r9 != null) {
            cmas_Indication_r9.print (_sb, "cmas_Indication_r9", _level + 1);
            }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
            }
        indent (_sb, _level);
        _sb.append ("}\n");
    }

    
}
