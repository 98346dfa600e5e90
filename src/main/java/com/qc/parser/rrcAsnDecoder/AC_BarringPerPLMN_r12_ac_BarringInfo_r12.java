package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AC-BarringPerPLMN-r12-ac-BarringInfo-r12".
 */
public class AC_BarringPerPLMN_r12_ac_BarringInfo_r12 extends Asn1Seq{

    /**
     * Computed value for AC-BarringPerPLMN-r12-ac-BarringInfo-r12 rather than a stored one; the
     * runtime only reads it.
     */
    private static final long serialVersionUID = 0x0000000000000037L;
    
    // Component values
    /** Translated from component "ac-BarringForEmergency-r12" */
    public com.objsys.asn1j.runtime.Asn1Boolean ac_BarringForEmergency_r12;
    /** Translated from optional component "ac-BarringForMO-Signalling-r12" */
    public AC_BarringConfig ac_BarringForMO_Signalling_r12 ;
    /** Translated from optional component "ac-BarringForMO-Data-r12" */
    public AC_BarringConfig ac_BarringForMO_Data_r12 ;
    
    /**
     * Returns the Name of this ASN data type.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

	/**
     * Constructor.
     * 
     * Used as a base internally for decoding values.
     */
    public AC_BarringPerPLMN_r12_ac_BarringInfo_r12() {
    	// Every component starts null, so a decode fills in only what the input carries.
    	init();
	}

    /**
     * Constructor that takes all values.
     */
    public AC_BarringPerPLMN_r12_ac_BarringInfo_r12(
        com.objsys.asn1j.runtime.Asn1Boolean ac_BarringForEmergency_r12_,
        AC_BarringConfig ac_BarringForMO_Signalling_r12_,
        AC_BarringConfig ac_BarringForMO_Data_r12_) {

        	// Components are stored as given, with no null check. print skips a null component
        	// rather than failing.
        	ac_BarringForEmergency_r12 = ac_BarringForEmergency_r12_;
        	ac_BarringForMO_Signalling_r12  = ac_BarringForMO_Signalling_r12_;
        	ac_BarringForMO_Data_r12 = ac_BarringForMO_Data_r12_;
    }

    /**
     * Constructor that takes only the mandatory value.
     */
    public AC_BarringPerPLMN_r12_ac_BarringInfo_r12(
        Asn1Boolean ac_BarringForEmergency_r12_) {

        	// Both optional components stay null. getElementValue and print treat null as absent.
        	ac_BarringForEmergency_r12 = ac_BarringForEmergency_r12_;
    }

    /**
     * Constructor that takes all values and converts
     * simple Java types to ASN.1 types.
     */
    public AC_BarringPerPLMN_r12_ac_BarringInfo_r12(
            boolean ac_BarringForEmergency_r12_,
            AC_BarringConfig ac_BarringForMO_Signalling_r12_,
            AC_BarringConfig ac_BarringForMO_Data_r12_) {

        	
        	ac_BarringForEmergency_r12 = new com.objsys.asn1j.runtime.Asn1Boolean(ac_BarringForEmergency_r12_);
        	ac_BarringForMO_Signalling_r12 = ac_BarringForMO_Signalling_r12_;
        	ac_BarringForMO_Data_r12 = ac_BarringForMO_Data_r12_;
    }

    /**
     * Constructor that takes only the mandatory value and converts
     * simple Java types to ASN.1 types.
     */
    public AC_BarringPerPLMN_r12_ac_BarringInfo_r12(
            boolean ac_BarringForEmergency_r12_) {

        	ac_BarringForEmergency_r12 = new Asn1Boolean(ac_BarringForEmergency_r12_);
    }

    /**
     * Initialize all component values to their default values.
     */
    public void init() {
    	// Also run at the start of decode, so a reused instance cannot keep optional components
    	// from an earlier message that are absent from this one.
    	ac_BarringForEmergency_r12 = null; 
    	ac_BarringForMO_Signalling_r12 = null;
    	ac_BarringForMO_Data_r12 = null;
    }

    /**
     * Returns the number of elements in this sequence.
     */
    public int getElementCount() {
        return 3;
    }

