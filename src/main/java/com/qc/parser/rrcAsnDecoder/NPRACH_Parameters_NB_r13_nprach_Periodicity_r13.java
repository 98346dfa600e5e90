/*
 * Represents the eight-valued nprach-Periodicity-r13 enumeration, with one shared instance per
 * value from ms40 to ms2560. decodeEnumValue reads a constrained index from a PER buffer, maps it
 * to an int constant, reports the value's text to the buffer and returns the int. valueOf then
 * turns that int into the shared instance, and the nested Decoder chains the two for callers that
 * work through the Asn1PerDecoder interface. toString and print render the value by its lower-case
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

//
// ASN.1 Enumerated for nprach-Periodicity-r13
//

/**
 * ASN.1 Enumerated type nprach-Periodicity-r13
 */
public class NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated
{
	private static final long serialVersionUID = 55L;


/**
 * Returns the generic "ENUMERATED" rather than a specific type name, unlike the enclosing
 * sequence.
 */
public String getAsn1TypeName ()
{
	return "ENUMERATED";
}


	/**
	 * The int codes equal the encoded index 0 to 7, so decodeEnumValue maps each index to itself,
	 * and the same ints drive valueOf and toString.
	 */
	public final static int _MS40 = 0;
	public final static int _MS80 = 1;
	public final static int _MS160 = 2;
	public final static int _MS240 = 3;
	public final static int _MS320 = 4;
	public final static int _MS640 = 5;
	public final static int _MS1280 = 6;
	public final static int _MS2560 = 7;

	// Constructor 
	protected NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 (int value_) { super (value_); }


	/**
	 * These return the shared constants rather than new objects, so instances obtained through
	 * them or through valueOf compare equal with ==.
	 */
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms40 () { return _ms40; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms80 () { return _ms80; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms160 () { return _ms160; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms240 () { return _ms240; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms320 () { return _ms320; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms640 () { return _ms640; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms1280 () { return _ms1280; }
	public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 ms2560 () { return _ms2560; }


	static {
		// Runs before the constants below are built, since static initializers run in textual
		// order.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Built once at class load through the protected constructor; these are the only instances the
	 * accessors and valueOf hand out.
	 */
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms40 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS40);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms80 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS80);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms160 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS160);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms240 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS240);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms320 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS320);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms640 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS640);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms1280 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS1280);
	protected static final NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _ms2560 = new NPRACH_Parameters_NB_r13_nprach_Periodicity_r13(_MS2560);


   public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder 
   {
      public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pb)
         throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
         // Decodes the index and converts it to the shared instance in one step.
         return NPRACH_Parameters_NB_r13_nprach_Periodicity_r13.valueOf(NPRACH_Parameters_NB_r13_nprach_Periodicity_r13.decodeEnumValue(_pb));
      }
   }


   /**
    * A single shared Decoder is enough, because it holds no state and decode uses only its
    * argument.
    */
   public final static com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_Periodicity_r13.Decoder DECODER = new com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_Periodicity_r13.Decoder();

	  /**
	   * Any int outside 0 to 7 falls through the switch and throws, so callers never receive null.
	   */
	  public static NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 valueOf (int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
			case _MS40: return ms40();
			case _MS80: return ms80();
			case _MS160: return ms160();
			case _MS240: return ms240();
			case _MS320: return ms320();
			case _MS640: return ms640();
			case _MS1280: return ms1280();
			case _MS2560: return ms2560();
			}
		throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
 	}

   //
   // Decode methods
   //

     // PER decode
   public static int decodeEnumValue (com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pb)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
   {
      int   ret;
      // Reads a whole number constrained by 8, the count of alternatives; the switch then rejects
      // anything outside 0 to 7.
      int   ui = (int) _pb.decodeConsWholeNumber (8L);

		switch (ui) {
			case 0: ret = _MS40; break;
			case 1: ret = _MS80; break;
			case 2: ret = _MS160; break;
			case 3: ret = _MS240; break;
			case 4: ret = _MS320; break;
			case 5: ret = _MS640; break;
			case 6: ret = _MS1280; break;
			case 7: ret = _MS2560; break;
			default:
		   throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
      }
      // Runs only after the switch accepts the index, so the buffer only hears of valid values;
      // for index 3 the text passed on is "ms240".
      _pb.setTypeCode((short)10);
      _pb.invokeCharacters(valueOf(ret).toString());
   
      return ret;
   }

   // Print to String
   public String toString ()
   {
		// value is the int held by the base class. Any code not among the eight constants prints
		// as UNDEFINED, for example one a subclass passes to the protected constructor.
		switch (value) {
			case _MS40: return "ms40";
			case _MS80: return "ms80";
			case _MS160: return "ms160";
			case _MS240: return "ms240";
			case _MS320: return "ms320";
			case _MS640: return "ms640";
			case _MS1280: return "ms1280";
			case _MS2560: return "ms2560";
		}
		return "UNDEFINED";
   }

   // Print elements
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      // Writes a single line such as "nprach_Periodicity_r13 = ms640" at the given indent, with no
      // braces because an enumeration has no members.
      indent (_sb, _level);
      _sb.append(_varName).append(" = ")
         .append(toString()).append("\n");
   }

}
