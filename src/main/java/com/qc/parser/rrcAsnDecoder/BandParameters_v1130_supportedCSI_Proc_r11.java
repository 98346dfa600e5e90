/*
 * Maps a PER-encoded enumerated value with three alternatives to shared singleton instances and
 * back to text. decodeEnumValue reads the raw index, checks it, reports the alternative's name as
 * a characters event and returns the constant. valueOf turns that constant into one of the three
 * instances built in the static block, and toString and print render the name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class BandParameters_v1130_supportedCSI_Proc_r11 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   /**
    * The constants 0, 1 and 2 match the decoded PER index, so decodeEnumValue maps index k to
    * constant k.
    */
   public static final int _N1 = 0;
   public static final int _N3 = 1;
   public static final int _N4 = 2;
   public String getAsn1TypeName() { return "ENUMERATED"; }

   protected static final BandParameters_v1130_supportedCSI_Proc_r11 _n1;
   protected static final BandParameters_v1130_supportedCSI_Proc_r11 _n3;
   protected static final BandParameters_v1130_supportedCSI_Proc_r11 _n4;

   /**
    * The instances are built once, when the class loads. valueOf hands out these same objects, so
    * decoding never creates a fresh instance.
    */
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      _n1 = new BandParameters_v1130_supportedCSI_Proc_r11(_N1);
      _n3 = new BandParameters_v1130_supportedCSI_Proc_r11(_N3);
      _n4 = new BandParameters_v1130_supportedCSI_Proc_r11(_N4);
   }

   protected BandParameters_v1130_supportedCSI_Proc_r11(int value)
   {
      super(value);
   }

   public static BandParameters_v1130_supportedCSI_Proc_r11 n1()
   {
      return _n1;
   }

   public static BandParameters_v1130_supportedCSI_Proc_r11 n3()
   {
      return _n3;
   }

   public static BandParameters_v1130_supportedCSI_Proc_r11 n4()
   {
      return _n4;
   }

   /**
    * Lets generic code decode this type through the Asn1PerDecoder interface. It keeps no state,
    * so the single DECODER instance can be shared.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         return BandParameters_v1130_supportedCSI_Proc_r11.valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   /**
    * Any value other than _N1, _N3 or _N4 throws Asn1InvalidEnumException instead of returning
    * null.
    */
   public static BandParameters_v1130_supportedCSI_Proc_r11 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value)
      {
         case _N1:
            return n1();
         case _N3:
            return n3();
         case _N4:
            return n4();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   /* Decodes the value, but does not construct an enum instance. */
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      int ret;
      // The argument 3 is the number of allowed values, so only 0, 1 or 2 is accepted and anything
      // else throws below.
      int ui = (int)buffer.decodeConsWholeNumber(3);
      switch (ui)
      {
         case 0:
            ret = BandParameters_v1130_supportedCSI_Proc_r11._N1;
            break;
         case 1:
            ret = BandParameters_v1130_supportedCSI_Proc_r11._N3;
            break;
         case 2:
            ret = BandParameters_v1130_supportedCSI_Proc_r11._N4;
            break;
         default:
            throw new Asn1InvalidEnumException(ui);
      }
      buffer.setTypeCode((short)10);
      // For example, index 1 yields _N3, and the text "n3" is sent to listeners before the int is
      // returned.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   public String toString()
   {
      switch (value)
      {
         case _N1:
            return "n1";
         case _N3:
            return "n3";
         case _N4:
            return "n4";
      }
      // Reached only for values other than the three constants, which the protected constructor
      // could still receive.
      return "UNDEFINED";
   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
