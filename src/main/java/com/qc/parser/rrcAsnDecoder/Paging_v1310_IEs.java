/*
 * Decodes and prints a PER-encoded sequence with three optional members: two one-value
 * enumerations and a nested Paging_v1310_IEs_nonCriticalExtension. decode reads all three presence
 * bits first, then decodes each flagged member in declaration order. Each member's decode is
 * bracketed by startElement and endElement calls on the buffer's event dispatcher. A member whose
 * bit was clear is left null, and print leaves it out.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Paging_v1310_IEs extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    
        public String getAsn1TypeName() { return "Paging-v1310-IEs"; }

    
    /**
     * Null when absent. When present it is the enumeration's single shared instance, so every
     * decoded object refers to the same value object.
     */
    public Paging_v1310_IEs_redistributionIndication_r13 redistributionIndication_r13 = null;
    /**
     * Follows the same rule as the previous field; it is decoded only after that field, because
     * the encoding places it second.
     */
    public Paging_v1310_IEs_systemInfoModification_eDRX_r13 systemInfoModification_eDRX_r13 = null;
    /**
     * Holds the nested extension, or null when its presence bit was 0.
     */
    public Paging_v1310_IEs_nonCriticalExtension nonCriticalExtension;
    
    
    
static {
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
    }
    
    public Paging_v1310_IEs () {
        init ();
        }
    
    
    public Paging_v1310_IEs (Paging_v1310_IEs_redistributionIndication_r13 redistributionIndication_r13_, Paging_v1310_IEs_systemInfoModification_eDRX_r13 systemInfoModification_eDRX_r13_, Paging_v1310_IEs_nonCriticalExtension nonCriticalExtension_) {
        redistributionIndication_r13 = redistributionIndication_r13_;
        systemInfoModification_eDRX_r13 = systemInfoModification_eDRX_r13_;
        nonCriticalExtension = nonCriticalExtension_;
        }
    
     
    /**
     * Clears all three members so that decoding into a reused object cannot leave values from an
     * earlier message.
     */
    public void init () {
        redistributionIndication_r13 = null;
        systemInfoModification_eDRX_r13 = null;
        nonCriticalExtension = null;
        }

    /**
     * The count of 3 matches the index cases handled by getElementValue and getElementName.
     */
    public int getElementCount() { return 3; }

    /**
     * Index 0 is redistributionIndication_r13, 1 is systemInfoModification_eDRX_r13 and 2 is
     * nonCriticalExtension. Any other index, or an absent member, yields null.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0: return redistributionIndication_r13;
            case 1: return systemInfoModification_eDRX_r13;
            case 2: return nonCriticalExtension;
            }
        return null;        
        }

    /**
     * Returns the hyphenated ASN.1 names. The event dispatcher and print use the underscored forms
     * instead.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0: return "redistributionIndication-r13";
            case 1: return "systemInfoModification-eDRX-r13";
            case 2: return "nonCriticalExtension";   
            }
        return null;         
        }

        
    public void decode (Asn1PerDecodeBuffer buffer) throws
        Asn1Exception, IOException
    {
        init ();
        
        // The three presence bits are read in a row before any member content, because the
        // encoding places them there. If, for example, the bits read 1, 0, 1, the first
        // enumeration is decoded, the second is skipped, and the extension is decoded next.
        boolean redistributionIndication_r13Present = buffer.decodeBit ("redistributionIndication_r13Present");
        boolean systemInfoModification_eDRX_r13Present = buffer.decodeBit ("systemInfoModification_eDRX_r13Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");
        if (redistributionIndication_r13Present) {
            buffer.getContext().eventDispatcher.startElement("redistributionIndication_r13", -1);
            int tval;
            // decodeEnumValue returns 0 or throws, so valueOf receives only 0.
            tval = Paging_v1310_IEs_redistributionIndication_r13.decodeEnumValue(buffer);
            redistributionIndication_r13 = Paging_v1310_IEs_redistributionIndication_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("redistributionIndication_r13", -1);
            }
          else redistributionIndication_r13 = null;
        if (systemInfoModification_eDRX_r13Present) {
            buffer.getContext().eventDispatcher.startElement("systemInfoModification_eDRX_r13", -1);
            int tval;
            // Uses the same decode path as the first member, but through its own enumeration
            // class.
            tval = Paging_v1310_IEs_systemInfoModification_eDRX_r13.decodeEnumValue(buffer);
            systemInfoModification_eDRX_r13 = Paging_v1310_IEs_systemInfoModification_eDRX_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("systemInfoModification_eDRX_r13", -1);
            }
          else systemInfoModification_eDRX_r13 = null;
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // A new object is built and decodes from the current buffer position, after both
            // enumerations have been consumed.
            nonCriticalExtension = new Paging_v1310_IEs_nonCriticalExtension ();
            nonCriticalExtension.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
            }
          else nonCriticalExtension = null;
        }
        
    /**
     * Writes the name and an opening brace at _level, each non-null member at _level + 1, then the
     * closing brace. For example, with only systemInfoModification_eDRX_r13 set and _varName "p",
     * the output is "p {", an indented "systemInfoModification_eDRX_r13 = true", then "}".
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append
            (" {\n");
        if (redistributionIndication_r13 != null) {
            redistributionIndication_r13.print (_sb, "redistributionIndication_r13", _level + 1);
            }
        if (systemInfoModification_eDRX_r13 != null) {
            systemInfoModification_eDRX_r13.print (_sb, "systemInfoModification_eDRX_r13", _level + 1);
            }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
            }
        indent (_sb, _level);
        _sb.append ("}\n");
    }

    
}
