/*
 * Holds and PER-decodes a five-field ASN.1 SEQUENCE in which only shortDRX is optional. decode
 * first reads the single presence bit for shortDRX. It then reads the fields in their fixed order,
 * wrapping each in startElement and endElement events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the fields by index for generic walkers, and print
 * writes them as a nested, indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class DRX_Config_setup extends Asn1Seq  {

	

	
    private static final long serialVersionUID = 55L;

    
    
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }
    

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    

    
    //
    // Fields
    //
    public DRX_Config_setup_onDurationTimer onDurationTimer = null;
    public DRX_Config_setup_drx_InactivityTimer drx_InactivityTimer = null;
    public DRX_Config_setup_drx_RetransmissionTimer drx_RetransmissionTimer = null;
    /**
     * longDRX_CycleStartOffset and shortDRX have no initializer, so they default to null until a
     * constructor, init or decode sets them.
     */
    public DRX_Config_setup_longDRX_CycleStartOffset longDRX_CycleStartOffset;
    public DRX_Config_setup_shortDRX shortDRX;
    

    
    //
    // Constructors
    //
    public DRX_Config_setup()
    {
        init();
    }
    
    
    /**
     * Stores the given references as they are, with no null checks.
     */
    public
    DRX_Config_setup(
        DRX_Config_setup_onDurationTimer onDurationTimer_,
        DRX_Config_setup_drx_InactivityTimer drx_InactivityTimer_,
        DRX_Config_setup_drx_RetransmissionTimer drx_RetransmissionTimer_,
        DRX_Config_setup_longDRX_CycleStartOffset longDRX_CycleStartOffset_,
        DRX_Config_setup_shortDRX shortDRX_)
    {
        onDurationTimer = onDurationTimer_;
        drx_InactivityTimer = drx_InactivityTimer_;
        drx_RetransmissionTimer = drx_RetransmissionTimer_;
        longDRX_CycleStartOffset = longDRX_CycleStartOffset_;
        shortDRX = shortDRX_;
    }
    
    
    /**
     * Leaves shortDRX at its default null, which matches a sequence whose optional field is
     * absent.
     */
    public
    DRX_Config_setup(
        DRX_Config_setup_onDurationTimer onDurationTimer_,
        DRX_Config_setup_drx_InactivityTimer drx_InactivityTimer_,
        DRX_Config_setup_drx_RetransmissionTimer drx_RetransmissionTimer_,
        DRX_Config_setup_longDRX_CycleStartOffset longDRX_CycleStartOffset_)
    {
        onDurationTimer = onDurationTimer_;
        drx_InactivityTimer = drx_InactivityTimer_;
        drx_RetransmissionTimer = drx_RetransmissionTimer_;
        longDRX_CycleStartOffset = longDRX_CycleStartOffset_;
    }
    
    
    /**
     * decode calls init first, so a reused object never keeps a field from an earlier decode. If
     * decoding fails partway, fields decoded before the failure stay set and the later ones stay
     * null.
     */
    public void init()
    {
        onDurationTimer = null;
        drx_InactivityTimer = null;
        drx_RetransmissionTimer = null;
        longDRX_CycleStartOffset = null;
        shortDRX = null;
    }

    
    /**
     * Fixed at five, matching the indexes 0..4 accepted by getElementValue and getElementName.
     */
    public int getElementCount() {
        return( 5 );
    }
    
    
    /**
     * Returns null both for an index outside 0..4 and for a field that is unset, such as an absent
     * shortDRX.
     */
    public Object getElementValue(int index) {
        switch( index ) {
        
        case 0: return onDurationTimer;
        
        case 1: return drx_InactivityTimer;
        
        case 2: return drx_RetransmissionTimer;
        
        case 3: return longDRX_CycleStartOffset;
        
        case 4: return shortDRX;
        }
        return null;
    }
    
    
    /**
     * These names use hyphens, as in "drx-InactivityTimer". The events sent during decode and the
     * labels written by print use the underscore forms.
     */
    public String getElementName(int index) {
        switch( index ) {
        
        case 0: return "onDurationTimer";
        
        case 1: return "drx-InactivityTimer";
        
        case 2: return "drx-RetransmissionTimer";
        
        case 3: return "longDRX-CycleStartOffset";
        
        case 4: return "shortDRX";
        }
        return null;
    }
    
    
    /**
     * Decodes the fields in the order the encoding stores them: the presence bit, then the three
     * enumerated timers, then longDRX_CycleStartOffset, then shortDRX if present. Reordering any
     * of these steps would read bits meant for another field.
     */
    public void decode(
            Asn1PerDecodeBuffer buffer )
        throws Asn1Exception, java.io.IOException
    {
        init();
        
        boolean		shortDRXPresent;
        
        //
        // Encoded optionality bits
        //
        shortDRXPresent = 
        		buffer.decodeBit("shortDRXPresent");
        
        // 
        // Field delegation:
        //
        
        
        //
        // onDurationTimer
        //
        buffer.getContext().eventDispatcher.startElement
            ("onDurationTimer", -1);
				// The static decodeEnumValue of the field's type reads the integer, and valueOf
				// turns it into the stored object. An invalid value throws before endElement is
				// sent.
				int	onDurationTimerValue;
				
				
				
				//
				// Value
				//
				onDurationTimerValue =
				    DRX_Config_setup_onDurationTimer.decodeEnumValue(buffer);
				onDurationTimer = DRX_Config_setup_onDurationTimer.valueOf(onDurationTimerValue);
				
				
				// Each endElement closes the startElement sent just before the field was read, so
				// handlers see properly nested elements.
				buffer.getContext().eventDispatcher.endElement
								("onDurationTimer", -1);
				    
        
        //
        // drx_InactivityTimer
        //
        buffer.getContext().eventDispatcher.startElement
            ("drx_InactivityTimer", -1);
				// The same two-step decode as onDurationTimer, using the inactivity timer's own
				// type.
				int	drx_InactivityTimerValue;
				
				
				
				//
				// Value
				//
				drx_InactivityTimerValue =
				    DRX_Config_setup_drx_InactivityTimer.decodeEnumValue(buffer);
				drx_InactivityTimer = DRX_Config_setup_drx_InactivityTimer.valueOf(drx_InactivityTimerValue);
				
				
				buffer.getContext().eventDispatcher.endElement
								("drx_InactivityTimer", -1);
				    
        
        //
        // drx_RetransmissionTimer
        //
        buffer.getContext().eventDispatcher.startElement
            ("drx_RetransmissionTimer", -1);
				// The same two-step decode, using the retransmission timer's type.
				int	drx_RetransmissionTimerValue;
				
				
				
				//
				// Value
				//
				drx_RetransmissionTimerValue =
				    DRX_Config_setup_drx_RetransmissionTimer.decodeEnumValue(buffer);
				drx_RetransmissionTimer = DRX_Config_setup_drx_RetransmissionTimer.valueOf(drx_RetransmissionTimerValue);
				
				
				buffer.getContext().eventDispatcher.endElement
								("drx_RetransmissionTimer", -1);
				    
        
        //
        // longDRX_CycleStartOffset
        //
        buffer.getContext().eventDispatcher.startElement
            ("longDRX_CycleStartOffset", -1);
        // This field is a structured type, so a fresh object is created and reads itself from the
        // buffer instead of going through an integer.
        longDRX_CycleStartOffset = new DRX_Config_setup_longDRX_CycleStartOffset( );
            longDRX_CycleStartOffset.decode( buffer );
        buffer.getContext().eventDispatcher.endElement
        		("longDRX_CycleStartOffset", -1);
        
        
        //
        // shortDRX
        //
        if (shortDRXPresent) {
        		
        		// These events are sent only when the presence bit was set, so handlers see no
        		// shortDRX element when the field is absent.
        		buffer.getContext().eventDispatcher.startElement
            		("shortDRX", -1);
            shortDRX = new DRX_Config_setup_shortDRX( );
            shortDRX.decode( buffer );
        		buffer.getContext().eventDispatcher.endElement
        				("shortDRX", -1);
            
        } //if optional field present
        else {
            // Sets shortDRX to null again after init has already done so, leaving the absent case
            // explicit.
            shortDRX = null;
        }
    }
    
    
    /**
     * Writes "name {", then each non-null field one level deeper, then a closing brace at the
     * original level. An absent shortDRX therefore leaves no line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        
        
        if( onDurationTimer != null )
            onDurationTimer.print(_sb, "onDurationTimer", _level + 1 );
        
        
        if( drx_InactivityTimer != null )
            drx_InactivityTimer.print(_sb, "drx_InactivityTimer", _level + 1 );
        
        
        if( drx_RetransmissionTimer != null )
            drx_RetransmissionTimer.print(_sb, "drx_RetransmissionTimer", _level + 1 );
        
        
        if( longDRX_CycleStartOffset != null )
            longDRX_CycleStartOffset.print(_sb, "longDRX_CycleStartOffset", _level + 1 );
        
        
        if( shortDRX != null )
            shortDRX.print(_sb, "shortDRX", _level + 1 );
        
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
