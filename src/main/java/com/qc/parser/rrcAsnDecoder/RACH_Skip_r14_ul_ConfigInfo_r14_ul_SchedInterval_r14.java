package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Instances of this class represent ASN.1 ENUMERATED types.
 *
 * ASN.1 Definition
 * <pre>
 * ENUMERATED {sf2, sf5, sf10}
 * </pre>
 */
public class RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;
   /**
    * These values equal both the PER index and the valueOf argument: sf2=0, sf5=1, sf10=2.
    */
   public static final int _SF2 = 0;
   public static final int _SF5 = 1;
   public static final int _SF10 = 2;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * valueOf and the accessors return these shared instances, so every decoded value with the same
    * number is the same object.
    */
   protected static final RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14
     _sf2 =
         new RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14(_SF2);
   protected static final RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14
     _sf5 =
         new RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14(_SF5);
   protected static final RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14
     _sf10 =
         new RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14(_SF10);
   public static final Decoder DECODER = new Decoder();

   /**
    * Get the ASN.1 type name.
    */
   public java.lang.String getAsn1TypeName() {
      return "ENUMERATED";
   }

   /**
    * Constructor that sets the value to that specified.
    * There is no public constructor; use one of the static
    * accessor methods instead.
    */
   protected
   RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 (int value_)
   {
      super (value_);
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 sf2() {
      return _sf2;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 sf5() {
      return _sf5;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 sf10() {
      return _sf10;
   }

// Decoder class:

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer _buffer)
      throws Asn1Exception, IOException {
         return  
           RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14.valueOf
             (RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14.decodeEnumValue (_buffer));
      }
   }

   /**
    * Returns the enumerated instance corresponding to the supplied value.
    * If the value range not one associated with a known named value then
    * throws <code>Asn1InvalidEnumException</code>.
    */
   public static
      RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 valueOf (int _value)
      throws Asn1InvalidEnumException {
      switch (_value) {
      case 0:
         return sf2();
      case 1:
         return sf5();
      case 2:
         return sf10();
      default:
         // Unknown values throw here, whereas RAT_Type.valueOf returns an undefined instance
         // instead.
         throw new Asn1InvalidEnumException (_value);
      }
   }

   public static int decodeEnumValue
   (Asn1PerDecodeBuffer _buffer)
   throws Asn1Exception, IOException
   {
      int _value;
      // Three root values give a 2-bit index. Unlike RAT_Type, no extension bit is read first.
      int _ui = (int)_buffer.decodeConsWholeNumber (3L);
      switch (_ui) {
         case 0:
            _value = 0;
            break;
         case 1:
            _value = 1;
            break;
         case 2:
            _value = 2;
            break;
         default:
            throw new Asn1InvalidEnumException (_ui);
      }
      _buffer.setTypeCode ((short)10);
      // The characters event for this field is sent here, so callers must not send it again.
      _buffer.invokeCharacters (
   RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14.valueOf (_value).toString());
   return _value;
    }

   /**
    * Get the name corresponding to the value of this asnEnumerated instance.
    */
   public String toString() {
      switch (value) {
      case 0:
         return "sf2";
      case 1:
         return "sf5";
      case 2:
         return "sf10";
      }
      // Unreachable for the shared instances, whose values are always 0..2.
      return "UNDEFINED";
   }

   /**
    * Prints out the contents of this object in ASN.1 format.
    */
   public void print
   (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent (_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

} // End of class definition
