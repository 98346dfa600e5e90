package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * WLAN_OffloadConfig_r12_thresholdRSRP_r12 is a SEQUENCE type with 2
 * elements.
 *
 * the elements are: 
 *    RSRP_Range thresholdRSRP_Low_r12;
 *    RSRP_Range thresholdRSRP_High_r12;
 */
public class WLAN_OffloadConfig_r12_thresholdRSRP_r12 extends Asn1Seq {

   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 55L;

public WLAN_OffloadConfig_r12_thresholdRSRP_r12 ()
   {
      init ();
   }

   public String getAsn1TypeName ()
   {
      return "SEQUENCE";
   }

   // Variables for elements of this SEQUENCE

   public RSRP_Range thresholdRSRP_Low_r12 = null;
   public RSRP_Range thresholdRSRP_High_r12 = null;

  /**
   * Constructs a <code>WLAN_OffloadConfig_r12_thresholdRSRP_r12</code>
   * SEQUENCE value.
   * 
   * @param thresholdRSRP_Low_r12_ <code>RSRP_Range</code> value.
   * @param thresholdRSRP_High_r12_ <code>RSRP_Range</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRP_r12(RSRP_Range thresholdRSRP_Low_r12_, RSRP_Range thresholdRSRP_High_r12_)  
   {
      // Stores the passed references as given; a null argument is kept and skipped by print.
      thresholdRSRP_Low_r12 = thresholdRSRP_Low_r12_;
      thresholdRSRP_High_r12 = thresholdRSRP_High_r12_;
   }

  /**
   * Constructs a <code>WLAN_OffloadConfig_r12_thresholdRSRP_r12</code> 
   * SEQUENCE value from <code>long</code> values.
   *
   * @param thresholdRSRP_Low_r12_ <code>long</code> value.
   * @param thresholdRSRP_High_r12_ <code>long</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdRSRP_r12 (long thresholdRSRP_Low_r12_, long thresholdRSRP_High_r12_)
   {
      // Each long is wrapped in a new RSRP_Range. No bound check happens in this constructor
      // itself.
      thresholdRSRP_Low_r12 = new RSRP_Range(thresholdRSRP_Low_r12_);
      thresholdRSRP_High_r12 = new RSRP_Range(thresholdRSRP_High_r12_);
   }

   static {
      // Runs once at class load, before any instance decodes.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Initializes all the sub objects of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRP_r12</code> SEQUENCE.
    */
 
   public void init ()
   {
      // Called at the start of decode so a reused object never mixes elements from two messages.
      thresholdRSRP_Low_r12 = null;
      thresholdRSRP_High_r12 = null;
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
      // Index 0 is the low threshold and 1 the high threshold, the same order as decode; any other
      // index gives null.
      switch (index) {
        case 0: return thresholdRSRP_Low_r12;
        case 1: return thresholdRSRP_High_r12;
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
      // These are hyphenated ASN.1 names, whereas the event dispatcher receives underscore names.
      switch (index) {
        case 0: return "thresholdRSRP-Low-r12";
        case 1: return "thresholdRSRP-High-r12";
        default: return null;
      }
   }

   /**
    * Decodes the sub-elements of this
    * <code>WLAN_OffloadConfig_r12_thresholdRSRP_r12</code> SEQUENCE 
    * type from the specified decode buffer.
    * @param pdu Asn1PerDecodeBuffer
    * @exception Asn1Exception
    * @exception IOException
    */
   public void decode (Asn1PerDecodeBuffer pdu)
      throws Asn1Exception, IOException
   {

      // Initialize all sub-objects
      init ();

      // thresholdRSRP-Low-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRP_Low_r12", -1);
      // Low must be read before High because PER has no tags to tell them apart. A fresh
      // RSRP_Range is made on every decode, so a reference a caller kept from an earlier decode is
      // not overwritten.
      thresholdRSRP_Low_r12 = new RSRP_Range();
      thresholdRSRP_Low_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRP_Low_r12", -1);

      // thresholdRSRP-High-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdRSRP_High_r12", -1);
      thresholdRSRP_High_r12 = new RSRP_Range();
      thresholdRSRP_High_r12.decode (pdu);
      pdu.getContext().eventDispatcher.endElement ("thresholdRSRP_High_r12", -1);

   }

   /**
    * Prints the value of this <code>WLAN_OffloadConfig_r12_thresholdRSRP_r12</code> 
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

      // Null elements are skipped, so a partly decoded or default-built object prints only what is
      // set.
      if (thresholdRSRP_Low_r12 != null) {
         thresholdRSRP_Low_r12.print (_sb, "thresholdRSRP_Low_r12", _level+1);
      }
      if (thresholdRSRP_High_r12 != null) {
         thresholdRSRP_High_r12.print (_sb, "thresholdRSRP_High_r12", _level+1);
      }

      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
