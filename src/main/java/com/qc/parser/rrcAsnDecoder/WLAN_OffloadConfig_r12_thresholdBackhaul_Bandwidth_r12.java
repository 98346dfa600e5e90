package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12 is a
 * SEQUENCE type with 4 elements.
 *
 * the elements are:
 *    WLAN_backhaulRate_r12 thresholdBackhaulDL_BandwidthLow_r12;
 *    WLAN_backhaulRate_r12 thresholdBackhaulDL_BandwidthHigh_r12;
 *    WLAN_backhaulRate_r12 thresholdBackhaulUL_BandwidthLow_r12;
 *    WLAN_backhaulRate_r12 thresholdBackhaulUL_BandwidthHigh_r12;
 */
public class WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12 extends Asn1Seq {

   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 55L;

/**
 * Leaves all four elements null; they are filled only by decode or by direct assignment.
 */
public WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12 ()
   {
      init ();
   }

   /**
    * Reports the ASN.1 kind rather than the class name, so every SEQUENCE class returns the same
    * string.
    */
   public String getAsn1TypeName ()
   {
      return "SEQUENCE";
   }

   // Variables for elements of this SEQUENCE

   public WLAN_backhaulRate_r12 thresholdBackhaulDL_BandwidthLow_r12 = null;
   public WLAN_backhaulRate_r12 thresholdBackhaulDL_BandwidthHigh_r12 = null;
   public WLAN_backhaulRate_r12 thresholdBackhaulUL_BandwidthLow_r12 = null;
   public WLAN_backhaulRate_r12 thresholdBackhaulUL_BandwidthHigh_r12 = null;

  /**
   * Constructs a <code>WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12</code>
   * SEQUENCE value.
   *
   * @param thresholdBackhaulDL_BandwidthLow_r12_ <code>WLAN_backhaulRate_r12</code> value.
   * @param thresholdBackhaulDL_BandwidthHigh_r12_ <code>WLAN_backhaulRate_r12</code> value.
   * @param thresholdBackhaulUL_BandwidthLow_r12_ <code>WLAN_backhaulRate_r12</code> value.
   * @param thresholdBackhaulUL_BandwidthHigh_r12_ <code>WLAN_backhaulRate_r12</code> value.
   */
   public WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12(WLAN_backhaulRate_r12 thresholdBackhaulDL_BandwidthLow_r12_, WLAN_backhaulRate_r12 thresholdBackhaulDL_BandwidthHigh_r12_, WLAN_backhaulRate_r12 thresholdBackhaulUL_BandwidthLow_r12_, WLAN_backhaulRate_r12 thresholdBackhaulUL_BandwidthHigh_r12_)  
   {
      // Stores the passed references as given; a null argument is kept, and print then omits that
      // element.
      thresholdBackhaulDL_BandwidthLow_r12 = thresholdBackhaulDL_BandwidthLow_r12_;
      thresholdBackhaulDL_BandwidthHigh_r12 = thresholdBackhaulDL_BandwidthHigh_r12_;
      thresholdBackhaulUL_BandwidthLow_r12 = thresholdBackhaulUL_BandwidthLow_r12_;
      thresholdBackhaulUL_BandwidthHigh_r12 = thresholdBackhaulUL_BandwidthHigh_r12_;
   }