    /**
     * Returns the element in this sequence at a given index.
     */
    public Object getElementValue (int index) {
        
        	Object elementValue = null;
        
	        // Indices follow declaration order: 0 is the emergency flag, 1 the signalling config
	        // and 2 the data config. An absent optional component and an out-of-range index both
	        // give null.
	        switch (index) {
	            case 0:
	            	elementValue = ac_BarringForEmergency_r12;
	                break;
	            case 1:
	            	elementValue = ac_BarringForMO_Signalling_r12;
	                break;
	            case 2:
	            	elementValue = ac_BarringForMO_Data_r12;
	                break;
	            default:
	            	elementValue = null;
	                break;
	        }
	        
	        return elementValue;
    }

    /**
     * Returns the name of the element in this sequence at a given index.
     * 
     * @param index The 0-based index of the element.
     * 
     * @return The ASN.1 component name corresponding to the index,
     * or null if the index is out of range.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0:
                return "ac-BarringForEmergency-r12";
            case 1:
                return "ac-BarringForMO-Signalling-r12";
            case 2:
                return "ac-BarringForMO-Data-r12";
            default:
                return null;
        }
    }

    // PER Decode Method
    public void decode(Asn1PerDecodeBuffer buffer) 
        throws Asn1Exception, IOException {

        // Clearing first means a failure partway through leaves only the components decoded so
        // far, never stale ones.
        init();

        // Both presence bits form the preamble and come before any component value, in declaration
        // order. Reading them later, or in the other order, would misalign every field after them.
        // The mandatory emergency flag has no presence bit.
        boolean ac_BarringForMO_Signalling_r12Present =  
            buffer.decodeBit("ac_BarringForMO_Signalling_r12Present");

        boolean ac_BarringForMO_Data_r12Present =  
            buffer.decodeBit("ac_BarringForMO_Data_r12Present");

        
        // Decode ac_BarringForEmergency_r12
        buffer.getContext().eventDispatcher.startElement("ac_BarringForEmergency_r12",-1);
        // Always decoded, whatever the presence bits say.
        ac_BarringForEmergency_r12 = new com.objsys.asn1j.runtime.Asn1Boolean();
        ac_BarringForEmergency_r12.decode(buffer);
        buffer.invokeCharacters(ac_BarringForEmergency_r12.toString());
        buffer.getContext().eventDispatcher.endElement("ac_BarringForEmergency_r12",-1);
        

        // Optionally decode ac_BarringForMO_Signalling_r12
        if (ac_BarringForMO_Signalling_r12Present) {
            buffer.getContext().eventDispatcher.startElement("ac_BarringForMO_Signalling_r12",-1);
            // A fresh object on each decode, so this instance shares no state with an earlier
            // result.
            ac_BarringForMO_Signalling_r12 = new AC_BarringConfig();
            ac_BarringForMO_Signalling_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ac_BarringForMO_Signalling_r12",-1);
        }
        else
            ac_BarringForMO_Signalling_r12 = null;
               
        // Optionally decode ac_BarringForMO_Data_r12
        if (ac_BarringForMO_Data_r12Present) {
            buffer.getContext().eventDispatcher.startElement("ac_BarringForMO_Data_r12",-1);
            ac_BarringForMO_Data_r12 = new AC_BarringConfig();
            ac_BarringForMO_Data_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ac_BarringForMO_Data_r12",-1);
        }
        else
            ac_BarringForMO_Data_r12 = null;
               

    }

    // Print method
    public void print (StringBuilder _sb, String _varName, int _level) {

        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null component prints no line at all, so the output shows only what was present.
        if (ac_BarringForEmergency_r12 != null) {
            ac_BarringForEmergency_r12.print (_sb, "ac_BarringForEmergency_r12", _level+1);
        }
        if (ac_BarringForMO_Signalling_r12 != null) {
            ac_BarringForMO_Signalling_r12.print (_sb, "ac_BarringForMO_Signalling_r12", _level+1);
        }
        if (ac_BarringForMO_Data_r12 != null) {
            ac_BarringForMO_Data_r12.print (_sb, "ac_BarringForMO_Data_r12", _level+1);
        }        
        indent (_sb, _level);
        _sb.append("}\n");
    }


    static {
		// Runs once when the class loads, before any instance can be built or decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
