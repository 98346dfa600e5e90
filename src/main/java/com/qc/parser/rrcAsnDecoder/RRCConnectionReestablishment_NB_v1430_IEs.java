/*
 * Decodes a PER-encoded sequence of a mandatory 16-bit bit string followed by an optional nested
 * extension. decode reads the extension's presence bit first, then the fixed 16 bits, then the
 * extension only if the bit was set, wrapping each element in start and end events on the buffer's
 * dispatcher. The index accessors expose the two fields, and print skips null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

 public class  RRCConnectionReestablishment_NB_v1430_IEs  extends Asn1Seq {

public String getAsn1TypeName() {
    return "RRCConnectionReestablishment-NB-v1430-IEs";
  }

  

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



	// 0:	
	
	public Asn1BitString dl_NAS_MAC;
	
	// 1:	
	
	public RRCConnectionReestablishment_NB_v1430_IEs_nonCriticalExtension nonCriticalExtension;
	
    public RRCConnectionReestablishment_NB_v1430_IEs() { init(); }
    public RRCConnectionReestablishment_NB_v1430_IEs
    ( Asn1BitString _dl_NAS_MAC,RRCConnectionReestablishment_NB_v1430_IEs_nonCriticalExtension _nonCriticalExtension)
     {
        dl_NAS_MAC = _dl_NAS_MAC;
        
         nonCriticalExtension = _nonCriticalExtension;
    }
    /**
     * This constructor does not call init; nonCriticalExtension keeps Java's default of null, so
     * the extension is absent.
     */
    public RRCConnectionReestablishment_NB_v1430_IEs
    ( Asn1BitString _dl_NAS_MAC)
     {
        dl_NAS_MAC = _dl_NAS_MAC;
        
    }

    public void init () {
    	
        dl_NAS_MAC = null;
        	
        nonCriticalExtension = null;
    }
    public int getElementCount () { return 2; }
    public Object getElementValue (int i) {
        switch (i) {

	   
        case 0: return dl_NAS_MAC;       
	   
        case 1: return nonCriticalExtension;       

    default : return null;
    }
	}
    public String getElementName (int i) {
        switch (i) {
        	
    
        case 0: return "dl-NAS-MAC";       
        	
    
        case 1: return "nonCriticalExtension";       
  }

  return null;
}

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

      // Clears both fields so nothing from an earlier decode survives.
      init ();
    
      boolean nonCriticalExtensionPresent;
      // Only the extension is optional, so this one bit is the whole preamble; it is read before
      // dl_NAS_MAC even though that field comes first.
      nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    
    

     		_pb.getContext().eventDispatcher.startElement("dl_NAS_MAC", -1);
    		
    		this.dl_NAS_MAC = new Asn1BitString  ();
    		// Both bounds are 16, so exactly 16 bits are read; with the presence bit, 17 bits come
    		// before any extension content.
    		this.dl_NAS_MAC.decode (_pb,  16 ,  16 );
    		// Reports the bit string's text form to the listeners between its start and end
    		// events.
    		_pb.invokeCharacters(dl_NAS_MAC.toString());
    	    _pb.getContext().eventDispatcher.endElement("dl_NAS_MAC", -1);

    
     // When the bit is 0 nothing more is read and the field stays null.
     if (nonCriticalExtensionPresent) {
      		_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      		
    		this.nonCriticalExtension = new RRCConnectionReestablishment_NB_v1430_IEs_nonCriticalExtension  ();
    		this.nonCriticalExtension.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
       }
       else
          this.nonCriticalExtension = null;

    }

    /**
     * The 16-bit field is printed whenever it is non-null, and the extension only when present.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

    indent (_sb, _level);
    _sb.append(_varName);
    _sb.append (" {\n");

    if (dl_NAS_MAC != null) {
       dl_NAS_MAC.print (_sb, "dl_NAS_MAC", _level+1);
    }
    
    if (nonCriticalExtension != null) {
       nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
    }
    

    indent (_sb, _level);
    _sb.append("}\n");
  }
 }