   static {
      // Runs once when the class is loaded, before any instance can decode, and passes the same
      // key used by the other classes in this package.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Initializes all the sub objects of this <code>WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12</code> SEQUENCE.
    */

   public void init ()
   {
      // Decode calls this first, so an object reused for a second message does not keep elements
      // left over from the first.
      thresholdBackhaulDL_BandwidthLow_r12 = null;
      thresholdBackhaulDL_BandwidthHigh_r12 = null;
      thresholdBackhaulUL_BandwidthLow_r12 = null;
      thresholdBackhaulUL_BandwidthHigh_r12 = null;
   }

   /**
    * Returns the number of elements in this SEQUENCE.
    * @return int
    */
   public int getElementCount ()
   {
      // Must equal the number of non-default cases in getElementValue and getElementName.
      return 4;
   }

   /**
    * Returns the element at the specified index.
    * @param index int
    * @return Object
    */
   public Object getElementValue (int index)
   {
      // Index order is the decode order: 0 and 1 are the downlink low/high pair, and 2 and 3 are
      // the uplink pair. An index outside 0..3 yields null rather than an exception.
      switch (index) {
        case 0: return thresholdBackhaulDL_BandwidthLow_r12;
        case 1: return thresholdBackhaulDL_BandwidthHigh_r12;
        case 2: return thresholdBackhaulUL_BandwidthLow_r12;
        case 3: return thresholdBackhaulUL_BandwidthHigh_r12;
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
      // These are the ASN.1 spellings with hyphens, while decode reports the same elements to the
      // event dispatcher with underscores.
      switch (index) {
        case 0: return "thresholdBackhaulDL-BandwidthLow-r12";
        case 1: return "thresholdBackhaulDL-BandwidthHigh-r12";
        case 2: return "thresholdBackhaulUL-BandwidthLow-r12";
        case 3: return "thresholdBackhaulUL-BandwidthHigh-r12";
        default: return null;
      }
   }

   /**
    * Decodes the sub-elements of this <code>WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12</code>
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

      // thresholdBackhaulDL-BandwidthLow-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdBackhaulDL_BandwidthLow_r12", -1);
      // PER carries no tags here, so the four rates must be read in exactly this order. Swapping
      // two reads would assign bits to the wrong threshold. If a read throws, elements decoded
      // earlier keep their values and the rest stay null from init.
      int tval = WLAN_backhaulRate_r12.decodeEnumValue (pdu);
      thresholdBackhaulDL_BandwidthLow_r12 = WLAN_backhaulRate_r12.valueOf (tval);
      pdu.getContext().eventDispatcher.endElement ("thresholdBackhaulDL_BandwidthLow_r12", -1);

      // thresholdBackhaulDL-BandwidthHigh-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdBackhaulDL_BandwidthHigh_r12", -1);
      int tval1 = WLAN_backhaulRate_r12.decodeEnumValue (pdu);
      thresholdBackhaulDL_BandwidthHigh_r12 = WLAN_backhaulRate_r12.valueOf (tval1);
      pdu.getContext().eventDispatcher.endElement ("thresholdBackhaulDL_BandwidthHigh_r12", -1);

      // thresholdBackhaulUL-BandwidthLow-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdBackhaulUL_BandwidthLow_r12", -1);
      int tval2 = WLAN_backhaulRate_r12.decodeEnumValue (pdu);
      thresholdBackhaulUL_BandwidthLow_r12 = WLAN_backhaulRate_r12.valueOf (tval2);
      pdu.getContext().eventDispatcher.endElement ("thresholdBackhaulUL_BandwidthLow_r12", -1);

      // thresholdBackhaulUL-BandwidthHigh-r12
      pdu.getContext().eventDispatcher.startElement (
         "thresholdBackhaulUL_BandwidthHigh_r12", -1);
      // This is the last read. After it returns, the buffer is positioned at whatever the
      // enclosing type decodes next.
      int tval3 = WLAN_backhaulRate_r12.decodeEnumValue (pdu);
      thresholdBackhaulUL_BandwidthHigh_r12 = WLAN_backhaulRate_r12.valueOf (tval3);
      pdu.getContext().eventDispatcher.endElement ("thresholdBackhaulUL_BandwidthHigh_r12", -1);

   }

   /**
    * Prints the value of this <code>WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12</code>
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

      // Null elements are skipped, so an object from the no-argument constructor prints only the
      // braces.
      if (thresholdBackhaulDL_BandwidthLow_r12 != null) {
         thresholdBackhaulDL_BandwidthLow_r12.print (_sb, "thresholdBackhaulDL_BandwidthLow_r12", _level+1);
      }
      if (thresholdBackhaulDL_BandwidthHigh_r12 != null) {
         thresholdBackhaulDL_BandwidthHigh_r12.print (_sb, "thresholdBackhaulDL_BandwidthHigh_r12", _level+1);
      }
      if (thresholdBackhaulUL_BandwidthLow_r12 != null) {
         thresholdBackhaulUL_BandwidthLow_r12.print (_sb, "thresholdBackhaulUL_BandwidthLow_r12", _level+1);
      }
      if (thresholdBackhaulUL_BandwidthHigh_r12 != null) {
         thresholdBackhaulUL_BandwidthHigh_r12.print (_sb, "thresholdBackhaulUL_BandwidthHigh_r12", _level+1);
      }

      // The closing brace uses the caller's level to line up with the opening line; children were
      // printed at _level+1.
      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
