/*
 * Models an ASN.1 ENUMERATED with six alternatives, n6 through n100, numbered 0 to 5, and decodes
 * it from a PER decode buffer. The nested Decoder calls decodeEnumValue, which reads the index,
 * passes the alternative's name to buffer.invokeCharacters and returns the number. valueOf then
 * maps that number to one of six shared instances built once when the class loads. toString and
 * print turn an instance back into its name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MasterInformationBlock_SL_sl_Bandwidth_r12 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   /** value for n6 */
   public static final int _N6                = 0;

   /** value for n15 */
   public static final int _N15               = 1;

   /** value for n25 */
   public static final int _N25               = 2;

   /** value for n50 */
   public static final int _N50               = 3;

   /** value for n75 */
   public static final int _N75               = 4;

   /** value for n100 */
   public static final int _N100              = 5;

   static {
      // Static initializers run in textual order, so this key is set before the six shared
      // instances below are constructed.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * There is one shared instance per alternative, and valueOf and the n6() to n100() factories
    * hand these out, so values obtained through them can be compared with ==.
    */
   protected static final MasterInformationBlock_SL_sl_Bandwidth_r12 _n6  = new MasterInformationBlock_SL_sl_Bandwidth_r12(
                                                                                  _N6);

   protected static final MasterInformationBlock_SL_sl_Bandwidth_r12 _n15 = new MasterInformationBlock_SL_sl_Bandwidth_r12(
                                                                                  _N15);

   protected static final MasterInformationBlock_SL_sl_Bandwidth_r12 _n25 = new MasterInformationBlock_SL_sl_Bandwidth_r12(
                                                                                  _N25);

   protected static final MasterInformationBlock_SL_sl_Bandwidth_r12 _n50 = new MasterInformationBlock_SL_sl_Bandwidth_r12(
                                                                                  _N50);

   protected static final MasterInformationBlock_SL_sl_Bandwidth_r12 _n75 = new MasterInformationBlock_SL_sl_Bandwidth_r12(
                                                                                  _N75);

   protected static final MasterInformationBlock_SL_sl_Bandwidth_r12 _n100 = new MasterInformationBlock_SL_sl_Bandwidth_r12(
                                                                                  _N100);

   /**
    * Adapter that lets generic PER decoding code obtain this type through the Asn1PerDecoder
    * interface; it holds no state, so the single DECODER instance can be reused.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
      {
         return MasterInformationBlock_SL_sl_Bandwidth_r12.valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   protected MasterInformationBlock_SL_sl_Bandwidth_r12(int value_)
   {
      super(value_);
   }

   public static MasterInformationBlock_SL_sl_Bandwidth_r12 n6()
   {
      return _n6;
   }

   public static MasterInformationBlock_SL_sl_Bandwidth_r12 n15()
   {
      return _n15;
   }

   public static MasterInformationBlock_SL_sl_Bandwidth_r12 n25()
   {
      return _n25;
   }

   public static MasterInformationBlock_SL_sl_Bandwidth_r12 n50()
   {
      return _n50;
   }

   public static MasterInformationBlock_SL_sl_Bandwidth_r12 n75()
   {
      return _n75;
   }

   public static MasterInformationBlock_SL_sl_Bandwidth_r12 n100()
   {
      return _n100;
   }

   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   /**
    * Maps a number to its shared instance, for example 2 to the n25 constant; any number other
    * than 0 to 5 throws Asn1InvalidEnumException instead of returning null.
    */
   public static MasterInformationBlock_SL_sl_Bandwidth_r12 valueOf(
         int _value) throws Asn1InvalidEnumException
   {
      switch (_value) {
         case _N6: return n6();
         case _N15: return n15();
         case _N25: return n25();
         case _N50: return n50();
         case _N75: return n75();
         case _N100: return n100();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      // The whole number is read with the constraint argument 6, and the switch accepts only 0 to
      // 5; anything else reaches the default branch and throws before any characters are reported.
      int ui = (int)buffer.decodeConsWholeNumber(6L);
      int ret;
      switch (ui) {
         case 0: ret = _N6; break;
         case 1: ret = _N15; break;
         case 2: ret = _N25; break;
         case 3: ret = _N50; break;
         case 4: ret = _N75; break;
         case 5: ret = _N100; break;
         default:
            throw new Asn1InvalidEnumException(ui);
      }

      // Sets the buffer's type code and reports the name, so a read of 3 passes "n50" to
      // invokeCharacters and returns 3, which Decoder then turns into the shared n50 instance
      // through valueOf.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());

      return (ret);
   }

   @Override
   public String toString()
   {
      // Names the alternative for the inherited value; a value outside 0 to 5 yields UNDEFINED
      // rather than throwing.
      switch (value) {
         case _N6: return "n6";
         case _N15: return "n15";
         case _N25: return "n25";
         case _N50: return "n50";
         case _N75: return "n75";
         case _N100: return "n100";
         default:
            return "UNDEFINED";
      }
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // Writes one indented line such as "bw = n15" followed by a newline, taking the value text
      // from toString.
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
