/*
 * Models a six-value, non-extensible ASN.1 ENUMERATED whose six instances are created once and
 * shared. decodeEnumValue reads the index from a PER buffer, rejects indices outside 0 to 5, and
 * reports the value's name to the buffer. valueOf maps an index to its shared instance, and
 * Decoder wraps that pair for callers that use the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_PreconfigSync_r12_syncRefDiffHyst_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * These constants match the indices given to the shared instances, to valueOf and to toString.
	 */
	public static final int _DB0 = 0;
	public static final int _DB3 = 1;
	public static final int _DB6 = 2;
	public static final int _DB9 = 3;
	public static final int _DB12 = 4;
	public static final int _DBINF = 5;

	protected static final  SL_PreconfigSync_r12_syncRefDiffHyst_r12 _dB0;
 	protected static final  SL_PreconfigSync_r12_syncRefDiffHyst_r12 _dB3;
 	protected static final  SL_PreconfigSync_r12_syncRefDiffHyst_r12 _dB6;
 	protected static final  SL_PreconfigSync_r12_syncRefDiffHyst_r12 _dB9;
 	protected static final  SL_PreconfigSync_r12_syncRefDiffHyst_r12 _dB12;
 	protected static final  SL_PreconfigSync_r12_syncRefDiffHyst_r12 _dBinf;
 	

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_dB0 = new SL_PreconfigSync_r12_syncRefDiffHyst_r12(0);
 		_dB3 = new SL_PreconfigSync_r12_syncRefDiffHyst_r12(1);
 		_dB6 = new SL_PreconfigSync_r12_syncRefDiffHyst_r12(2);
 		_dB9 = new SL_PreconfigSync_r12_syncRefDiffHyst_r12(3);
 		_dB12 = new SL_PreconfigSync_r12_syncRefDiffHyst_r12(4);
 		_dBinf = new SL_PreconfigSync_r12_syncRefDiffHyst_r12(5);
 		
	}

	public static  SL_PreconfigSync_r12_syncRefDiffHyst_r12 dB0()
	{
		return _dB0;
	}

 	public static  SL_PreconfigSync_r12_syncRefDiffHyst_r12 dB3()
	{
		return _dB3;
	}

 	public static  SL_PreconfigSync_r12_syncRefDiffHyst_r12 dB6()
	{
		return _dB6;
	}

 	public static  SL_PreconfigSync_r12_syncRefDiffHyst_r12 dB9()
	{
		return _dB9;
	}

 	public static  SL_PreconfigSync_r12_syncRefDiffHyst_r12 dB12()
	{
		return _dB12;
	}

 	public static  SL_PreconfigSync_r12_syncRefDiffHyst_r12 dBinf()
	{
		return _dBinf;
	}

 	
		/**
		 * Protected, so callers obtain instances through valueOf or the accessors and share one
		 * object per value.
		 */
		protected SL_PreconfigSync_r12_syncRefDiffHyst_r12(int value_ ) {
			super(value_);
		}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _in)
		throws Asn1Exception, java.io.IOException {
			SL_PreconfigSync_r12_syncRefDiffHyst_r12 val = valueOf(decodeEnumValue(_in));
			return val;
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Any index other than 0 to 5, e.g. 6, throws Asn1InvalidEnumException instead of returning
	 * null.
	 */
	public static SL_PreconfigSync_r12_syncRefDiffHyst_r12 valueOf(int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{
					case 0:
		return dB0();
 					case 1:
		return dB3();
 					case 2:
		return dB6();
 					case 3:
		return dB9();
 					case 4:
		return dB12();
 					case 5:
		return dBinf();
 		}
 
		throw new Asn1InvalidEnumException(_value); 
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _in)
		throws Asn1Exception, java.io.IOException
	{
		int ret;
		// Reads a constrained whole number over 6 values, which PER packs into 3 bits; the codes 6
		// and 7 fit in those bits but reach the default case and throw.
		int ui = (int)  _in.decodeConsWholeNumber(6);
		
		switch (ui)
		{
			case 0:
			ret = 0;
			break;
			case 1:
			ret = 1;
			break;
			case 2:
			ret = 2;
			break;
			case 3:
			ret = 3;
			break;
			case 4:
			ret = 4;
			break;
			case 5:
			ret = 5;
			break;
		 			default:
 			throw new Asn1InvalidEnumException(ui);
		}
 
		_in.setTypeCode((short) 10); 
		// Reports the value's name to the buffer's listeners, e.g. index 5 is reported as "dBinf".
		_in.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * Returns "UNDEFINED" only for a value outside 0 to 5, which valueOf itself never produces.
	 */
	public String toString()
	{
		switch (value)
		{
					case 0:
		return "dB0";
 					case 1:
		return "dB3";
 					case 2:
		return "dB6";
 					case 3:
		return "dB9";
 					case 4:
		return "dB12";
 					case 5:
		return "dBinf";
 		default:
		return "UNDEFINED";
		}
	}

	
    public void print(StringBuilder _sb, String _varName, int _level)
    {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");	}

}
