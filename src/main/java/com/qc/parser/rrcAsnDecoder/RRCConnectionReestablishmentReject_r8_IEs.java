/*
 * Decodes a PER-encoded sequence whose only element is an optional nested extension. decode reads
 * one presence bit and, if it is set, decodes a new extension object from the same buffer between
 * start and end events on the dispatcher; otherwise the field stays null. The index accessors
 * report a single element, and print writes a braced block that is empty when the extension is
 * absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

 public class  RRCConnectionReestablishmentReject_r8_IEs  extends Asn1Seq {

public String getAsn1TypeName() {
    return "RRCConnectionReestablishmentReject-r8-IEs";
  }

  

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



	// 0:	
	
	public RRCConnectionReestablishmentReject_v8a0_IEs nonCriticalExtension;
	
    /**
     * Starts with the extension absent.
     */
    public RRCConnectionReestablishmentReject_r8_IEs() { init(); }
    public RRCConnectionReestablishmentReject_r8_IEs
    ( RRCConnectionReestablishmentReject_v8a0_IEs _nonCriticalExtension)
     {
        
         nonCriticalExtension = _nonCriticalExtension;
    }

    public void init () {
    	
        nonCriticalExtension = null;
    }
    /**
     * There is a single element at index 0; getElementValue and getElementName return null for any
     * other index.
     */
    public int getElementCount () { return 1; }
    public Object getElementValue (int i) {
        switch (i) {

	   
        case 0: return nonCriticalExtension;       

    default : return null;
    }
	}
    public String getElementName (int i) {
        switch (i) {
        	
    
        case 0: return "nonCriticalExtension";       
  }

  return null;
}

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

      // Clears any extension left from an earlier decode of this instance.
      init ();
    
      boolean nonCriticalExtensionPresent;
      // The presence bit comes before the extension's own bits, so it has to be read first.
      nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    
    

    
     // When the bit is 0 no further bits are read, so the buffer is left at whatever follows this
     // sequence.
     if (nonCriticalExtensionPresent) {
      		_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      		
    		this.nonCriticalExtension = new RRCConnectionReestablishmentReject_v8a0_IEs  ();
    		this.nonCriticalExtension.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
       }
       else
          this.nonCriticalExtension = null;

    }

    /**
     * Without an extension the output is only the name and " {" on one line and "}" on the next,
     * at the same indent.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

    indent (_sb, _level);
    _sb.append(_varName);
    _sb.append (" {\n");

    
    
    if (nonCriticalExtension != null) {
       nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
    }
    

    indent (_sb, _level);
    _sb.append("}\n");
  }
 }
