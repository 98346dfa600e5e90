/*
 * Holds a SEQUENCE with two optional members and decodes it from a PER buffer. decode first clears
 * both fields through init, then reads one presence bit per member before any member content.
 * Members whose bit is set are decoded in declaration order, and each is wrapped in start and end
 * element events on the buffer context's dispatcher. Members whose bit is clear stay null.
 * getElementCount, getElementValue and getElementName list the members by index 0 and 1, and print
 * writes only the non-null ones as a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionResume_v1430_IEs extends Asn1Seq {

   //------------------------------------
   // Member Variables
   //------------------------------------
   private static final long serialVersionUID = 55L;
   /**
    * Optional; stays null after decode unless its presence bit was set.
    */
   public OtherConfig_r9  otherConfig_r14;
   /**
    * Optional nested extension, decoded only when its presence bit is 1; otherwise null.
    */
   public RRCConnectionResume_v1430_IEs_nonCriticalExtension  nonCriticalExtension;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Returns the ASN.1 type name as defined in the module.
    */
   public String getAsn1TypeName() {
     return "RRCConnectionResume-v1430-IEs";
   }

   //------------------------------------
   // Constructors
   //------------------------------------

   /**
    * Constructs an empty SEQUENCE
    */
   public RRCConnectionResume_v1430_IEs ()
   {
      init ();
   }

   /**
    * Constructs a SEQUENCE with all its field values
    */
   public RRCConnectionResume_v1430_IEs (
      OtherConfig_r9  otherConfig_r14_,
      RRCConnectionResume_v1430_IEs_nonCriticalExtension  nonCriticalExtension_)
   {
      // Stores the given references directly without calling init; either argument may be null to
      // mark that member absent.
      otherConfig_r14 = otherConfig_r14_;
      nonCriticalExtension = nonCriticalExtension_;
   }



   //------------------------------------
   // init()
   //------------------------------------
   public void init ()
   {
      otherConfig_r14 = null;
      nonCriticalExtension = null;
   }

   //------------------------------------
   // Base methods
   // - getElementCount
   // - getElementValue
   // - getElementName
   //------------------------------------
   public int getElementCount ()
   {
      return (2);
   }

   /**
    * Indexes follow declaration order; any index other than 0 or 1 gives null rather than an
    * exception.
    */
   public Object getElementValue (int index)
   {
      switch (index)
      {
         case 0: return (otherConfig_r14);
         case 1: return (nonCriticalExtension);
      }
      return (null);
   }

   /**
    * Returns the hyphenated ASN.1 member names, while the decode events and print use the
    * underscored field names.
    */
   public String getElementName (int index)
   {
      switch (index)
      {
         case 0: return ("otherConfig-r14");
         case 1: return ("nonCriticalExtension");
      }
      return (null);
   }

   //------------------------------------
   // decode()
   //------------------------------------
   public void decode (Asn1PerDecodeBuffer buffer)
       throws Asn1Exception, java.io.IOException
   {
      // Clears both fields first, so a reused object keeps nothing from an earlier decode.
      init();

      // Both presence bits come before any member content and are read in member order. For
      // example, bits 1,0 decode only otherConfig_r14 and leave nonCriticalExtension null.
      // Swapping these reads or moving them after a member would misalign the rest of the buffer.
      boolean otherConfig_r14Present = buffer.decodeBit ("otherConfig_r14Present");
      boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");

      if (otherConfig_r14Present)
      {
         // The -1 passed with the element name is the same for every event in this decode.
         buffer.getContext().eventDispatcher.startElement (
           "otherConfig_r14", -1);
         otherConfig_r14 = new OtherConfig_r9 ();
         otherConfig_r14.decode (buffer);
         buffer.getContext().eventDispatcher.endElement (
           "otherConfig_r14", -1);
      }
      else
         otherConfig_r14 = null;

      if (nonCriticalExtensionPresent)
      {
         buffer.getContext().eventDispatcher.startElement (
           "nonCriticalExtension", -1);
         nonCriticalExtension = new RRCConnectionResume_v1430_IEs_nonCriticalExtension ();
         nonCriticalExtension.decode (buffer);
         buffer.getContext().eventDispatcher.endElement (
           "nonCriticalExtension", -1);
      }
      else
         nonCriticalExtension = null;

   } // decode()

   /**
    * Opens a braced block at _level and prints each non-null member one level deeper; absent
    * members produce no line.
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");
      {
         if (otherConfig_r14 != null)
            otherConfig_r14.print (_sb, "otherConfig_r14", _level + 1);
         if (nonCriticalExtension != null)
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
      }

      indent (_sb, _level);
      _sb.append ("}\n");
   } // print ()

} // RRCConnectionResume_v1430_IEs ()
