/*
 * Holds two optional single-valued enumerated components and decodes them from a PER buffer.
 * decode reads both presence bits first, A then B, and only after that the components whose bit
 * was set, in the same order; absent components are left null. Each present component is read
 * through its type's decodeEnumValue and valueOf, bracketed by dispatcher start and end events.
 * The element accessors expose the pair by index, and print writes only the non-null ones inside
 * an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CE_Parameters_r13 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "CE-Parameters-r13";
	}
	
	// ========================================================================
	// Field value definitions
	// ========================================================================
	
	public CE_Parameters_r13_ce_ModeA_r13 ce_ModeA_r13 = null;
    
	public CE_Parameters_r13_ce_ModeB_r13 ce_ModeB_r13 = null;
	
	// ========================================================================
	// Constructors
	// ========================================================================

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * Constructs an empty instance.
	 */
	public CE_Parameters_r13() {
		super();
		
		init();
	}
	
	/**
	 * Constructs with the given components.
	 */
	public CE_Parameters_r13
	(CE_Parameters_r13_ce_ModeA_r13  ce_ModeA_r13_, CE_Parameters_r13_ce_ModeB_r13  ce_ModeB_r13_) {
		// Either argument may be null to mean that component is absent, the same state decode
		// leaves for an unset presence bit.
		super();
		
		this.ce_ModeA_r13                           = ce_ModeA_r13_;
		this.ce_ModeB_r13                           = ce_ModeB_r13_;
		
	}
    
	// ========================================================================
	// Setup Methods
	// ========================================================================
    
	public void init () {
		ce_ModeA_r13 = null;
		ce_ModeB_r13 = null;
	}
    
	/**
	 * Index 0 is ce_ModeA_r13 and index 1 is ce_ModeB_r13, in the same order getElementName uses.
	 */
	public int getElementCount() {
		return 2;
	}
	
	public Object getElementValue(int i) {
    	
    	switch (i) {
    		
    		case 0: 
    			return ce_ModeA_r13;
    			
    		case 1: 
    			return ce_ModeB_r13;
    		
    		default: 
    			return null;
		}
	}

	public String getElementName(int i) {
		
		switch (i) {
            		
    		case 0: 
    			return "ce-ModeA-r13";
    			
    		case 1: 
    			return "ce-ModeB-r13";
    		
    		default: 
    			return null;
    	}
    		
    }

    // ========================================================================
    // Coder/Decoder Methods
    // ========================================================================
    
	public void decode (Asn1PerDecodeBuffer _b)
	throws Asn1Exception, java.io.IOException {
		init();
		
		// Both presence bits come before any component value. Example: bits 0 then 1 leave
		// ce_ModeA_r13 null and read only ce_ModeB_r13.
		boolean ce_ModeA_r13Present = _b.decodeBit ("ce_ModeA_r13Present");
		boolean ce_ModeB_r13Present = _b.decodeBit ("ce_ModeB_r13Present");
            
		if(ce_ModeA_r13Present) {
			// ce_ModeA_r13 
			_b.getContext().eventDispatcher.startElement(
					"ce_ModeA_r13",-1
			);
			// This type allows only value 0, so a present component decodes to the shared
			// supported instance or throws Asn1InvalidEnumException.
			int tval = CE_Parameters_r13_ce_ModeA_r13.decodeEnumValue(_b); 
			ce_ModeA_r13 = 
				CE_Parameters_r13_ce_ModeA_r13.valueOf(tval);
			_b.getContext().eventDispatcher.endElement(
					"ce_ModeA_r13",-1
			);
		} else {
			ce_ModeA_r13 = null;
		}
		
		if(ce_ModeB_r13Present) {
			// ce_ModeB_r13 
			_b.getContext().eventDispatcher.startElement(
					"ce_ModeB_r13",-1
			);
			// This follows the A component, so the B value is read only after any A value has been
			// taken from the buffer.
			int tval = CE_Parameters_r13_ce_ModeB_r13.decodeEnumValue(_b); 
			ce_ModeB_r13 = 
				CE_Parameters_r13_ce_ModeB_r13.valueOf(tval);
			_b.getContext().eventDispatcher.endElement(
					"ce_ModeB_r13",-1
			);
		} else {
			ce_ModeB_r13 = null;
		}
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append(" {\n");
		
    	// An absent component is left out of the output, not printed as null.
    	if (ce_ModeA_r13 != null)
    		ce_ModeA_r13.print (_sb, "ce_ModeA_r13", _level+1);
    	
    	if (ce_ModeB_r13 != null)
    		ce_ModeB_r13.print (_sb, "ce_ModeB_r13", _level+1);
    	
    	indent (_sb, _level); _sb.append ("}\n");
    }
}
