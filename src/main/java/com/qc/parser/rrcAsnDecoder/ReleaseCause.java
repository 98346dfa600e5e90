/*
 * Represents the ReleaseCause enumeration, with four codes from 0 to 3, each backed by one shared
 * instance. decodeEnumValue reads a constrained whole number, checks it against the known codes,
 * reports the value's text to the buffer listeners and returns the code. valueOf maps a code to
 * its shared instance, and the nested Decoder chains the two steps so a caller gets a typed value.
 * toString and print give the textual name of the held code.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReleaseCause extends Asn1Enumerated {
   private static final long serialVersionUID = 55;
   /**
    * Codes 0 to 3 double as the wire values that decodeEnumValue accepts and as the case labels in
    * toString.
    */
   public static final int _LOADBALANCINGTAUREQUIRED = 0;
   public static final int _OTHER = 1;
   public static final int _CS_FALLBACKHIGHPRIORITY_V1020 = 2;
   public static final int _RRC_SUSPEND_V1320 = 3;

   static {
      // Passes the module key to the runtime base class once, at class load.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public String getAsn1TypeName()
   {
      return "ReleaseCause";
   }

   
   /**
    * One shared instance per code. valueOf and the named accessors always return these, so equal
    * codes give the same object.
    */
   protected static final ReleaseCause _loadBalancingTAUrequired = new ReleaseCause(_LOADBALANCINGTAUREQUIRED);
   protected static final ReleaseCause _other = new ReleaseCause(_OTHER);
   protected static final ReleaseCause _cs_FallbackHighPriority_v1020 = new ReleaseCause(_CS_FALLBACKHIGHPRIORITY_V1020);
   protected static final ReleaseCause _rrc_Suspend_v1320 = new ReleaseCause(_RRC_SUSPEND_V1320);

   
   /**
    * A shared stateless decoder that callers can use through the Asn1PerDecoder interface.
    */
   public static final Decoder DECODER  = new Decoder();

   
   /** Constructor. */
   protected ReleaseCause(int value_)
   {
      super(value_);
   }

   
   public static ReleaseCause loadBalancingTAUrequired()
   {
      return _loadBalancingTAUrequired;
   }

   
   public static ReleaseCause other()
   {
      return _other;
   }

   
   public static ReleaseCause cs_FallbackHighPriority_v1020()
   {
      return _cs_FallbackHighPriority_v1020;
   }

   
   public static ReleaseCause rrc_Suspend_v1320()
   {
      return _rrc_Suspend_v1320;
   }

   
   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         // Reads the code from the stream first, then maps it to its shared instance. An unknown
         // code throws before any instance is returned.
         return valueOf(decodeEnumValue(buffer));
      }
   }

   
   /**
    * Throws Asn1InvalidEnumException for any code outside 0 to 3 rather than returning null.
    */
   public static ReleaseCause valueOf(int _value)
      throws Asn1InvalidEnumException
   {
      switch (_value) {
         default: throw new Asn1InvalidEnumException(_value);
         case _LOADBALANCINGTAUREQUIRED:
            return loadBalancingTAUrequired();
         case _OTHER:
            return other();
         case _CS_FALLBACKHIGHPRIORITY_V1020:
            return cs_FallbackHighPriority_v1020();
         case _RRC_SUSPEND_V1320:
            return rrc_Suspend_v1320();

      }
   }

   
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      // Reads a constrained whole number over a range of four values. The switch below then
      // accepts only 0 to 3 and rejects anything else with Asn1InvalidEnumException.
      long u = buffer.decodeConsWholeNumber (4);
      int ui = (int)u;
      int ret;

      switch (ui) {
         default: throw new Asn1InvalidEnumException(ui);
         case 0:
            ret=0;

            break;

         case 1:
            ret=1;

            break;

         case 2:
            ret=2;

            break;

         case 3:
            ret=3;

            break;

      }

      // 10 is the ENUMERATED type code
      buffer.setTypeCode((short) 10);
      // For example, a decoded 2 maps to the cs_FallbackHighPriority_v1020 instance, and its text
      // cs-FallbackHighPriority-v1020 is sent to the listeners before 2 is returned.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }


   public String toString()
   {
      // Returns the ASN.1 spelling, with hyphens, for each known code and UNDEFINED for any other
      // held value.
      switch (value) {
         default: return "UNDEFINED";
         case _LOADBALANCINGTAUREQUIRED: return "loadBalancingTAUrequired";
         case _OTHER: return "other";
         case _CS_FALLBACKHIGHPRIORITY_V1020: return "cs-FallbackHighPriority-v1020";
         case _RRC_SUSPEND_V1320: return "rrc-Suspend-v1320";

      }
   }


   public void print(StringBuilder _sb, String _varName, int _level)

   {
      indent(_sb, _level);
      // Prints a single line of the form name = text at the given indent, with no braces because
      // the value has no inner fields.
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
