/*
 * Defines a two-valued enumeration with one shared instance per value and decodes it from a PER
 * buffer. decodeEnumValue reads a one-bit index, checks it, reports its name through
 * invokeCharacters and returns the index. valueOf then maps that index to the shared instance, and
 * the nested Decoder does both steps in a single call.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PagingRecord_cn_Domain extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected PagingRecord_cn_Domain(int v) { super(v); };

	public static final int _PS=0;
	public static final int _CS=1;

	/**
	 * These are built once in the static block below, so ps() and cs() always return the same two
	 * objects.
	 */
	protected static final PagingRecord_cn_Domain _ps;
	protected static final PagingRecord_cn_Domain _cs;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	static {
		_ps = new PagingRecord_cn_Domain(_PS);
		_cs = new PagingRecord_cn_Domain(_CS);
	}

	public static PagingRecord_cn_Domain ps() { 
		return _ps; 
	}

	public static PagingRecord_cn_Domain cs() { 
		return _cs; 
	}

	public static class Decoder 
	implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer b)  
		throws Asn1Exception, IOException {
			return PagingRecord_cn_Domain.valueOf(
					PagingRecord_cn_Domain.decodeEnumValue(b));
		}
	}
	public static final Decoder DECODER = new Decoder();

	public static PagingRecord_cn_Domain valueOf(int t)
	throws Asn1InvalidEnumException {
		switch (t) {
		case _PS: 
			return ps();
		case _CS: 
			return cs();
		default:
			throw new Asn1InvalidEnumException (t);
		}
	}


	/* decodeEnumValue - decode only the value to allow optimized decoding */
	public static int decodeEnumValue(Asn1PerDecodeBuffer b)
	throws Asn1Exception, IOException {
		int  t;
		// Two possible values need a single bit: index 0 gives ps and index 1 gives cs.
		int ui = (int)b.decodeConsWholeNumber(2);
		
		switch(ui) {
		case 0:
			t=0;
			break;
		case 1:
			t=1;
			break;
		default:
			// Any other index is rejected with Asn1InvalidEnumException before the type code is
			// set or any characters are reported.
			throw new Asn1InvalidEnumException (ui);
		}
		b.setTypeCode((short)10);
		b.invokeCharacters(valueOf(t).toString());
		return t;
	}
	public String toString() {
		switch (value) {
		case _PS:
			return "ps";
		case _CS:
			return "cs";
		default:
			// A value outside the two constants prints as UNDEFINED rather than throwing.
			return "UNDEFINED"; 
		}
	}


	/* print - debug */		
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}


}
