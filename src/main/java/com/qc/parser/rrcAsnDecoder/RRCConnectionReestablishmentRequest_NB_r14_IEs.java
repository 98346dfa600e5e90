/*
 * Decodes a PER-encoded sequence of three mandatory elements in fixed order: a nested identity
 * sequence, an enumerated cause, and a 4-bit spare bit string. Because no element is optional,
 * decode reads no presence bits and goes straight to the contents, wrapping each element in start
 * and end events on the buffer's dispatcher. The index accessors expose the three fields as 0 to
 * 2, and print writes an indented tree that skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

 public class  RRCConnectionReestablishmentRequest_NB_r14_IEs  extends Asn1Seq {

public String getAsn1TypeName() {
    return "RRCConnectionReestablishmentRequest-NB-r14-IEs";
  }

  

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



	// 0:	
	
	public ReestabUE_Identity_CP_NB_r14 ue_Identity_r14= null;
	
	// 1:	
	
	public ReestablishmentCause_NB_r13 reestablishmentCause_r14= null;
	
	// 2:	
	
	public Asn1BitString spare;
	
    /**
     * Fields start null; a decode that completes sets all three.
     */
    public RRCConnectionReestablishmentRequest_NB_r14_IEs() { init(); }
    /**
     * Stores the references as passed; nothing here checks that spare holds exactly 4 bits.
     */
    public RRCConnectionReestablishmentRequest_NB_r14_IEs
    ( ReestabUE_Identity_CP_NB_r14 _ue_Identity_r14,ReestablishmentCause_NB_r13 _reestablishmentCause_r14,Asn1BitString _spare)
     {
        ue_Identity_r14 = _ue_Identity_r14;
        
         reestablishmentCause_r14 = _reestablishmentCause_r14;
        
         spare = _spare;
    }

    public void init () {
    	
        ue_Identity_r14 = null;
        	
        reestablishmentCause_r14 = null;
        	
        spare = null;
    }
    /**
     * Three elements, matching indices 0 to 2 in getElementValue and getElementName.
     */
    public int getElementCount () { return 3; }
    public Object getElementValue (int i) {
        switch (i) {

	   
        case 0: return ue_Identity_r14;       
	   
        case 1: return reestablishmentCause_r14;       
	   
        case 2: return spare;       

    default : return null;
    }
	}
    public String getElementName (int i) {
        switch (i) {
        	
    
        case 0: return "ue-Identity-r14";       
        	
    
        case 1: return "reestablishmentCause-r14";       
        	
    
        case 2: return "spare";       
  }

  return null;
}

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

      // Reset first, so a decode that throws partway leaves the later fields null instead of
      // holding values from an earlier message.
      init ();
    
           
     		_pb.getContext().eventDispatcher.startElement("ue_Identity_r14", -1);
    		
    		// The identity decodes itself from the shared buffer and uses up its bits before the
    		// cause is read, so these blocks must stay in field order.
    		this.ue_Identity_r14 = new ReestabUE_Identity_CP_NB_r14  ();
    		this.ue_Identity_r14.decode (_pb);
    	    _pb.getContext().eventDispatcher.endElement("ue_Identity_r14", -1);

     		_pb.getContext().eventDispatcher.startElement("reestablishmentCause_r14", -1);
    		int _reestablishmentCause_r14;
    		// Reads the cause index; valueOf on the next line turns it into an enumeration object.
    		_reestablishmentCause_r14 = ReestablishmentCause_NB_r13.decodeEnumValue (_pb);
    		this.reestablishmentCause_r14 =  ReestablishmentCause_NB_r13.valueOf (_reestablishmentCause_r14);
    	    _pb.getContext().eventDispatcher.endElement("reestablishmentCause_r14", -1);

     		_pb.getContext().eventDispatcher.startElement("spare", -1);
    		
    		this.spare = new Asn1BitString  ();
    		// Both size bounds are 4, so the spare string is fixed at exactly 4 bits.
    		this.spare.decode (_pb,  4 ,  4 );
    		// Reports the spare's text form to the buffer's listeners between its start and end
    		// events.
    		_pb.invokeCharacters(spare.toString());
    	    _pb.getContext().eventDispatcher.endElement("spare", -1);

    
    


    }

    /**
     * Children print one level deeper; a null field, as after a failed decode, is skipped instead
     * of causing an error.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

    indent (_sb, _level);
    _sb.append(_varName);
    _sb.append (" {\n");

    if (ue_Identity_r14 != null) {
       ue_Identity_r14.print (_sb, "ue_Identity_r14", _level+1);
    }
    
    if (reestablishmentCause_r14 != null) {
       reestablishmentCause_r14.print (_sb, "reestablishmentCause_r14", _level+1);
    }
    
    if (spare != null) {
       spare.print (_sb, "spare", _level+1);
    }
    

    indent (_sb, _level);
    _sb.append("}\n");
  }
 }
