/*
 * Decodes a PER-encoded sequence of two mandatory elements, a dedicated radio resource
 * configuration and a chaining count, followed by an optional nested extension. decode reads the
 * single presence bit, decodes the two mandatory elements in order, then decodes the extension
 * only when the bit was set, wrapping each element in start and end events on the buffer's
 * dispatcher. Four constructors cover the cases with or without an extension and with the count
 * given either as an object or as a raw long. The index accessors expose fields 0 to 2, and print
 * writes an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

 public class  RRCConnectionReestablishment_r8_IEs  extends Asn1Seq {

public String getAsn1TypeName() {
    return "RRCConnectionReestablishment-r8-IEs";
  }

  

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



	// 0:	
	
	public RadioResourceConfigDedicated radioResourceConfigDedicated;
	
	// 1:	
	
	public NextHopChainingCount nextHopChainingCount;
	
	// 2:	
	
	public RRCConnectionReestablishment_v8a0_IEs nonCriticalExtension;
	
    /**
     * The no-argument constructor goes through init, so every field starts null until decode runs.
     */
    public RRCConnectionReestablishment_r8_IEs() { init(); }
    public RRCConnectionReestablishment_r8_IEs
    ( RadioResourceConfigDedicated _radioResourceConfigDedicated,NextHopChainingCount _nextHopChainingCount,RRCConnectionReestablishment_v8a0_IEs _nonCriticalExtension)
     {
        radioResourceConfigDedicated = _radioResourceConfigDedicated;
        
         nextHopChainingCount = _nextHopChainingCount;
        
         nonCriticalExtension = _nonCriticalExtension;
    }
    /**
     * Leaves nonCriticalExtension at Java's default of null, since this constructor does not call
     * init.
     */
    public RRCConnectionReestablishment_r8_IEs
    ( RadioResourceConfigDedicated _radioResourceConfigDedicated,NextHopChainingCount _nextHopChainingCount)
     {
        radioResourceConfigDedicated = _radioResourceConfigDedicated;
        
         nextHopChainingCount = _nextHopChainingCount;
        
    }
    /**
     * Wraps the raw long in a new NextHopChainingCount; this constructor does no range check of
     * its own.
     */
    public RRCConnectionReestablishment_r8_IEs
    ( RadioResourceConfigDedicated _radioResourceConfigDedicated,long  __nextHopChainingCount ,RRCConnectionReestablishment_v8a0_IEs _nonCriticalExtension)
     {
        radioResourceConfigDedicated = _radioResourceConfigDedicated;
        
         nextHopChainingCount = new NextHopChainingCount ( __nextHopChainingCount );
        
         nonCriticalExtension = _nonCriticalExtension;
    }
    /**
     * Same as the long-based constructor above, but without an extension, so that field stays
     * null.
     */
    public RRCConnectionReestablishment_r8_IEs
    ( RadioResourceConfigDedicated _radioResourceConfigDedicated,long  __nextHopChainingCount )
     {
        radioResourceConfigDedicated = _radioResourceConfigDedicated;
        
         nextHopChainingCount = new NextHopChainingCount ( __nextHopChainingCount );
        
    }

    public void init () {
    	
        radioResourceConfigDedicated = null;
        	
        nextHopChainingCount = null;
        	
        nonCriticalExtension = null;
    }
    /**
     * Three elements, two mandatory and one optional, matching indices 0 to 2 in the accessors.
     */
    public int getElementCount () { return 3; }
    public Object getElementValue (int i) {
        switch (i) {

	   
        case 0: return radioResourceConfigDedicated;       
	   
        case 1: return nextHopChainingCount;       
	   
        case 2: return nonCriticalExtension;       

    default : return null;
    }
	}
    public String getElementName (int i) {
        switch (i) {
        	
    
        case 0: return "radioResourceConfigDedicated";       
        	
    
        case 1: return "nextHopChainingCount";       
        	
    
        case 2: return "nonCriticalExtension";       
  }

  return null;
}

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

      // Clears all three fields so a reused instance keeps nothing from an earlier message.
      init ();
    
      boolean nonCriticalExtensionPresent;
      // The only optional element is the extension, so this single bit is the preamble and must be
      // read before any content.
      nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    
    

     		_pb.getContext().eventDispatcher.startElement("radioResourceConfigDedicated", -1);
    		
    		this.radioResourceConfigDedicated = new RadioResourceConfigDedicated  ();
    		// The configuration decodes its own content from the same buffer, and the count's bits
    		// begin where it stops, so these two blocks cannot be reordered.
    		this.radioResourceConfigDedicated.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("radioResourceConfigDedicated", -1);

     		_pb.getContext().eventDispatcher.startElement("nextHopChainingCount", -1);
    		
    		this.nextHopChainingCount = new NextHopChainingCount  ();
    		// Unlike the enumerated fields in this package, the count is built first and then
    		// decodes itself through its own decode method.
    		this.nextHopChainingCount.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("nextHopChainingCount", -1);

    
     // When the bit is 0 no more bits are read, and the extension stays null.
     if (nonCriticalExtensionPresent) {
      		_pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      		
    		this.nonCriticalExtension = new RRCConnectionReestablishment_v8a0_IEs  ();
    		this.nonCriticalExtension.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
       }
       else
          this.nonCriticalExtension = null;

    }

    /**
     * For a message decoded without an extension, the output is the name line, two child blocks at
     * _level+1 and a closing brace.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

    indent (_sb, _level);
    _sb.append(_varName);
    _sb.append (" {\n");

    if (radioResourceConfigDedicated != null) {
       radioResourceConfigDedicated.print (_sb, "radioResourceConfigDedicated", _level+1);
    }
    
    if (nextHopChainingCount != null) {
       nextHopChainingCount.print (_sb, "nextHopChainingCount", _level+1);
    }
    
    if (nonCriticalExtension != null) {
       nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
    }
    

    indent (_sb, _level);
    _sb.append("}\n");
  }
 }
