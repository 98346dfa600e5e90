/*
 * Represents a six-way ASN.1 ENUMERATED, n6 through n100 with numeric values 0 to 5, and reads it
 * from a PER buffer. Decoding goes from Decoder.decode to decodeEnumValue, which reads a
 * constrained whole number, reports the matching name to the buffer and returns the number.
 * valueOf then returns one of the six constants created at class load, so decoding never allocates
 * new instances. toString and print render the alternative by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MasterInformationBlock_dl_Bandwidth extends Asn1Enumerated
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
      // Runs before the constants below are created, because static initialization follows source
      // order.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Shared constants, one per alternative, returned by valueOf and the factory methods; values
    * reached that way are identical objects for the same alternative.
    */
   protected static final MasterInformationBlock_dl_Bandwidth _n6  = new MasterInformationBlock_dl_Bandwidth(
                                                                           _N6);

   protected static final MasterInformationBlock_dl_Bandwidth _n15 = new MasterInformationBlock_dl_Bandwidth(
                                                                           _N15);

   protected static final MasterInformationBlock_dl_Bandwidth _n25 = new MasterInformationBlock_dl_Bandwidth(
                                                                           _N25);

   protected static final MasterInformationBlock_dl_Bandwidth _n50 = new MasterInformationBlock_dl_Bandwidth(
                                                                           _N50);

   protected static final MasterInformationBlock_dl_Bandwidth _n75 = new MasterInformationBlock_dl_Bandwidth(
                                                                           _N75);

   protected static final MasterInformationBlock_dl_Bandwidth _n100 = new MasterInformationBlock_dl_Bandwidth(
                                                                           _N100);

   /**
    * Stateless bridge from the Asn1PerDecoder interface to this type's static decoding, which is
    * why one DECODER instance is enough.
    */
   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
      {
         return MasterInformationBlock_dl_Bandwidth.valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   protected MasterInformationBlock_dl_Bandwidth(int value_)
   {
      super(value_);
   }

   public static MasterInformationBlock_dl_Bandwidth n6()
   {
      return _n6;
   }

   public static MasterInformationBlock_dl_Bandwidth n15()
   {
      return _n15;
   }

   public static MasterInformationBlock_dl_Bandwidth n25()
   {
      return _n25;
   }

   public static MasterInformationBlock_dl_Bandwidth n50()
   {
      return _n50;
   }

   public static MasterInformationBlock_dl_Bandwidth n75()
   {
      return _n75;
   }

   public static MasterInformationBlock_dl_Bandwidth n100()
   {
      return _n100;
   }

   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   /**
    * For example valueOf(5) returns the n100 constant; values outside 0 to 5 throw
    * Asn1InvalidEnumException, so callers never receive null.
    */
   public static MasterInformationBlock_dl_Bandwidth valueOf(int _value)
         throws Asn1InvalidEnumException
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
      // The switch admits only indexes 0 to 5 from the read with constraint argument 6; any other
      // result throws in the default branch before the type code is set or any text reported.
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

      // A read of 1 sets the type code, passes "n15" to invokeCharacters and returns 1;
      // Decoder.decode maps that to the n15 constant.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());

      return (ret);
   }

   @Override
   public String toString()
   {
      // Any value outside the six alternatives renders as UNDEFINED rather than raising an error.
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
      // Produces a single indented line such as "dl = n100" ending in a newline.
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
