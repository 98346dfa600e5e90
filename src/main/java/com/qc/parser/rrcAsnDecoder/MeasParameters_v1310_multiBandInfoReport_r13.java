/*
 * Decodes and prints a single-valued ENUMERATED whose only member is "supported", at index 0.
 * Decoder.decode first runs decodeEnumValue to read the PER index, validate it and send its label
 * to the buffer. It then passes the index to valueOf, which returns the shared instance. toString
 * and print supply the text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1310_multiBandInfoReport_r13 extends Asn1Enumerated
{

   static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

public java.lang.String getAsn1TypeName() {
      return "ENUMERATED";
   }

   private static final long serialVersionUID = 55L;

   protected MeasParameters_v1310_multiBandInfoReport_r13(int value_) {
      super(value_);
   }

   
    public static final int _SUPPORTED = 0;


   /**
    * The single shared object; the protected constructor means valueOf and supported() always
    * return this same instance.
    */
   protected static final MeasParameters_v1310_multiBandInfoReport_r13 _supported =
      new MeasParameters_v1310_multiBandInfoReport_r13(_SUPPORTED);

   public static MeasParameters_v1310_multiBandInfoReport_r13 supported()
   {
      return _supported;
   }

   /**
    * Keeps no state, so the shared DECODER below is reused for each decode.
    */
   public static class Decoder implements Asn1PerDecoder {
      @Override
	public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
      {
         return MeasParameters_v1310_multiBandInfoReport_r13.valueOf(MeasParameters_v1310_multiBandInfoReport_r13.decodeEnumValue(buffer));
      }
   }

   
   public static final Decoder DECODER = new Decoder();

   /**
    * Only index 0 resolves; any other value, such as 1, raises Asn1InvalidEnumException.
    */
   public static MeasParameters_v1310_multiBandInfoReport_r13 valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value) {
         case _SUPPORTED:
            return supported();
      }
      throw new Asn1InvalidEnumException(_value);
   }

   /**
    * Returns an index, not an object. The range argument 1 matches the one member, and any index
    * other than 0 throws.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      int _index = (int)buffer.decodeConsWholeNumber(1L);
      int val = 0;
      switch (_index) {
         case 0:
         val = _SUPPORTED;
         buffer.setTypeCode((short)10); // Enumerated constant
         // Sends the label "supported", produced by valueOf and toString, to the buffer before
         // returning.
         buffer.invokeCharacters(valueOf(val).toString());
         break;
         default:
           throw new Asn1InvalidEnumException (_index);
      }
      return val;
   }

   @Override
public java.lang.String toString()
   {
      // Any value other than 0 yields "UNDEFINED".
      String _str = "UNDEFINED";
      switch (value) {
         case _SUPPORTED:
         _str = "supported";
         break;
      }
      return _str;
   }

   @Override
public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      // Indents to the given level, then writes one line like "name = supported".
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

   
}
