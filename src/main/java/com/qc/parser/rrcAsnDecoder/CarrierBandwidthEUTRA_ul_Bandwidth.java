/*
 * Models an ASN.1 ENUMERATED type with sixteen codes, 0 through 15: six named n6 to n100 and ten
 * spare entries. It decodes the type from a PER buffer. Each code has one shared instance, built
 * in the static block and handed out by the accessor methods and valueOf, so decoding creates no
 * new objects. decodeEnumValue reads the index, checks it, reports the value's name to the
 * buffer's character listeners and returns the int code. The nested Decoder then passes that code
 * to valueOf to get the shared instance. toString and print render the lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CarrierBandwidthEUTRA_ul_Bandwidth extends Asn1Enumerated
{

	private static final long serialVersionUID = 55L;

	/**
	 * Ordinal codes 0 to 15. The decoded PER index maps onto them one to one, so index 2 gives
	 * _N25, and toString, valueOf and decodeEnumValue all switch on these constants.
	 */
	public static final int _N6	= 0;
	public static final int _N15	= 1;
	public static final int _N25	= 2;
	public static final int _N50	= 3;
	public static final int _N75	= 4;
	public static final int _N100	= 5;
	public static final int _SPARE10	= 6;
	public static final int _SPARE9	= 7;
	public static final int _SPARE8	= 8;
	public static final int _SPARE7	= 9;
	public static final int _SPARE6	= 10;
	public static final int _SPARE5	= 11;
	public static final int _SPARE4	= 12;
	public static final int _SPARE3	= 13;
	public static final int _SPARE2	= 14;
	public static final int _SPARE1	= 15;

	/**
	 * One shared instance per code. valueOf returns these rather than building objects, so two
	 * values obtained through valueOf or the accessors can be compared by reference.
	 */
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _n6;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _n15;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _n25;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _n50;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _n75;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _n100;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare10;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare9;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare8;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare7;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare6;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare5;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare4;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare3;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare2;
	protected static final CarrierBandwidthEUTRA_ul_Bandwidth _spare1;

	static {
		// Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey before the sixteen instances
		// are constructed in the same block.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_n6 = new CarrierBandwidthEUTRA_ul_Bandwidth(_N6);
		_n15 = new CarrierBandwidthEUTRA_ul_Bandwidth(_N15);
		_n25 = new CarrierBandwidthEUTRA_ul_Bandwidth(_N25);
		_n50 = new CarrierBandwidthEUTRA_ul_Bandwidth(_N50);
		_n75 = new CarrierBandwidthEUTRA_ul_Bandwidth(_N75);
		_n100 = new CarrierBandwidthEUTRA_ul_Bandwidth(_N100);
		_spare10 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE10);
		_spare9 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE9);
		_spare8 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE8);
		_spare7 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE7);
		_spare6 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE6);
		_spare5 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE5);
		_spare4 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE4);
		_spare3 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE3);
		_spare2 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE2);
		_spare1 = new CarrierBandwidthEUTRA_ul_Bandwidth(_SPARE1);
	} // end static

	public String getAsn1TypeName() { return  "ENUMERATED"; }

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the
	 * accessors or valueOf. The code is stored unchecked, and one outside 0 to 15 prints as
	 * UNDEFINED.
	 */
	protected CarrierBandwidthEUTRA_ul_Bandwidth (int value_)
	{
		super (value_);
	}

	public static CarrierBandwidthEUTRA_ul_Bandwidth n6 () { return _n6; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth n15 () { return _n15; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth n25 () { return _n25; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth n50 () { return _n50; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth n75 () { return _n75; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth n100 () { return _n100; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare10 () { return _spare10; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare9 () { return _spare9; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare8 () { return _spare8; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare7 () { return _spare7; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare6 () { return _spare6; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare5 () { return _spare5; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare4 () { return _spare4; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare3 () { return _spare3; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare2 () { return _spare2; }
	public static CarrierBandwidthEUTRA_ul_Bandwidth spare1 () { return _spare1; }

	/**
	 * Exposes this type as an Asn1PerDecoder. decodeEnumValue reads and validates the index, then
	 * valueOf returns the matching shared instance.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
		{
			return CarrierBandwidthEUTRA_ul_Bandwidth.valueOf(CarrierBandwidthEUTRA_ul_Bandwidth.decodeEnumValue(buffer));
		}
	} // end Decoder class

	/**
	 * Maps a code to its shared instance; for example, 5 returns n100(). Any code outside 0 to 15
	 * falls out of the switch and raises Asn1InvalidEnumException carrying the bad value.
	 */
	public static CarrierBandwidthEUTRA_ul_Bandwidth valueOf( int _value)
		throws Asn1InvalidEnumException {
		switch(_value)
		{
			case _N6:
				return CarrierBandwidthEUTRA_ul_Bandwidth.n6();
			case _N15:
				return CarrierBandwidthEUTRA_ul_Bandwidth.n15();
			case _N25:
				return CarrierBandwidthEUTRA_ul_Bandwidth.n25();
			case _N50:
				return CarrierBandwidthEUTRA_ul_Bandwidth.n50();
			case _N75:
				return CarrierBandwidthEUTRA_ul_Bandwidth.n75();
			case _N100:
				return CarrierBandwidthEUTRA_ul_Bandwidth.n100();
			case _SPARE10:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare10();
			case _SPARE9:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare9();
			case _SPARE8:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare8();
			case _SPARE7:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare7();
			case _SPARE6:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare6();
			case _SPARE5:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare5();
			case _SPARE4:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare4();
			case _SPARE3:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare3();
			case _SPARE2:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare2();
			case _SPARE1:
				return CarrierBandwidthEUTRA_ul_Bandwidth.spare1();
		}
		throw new Asn1InvalidEnumException (_value);
	}

	/**
	 * Holds no state, so this one instance can serve every caller that needs a decoder for this
	 * type.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Returns the int code rather than an instance, so callers such as Decoder pass the result to
	 * valueOf afterwards.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Decodes a constrained whole number over a range of 16 values, giving an index from 0 to
		// 15 that the switch below maps onto the code of the same number.
		int i = (int)buffer.decodeConsWholeNumber(16L);
		int ret = 0;
		switch(i)
		{
			case 0:
				ret = _N6;
				break;
			case 1:
				ret = _N15;
				break;
			case 2:
				ret = _N25;
				break;
			case 3:
				ret = _N50;
				break;
			case 4:
				ret = _N75;
				break;
			case 5:
				ret = _N100;
				break;
			case 6:
				ret = _SPARE10;
				break;
			case 7:
				ret = _SPARE9;
				break;
			case 8:
				ret = _SPARE8;
				break;
			case 9:
				ret = _SPARE7;
				break;
			case 10:
				ret = _SPARE6;
				break;
			case 11:
				ret = _SPARE5;
				break;
			case 12:
				ret = _SPARE4;
				break;
			case 13:
				ret = _SPARE3;
				break;
			case 14:
				ret = _SPARE2;
				break;
			case 15:
				ret = _SPARE1;
				break;
			// Reached only if the buffer yields an index outside 0 to 15. The exception is thrown
			// before the characters event, so listeners see no value for this field.
			default:
				throw new Asn1InvalidEnumException (i);
		}
		// check for xml characters event
		buffer.setTypeCode((short) 10);
		// After the type code is set, sends the value's name to the buffer's character listeners,
		// for example "n50" for index 3. The returned int is not affected by this step.
		buffer.invokeCharacters( valueOf(ret).toString() );

		return ret;
	}

	public String toString()
	{
		// Stays "UNDEFINED" when value matches none of the sixteen cases, such as a code above 15
		// passed to the protected constructor.
		String ret = "UNDEFINED";
		switch (value)
		{
			case _N6:
				ret = "n6";
				break;
			case _N15:
				ret = "n15";
				break;
			case _N25:
				ret = "n25";
				break;
			case _N50:
				ret = "n50";
				break;
			case _N75:
				ret = "n75";
				break;
			case _N100:
				ret = "n100";
				break;
			case _SPARE10:
				ret = "spare10";
				break;
			case _SPARE9:
				ret = "spare9";
				break;
			case _SPARE8:
				ret = "spare8";
				break;
			case _SPARE7:
				ret = "spare7";
				break;
			case _SPARE6:
				ret = "spare6";
				break;
			case _SPARE5:
				ret = "spare5";
				break;
			case _SPARE4:
				ret = "spare4";
				break;
			case _SPARE3:
				ret = "spare3";
				break;
			case _SPARE2:
				ret = "spare2";
				break;
			case _SPARE1:
				ret = "spare1";
				break;
		}
		return ret;
	}

	/**
	 * Writes one line indented to _level. For example, with _varName "bw" and code 2 the line
	 * reads "bw = n25".
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append( _varName).append( " = ").append( toString()).append( "\n" );
	}

}
