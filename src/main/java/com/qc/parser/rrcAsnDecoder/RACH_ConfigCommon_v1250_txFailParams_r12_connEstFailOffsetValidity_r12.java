/*
 * Models an enumerated type with eight values, 0 to 7, named s30 through s900 in text. Each value
 * has one shared static instance, handed out by the s30() to s900() accessors and by valueOf, so
 * every decode of the same value yields the same object. decodeEnumValue reads the raw index from
 * a PER buffer, checks it, tags the buffer and reports the text form, then returns the int;
 * callers such as the parent sequence pass that int to valueOf to get the instance. toString and
 * print turn an instance back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   public static final int _S30 = 0;
   public static final int _S60 = 1;
   public static final int _S120 = 2;
   public static final int _S240 = 3;
   public static final int _S300 = 4;
   public static final int _S420 = 5;
   public static final int _S600 = 6;
   public static final int _S900 = 7;

   /**
    * Shared instances created once when the class loads; the protected constructor keeps outside
    * code from making others.
    */
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s30 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S30);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s60 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S60);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s120 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S120);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s240 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S240);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s300 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S300);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s420 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S420);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s600 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S600);
   protected static final RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 _s900 = new RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(_S900);

   protected RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12(int value_) {
      super(value_);
   }

   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s30() {
      return _s30;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s60() {
      return _s60;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s120() {
      return _s120;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s240() {
      return _s240;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s300() {
      return _s300;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s420() {
      return _s420;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s600() {
      return _s600;
   }
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 s900() {
      return _s900;
   }

   /**
    * Wraps decodeEnumValue plus valueOf behind the runtime's Asn1PerDecoder interface, so generic
    * code can decode this type without knowing its static methods; DECODER is a reusable instance,
    * as the class has no fields.
    */
   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException {
         return RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12.valueOf(RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12.decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   /**
    * Maps an int code to its shared instance; any other code, for example -1 or 8, raises
    * Asn1InvalidEnumException instead of returning null.
    */
   public static RACH_ConfigCommon_v1250_txFailParams_r12_connEstFailOffsetValidity_r12 valueOf(int _value) 
      throws Asn1InvalidEnumException {
      switch (_value) {
         case _S30: return s30();
         case _S60: return s60();
         case _S120: return s120();
         case _S240: return s240();
         case _S300: return s300();
         case _S420: return s420();
         case _S600: return s600();
         case _S900: return s900();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      // Reads a constrained whole number with range 8; the switch below accepts only 0..7 and
      // throws for anything else before the buffer is touched further.
      int ui = (int)buffer.decodeConsWholeNumber(8);
      int ret;
      // The index maps one-to-one onto the constants, for example raw 2 gives _S120.
      switch (ui) {
         case 0:  ret = _S30; break;
         case 1:  ret = _S60; break;
         case 2:  ret = _S120; break;
         case 3:  ret = _S240; break;
         case 4:  ret = _S300; break;
         case 5:  ret = _S420; break;
         case 6:  ret = _S600; break;
         case 7:  ret = _S900; break;
      default:
         throw new Asn1InvalidEnumException(ui);
      }
      // 10 is the ASN.1 universal tag number for ENUMERATED, recorded on the buffer for whatever
      // consumes the decode events.
      buffer.setTypeCode((short) 10);
      // Reports the value's name, for example "s120" for 2, to the dispatcher; valueOf cannot
      // throw here because ret is already one of the eight codes.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * Returns "UNDEFINED" for any value other than the eight constants rather than throwing.
    */
   public String toString() {
      switch (value) {
      case _S30:
      	return "s30";
      case _S60:
      	return "s60";
      case _S120:
      	return "s120";
      case _S240:
      	return "s240";
      case _S300:
      	return "s300";
      case _S420:
      	return "s420";
      case _S600:
      	return "s600";
      case _S900:
      	return "s900";
      default:
         return "UNDEFINED";
      }
   }


   /**
    * Writes one line of the form name = s120 at the given indent, matching how the parent sequence
    * prints its children.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
