/*
 * Holds a carrier frequency with an optional enumerated offset and decodes it from a PER buffer.
 * The preamble is a single presence bit for the offset, with no extension bit. The mandatory
 * frequency is read next, and the offset follows only if its bit was set. Each field read is
 * wrapped in start and end element events on the buffer context's dispatcher. print emits the
 * fields that are present as an indented tree, and getElementValue and getElementName expose the
 * two fields by position.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreq_NB_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CarrierFreq-NB-r13";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/*
	 * Constructors
	 */

	public CarrierFreq_NB_r13() {
		init();
	}

	public CarrierFreq_NB_r13(
			ARFCN_ValueEUTRA_r9 carrierFreq_r13_,
			CarrierFreq_NB_r13_carrierFreqOffset_r13 carrierFreqOffset_r13_
		) {

		carrierFreq_r13 = carrierFreq_r13_;
		carrierFreqOffset_r13 = carrierFreqOffset_r13_;
	}

	/**
	 * Sets only the frequency, so the offset stays null and is treated as absent.
	 */
	public CarrierFreq_NB_r13(
			ARFCN_ValueEUTRA_r9 carrierFreq_r13_
		) {

		carrierFreq_r13 = carrierFreq_r13_;

	}

	/**
	 * Wraps the raw number in its typed holder; its range is not checked until decoding.
	 */
	public CarrierFreq_NB_r13(
			long carrierFreq_r13_,
			CarrierFreq_NB_r13_carrierFreqOffset_r13 carrierFreqOffset_r13_
		) {

		carrierFreq_r13 = new ARFCN_ValueEUTRA_r9(carrierFreq_r13_);
			carrierFreqOffset_r13 = carrierFreqOffset_r13_;
	}

	public CarrierFreq_NB_r13(
			long carrierFreq_r13_
		) {

		carrierFreq_r13 = new ARFCN_ValueEUTRA_r9(carrierFreq_r13_);

	}

	/**
	 * Clears both fields so that a reused instance starts empty before decode fills it.
	 */
	public void init() {
	/*
	 * Initialize members
	 */
		 carrierFreq_r13 = null;
	
		carrierFreqOffset_r13 = null;
	
	}

	@Override
	public int getElementCount() {
		return 2;
	}

	@Override
	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return carrierFreq_r13;
			case 1:
				return carrierFreqOffset_r13;
			default:
				return null;
		}
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "carrierFreq-r13";
			case 1:
				return "carrierFreqOffset-r13";
			default:
				return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer)
		   throws Asn1Exception, IOException {

		// After this reset, an absent offset is left null.
		init();

		// This is the only preamble bit read; because nothing is read for an extension marker, the
		// field layout must not gain an extension without a matching read.
		boolean carrierFreqOffset_r13Present = buffer.decodeBit("carrierFreqOffset_r13Present");

		
				
					buffer.getContext().eventDispatcher.startElement("carrierFreq_r13", -1);
					
					carrierFreq_r13 = new ARFCN_ValueEUTRA_r9();
					carrierFreq_r13.decode(buffer);
					
					buffer.getContext().eventDispatcher.endElement("carrierFreq_r13", -1);
				
			
		
		if (carrierFreqOffset_r13Present) {
			
				int tval;
				
					buffer.getContext().eventDispatcher.startElement("carrierFreqOffset_r13", -1);
					
					// The enumerated index is read and validated by the offset type itself, and
					// valueOf turns it into that type's value object.
					tval = CarrierFreq_NB_r13_carrierFreqOffset_r13.decodeEnumValue(buffer);
					carrierFreqOffset_r13 = CarrierFreq_NB_r13_carrierFreqOffset_r13.valueOf(tval);
					
					buffer.getContext().eventDispatcher.endElement("carrierFreqOffset_r13", -1);
				
			
		} else { 
			carrierFreqOffset_r13 = null;
		} 

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {

		// A null field is left out of the output, so an absent offset produces no line inside the
		// braces.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
	 if (carrierFreq_r13 != null) {
		 	carrierFreq_r13.print(_sb, "carrierFreq_r13", _level + 1);
		}
	 if (carrierFreqOffset_r13 != null) {
		 	carrierFreqOffset_r13.print(_sb, "carrierFreqOffset_r13", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");

	}
		public  ARFCN_ValueEUTRA_r9 carrierFreq_r13;
	
		public  CarrierFreq_NB_r13_carrierFreqOffset_r13 carrierFreqOffset_r13 = null;
	

}
