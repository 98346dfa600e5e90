/*
 * Decodes a PER-encoded sequence of two optional elements, an enumerated flag and a nested
 * extension sequence, into public fields. decode first reads both presence bits, then decodes each
 * present element in field order, wrapping it in startElement and endElement events on the
 * buffer's dispatcher; an absent element stays null. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 and 1, and print writes an indented text tree that
 * skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

 public class  RRCConnectionReestablishmentComplete_v920_IEs  extends Asn1Seq {

public String getAsn1TypeName() {
    return "RRCConnectionReestablishmentComplete-v920-IEs";
  }

  

  private static final long serialVersionUID = 55L;

  static {
    // Passes the module's key object to the runtime once, when the class loads; each class in this
    // document makes the same call.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



	// 0:	
	
	public RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 rlf_InfoAvailable_r9= null;
	
	// 1:	
	
	public RRCConnectionReestablishmentComplete_v8a0_IEs nonCriticalExtension;
	
    /**
     * The no-argument constructor goes through init, so a new instance has no element present
     * until decode fills it.
     */
    public RRCConnectionReestablishmentComplete_v920_IEs() { init(); }
    /**
     * Stores the references as given; either may be null to mark that element absent, which print
     * and getElementValue both accept.
     */
    public RRCConnectionReestablishmentComplete_v920_IEs
    ( RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 _rlf_InfoAvailable_r9,RRCConnectionReestablishmentComplete_v8a0_IEs _nonCriticalExtension)
     {
        rlf_InfoAvailable_r9 = _rlf_InfoAvailable_r9;
        
         nonCriticalExtension = _nonCriticalExtension;
    }

    public void init () {
    	
        rlf_InfoAvailable_r9 = null;
        	
        nonCriticalExtension = null;
    }
    /**
     * Must match the indices handled by getElementValue and getElementName, which are 0 and 1.
     */
    public int getElementCount () { return 2; }
    public Object getElementValue (int i) {
        switch (i) {

	   
        case 0: return rlf_InfoAvailable_r9;       
	   
        case 1: return nonCriticalExtension;       

    default : return null;
    }
	}
    /**
     * Returns the hyphenated ASN.1 names; any other index falls out of the switch and reaches
     * return null.
     */
    public String getElementName (int i) {
        switch (i) {
        	
    
        case 0: return "rlf-InfoAvailable-r9";       
        	
    
        case 1: return "nonCriticalExtension";       
  }

  return null;
}

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

      // Resets both fields so a reused instance keeps nothing from an earlier decode.
      init ();
    
      boolean rlf_InfoAvailable_r9Present;
      // Both presence bits form the preamble and come before any element content, in field order,
      // so they must be read first and in this order.
      rlf_InfoAvailable_r9Present = _pb.decodeBit("rlf_InfoAvailable_r9Present");
      boolean nonCriticalExtensionPresent;
      nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    
     if (rlf_InfoAvailable_r9Present) {
      		_pb.getContext().eventDispatcher.startElement("rlf_InfoAvailable_r9", -1);
    		int _rlf_InfoAvailable_r9;
    		// decodeEnumValue reads the index and throws on anything but 0; valueOf then maps 0 to
    		// the shared instance.
    		_rlf_InfoAvailable_r9 = RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9.decodeEnumValue (_pb);
    		this.rlf_InfoAvailable_r9 =  RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9.valueOf (_rlf_InfoAvailable_r9);
    	    _pb.getContext().eventDispatcher.endElement("rlf_InfoAvailable_r9", -1);
       }
       else
          this.rlf_InfoAvailable_r9 = null;

    
     if (nonCriticalExtensionPresent) {
      		_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      		
    		this.nonCriticalExtension = new RRCConnectionReestablishmentComplete_v8a0_IEs  ();
    		// The nested decode reads from the same buffer, so its bits start right after the
    		// flag's bits, or right after the preamble when the flag is absent.
    		this.nonCriticalExtension.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
       }
       else
          this.nonCriticalExtension = null;

    }

    /**
     * With only the flag set, the output is the name and " {", one indented line
     * "rlf_InfoAvailable_r9 = true", then "}" at the starting indent.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

    indent (_sb, _level);
    _sb.append(_varName);
    _sb.append (" {\n");

    if (rlf_InfoAvailable_r9 != null) {
       rlf_InfoAvailable_r9.print (_sb, "rlf_InfoAvailable_r9", _level+1);
    }
    
    if (nonCriticalExtension != null) {
       nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
    }
    

    indent (_sb, _level);
    _sb.append("}\n");
  }
 }
