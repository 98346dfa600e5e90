package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12 is a
 * SEQUENCE type with 2 elements.
 *
 * the elements are:
 *    RSRQ_Range thresholdRSRQ_OnAllSymbolsWithWB_Low_r12;
 *    RSRQ_Range thresholdRSRQ_OnAllSymbolsWithWB_High_r12;
 */
public class WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12 extends Asn1Seq {

   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 55L;

public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12 ()
   {
      init ();
   }

   public String getAsn1TypeName ()
   {
      return "SEQUENCE";
   }

   // Variables for elements of this SEQUENCE

   public RSRQ_Range thresholdRSRQ_OnAllSymbolsWithWB_Low_r12 = null;
   public RSRQ_Range thresholdRSRQ_OnAllSymbolsWithWB_High_r12 = null;

  /**
   * Constructs a
   * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12</code>
   * SEQUENCE value.
   *
   * @param thresholdRSRQ_OnAllSymbolsWithWB_Low_r12_ <code>RSRQ_Range</code> value.
   * @param thresholdRSRQ_OnAllSymbolsWithWB_High_r12_ <code>RSRQ_Range</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12(RSRQ_Range thresholdRSRQ_OnAllSymbolsWithWB_Low_r12_, RSRQ_Range thresholdRSRQ_OnAllSymbolsWithWB_High_r12_)
   {
      // Stores the passed references as given; a null argument is kept and later omitted by print.
      thresholdRSRQ_OnAllSymbolsWithWB_Low_r12 = thresholdRSRQ_OnAllSymbolsWithWB_Low_r12_;
      thresholdRSRQ_OnAllSymbolsWithWB_High_r12 = thresholdRSRQ_OnAllSymbolsWithWB_High_r12_;
   }

  /**
   * Constructs a
   * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12</code>
   * SEQUENCE value from <code>long</code> values.
   *
   * @param thresholdRSRQ_OnAllSymbolsWithWB_Low_r12_ <code>long</code> value.
   * @param thresholdRSRQ_OnAllSymbolsWithWB_High_r12_ <code>long</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12 (long thresholdRSRQ_OnAllSymbolsWithWB_Low_r12_, long thresholdRSRQ_OnAllSymbolsWithWB_High_r12_)
   {
      // Each long becomes a new RSRQ_Range. This constructor does not check bounds itself.
      thresholdRSRQ_OnAllSymbolsWithWB_Low_r12 = new RSRQ_Range(thresholdRSRQ_OnAllSymbolsWithWB_Low_r12_);
      thresholdRSRQ_OnAllSymbolsWithWB_High_r12 = new RSRQ_Range(thresholdRSRQ_OnAllSymbolsWithWB_High_r12_);
   }

   static {
      // Runs once at class load, before any instance decodes.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Initializes all the sub objects of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12</code> SEQUENCE.
    */

   public void init ()
   {
      // Decode calls this first, so after a failed read the elements not yet reached are null
      // instead of stale.
      thresholdRSRQ_OnAllSymbolsWithWB_Low_r12 = null;
      thresholdRSRQ_OnAllSymbolsWithWB_High_r12 = null;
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
      // Index 0 is the WB low threshold and 1 the WB high threshold, in decode order; anything
      // else returns null.
      switch (index) {
        case 0: return thresholdRSRQ_OnAllSymbolsWithWB_Low_r12;
        case 1: return thresholdRSRQ_OnAllSymbolsWithWB_High_r12;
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
      // These are hyphenated ASN.1 names, while decode reports underscore names to the event
      // dispatcher.
      switch (index) {
        case 0: return "thresholdRSRQ-OnAllSymbolsWithWB-Low-r12";
        case 1: return "thresholdRSRQ-OnAllSymbolsWithWB-High-r12";
        default: return null;
      }
   }

   /**
    * Decodes the sub-elements of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12</code>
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

      // thresholdRSRQ-OnAllSymbolsWithWB-Low-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRQ_OnAllSymbolsWithWB_Low_r12", -1);
      // Low is read before High, and the order must follow the encoding because PER has no tags. A
      // new RSRQ_Range per decode means earlier returned objects are not mutated.
      thresholdRSRQ_OnAllSymbolsWithWB_Low_r12 = new RSRQ_Range();
      thresholdRSRQ_OnAllSymbolsWithWB_Low_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRQ_OnAllSymbolsWithWB_Low_r12", -1);

      // thresholdRSRQ-OnAllSymbolsWithWB-High-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRQ_OnAllSymbolsWithWB_High_r12", -1);
      // If the High read throws, Low stays decoded and High stays null.
      thresholdRSRQ_OnAllSymbolsWithWB_High_r12 = new RSRQ_Range();
      thresholdRSRQ_OnAllSymbolsWithWB_High_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRQ_OnAllSymbolsWithWB_High_r12", -1);

   }

   /**
    * Prints the value of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12</code>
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

      // Null elements are skipped, so output lists only the elements actually set.
      if (thresholdRSRQ_OnAllSymbolsWithWB_Low_r12 != null) {
         thresholdRSRQ_OnAllSymbolsWithWB_Low_r12.print (_sb, "thresholdRSRQ_OnAllSymbolsWithWB_Low_r12", _level+1);
      }
      if (thresholdRSRQ_OnAllSymbolsWithWB_High_r12 != null) {
         thresholdRSRQ_OnAllSymbolsWithWB_High_r12.print (_sb, "thresholdRSRQ_OnAllSymbolsWithWB_High_r12", _level+1);
      }

      // The closing brace uses the caller's level to line up with the opening line.
      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
