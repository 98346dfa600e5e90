/*
 * Decodes and holds one alternative of an extensible CHOICE of narrowband system information
 * blocks. decode first reads an extension bit. When the bit is clear, a constrained index picks
 * one of six root types, which are decoded inline. When it is set, a small index picks an
 * extension type, which is decoded from a separate buffer built on the open-type bytes. In both
 * cases choiceID is set before startElement so that getElemName can supply the event name, and the
 * chosen object is stored in element for print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformation_NB_r13_IEs_sib_TypeAndInfo_r13_element extends Asn1Choice {
   private static final long serialVersionUID = 55L;
   /**
    * Choice ids as stored in choiceID: 1 to 6 are the root alternatives, 7 to 9 are the known
    * extensions, and 10 marks an extension kept undecoded. getElemName and the setters use the
    * same numbers.
    */
   public static final byte _SIB2_R13 = 1;
   public static final byte _SIB3_R13 = 2;
   public static final byte _SIB4_R13 = 3;
   public static final byte _SIB5_R13 = 4;
   public static final byte _SIB14_R13 = 5;
   public static final byte _SIB16_R13 = 6;
   public static final byte _SIB15_V1430 = 7;
   public static final byte _SIB20_V1430 = 8;
   public static final byte _SIB22_V1430 = 9;
   public static final byte _EXTELEM1 = 10;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "CHOICE";
   }

   public SystemInformation_NB_r13_IEs_sib_TypeAndInfo_r13_element() {
   }

   public SystemInformation_NB_r13_IEs_sib_TypeAndInfo_r13_element(byte choiceId_, Asn1Type element_) {
      this.setElement(choiceId_, element_);
   }

   /**
    * Maps choiceID to the name used for events and print. Any choiceID outside 1 to 10 gives
    * UNDEFINED.
    */
   public String getElemName() {
      switch(this.choiceID) {
      case 1:
         return "sib2_r13";
      case 2:
         return "sib3_r13";
      case 3:
         return "sib4_r13";
      case 4:
         return "sib5_r13";
      case 5:
         return "sib14_r13";
      case 6:
         return "sib16_r13";
      case 7:
         return "sib15_v1430";
      case 8:
         return "sib20_v1430";
      case 9:
         return "sib22_v1430";
      case 10:
         return "...";
      default:
         return "UNDEFINED";
      }
   }

   public void set_sib2_r13(SystemInformationBlockType2_NB_r13 value) {
      this.setElement(1, value);
   }

   public void set_sib3_r13(SystemInformationBlockType3_NB_r13 value) {
      this.setElement(2, value);
   }

   public void set_sib4_r13(SystemInformationBlockType4_NB_r13 value) {
      this.setElement(3, value);
   }

   public void set_sib5_r13(SystemInformationBlockType5_NB_r13 value) {
      this.setElement(4, value);
   }

   public void set_sib14_r13(SystemInformationBlockType14_NB_r13 value) {
      this.setElement(5, value);
   }

   public void set_sib16_r13(SystemInformationBlockType16_NB_r13 value) {
      this.setElement(6, value);
   }

   public void set_sib15_v1430(SystemInformationBlockType15_NB_r14 value) {
      this.setElement(7, value);
   }

   public void set_sib20_v1430(SystemInformationBlockType20_NB_r14 value) {
      this.setElement(8, value);
   }

   public void set_sib22_v1430(SystemInformationBlockType22_NB_r14 value) {
      this.setElement(9, value);
   }

   public void decode(Asn1PerDecodeBuffer per) throws Asn1Exception, IOException {
      Asn1PerDecodeBuffer oldper = null;
      boolean extbit = per.decodeBit("extbit");
      if (extbit) {
         // Extension indexes start at zero after the six root alternatives, so adding 7 maps them
         // onto ids 7 and up. For example, idx 1 gives choiceID 8 and the name sib20_v1430.
         int idx = per.decodeSmallNonNegWholeNumber();
         this.choiceID = idx + 7;
         per.getContext().eventDispatcher.startElement(this.getElemName(), -1);
         // The open-type wrapper is octet-aligned, so alignment must happen before its length and
         // bytes are read.
         per.byteAlign();
         // extension alternatives are wrapped in an open type and decoded from their own buffer
         Asn1OpenType openType = new Asn1OpenType();
         openType.decode(per);
         oldper = per;
         // The alternative is decoded from a fresh buffer over the open-type bytes, using the
         // outer buffer's aligned setting; the outer buffer has already advanced past those bytes.
         // The handlers are copied across so that events from the inner decode reach the same
         // listeners.
         per = new Asn1PerDecodeBuffer(openType.value, per.isAligned());
         per.setEventHandlerList(oldper);
         switch(idx) {
         case 0:
            SystemInformationBlockType15_NB_r14 sib15_v1430;
            this.element = sib15_v1430 = new SystemInformationBlockType15_NB_r14();
            sib15_v1430.decode(per);
            break;
         case 1:
            SystemInformationBlockType20_NB_r14 sib20_v1430;
            this.element = sib20_v1430 = new SystemInformationBlockType20_NB_r14();
            sib20_v1430.decode(per);
            break;
         case 2:
            SystemInformationBlockType22_NB_r14 sib22_v1430;
            this.element = sib22_v1430 = new SystemInformationBlockType22_NB_r14();
            sib22_v1430.decode(per);
            break;
         // Index 3 has no concrete type, so the open type itself is kept as the element and its
         // text is reported as character content.
         case 3:
            Asn1OpenType extElem1;
            this.element = extElem1 = openType;
            per.invokeCharacters(extElem1.toString());
            break;
         // Any higher index is an extension this code does not decode. The raw open type is stored
         // under id 10 so that decoding can continue past it.
         default:
            this.setElement(10, openType);
            per.invokeCharacters(openType.toString());
         }
      } else {
         // A constrained whole number with range 6 selects a root alternative. idx 0 to 5 map to
         // choiceID 1 to 6; for example, idx 2 gives sib4_r13. Any other value throws
         // Asn1InvalidChoiceOptionException.
         int idx = (int)per.decodeConsWholeNumber(6L, "index");
         this.choiceID = idx + 1;
         per.getContext().eventDispatcher.startElement(this.getElemName(), -1);
         switch(idx) {
         case 0:
            SystemInformationBlockType2_NB_r13 sib2_r13;
            this.element = sib2_r13 = new SystemInformationBlockType2_NB_r13();
            sib2_r13.decode(per);
            break;
         case 1:
            SystemInformationBlockType3_NB_r13 sib3_r13;
            this.element = sib3_r13 = new SystemInformationBlockType3_NB_r13();
            sib3_r13.decode(per);
            break;
         case 2:
            SystemInformationBlockType4_NB_r13 sib4_r13;
            this.element = sib4_r13 = new SystemInformationBlockType4_NB_r13();
            sib4_r13.decode(per);
            break;
         case 3:
            SystemInformationBlockType5_NB_r13 sib5_r13;
            this.element = sib5_r13 = new SystemInformationBlockType5_NB_r13();
            sib5_r13.decode(per);
            break;
         case 4:
            SystemInformationBlockType14_NB_r13 sib14_r13;
            this.element = sib14_r13 = new SystemInformationBlockType14_NB_r13();
            sib14_r13.decode(per);
            break;
         case 5:
            SystemInformationBlockType16_NB_r13 sib16_r13;
            this.element = sib16_r13 = new SystemInformationBlockType16_NB_r13();
            sib16_r13.decode(per);
            break;
         default:
            throw new Asn1InvalidChoiceOptionException(per, idx);
         }
      }

      per.getContext().eventDispatcher.endElement(this.getElemName(), -1);
      if (oldper != null) {
         per = oldper;
      }

   }

   /**
    * Prints only the selected alternative, named by getElemName, inside the caller's braces;
    * nothing is printed inside them when no element is set.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.element != null) {
         this.element.print(_sb, this.getElemName(), _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
