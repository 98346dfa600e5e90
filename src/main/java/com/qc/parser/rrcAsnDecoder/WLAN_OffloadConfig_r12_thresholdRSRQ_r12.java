package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * WLAN_OffloadConfig_r12_thresholdRSRQ_r12 is a SEQUENCE type with 2
 * elements.
 *
 * the elements are: 
 *    RSRQ_Range thresholdRSRQ_Low_r12;
 *    RSRQ_Range thresholdRSRQ_High_r12;
 */
public class WLAN_OffloadConfig_r12_thresholdRSRQ_r12 extends Asn1Seq {

   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 55L;

public WLAN_OffloadConfig_r12_thresholdRSRQ_r12 ()
   {
      init ();
   }

   public String getAsn1TypeName ()
   {
      return "SEQUENCE";
   }

   // Variables for elements of this SEQUENCE

   public RSRQ_Range thresholdRSRQ_Low_r12 = null;
   public RSRQ_Range thresholdRSRQ_High_r12 = null;

  /**
   * Constructs a <code>WLAN_OffloadConfig_r12_thresholdRSRQ_r12</code>
   * SEQUENCE value.
   * 
   * @param thresholdRSRQ_Low_r12_ <code>RSRQ_Range</code> value.
   * @param thresholdRSRQ_High_r12_ <code>RSRQ_Range</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRQ_r12(RSRQ_Range thresholdRSRQ_Low_r12_, RSRQ_Range thresholdRSRQ_High_r12_)  
   {
      // Stores the passed references as given; a null argument is kept and skipped by print.
      thresholdRSRQ_Low_r12 = thresholdRSRQ_Low_r12_;
      thresholdRSRQ_High_r12 = thresholdRSRQ_High_r12_;
   }

  /**
   * Constructs a <code>WLAN_OffloadConfig_r12_thresholdRSRQ_r12</code> 
   * SEQUENCE value from <code>long</code> values.
   *
   * @param thresholdRSRQ_Low_r12_ <code>long</code> value.
   * @param thresholdRSRQ_High_r12_ <code>long</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRQ_r12 (long thresholdRSRQ_Low_r12_, long thresholdRSRQ_High_r12_)
   {
      // Each long is wrapped in a new RSRQ_Range. This constructor does not check bounds.
      thresholdRSRQ_Low_r12 = new RSRQ_Range(thresholdRSRQ_Low_r12_);
      thresholdRSRQ_High_r12 = new RSRQ_Range(thresholdRSRQ_High_r12_);
   }

   static {
      // Runs once at class load, before any instance decodes.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Initializes all the sub objects of this 
    * <code>WLAN_OffloadConfig_r12_thresholdRSRQ_r12</code> SEQUENCE.
    */
 
   public void init ()
   {
      // Decode calls this first, so a reused object holds only the current message.
      thresholdRSRQ_Low_r12 = null;
      thresholdRSRQ_High_r12 = null;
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
        // Index 0 is low and 1 is high, matching decode order; any other index returns null.
        case 0: return thresholdRSRQ_Low_r12;
        case 1: return thresholdRSRQ_High_r12;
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
        // These are hyphenated ASN.1 names, while decode uses underscore names for the event
        // dispatcher.
        case 0: return "thresholdRSRQ-Low-r12";
        case 1: return "thresholdRSRQ-High-r12";
        default: return null;
      }
   }

   /**
    * Decodes the sub-elements of this <code>WLAN_OffloadConfig_r12_thresholdRSRQ_r12</code> 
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

      // thresholdRSRQ-Low-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRQ_Low_r12", -1);
      // Low precedes High on the wire with no tags, so the reads must stay in this order. Each
      // decode creates new objects rather than overwriting ones a caller may hold.
      thresholdRSRQ_Low_r12 = new RSRQ_Range();
      thresholdRSRQ_Low_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRQ_Low_r12", -1);

      // thresholdRSRQ-High-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRQ_High_r12", -1);
      thresholdRSRQ_High_r12 = new RSRQ_Range();
      thresholdRSRQ_High_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRQ_High_r12", -1);

   }

   /**
    * Prints the value of this <code>WLAN_OffloadConfig_r12_thresholdRSRQ_r12</code> 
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

      // Null elements are skipped, so a default-built object prints just the braces.
      if (thresholdRSRQ_Low_r12 != null) {
         thresholdRSRQ_Low_r12.print (_sb, "thresholdRSRQ_Low_r12", _level+1);
      }
      if (thresholdRSRQ_High_r12 != null) {
         thresholdRSRQ_High_r12.print (_sb, "thresholdRSRQ_High_r12", _level+1);
      }

      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
