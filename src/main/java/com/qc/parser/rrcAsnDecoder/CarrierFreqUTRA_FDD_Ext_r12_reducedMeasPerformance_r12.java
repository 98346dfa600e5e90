/*
 * An enumerated type with the single value true, stored as 0, decoded from PER. It is used by
 * CarrierFreqUTRA_FDD_Ext_r12.decode for its reducedMeasPerformance_r12 member. decodeEnumValue
 * reads a constrained whole number with range argument 1L. It accepts only 0, emits "true" as a
 * characters event and returns the index. valueOf turns the index into the shared instance _true_,
 * so callers can compare decoded values by reference. The nested Decoder runs both steps for code
 * that works through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12
	extends Asn1Enumerated
{
private static final long serialVersionUID = 55L;

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _TRUE_ = 0 ;	

    
    /** Instance for the value <code><b>true</b></code> */
		protected static final CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12
        _true_ = 
        new CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12(_TRUE_);
	
    protected CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12 (int value_)
	{
        super (value_);
	}
	

    /** Returns the instance for the value <code><b>true</b></code> */
	public static CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12
    true_()
	{
		return _true_;
	}


	
	//	get a named enumerated value:
	
    /** returns the instance for an <code>int</code> value */
    public static CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12 
    valueOf(int uiValue)
	throws Asn1InvalidEnumException 
	{
        // No int other than 0 is accepted; every other value raises Asn1InvalidEnumException.
        switch (uiValue) {
        case _TRUE_:
            return CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12.true_();
        default:
            throw new Asn1InvalidEnumException(uiValue);
        }
	}



	//  Inner class to implement the decoder:
	public static class
	Decoder
    implements Asn1PerDecoder
	{
		public Asn1Type 
		decode (Asn1PerDecodeBuffer pdb)
		throws Asn1Exception, IOException
		{
			// Returns the shared instance rather than a new object; the characters event from
			// decodeEnumValue still fires.
			return CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12.valueOf (CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12.decodeEnumValue(pdb));
		}
	}
	public static final Decoder DECODER = new Decoder();

	
	/** Implements the decoding of the enumerated type */
	public static int 

	decodeEnumValue(Asn1PerDecodeBuffer pdb)
		throws Asn1Exception, IOException
	{
        int ui, ret = 0 ;

        // The value is cast to int. The switch below rejects every result except 0.
        ui = (int) pdb.decodeConsWholeNumber (1L );
        switch (ui) {
			case 0:
				{
					ret = CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12._TRUE_;

					// The type code is set before invokeCharacters so it is in place when
					// listeners handle the text.
					pdb.setTypeCode ((short)10);
					
					pdb.invokeCharacters(CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12.valueOf(ret).toString());
					break;
					
				}
        default: 
            throw new Asn1InvalidEnumException (ui);
		}

		return ret;
	}



	public String 
	toString()
	{
		// UNDEFINED is reachable only through the protected constructor with a value other than 0.
		switch (value) {
			case 0:
			return "true";
        default: 
            return "UNDEFINED";
		}
	}



	public void
	print (
		StringBuilder _sb, 
		String _varName, 
		int _level
	)
	{
		indent(_sb, _level);
		// Output is one line, such as "reducedMeasPerformance_r12 = true" after the indent.
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}
}
