/*
 * Maps the six-valued downlink bandwidth enumeration between its integer index and one shared
 * instance per value. decodeEnumValue reads a constrained whole number from the PER buffer and
 * checks it against the six indices. It then reports the value's text to the buffer and returns
 * the index. valueOf turns that index into the matching static instance, and the Decoder class
 * chains the two so the value can be decoded through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 extends Asn1Enumerated {
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}


	/**
	 * Each constant is at once the wire index and the stored value, ranging from 0 (n6) to 5
	 * (n100).
	 */
	public static final int _N6 = 0;
	public static final int _N15 = 1;
	public static final int _N25 = 2;
	public static final int _N50 = 3;
	public static final int _N75 = 4;
	public static final int _N100 = 5;
	private static final long serialVersionUID = 55L;

	/**
	 * Protected, so outside code gets values through valueOf or the n6() to n100() accessors
	 * rather than new instances.
	 */
	protected RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (int value_) {
		super (value_);
	}
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 n6() { return _n6; }
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 n15() { return _n15; }
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 n25() { return _n25; }
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 n50() { return _n50; }
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 n75() { return _n75; }
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 n100() { return _n100; }

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * These statics are set during class initialization after the static block above has run, and
	 * valueOf always returns one of them for a valid index.
	 */
	protected static final RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 _n6 = 
		new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (0); 
	protected static final RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 _n15 = 
		new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (1); 
	protected static final RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 _n25 = 
		new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (2); 
	protected static final RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 _n50 = 
		new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (3); 
	protected static final RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 _n75 = 
		new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (4); 
	protected static final RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 _n100 = 
		new RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 (5); 


	// Decoder
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) 
				throws Asn1Exception, IOException 
					{
			// Decodes the index and maps it straight to its shared instance, so an invalid index
			// throws here as well.
			return RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10.valueOf(RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10.decodeEnumValue (buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * For example, 5 returns n100() and 6 throws Asn1InvalidEnumException.
	 */
	public static RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 valueOf(int _value)
	throws Asn1InvalidEnumException
	{
	  switch(_value)
	  {
case 0:
	return n6();
case 1:
	return n15();
case 2:
	return n25();
case 3:
	return n50();
case 4:
	return n75();
case 5:
	return n100();

	  }
	  throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		
		
		// A range of 6 covers the indices 0 to 5; any other decoded number reaches the default
		// case and throws.
		int ui = (int)buffer.decodeConsWholeNumber (6);
		int ret = 0;

		switch (ui) {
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
			default:
				throw new Asn1InvalidEnumException (ui);
		}
		buffer.setTypeCode ((short)10);
		// Passes the text of the decoded value to the buffer, for example "n25" for index 2.
		buffer.invokeCharacters (valueOf(ret).toString());
		return ret;
	}



   public String toString() 
   {
      // value is the index held by the base class; an index outside 0 to 5 prints as "UNDEFINED".
      switch(value)
      {
      case 0:
         return "n6";
      case 1:
         return "n15";
      case 2:
         return "n25";
      case 3:
         return "n50";
      case 4:
         return "n75";
      case 5:
         return "n100";
      }
      return "UNDEFINED";
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Produces a single line, for example "dl_Bandwidth_r10 = n50".
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

} // enum.
