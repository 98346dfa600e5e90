/*
 * Models the four-value enumerated allowedRetxNumberPSSCH-r14 field as shared constant instances,
 * one for each value from 0 to 3. decodeEnumValue reads the index from a PER buffer, rejects
 * anything outside the four known values, reports the value's name to the buffer's listeners and
 * returns the raw int. valueOf then maps that int to its shared instance. The nested Decoder
 * chains these two steps for callers that decode through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	/**
	 * These int codes are also the PER indexes, so reordering them would change how stream values
	 * map to names.
	 */
	public static final int _N0 = 0;
	public static final int _N1 = 1;
	public static final int _BOTH = 2;
	public static final int _SPARE1 = 3;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * There is one instance per value and valueOf hands these out, so decoding never creates new
	 * enum objects.
	 */
	protected static final SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 _n0 = new SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14(_N0);
	protected static final SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 _n1 = new SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14(_N1);
	protected static final SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 _both = new SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14(_BOTH);
	protected static final SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 _spare1 = new SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14(_SPARE1);

	public static SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 n0()
    { return _n0; }
	public static SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 n1()
    { return _n1; }
	public static SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 both()
    { return _both; }
	public static SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 spare1()
    { return _spare1; }

	public static final Decoder DECODER = new Decoder();

	/**
	 * Protected, so outside callers get instances only through valueOf or the named accessors.
	 */
	protected SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14(int value_) {
	    super(value_);
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
	    throws Asn1Exception, IOException
	    {
		return SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14.valueOf(SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14.decodeEnumValue(buffer));
	    }
	}

	/**
	 * Throws Asn1InvalidEnumException for any int other than 0..3; for example, valueOf(4) throws.
	 */
	public static SL_PSSCH_TxParameters_r14_allowedRetxNumberPSSCH_r14 valueOf(int _value) throws Asn1InvalidEnumException {
	    switch (_value) {
		case _N0: return n0();
		case _N1: return n1();
		case _BOTH: return both();
		case _SPARE1: return spare1();
	    }
	    throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// Reads a constrained whole number over four values, which PER encodes in two bits; for
		// example, bits 10 give 2, which maps to _BOTH.
		int ui = (int)buffer.decodeConsWholeNumber(4);
		int ret;
		switch (ui) {
			case _N0: ret = _N0; break;
			case _N1: ret = _N1; break;
			case _BOTH: ret = _BOTH; break;
			case _SPARE1: ret = _SPARE1; break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
					
		buffer.setTypeCode((short)10);
		// Emits the value's name, such as "both" for 2, to the buffer's listeners before
		// returning.
		buffer.invokeCharacters(valueOf(ret).toString());
	    return ret;
	}

	/**
	 * Falls back to "UNDEFINED" only for a value outside 0..3, which valueOf never produces.
	 */
	@Override
	public String toString() {
	    switch (value) {
		case _N0: return "n0";
		case _N1: return "n1";
		case _BOTH: return "both";
		case _SPARE1: return "spare1";
	    }
	    return "UNDEFINED";
	}

	/**
	 * Prints a single line at the given indent, such as "allowedRetxNumberPSSCH_r14 = n1".
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
