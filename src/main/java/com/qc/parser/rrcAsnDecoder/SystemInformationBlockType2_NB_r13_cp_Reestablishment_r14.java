/*
 * Models a one-value enumeration whose only index, 0, prints as "true". decodeEnumValue reads the
 * index from a PER buffer, reports its text to event handlers and returns it. valueOf maps that
 * index to the shared constant, and Decoder chains the two so the type can be decoded generically.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14
   extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

   public static final int _TRUE_ = 0;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Shared instance returned by both valueOf and true_, so every decoded value is this one
    * object.
    */
   protected static final SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 _true_ =
      new SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 (_TRUE_);

   /**
    * Initializes a new instance with the specified value.
    */
   protected SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14
      (int value_)
   {
      super (value_);
   }

   public static SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 true_ ()
   {
      return _true_;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
      {
         // Equivalent to valueOf(decodeEnumValue(buffer)); it lets code holding only an
         // Asn1PerDecoder decode this type.
         return valueOf (decodeEnumValue (buffer));
      }
   }

   public static final Decoder DECODER = new Decoder ();

   /**
    * Returns an object representing the specified value.
    */
   public static SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 valueOf
   (
      int _value
   )
      throws Asn1InvalidEnumException
   {
      // Only 0 is a valid index; any other int raises Asn1InvalidEnumException.
      switch (_value) {
         case 0:
            return true_ ();

         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * Decodes an enumerated value from the specified buffer.
    */
   public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      // Reads a constrained whole number with range argument 1; an index other than 0 is rejected
      // below with Asn1InvalidEnumException carrying that index.
      int _ui = (int)buffer.decodeConsWholeNumber (1L);

      switch (_ui) {
         case 0: {
            int _value = _TRUE_;
            buffer.setTypeCode ((short)10);
            // The text "true" is sent to event handlers before the index is returned.
            buffer.invokeCharacters (valueOf (_value).toString());

            return (_value);
         }

         default:
            throw new Asn1InvalidEnumException (_ui);
      }
   }

   /**
    * Returns the string representation of this enumeration.
    */
   public String toString ()
   {
      // "UNDEFINED" covers any stored value other than 0.
      switch (value) {

         case 0:
            return "true";

         default:
            return "UNDEFINED";
      }
   }


   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }


   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Writes a single line of the form "name = true" at the given indent.
      _sb.append(_varName).append(" = ").append(toString ()).append("\n");

   }

}
