package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Two-value enumeration. valueOf and the decoder always return one of the two shared instances
 * below and never build a new one.
 */
public class UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 extends com.objsys.asn1j.runtime.Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	/** Value for token "pCell" */
	public final static int _PCELL = 0;

	/** Value for token "sCell" */
	public final static int _SCELL = 1;

	protected static final UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 _pCell;
	protected static final UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 _sCell;

	static {
		// Runs once at class load, before the two shared instances are built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_pCell = new UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 (_PCELL);
		_sCell = new UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 (_SCELL);
	}

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 (int value_) {
		super (value_);
	}

	/** Return the "pCell" enumeration constant. */
	public static UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pCell () { return _pCell; }

	/** Return the "sCell" enumeration constant. */
	public static UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 sCell () { return _sCell; }

	/** Decoder. */
	public static final Decoder DECODER = new Decoder();

	/** Asn1Type decoder. */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			return valueOf (decodeEnumValue (buffer));
		} //decode
	}

	/** Return the enumeration corresponding to the given value. */
	public static UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 valueOf (int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _PCELL:
			return pCell ();
		case _SCELL:
			return sCell ();
		default:
			throw new Asn1InvalidEnumException (_value);
		}
	} //valueOf

	/** Return the enumeration value found in the PER 
		encoded input stream. */
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// A constrained whole number over 2 values can only be 0 or 1. Under PER that takes one
		// bit. Any other result is rejected below.
		long ui = buffer.decodeConsWholeNumber (2L);
		int ret;
		switch ((int)ui) {
		case 0:
			ret = _PCELL;
			break;
		case 1:
			ret = _SCELL;
			break;
		default:
			throw new Asn1InvalidEnumException ((int)ui);

		}
		// 10 is the ASN.1 universal tag number for ENUMERATED, which matches getAsn1TypeName.
		buffer.setTypeCode ((short)10);
		// Emits the token name ("pCell" or "sCell") rather than the number as the element text.
		buffer.invokeCharacters( valueOf(ret).toString() );
		return ret;
	}

	/** Return the enumeration ID value in String form. */
	public String toString () {
		switch (value) {
		case _PCELL:
			return "pCell";
		case _SCELL:
			return "sCell";
		default:
			// Only a value outside 0..1 reaches this. The two shared instances never do.
			return "UNDEFINED";
		}
	}

	/** Print this value to a string buffer. */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append(" = ").append(this.toString()).append("\n");
	} //print
}
