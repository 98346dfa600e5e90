/*
 * Models one eight-valued enumeration, whose values 0 to 7 are named zero and then eighths up to
 * sevenEighth, and reads it from a PER-encoded buffer. decodeEnumValue reads the raw index, maps
 * it to its constant, reports the value's name to the buffer and returns the int. valueOf turns
 * that int into one of eight shared instances, and the nested Decoder chains the two calls.
 * toString and print supply the textual names used in output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Reports the generic ASN.1 kind rather than a specific type name.
	 */
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		// Static initializers run in textual order, so the runtime key is set before any of the
		// shared instances below is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Each constant equals its wire index, so decodeEnumValue maps index n to the number n;
	 * changing one constant breaks that match and valueOf's switch alike.
	 */
	public static final int _ZERO = 0;
	   public static final int _ONEEIGHTH = 1;
	   public static final int _ONEQUARTER = 2;
	   public static final int _THREEEIGHTH = 3;
	   public static final int _ONEHALF = 4;
	   public static final int _FIVEEIGHTH = 5;
	   public static final int _THREEQUARTER = 6;
	   public static final int _SEVENEIGHTH = 7;


   /**
    * Protected, so outside code gets instances only through the factory methods or valueOf; a
    * subclass could still build another value, which toString renders as UNDEFINED.
    */
   protected SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (int value_) {
      super (value_);
   }

   /**
    * One shared instance per value; valueOf and the factory methods return these same objects on
    * every call.
    */
   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _zero =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_ZERO);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 zero () {
      return _zero;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _oneEighth =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_ONEEIGHTH);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 oneEighth () {
      return _oneEighth;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _oneQuarter =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_ONEQUARTER);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 oneQuarter () {
      return _oneQuarter;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _threeEighth =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_THREEEIGHTH);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 threeEighth () {
      return _threeEighth;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _oneHalf =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_ONEHALF);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 oneHalf () {
      return _oneHalf;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _fiveEighth =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_FIVEEIGHTH);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 fiveEighth () {
      return _fiveEighth;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _threeQuarter =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_THREEQUARTER);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 threeQuarter () {
      return _threeQuarter;
   }

   protected static final SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 _sevenEighth =
      new SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 (_SEVENEIGHTH);

   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 sevenEighth () {
      return _sevenEighth;
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer _buf_)
         throws Asn1Exception, IOException {
         // Reads and validates the index first, then maps it to the shared instance, so a bad
         // index throws before any object is returned.
         return SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14.valueOf (SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14.decodeEnumValue (_buf_));
      }
   }

   /**
    * Holds no state, so this single instance can serve every decode.
    */
   public static final Decoder DECODER = new Decoder();

   /**
    * Maps an int to its shared instance, e.g. 4 gives oneHalf(); any value outside 0..7, such as 8
    * or -1, throws Asn1InvalidEnumException carrying that value.
    */
   public static SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 valueOf (int _value)
      throws Asn1InvalidEnumException {
      switch (_value) {
         case _ZERO:
            return zero();
         case _ONEEIGHTH:
            return oneEighth();
         case _ONEQUARTER:
            return oneQuarter();
         case _THREEEIGHTH:
            return threeEighth();
         case _ONEHALF:
            return oneHalf();
         case _FIVEEIGHTH:
            return fiveEighth();
         case _THREEQUARTER:
            return threeQuarter();
         case _SEVENEIGHTH:
            return sevenEighth();
         default:
            throw new Asn1InvalidEnumException (_value);
      }
   }


   public static int decodeEnumValue (Asn1PerDecodeBuffer _buf_)
      throws Asn1Exception, IOException {
      // Reads a constrained whole number over a range of eight values, so only indices 0 to 7 are
      // expected; the default branch rejects anything else.
      int ui = (int)_buf_.decodeConsWholeNumber (8);
      int ret;
      switch (ui) {
         case 0:
            ret = _ZERO;
            break;
         case 1:
            ret = _ONEEIGHTH;
            break;
         case 2:
            ret = _ONEQUARTER;
            break;
         case 3:
            ret = _THREEEIGHTH;
            break;
         case 4:
            ret = _ONEHALF;
            break;
         case 5:
            ret = _FIVEEIGHTH;
            break;
         case 6:
            ret = _THREEQUARTER;
            break;
         case 7:
            ret = _SEVENEIGHTH;
            break;
         default:
            throw new Asn1InvalidEnumException (ui);
      }
      // Runs only after the index is accepted, so a rejected index emits no character event; for
      // index 3 the name "threeEighth" is passed on before 3 is returned.
      _buf_.setTypeCode ((short)10);
      _buf_.invokeCharacters (valueOf(ret).toString());
      return ret;
   }

   public String toString() {
      // Falls back to "UNDEFINED" instead of throwing, so printing does not fail on an unknown
      // value.
      switch (value) {
         case _ZERO:
            return "zero";
         case _ONEEIGHTH:
            return "oneEighth";
         case _ONEQUARTER:
            return "oneQuarter";
         case _THREEEIGHTH:
            return "threeEighth";
         case _ONEHALF:
            return "oneHalf";
         case _FIVEEIGHTH:
            return "fiveEighth";
         case _THREEQUARTER:
            return "threeQuarter";
         case _SEVENEIGHTH:
            return "sevenEighth";
         default:
            return "UNDEFINED";
      }
   }

   /**
    * Writes one indented line, such as "offset = oneQuarter" for varName "offset" and value 2.
    */
   public void print (StringBuilder _sb, String _varName, int _level) {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (toString()).append ("\n");
   }
}
