package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12 is a SEQUENCE type
 * with 2 elements.
 *
 * the elements are: 
 *    RSRQ_Range thresholdRSRQ_OnAllSymbolsLow_r12;
 *    RSRQ_Range thresholdRSRQ_OnAllSymbolsHigh_r12;
 */
public class WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12 extends Asn1Seq {

   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 55L;

public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12 ()
   {
      init ();
   }

   public String getAsn1TypeName ()
   {
      return "SEQUENCE";
   }

   // Variables for elements of this SEQUENCE

   public RSRQ_Range thresholdRSRQ_OnAllSymbolsLow_r12 = null;
   public RSRQ_Range thresholdRSRQ_OnAllSymbolsHigh_r12 = null;

  /**
   * Constructs a
   * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12</code>
   * SEQUENCE value.
   * 
   * @param thresholdRSRQ_OnAllSymbolsLow_r12_ <code>RSRQ_Range</code> value.
   * @param thresholdRSRQ_OnAllSymbolsHigh_r12_ <code>RSRQ_Range</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12(RSRQ_Range thresholdRSRQ_OnAllSymbolsLow_r12_, RSRQ_Range thresholdRSRQ_OnAllSymbolsHigh_r12_)  
   {
      // Stores the passed references as given; null is accepted and skipped by print.
      thresholdRSRQ_OnAllSymbolsLow_r12 = thresholdRSRQ_OnAllSymbolsLow_r12_;
      thresholdRSRQ_OnAllSymbolsHigh_r12 = thresholdRSRQ_OnAllSymbolsHigh_r12_;
   }

  /**
   * Constructs a
   * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12</code>
   * SEQUENCE value from <code>long</code> values.
   *
   * @param thresholdRSRQ_OnAllSymbolsLow_r12_ <code>long</code> value.
   * @param thresholdRSRQ_OnAllSymbolsHigh_r12_ <code>long</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12 (long thresholdRSRQ_OnAllSymbolsLow_r12_, long thresholdRSRQ_OnAllSymbolsHigh_r12_)
   {
      // Each long becomes a new RSRQ_Range. No bound check happens in this constructor.
      thresholdRSRQ_OnAllSymbolsLow_r12 = new RSRQ_Range(thresholdRSRQ_OnAllSymbolsLow_r12_);
      thresholdRSRQ_OnAllSymbolsHigh_r12 = new RSRQ_Range(thresholdRSRQ_OnAllSymbolsHigh_r12_);
   }

   static {
      // Runs once at class load, before any instance decodes.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Initializes all the sub objects of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12</code>
    * SEQUENCE.
    */
 
   public void init ()
   {
      // Called at the start of decode so no element survives from a previous message.
      thresholdRSRQ_OnAllSymbolsLow_r12 = null;
      thresholdRSRQ_OnAllSymbolsHigh_r12 = null;
   }

   /**
    * Returns the number of elements in this SEQUENCE.
    * @return int
    */
   public int getElementCount ()
   {
      // Must match the cases handled in getElementValue and getElementName.
      return 2;
   }

   /**
    * Returns the element at the specified index.
    * @param index int
    * @return Object
    */
   public Object getElementValue (int index)
   {
      switch (index) {
        // Index 0 is low and 1 is high, following decode order; other indexes return null.
        case 0: return thresholdRSRQ_OnAllSymbolsLow_r12;
        case 1: return thresholdRSRQ_OnAllSymbolsHigh_r12;
        default: return null;
      }
   }

   /**
    * Returns the name of the element at the specified index.
    * @param index int
    * @return String
    */
   public String getElementName (int index)
   {
      switch (index) {
        // These are hyphenated ASN.1 names; the event dispatcher receives underscore names
        // instead.
        case 0: return "thresholdRSRQ-OnAllSymbolsLow-r12";
        case 1: return "thresholdRSRQ-OnAllSymbolsHigh-r12";
        default: return null;
      }
   }

   /**
    * Decodes the sub-elements of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12</code>
    * SEQUENCE type from the specified decode buffer.
    * @param pdu Asn1PerDecodeBuffer
    * @exception Asn1Exception
    * @exception IOException
    */
   public void decode (Asn1PerDecodeBuffer pdu)
      throws Asn1Exception, IOException
   {

      // Initialize all sub-objects
      init ();

      // thresholdRSRQ-OnAllSymbolsLow-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRQ_OnAllSymbolsLow_r12", -1);
      // The order is fixed by the encoding: PER has no tags, so Low must be consumed before High.
      // A new object per decode leaves previously returned values untouched.
      thresholdRSRQ_OnAllSymbolsLow_r12 = new RSRQ_Range();
      thresholdRSRQ_OnAllSymbolsLow_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRQ_OnAllSymbolsLow_r12", -1);

      // thresholdRSRQ-OnAllSymbolsHigh-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRQ_OnAllSymbolsHigh_r12", -1);
      thresholdRSRQ_OnAllSymbolsHigh_r12 = new RSRQ_Range();
      thresholdRSRQ_OnAllSymbolsHigh_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRQ_OnAllSymbolsHigh_r12", -1);

   }

   /**
    * Prints the value of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12</code> 
    * sub-elements to the specified StringBuilder.
    * 
    * @param _sb StringBuilder
    * @param _varName String
    * @param _level int
    */
   @Override
public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

      // Null elements are skipped, so a partially decoded object prints only what was read.
      if (thresholdRSRQ_OnAllSymbolsLow_r12 != null) {
         thresholdRSRQ_OnAllSymbolsLow_r12.print (_sb, "thresholdRSRQ_OnAllSymbolsLow_r12", _level+1);
      }
      if (thresholdRSRQ_OnAllSymbolsHigh_r12 != null) {
         thresholdRSRQ_OnAllSymbolsHigh_r12.print (_sb, "thresholdRSRQ_OnAllSymbolsHigh_r12", _level+1);
      }

      // The closing brace aligns with the opening line at the caller's level.
      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
