/*
 * Models a one-value ASN.1 ENUMERATED whose only legal index is 0, shown as "true". Decoding runs
 * through the nested Decoder. It calls decodeEnumValue to read and check the index from the PER
 * buffer, then valueOf to map it to the shared _true_ instance. print and toString render that
 * value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		// Set rtkey
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	@Override
	public String getAsn1TypeName () {
		return "ENUMERATED";
	}
	
	public static final int _TRUE_ = 0;
	
	/** Constructor */
	protected PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 (int value_) {
		super (value_);
	}
	
	protected static final PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 
		_true_ = new PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 (_TRUE_);	

	/**
	 * Returns the one shared instance on every call; code outside the package and its subclasses
	 * can only obtain values here or through valueOf, because the constructor is protected.
	 */
	public static PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 true_ () { return _true_; }	
	
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
			return PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10.valueOf (PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10.decodeEnumValue (_pb));
		}
	}	

	// Per decoder
	public static final Decoder DECODER = new Decoder ();
			
	/**
	 * Maps an index to the shared constant: 0 gives _true_, and any other number, negatives
	 * included, throws Asn1InvalidEnumException.
	 */
	public static PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10 valueOf (int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_: return PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10.true_ ();
		default: throw new Asn1InvalidEnumException (_value);
		}
	}
	
	public static int decodeEnumValue (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		// Reads the index from the buffer as a constrained whole number; only a result of 0 is
		// accepted by the switch, and anything else throws.
		int _value_ = (int)_pb.decodeConsWholeNumber (1);
	
		switch (_value_) {
		case 0:
			_value_ = _TRUE_;
			_pb.setTypeCode ((short)10);
			break;
		default: throw new Asn1InvalidEnumException (_value_);
		}
		// Reports the text form "true" to the buffer's character event handlers before returning,
		// so listeners see the value as well as the caller.
		_pb.invokeCharacters (PUSCH_ConfigDedicatedSCell_r10_groupHoppingDisabled_r10.valueOf (_value_).toString ());
				
		return _value_;
	}

	/** Text Output */
	public String toString () {
		String tmp = null;
		switch (value) {
		case _TRUE_: tmp = "true"; break;
		// Only reached when value holds something other than 0, which neither the decoder nor
		// valueOf produces.
		default: tmp = "UNDEFINED"; break;
		}
		return tmp;
	}

	/**
	 *  Print value to string builder
	 */	
	@Override
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}
}
