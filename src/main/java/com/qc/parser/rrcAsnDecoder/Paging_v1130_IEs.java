/*
 * Decodes and prints a PER-encoded sequence with two optional members: a one-value enumeration and
 * a nested Paging_v1310_IEs extension. decode first reads one presence bit per member. It then
 * decodes only the members whose bit was set, in declaration order, and reports each one to the
 * buffer's event dispatcher. An absent member stays null; print skips it and getElementValue
 * returns null for it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Paging_v1130_IEs extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    
        public String getAsn1TypeName() { return "Paging-v1130-IEs"; }

    
    /**
     * Null means the member was absent from the encoding. When present it holds the single shared
     * instance from the enumeration class.
     */
    public Paging_v1130_IEs_eab_ParamModification_r11 eab_ParamModification_r11 = null;
    public Paging_v1310_IEs nonCriticalExtension;
    
    
    
static {
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
    }
    
    public Paging_v1130_IEs () {
        init ();
        }
    
    
    public Paging_v1130_IEs (Paging_v1130_IEs_eab_ParamModification_r11 eab_ParamModification_r11_, Paging_v1310_IEs nonCriticalExtension_) {
        eab_ParamModification_r11 = eab_ParamModification_r11_;
        nonCriticalExtension = nonCriticalExtension_;
        }
    
     
    /**
     * Resets both members to null. decode calls it first so that a reused object keeps nothing
     * from an earlier decode.
     */
    public void init () {
        eab_ParamModification_r11 = null;
        nonCriticalExtension = null;
        }

    public int getElementCount() { return 2; }

    /**
     * Indexes 0 and 1 follow the encoding order. Any other index returns null, and so does an
     * absent member.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0: return eab_ParamModification_r11;
            case 1: return nonCriticalExtension;
            }
        return null;        
        }

    /**
     * Returns the hyphenated ASN.1 names, while decode and print use the underscored field names.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0: return "eab-ParamModification-r11";
            case 1: return "nonCriticalExtension";   
            }
        return null;         
        }

        
    public void decode (Asn1PerDecodeBuffer buffer) throws
        Asn1Exception, IOException
    {
        init ();
        
        // Both presence bits come before any member content, so they must be read together before
        // either member is decoded. Reading a member first would shift every later bit.
        boolean eab_ParamModification_r11Present = buffer.decodeBit ("eab_ParamModification_r11Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");
        if (eab_ParamModification_r11Present) {
            buffer.getContext().eventDispatcher.startElement("eab_ParamModification_r11", -1);
            int tval;
            // decodeEnumValue returns only 0 and throws Asn1InvalidEnumException for anything
            // else, so the valueOf call that follows cannot fail.
            tval = Paging_v1130_IEs_eab_ParamModification_r11.decodeEnumValue(buffer);
            eab_ParamModification_r11 = Paging_v1130_IEs_eab_ParamModification_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("eab_ParamModification_r11", -1);
            }
          else eab_ParamModification_r11 = null;
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // A fresh object is built and given the same buffer, so the nested decode continues
            // from the bit position reached here.
            nonCriticalExtension = new Paging_v1310_IEs ();
            nonCriticalExtension.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
            }
          else nonCriticalExtension = null;
        }
        
    /**
     * Writes the name and an opening brace at _level, each present member at _level + 1, then the
     * closing brace. For example, with only the enumeration set and _varName "x", the output is "x
     * {", then an indented "eab_ParamModification_r11 = true", then "}".
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append
            (" {\n");
        if (eab_ParamModification_r11 != null) {
            eab_ParamModification_r11.print (_sb, "eab_ParamModification_r11", _level + 1);
            }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
            }
        indent (_sb, _level);
        _sb.append ("}\n");
    }

    
}
