/*
 * Holds and PER-decodes the SL-PreconfigDiscPool-r13 sequence. It has two enumerated values, two
 * bounded integers, a nested resource configuration, an optional nested transmit-parameter
 * sequence and any extension additions. decode fills the public fields in the fixed order the
 * encoding uses, and wraps each element in start and end events on the buffer's event dispatcher
 * so listeners see the element tree as it is read. The element-index accessors expose the same
 * fields by position 0 to 6, and print renders the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 Module: EUTRA-RRC-Definitions
 * 
 * SL-PreconfigDiscPool-r13
 *
 */
public class SL_PreconfigDiscPool_r13 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() {return "SL-PreconfigDiscPool-r13";}


   public SL_CP_Len_r12 cp_Len_r13 = null;
   public SL_PreconfigDiscPool_r13_discPeriod_r13 discPeriod_r13 = null;
   /**
    * Bounded to 0..3 when decoded; the long constructors wrap the value as given, with no range
    * check in this class.
    */
   public Asn1Integer numRetx_r13;
   public Asn1Integer numRepetition_r13;
   public SL_TF_ResourceConfig_r12 tf_ResourceConfig_r13;
   /**
    * Stays null when the presence bit read at the start of decode is clear; the five-argument
    * constructors also leave it null.
    */
   public SL_PreconfigDiscPool_r13_txParameters_r13 txParameters_r13;
   /**
    * Collects extension additions after the root elements; decode creates it only when the
    * extension bit is set and the extension bitmap has at least one bit.
    */
   public Asn1OpenExt extElem1;


   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   /**
    * Calls init so every field starts null; decode calls init again, so a default-constructed
    * object can be decoded directly.
    */
   public SL_PreconfigDiscPool_r13 () {
      init();
   }

   public SL_PreconfigDiscPool_r13 (
      SL_CP_Len_r12 cp_Len_r13_,
      SL_PreconfigDiscPool_r13_discPeriod_r13 discPeriod_r13_,
      Asn1Integer numRetx_r13_,
      Asn1Integer numRepetition_r13_,
      SL_TF_ResourceConfig_r12 tf_ResourceConfig_r13_,
      SL_PreconfigDiscPool_r13_txParameters_r13 txParameters_r13_
   ) {
      cp_Len_r13 = cp_Len_r13_;
      discPeriod_r13 = discPeriod_r13_;
      numRetx_r13 = numRetx_r13_;
      numRepetition_r13 = numRepetition_r13_;
      tf_ResourceConfig_r13 = tf_ResourceConfig_r13_;
      txParameters_r13 = txParameters_r13_;
   }

   /**
    * Omits the optional txParameters_r13, which keeps its default null, so print skips it.
    */
   public SL_PreconfigDiscPool_r13 (
      SL_CP_Len_r12 cp_Len_r13_,
      SL_PreconfigDiscPool_r13_discPeriod_r13 discPeriod_r13_,
      Asn1Integer numRetx_r13_,
      Asn1Integer numRepetition_r13_,
      SL_TF_ResourceConfig_r12 tf_ResourceConfig_r13_
   ) {
      cp_Len_r13 = cp_Len_r13_;
      discPeriod_r13 = discPeriod_r13_;
      numRetx_r13 = numRetx_r13_;
      numRepetition_r13 = numRepetition_r13_;
      tf_ResourceConfig_r13 = tf_ResourceConfig_r13_;
   }

   /**
    * The long values are wrapped in new Asn1Integer objects; the other arguments are stored by
    * reference.
    */
   public SL_PreconfigDiscPool_r13 (
      SL_CP_Len_r12 cp_Len_r13_,
      SL_PreconfigDiscPool_r13_discPeriod_r13 discPeriod_r13_,
      long numRetx_r13_,
      long numRepetition_r13_,
      SL_TF_ResourceConfig_r12 tf_ResourceConfig_r13_,
      SL_PreconfigDiscPool_r13_txParameters_r13 txParameters_r13_
   ) {
      cp_Len_r13 = cp_Len_r13_;
      discPeriod_r13 = discPeriod_r13_;
      numRetx_r13 = new Asn1Integer(numRetx_r13_);
      numRepetition_r13 = new Asn1Integer(numRepetition_r13_);
      tf_ResourceConfig_r13 = tf_ResourceConfig_r13_;
      txParameters_r13 = txParameters_r13_;
   }

   public SL_PreconfigDiscPool_r13 (
      SL_CP_Len_r12 cp_Len_r13_,
      SL_PreconfigDiscPool_r13_discPeriod_r13 discPeriod_r13_,
      long numRetx_r13_,
      long numRepetition_r13_,
      SL_TF_ResourceConfig_r12 tf_ResourceConfig_r13_
   ) {
      cp_Len_r13 = cp_Len_r13_;
      discPeriod_r13 = discPeriod_r13_;
      numRetx_r13 = new Asn1Integer(numRetx_r13_);
      numRepetition_r13 = new Asn1Integer(numRepetition_r13_);
      tf_ResourceConfig_r13 = tf_ResourceConfig_r13_;
   }


   public void init()
   {
      cp_Len_r13 = null;
      discPeriod_r13 = null;
      numRetx_r13 = null;
      numRepetition_r13 = null;
      tf_ResourceConfig_r13 = null;
      txParameters_r13 = null;
      extElem1 = null;
   }

   /**
    * The count includes the extension slot, so getElementValue(6) yields extElem1 while
    * getElementName(6) returns null because extension additions carry no element name.
    */
   public int getElementCount()
   {
      return 7;
   }

   public Object getElementValue(int index)
   {
      switch (index) {
      case 0: return cp_Len_r13;
      case 1: return discPeriod_r13;
      case 2: return numRetx_r13;
      case 3: return numRepetition_r13;
      case 4: return tf_ResourceConfig_r13;
      case 5: return txParameters_r13;
      case 6: return extElem1;

      default:break;
      }

      return null;
   }

   public String getElementName(int index)
   {
      switch (index) {
      case 0: return "cp-Len-r13";
      case 1: return "discPeriod-r13";
      case 2: return "numRetx-r13";
      case 3: return "numRepetition-r13";
      case 4: return "tf-ResourceConfig-r13";
      case 5: return "txParameters-r13";
      case 6: return  null ;
   
      default:break;
      }

      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Resets all fields first so nothing from an earlier decode on the same object survives,
      // such as a txParameters_r13 that the new message does not send.
      init();
      // The extension bit and the presence bit for the single optional root element both come
      // before any element value, so they must be read in this order before the first field.
      boolean extbit = buffer.decodeBit("extbit");

      boolean txParameters_r13Present = buffer.decodeBit("txParameters_r13Present");
      buffer.getContext().eventDispatcher.startElement("cp_Len_r13", -1);
      /* Decode the enum value */
      int tval;
      tval = SL_CP_Len_r12.decodeEnumValue(buffer);
      cp_Len_r13 = SL_CP_Len_r12.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("cp_Len_r13", -1);

      buffer.getContext().eventDispatcher.startElement("discPeriod_r13", -1);
      /* Decode the enum value */
      int tval1;
      tval1 = SL_PreconfigDiscPool_r13_discPeriod_r13.decodeEnumValue(buffer);
      discPeriod_r13 = SL_PreconfigDiscPool_r13_discPeriod_r13.valueOf(tval1);
      buffer.getContext().eventDispatcher.endElement("discPeriod_r13", -1);

      buffer.getContext().eventDispatcher.startElement("numRetx_r13", -1);
      numRetx_r13 = new Asn1Integer();
      // The bounds 0 and 3 give a range of four values; the same bounds must be used as when the
      // value was encoded or every later field is read from the wrong position.
      numRetx_r13.decode(buffer, 0L, 3L);
      // Passes the decimal text to listeners between the start and end events, the same way the
      // enum decoders report their names.
      buffer.invokeCharacters(numRetx_r13.toString());
      buffer.getContext().eventDispatcher.endElement("numRetx_r13", -1);

      buffer.getContext().eventDispatcher.startElement("numRepetition_r13", -1);
      numRepetition_r13 = new Asn1Integer();
      // Bounded to 1..50, a range of fifty values.
      numRepetition_r13.decode(buffer, 1L, 50L);
      buffer.invokeCharacters(numRepetition_r13.toString());
      buffer.getContext().eventDispatcher.endElement("numRepetition_r13", -1);

      buffer.getContext().eventDispatcher.startElement("tf_ResourceConfig_r13", -1);
      tf_ResourceConfig_r13 = new SL_TF_ResourceConfig_r12();
      tf_ResourceConfig_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("tf_ResourceConfig_r13", -1);


      // When the presence bit is clear no bits are consumed for this element and the field is
      // null.
      if (txParameters_r13Present == true)
      {
         buffer.getContext().eventDispatcher.startElement("txParameters_r13", -1);
         txParameters_r13 = new SL_PreconfigDiscPool_r13_txParameters_r13();
         txParameters_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("txParameters_r13", -1);
      } else {
         txParameters_r13 = null;
      }


      int bitcnt;
      long bitidx;
      boolean[] bitmap;
      int i, j;
      Asn1OpenType openType;

      // Extension handling: a small length gives the bitmap size, one bit per extension slot
      // follows, and each set bit is followed by one open-type field. For example, a bitmap of
      // true, false, true decodes slots 0 and 2 and stores null in slot 1.
      if (extbit == true) {
         /* Decode the bit map to see what elements are present */
         bitcnt = buffer.decodeSmallLength();
         i = 0;
         bitidx = buffer.getBitOffset() + bitcnt;
         bitmap = new boolean[bitcnt];

         while (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         /* Now decode the actual extension elements. */
         i = 0;
         // i is 0 here, so the block runs only when bitcnt is above zero; with an empty bitmap
         // extElem1 stays null.
         if (i < bitcnt) {
            openType = null; // Delayed instantiation.
            extElem1 = new Asn1OpenExt();
            j = 0;
         
            for (; i < bitcnt; i++) {
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  // j advances in both branches, so each slot index in extElem1 matches its bitmap
                  // position and absent slots hold null.
                  openType = extElem1.decodeOpenType(buffer, true, j++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               } else  // Element not sent. Set return array element to null.
                  extElem1.setOpenType(null, j++);
            }
         }
         buffer.byteAlign();
      }
   }

   /**
    * Each nested field prints one indent level deeper, so output nests the same way the element
    * tree does.
    */
   public void print (StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");
      if (cp_Len_r13 != null)
         cp_Len_r13.print(_sb, "cp_Len_r13", _level + 1);
      if (discPeriod_r13 != null)
         discPeriod_r13.print(_sb, "discPeriod_r13", _level + 1);
      if (numRetx_r13 != null)
         numRetx_r13.print(_sb, "numRetx_r13", _level + 1);
      if (numRepetition_r13 != null)
         numRepetition_r13.print(_sb, "numRepetition_r13", _level + 1);
      if (tf_ResourceConfig_r13 != null)
         tf_ResourceConfig_r13.print(_sb, "tf_ResourceConfig_r13", _level + 1);
      if (txParameters_r13 != null)
         txParameters_r13.print(_sb, "txParameters_r13", _level + 1);
      if (extElem1 != null)
         extElem1.print(_sb, "extElem1", _level + 1);
      indent(_sb, _level); _sb.append("}\n");
   }

}
