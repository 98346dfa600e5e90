/*
 * Holds and PER-decodes the txParameters-r13 sequence nested in SL-PreconfigDiscPool-r13: a
 * P0_SL_r12 value followed by an enumerated txProbability-r13. The sequence has no extension bit
 * and no presence bits, so decode reads the two mandatory elements back to back in a fixed order,
 * each wrapped in start and end events. print renders the non-null fields one indent level below
 * its own header.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 Module: EUTRA-RRC-Definitions
 * 
 * SL-PreconfigDiscPool-r13::txParameters-r13
 *
 */
public class SL_PreconfigDiscPool_r13_txParameters_r13 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() {return "SEQUENCE";}


   public P0_SL_r12 txParametersGeneral_r13;
   public SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 txProbability_r13 = null;


   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public SL_PreconfigDiscPool_r13_txParameters_r13 () {
      init();
   }

   public SL_PreconfigDiscPool_r13_txParameters_r13 (
      P0_SL_r12 txParametersGeneral_r13_,
      SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 txProbability_r13_
   ) {
      txParametersGeneral_r13 = txParametersGeneral_r13_;
      txProbability_r13 = txProbability_r13_;
   }

   /**
    * The long is wrapped in a new P0_SL_r12; the enum argument is stored by reference.
    */
   public SL_PreconfigDiscPool_r13_txParameters_r13 (
      long txParametersGeneral_r13_,
      SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 txProbability_r13_
   ) {
      txParametersGeneral_r13 = new P0_SL_r12(txParametersGeneral_r13_);
      txProbability_r13 = txProbability_r13_;
   }


   public void init()
   {
      txParametersGeneral_r13 = null;
      txProbability_r13 = null;
   }

   public int getElementCount()
   {
      return 2;
   }

   public Object getElementValue(int index)
   {
      switch (index) {
      case 0: return txParametersGeneral_r13;
      case 1: return txProbability_r13;

      default:break;
      }

      return null;
   }

   public String getElementName(int index)
   {
      switch (index) {
      case 0: return "txParametersGeneral-r13";
      case 1: return "txProbability-r13";

      default:break;
      }

      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Resets both fields first; unlike the enclosing sequence, no header bits are read, so the
      // first element's bits start straight away.
      init();
      buffer.getContext().eventDispatcher.startElement("txParametersGeneral_r13", -1);
      txParametersGeneral_r13 = new P0_SL_r12();
      txParametersGeneral_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("txParametersGeneral_r13", -1);

      buffer.getContext().eventDispatcher.startElement("txProbability_r13", -1);
      /* Decode the enum value */
      int tval;
      // The enum index is decoded first and then mapped to its shared instance with valueOf.
      tval = SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13.decodeEnumValue(buffer);
      txProbability_r13 = SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("txProbability_r13", -1);
   }

   public void print (StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");
      if (txParametersGeneral_r13 != null)
         txParametersGeneral_r13.print(_sb, "txParametersGeneral_r13", _level + 1);
      if (txProbability_r13 != null)
         txProbability_r13.print(_sb, "txProbability_r13", _level + 1);
      indent(_sb, _level); _sb.append("}\n");
   }

}
