/*
 * Defines an ASN.1 ENUMERATED that allows one value, index 0 with the text "true", and decodes it
 * from a PER buffer. Decoder.decode chains two steps. decodeEnumValue reads the index, rejects
 * anything but 0 and reports the text to listeners. valueOf then returns the single shared
 * instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 extends Asn1Enumerated {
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
	protected PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 (int value_) {
		super (value_);
	}
	
	protected static final PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 
		_true_ = new PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 (_TRUE_);	

	public static PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 true_ () { return _true_; }	
	
	/**
	 * Holds no state, so the one instance in DECODER can serve every decode of this type.
	 */
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
			return PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13.valueOf (PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13.decodeEnumValue (_pb));
		}
	}	

	// Per decoder
	public static final Decoder DECODER = new Decoder ();
			
	/**
	 * Accepts only 0; for example, valueOf(0) returns _true_ while valueOf(1) throws an
	 * Asn1InvalidEnumException built with 1.
	 */
	public static PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 valueOf (int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_: return PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13.true_ ();
		default: throw new Asn1InvalidEnumException (_value);
		}
	}
	
	public static int decodeEnumValue (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		int _value_ = (int)_pb.decodeConsWholeNumber (1);
	
		switch (_value_) {
		case 0:
			_value_ = _TRUE_;
			_pb.setTypeCode ((short)10);
			break;
		default: throw new Asn1InvalidEnumException (_value_);
		}
		_pb.invokeCharacters (PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13.valueOf (_value_).toString ());
				
		return _value_;
	}

	/** Text Output */
	public String toString () {
		String tmp = null;
		// Any value other than 0 prints as "UNDEFINED" instead of throwing, so toString does not
		// fail on an unexpected value.
		switch (value) {
		case _TRUE_: tmp = "true"; break;
		default: tmp = "UNDEFINED"; break;
		}
		return tmp;
	}

	/**
	 *  Print value to string builder
	 */	
	@Override
	public void print (StringBuilder _sb, String _varName, int _level) {
		// Appends one line, "name = true", after indentation for _level, so enclosing sequences
		// list their members one per line.
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}
}
