/*
 * Models a 16-value ENUMERATED type as immutable shared singletons, one per constant, and decodes
 * it from a PER buffer. decodeEnumValue reads a constrained number from 0 to 15, maps it to a
 * constant, passes the name of the value to the buffer as character data, and returns the integer.
 * valueOf turns that integer into its singleton, and DECODER chains the two calls. toString and
 * print render the name of the constant.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * An enumerated integer.
 * Enforces value semantics.  This class is immutable.
 */
public class CellSelectionInfoNFreq_r13_q_Hyst_r13 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55;
  
   static
   {
      // Static blocks and initializers run in textual order, so the key is set before the
      // singletons further down are built.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Enumeration constants.
    */
   public static final int
      _DB0 = 0,
      _DB1 = 1,
      _DB2 = 2,
      _DB3 = 3,
      _DB4 = 4,
      _DB5 = 5,
      _DB6 = 6,
      _DB8 = 7,
      _DB10 = 8,
      _DB12 = 9,
      _DB14 = 10,
      _DB16 = 11,
      _DB18 = 12,
      _DB20 = 13,
      _DB22 = 14,
      _DB24 = 15;


   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   /**
    * Each factory returns the same prebuilt instance on every call, so two results for the same
    * value are the same object.
    */
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB0 ()
   {
      return _dB0;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB1 ()
   {
      return _dB1;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB2 ()
   {
      return _dB2;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB3 ()
   {
      return _dB3;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB4 ()
   {
      return _dB4;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB5 ()
   {
      return _dB5;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB6 ()
   {
      return _dB6;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB8 ()
   {
      return _dB8;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB10 ()
   {
      return _dB10;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB12 ()
   {
      return _dB12;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB14 ()
   {
      return _dB14;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB16 ()
   {
      return _dB16;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB18 ()
   {
      return _dB18;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB20 ()
   {
      return _dB20;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB22 ()
   {
      return _dB22;
   }
   public static CellSelectionInfoNFreq_r13_q_Hyst_r13 dB24 ()
   {
      return _dB24;
   }
   /**
    * Protected constructor.
    * Enforces value semantics.
    * @param value_  Value.
    */
   protected CellSelectionInfoNFreq_r13_q_Hyst_r13(int value_)
   {
      // Stores the integer in the inherited value field that toString switches on. Because the
      // constructor is protected, only this class and its subclasses can create instances beyond
      // the singletons.
      super(value_);
   }

   // Constant singletons
   protected final static CellSelectionInfoNFreq_r13_q_Hyst_r13
      _dB0 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB0),
      _dB1 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB1),
      _dB2 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB2),
      _dB3 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB3),
      _dB4 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB4),
      _dB5 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB5),
      _dB6 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB6),
      _dB8 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB8),
      _dB10 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB10),
      _dB12 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB12),
      _dB14 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB14),
      _dB16 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB16),
      _dB18 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB18),
      _dB20 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB20),
      _dB22 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB22),
      _dB24 = new CellSelectionInfoNFreq_r13_q_Hyst_r13(_DB24);


      /**
       * Decoder.
       */
      public final static Decoder
         DECODER = new Decoder();
      
      /**
       * Decoder class.
       */
      public static class Decoder implements Asn1PerDecoder
      {
	public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
	  // Decodes the integer and then looks up its singleton, so the result is one of the sixteen
	  // constants or decodeEnumValue throws Asn1InvalidEnumException first.
	  return valueOf(decodeEnumValue(buffer));
	}
      }

      /**
       * Returns reference to fixed-value object given by the integer value.
       * @param value_  Value.
       * @returns       Reference to object.
       * @throws Asn1InvalidEnumException
       */
      public static CellSelectionInfoNFreq_r13_q_Hyst_r13 valueOf(int value_)
         throws Asn1InvalidEnumException
      {
            // Maps an integer from 0 to 15 back to its singleton; for example, 7 gives _dB8. Any
            // other value falls through to the exception.
            switch (value_)
      {
         case _DB0: return _dB0;
         case _DB1: return _dB1;
         case _DB2: return _dB2;
         case _DB3: return _dB3;
         case _DB4: return _dB4;
         case _DB5: return _dB5;
         case _DB6: return _dB6;
         case _DB8: return _dB8;
         case _DB10: return _dB10;
         case _DB12: return _dB12;
         case _DB14: return _dB14;
         case _DB16: return _dB16;
         case _DB18: return _dB18;
         case _DB20: return _dB20;
         case _DB22: return _dB22;
         case _DB24: return _dB24;
      }
	
      throw new Asn1InvalidEnumException(value_);
	
   }


   /**
    * Decodes an enumeration value from the buffer.
    * @param buffer  ASN.1 PER decode buffer.
    * @return        Enumeration value.
    * @throws Asn1Exception
    * @throws IOException
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      // A range of 16 allows values from 0 to 15, which PER encodes in four bits.
      int ui = (int) buffer.decodeConsWholeNumber(16L), ret;

            // Maps the wire index to a constant. Since each constant equals its index, the mapping
            // is one to one; for example, wire 9 gives _DB12, which is 9. Any value outside 0 to
            // 15 is rejected with Asn1InvalidEnumException.
            switch (ui)
      {
         case 0: ret = _DB0; break;
         case 1: ret = _DB1; break;
         case 2: ret = _DB2; break;
         case 3: ret = _DB3; break;
         case 4: ret = _DB4; break;
         case 5: ret = _DB5; break;
         case 6: ret = _DB6; break;
         case 7: ret = _DB8; break;
         case 8: ret = _DB10; break;
         case 9: ret = _DB12; break;
         case 10: ret = _DB14; break;
         case 11: ret = _DB16; break;
         case 12: ret = _DB18; break;
         case 13: ret = _DB20; break;
         case 14: ret = _DB22; break;
         case 15: ret = _DB24; break;
           default:
            throw new Asn1InvalidEnumException(ui);
      }

      // Text event
      buffer.setTypeCode((short) 10);
      // Passes the name of the value as text to invokeCharacters before the integer is returned;
      // for example, wire 9 sends dB12.
      buffer.invokeCharacters(valueOf(ret).toString());

      return ret;

      }

      /**
       * Returns a string representation of this value.
       *
       * @return String representation of this value.
       */
      public String toString()
      {
	// Switches on the inherited value and returns the name with its lower-case d, such as dB10 for
	// 8. Any value outside 0 to 15 gives UNDEFINED.
	switch (value)
	  {
	  case _DB0: return "dB0";
	  case _DB1: return "dB1";
	  case _DB2: return "dB2";
	  case _DB3: return "dB3";
	  case _DB4: return "dB4";
	  case _DB5: return "dB5";
	  case _DB6: return "dB6";
	  case _DB8: return "dB8";
	  case _DB10: return "dB10";
	  case _DB12: return "dB12";
	  case _DB14: return "dB14";
	  case _DB16: return "dB16";
	  case _DB18: return "dB18";
	  case _DB20: return "dB20";
	  case _DB22: return "dB22";
	  case _DB24: return "dB24";
	  }
	
	return "UNDEFINED";
      }
      
      
      /**
       * Creates string rep and returns as a string buffer.
       * @param _sb      String builder
       * @param _varName Variable name.
       * @param _level   Nested level.
       */
      public void print (StringBuilder _sb, String _varName, int _level)
      {
	indent (_sb, _level);
	// Writes a single line at the given indent level; for value 4 and the name q_Hyst_r13 it
	// writes q_Hyst_r13 = dB4.
	_sb.append (_varName).append (" = ").append (toString()).append("\n");
      }
}
