/*
 * Holds a mandatory bandwidth class and an optional MIMO capability, both enumerated, and decodes
 * them from a PER buffer. decode first reads one presence bit for the optional field, then the
 * mandatory class, then the capability only if that bit was set, so the read order must match the
 * encoded bit order. Each component is read with its type's decodeEnumValue, turned into an object
 * with valueOf, and bracketed by dispatcher start and end events. print writes whichever
 * components are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CA_MIMO_ParametersUL_r10 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "CA-MIMO-ParametersUL-r10";
	}
	
	// ========================================================================
	// Field value definitions
	// ========================================================================
	
	public CA_BandwidthClass_r10 ca_BandwidthClassUL_r10 = null;
    
	public MIMO_CapabilityUL_r10 supportedMIMO_CapabilityUL_r10 = null;
	
	// ========================================================================
	// Constructors
	// ========================================================================
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * Constructs an empty instance.
	 */
	public CA_MIMO_ParametersUL_r10() {
		super();
		
		init();
	}
	
	/**
	 * Constructs with the given components.
	 */
    
	public CA_MIMO_ParametersUL_r10(CA_BandwidthClass_r10 ca_BandwidthClassUL_r10_, MIMO_CapabilityUL_r10 supportedMIMO_CapabilityUL_r10_) {
		// Either argument may be null; a null capability means the optional component is absent,
		// as decode leaves it.
		super();
		
		this.ca_BandwidthClassUL_r10 = ca_BandwidthClassUL_r10_;
		this.supportedMIMO_CapabilityUL_r10 = supportedMIMO_CapabilityUL_r10_;
	}

    
	/**
	 * Constructs with the given non-optional components.
	 */
	public CA_MIMO_ParametersUL_r10(CA_BandwidthClass_r10 ca_BandwidthClassUL_r10_) {
		// The capability stays null from its field initializer, which marks the optional component
		// as absent.
		super();
		
		this.ca_BandwidthClassUL_r10 = ca_BandwidthClassUL_r10_;
		
	}
	
	// ========================================================================
	// Setup Methods
	// ========================================================================
    
	public void init () {
		ca_BandwidthClassUL_r10 = null;
		supportedMIMO_CapabilityUL_r10 = null;
	}
    
	/**
	 * Two entries: index 0 is the bandwidth class and index 1 the capability, the same order
	 * getElementName uses.
	 */
	public int getElementCount() {
		return 2;
	}
	
	public Object getElementValue(int i) {
		
		switch (i) {
    		
    		case 0: 
    			return ca_BandwidthClassUL_r10;
    			
    		case 1: 
    			return supportedMIMO_CapabilityUL_r10;
    		
    		default: 
    			return null;
		}
	}

	public String getElementName(int i) {
		
		switch (i) {
            		
    		case 0: 
    			return "ca-BandwidthClassUL-r10";
    			
    		case 1: 
    			return "supportedMIMO-CapabilityUL-r10";
    		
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
		
		// The presence bit is read before the mandatory component, which has no bit of its own;
		// reading it later would shift every following bit. Example: a 0 bit means only the class
		// is read and the capability ends up null.
		boolean supportedMIMO_CapabilityUL_r10Present = _b.decodeBit ("supportedMIMO_CapabilityUL_r10Present");
        
		{	// ca_BandwidthClassUL_r10
			_b.getContext().eventDispatcher.startElement(
					"ca_BandwidthClassUL_r10",-1
			);
			// decodeEnumValue reads the encoded index and valueOf turns it into the object stored
			// in the field.
			int tval = CA_BandwidthClass_r10.decodeEnumValue(_b); 
			ca_BandwidthClassUL_r10 = 
				CA_BandwidthClass_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement(
					"ca_BandwidthClassUL_r10",-1
			);
		}
		
		if(supportedMIMO_CapabilityUL_r10Present) {
			// supportedMIMO_CapabilityUL_r10 
			_b.getContext().eventDispatcher.startElement(
					"supportedMIMO_CapabilityUL_r10",-1
			);
			int tval = MIMO_CapabilityUL_r10.decodeEnumValue(_b); 
			supportedMIMO_CapabilityUL_r10 = 
				MIMO_CapabilityUL_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement(
					"supportedMIMO_CapabilityUL_r10",-1
			);
		} else {
			// The explicit null marks the capability absent, which print then skips.
			supportedMIMO_CapabilityUL_r10 = null;
		}
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append(" {\n");
		
		if (ca_BandwidthClassUL_r10 != null)
			ca_BandwidthClassUL_r10.print (_sb, "ca_BandwidthClassUL_r10", _level+1);
    	
		if (supportedMIMO_CapabilityUL_r10 != null)
			supportedMIMO_CapabilityUL_r10.print (_sb, "supportedMIMO_CapabilityUL_r10", _level+1);
		
		indent (_sb, _level); _sb.append ("}\n");
	}
}
