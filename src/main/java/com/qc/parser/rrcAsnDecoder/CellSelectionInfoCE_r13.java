/*
 * Holds a two-field ASN.1 SEQUENCE and fills it from a PER buffer. The first field, a Q_RxLevMin,
 * is required; the second, a Q_QualMin_r9, is optional. decode reads one presence bit, then the
 * required field, then the optional field only if that bit was set, and emits start and end events
 * around each field. The element accessors expose the fields as indexes 0 and 1, and print writes
 * the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellSelectionInfoCE_r13 extends Asn1Seq
{
   private static final long serialVersionUID = 55;
  
   public String getAsn1TypeName()
   {
      return "CellSelectionInfoCE-r13";
   }

   static
   {
      // Runs once when the class loads, before any instance is created.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * A null second argument leaves the optional field absent, which is the same state the
    * one-argument form sets.
    */
   public CellSelectionInfoCE_r13 (
            Q_RxLevMin q_RxLevMinCE_r13_
          , Q_QualMin_r9 q_QualMinRSRQ_CE_r13_)
   {
      q_RxLevMinCE_r13 = q_RxLevMinCE_r13_;
      q_QualMinRSRQ_CE_r13 = q_QualMinRSRQ_CE_r13_;
   }

   public CellSelectionInfoCE_r13 (
            Q_RxLevMin q_RxLevMinCE_r13_) 
   {
      q_RxLevMinCE_r13 = q_RxLevMinCE_r13_;
      q_QualMinRSRQ_CE_r13 = null;
   }
 
   /**
    * Wraps the raw numbers in the field types, so both fields end up present.
    */
   public CellSelectionInfoCE_r13 (
            long q_RxLevMinCE_r13_
          , long q_QualMinRSRQ_CE_r13_)
   {
      q_RxLevMinCE_r13 = new Q_RxLevMin (q_RxLevMinCE_r13_);
      q_QualMinRSRQ_CE_r13 = new Q_QualMin_r9 (q_QualMinRSRQ_CE_r13_);
   }

   public CellSelectionInfoCE_r13 (
            long q_RxLevMinCE_r13_) 
   {
      q_RxLevMinCE_r13 = new Q_RxLevMin (q_RxLevMinCE_r13_);
      q_QualMinRSRQ_CE_r13 = null;
   }
   
   /*
    * Constructor.
    * Initializes an ASN.1 SEQUENCE.
    */
   public CellSelectionInfoCE_r13 ()
   {
      init ();
   }

   /**
    * Resets both fields to null so that a reused object does not keep values from an earlier
    * decode.
    */
   public void init ()
   {
      q_RxLevMinCE_r13 = null;
      q_QualMinRSRQ_CE_r13 = null;
   }

   public int getElementCount ()
   {
      // Stays 2 even when the optional field is absent; in that case getElementValue(1) returns
      // null.
      return 2;
   }

   public Object getElementValue (int index)
   {
      switch (index) {
         case 0:  return q_RxLevMinCE_r13;
         case 1:  return q_QualMinRSRQ_CE_r13;
         default: return null;
      }
   }

   public String getElementName (int index)
   {
      switch (index) {
         case 0:  return "q-RxLevMinCE-r13";
         case 1:  return "q-QualMinRSRQ-CE-r13";
         default: return null;
      }
   }

   public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      init ();

      boolean q_QualMinRSRQ_CE_r13Present;
      // The presence bit comes before any field data, so it must be read first. Reading the
      // required field first would misalign every later bit.
      q_QualMinRSRQ_CE_r13Present = buffer.decodeBit ("q_QualMinRSRQ_CE_r13Present");

      buffer.getContext().eventDispatcher.startElement("q_RxLevMinCE_r13", -1);
      q_RxLevMinCE_r13 = new Q_RxLevMin (); 
      q_RxLevMinCE_r13.decode (buffer);
      buffer.getContext().eventDispatcher.endElement("q_RxLevMinCE_r13", -1);

      // When the bit is clear, nothing is read for this field and it stays null, so print skips
      // it.
      if (q_QualMinRSRQ_CE_r13Present) {
         buffer.getContext().eventDispatcher.startElement("q_QualMinRSRQ_CE_r13", -1);
         q_QualMinRSRQ_CE_r13 = new Q_QualMin_r9 (); 
         q_QualMinRSRQ_CE_r13.decode (buffer);
         buffer.getContext().eventDispatcher.endElement("q_QualMinRSRQ_CE_r13", -1);
      }
      else
         q_QualMinRSRQ_CE_r13 = null;
   }

   public Q_RxLevMin q_RxLevMinCE_r13;
   public Q_QualMin_r9 q_QualMinRSRQ_CE_r13;

   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

     if (q_RxLevMinCE_r13 != null)
         q_RxLevMinCE_r13.print (_sb, "q_RxLevMinCE_r13", _level + 1);

     if (q_QualMinRSRQ_CE_r13 != null)
         q_QualMinRSRQ_CE_r13.print (_sb, "q_QualMinRSRQ_CE_r13", _level + 1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }
}
