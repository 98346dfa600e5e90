/*
 * Holds a SEQUENCE of eight members, two mandatory and six optional, and decodes it from a PER
 * buffer. decode clears every field, reads six presence bits for the optional members, then
 * decodes all eight members in declaration order. The two mandatory members are always decoded,
 * while optional ones are decoded only when their bit is set and are left null otherwise. Each
 * decoded member is bracketed by start and end element events on the buffer context's dispatcher.
 * The two enumerated members go through their own decodeEnumValue and valueOf. The index-based
 * accessors expose the same eight members in the same order, and print writes the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionSetupComplete_NB_r13_IEs extends Asn1Seq {

   //------------------------------------
   // Member Variables
   //------------------------------------
   private static final long serialVersionUID = 55L;
   /**
    * Mandatory; decode always fills it with an integer bounded to 1..6.
    */
   public Asn1Integer  selectedPLMN_Identity_r13;
   /**
    * Optional; null unless its presence bit was set during decode.
    */
   public S_TMSI  s_TMSI_r13;
   public RegisteredMME  registeredMME_r13;
   /**
    * Mandatory; decode always fills it, and the minimal constructors require it.
    */
   public DedicatedInfoNAS  dedicatedInfoNAS_r13;
   /**
    * Optional enumerated member, obtained from its class's valueOf, so a decoded value is one of
    * that class's constants.
    */
   public RRCConnectionSetupComplete_NB_r13_IEs_attachWithoutPDN_Connectivity_r13  attachWithoutPDN_Connectivity_r13;
   public RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13  up_CIoT_EPS_Optimisation_r13;
   /**
    * Optional; decoded as a plain octet string whose text form is also reported to the buffer.
    */
   public Asn1OctetString  lateNonCriticalExtension;
   /**
    * Optional nested extension, decoded through its own decode when present.
    */
   public RRCConnectionSetupComplete_NB_v1430_IEs  nonCriticalExtension;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   //------------------------------------
   // Constructors
   //------------------------------------

   /**
    * Constructs an empty SEQUENCE
    */
   public RRCConnectionSetupComplete_NB_r13_IEs ()
   {
      init ();
   }

   /**
    * Constructs a SEQUENCE with all its field values
    */
   public RRCConnectionSetupComplete_NB_r13_IEs (
      Asn1Integer  selectedPLMN_Identity_r13_,
      S_TMSI  s_TMSI_r13_,
      RegisteredMME  registeredMME_r13_,
      DedicatedInfoNAS  dedicatedInfoNAS_r13_,
      RRCConnectionSetupComplete_NB_r13_IEs_attachWithoutPDN_Connectivity_r13  attachWithoutPDN_Connectivity_r13_,
      RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13  up_CIoT_EPS_Optimisation_r13_,
      Asn1OctetString  lateNonCriticalExtension_,
      RRCConnectionSetupComplete_NB_v1430_IEs  nonCriticalExtension_)
   {
      // Assigns every argument as given, without calling init; passing null marks an optional
      // member absent.
      selectedPLMN_Identity_r13 = selectedPLMN_Identity_r13_;
      s_TMSI_r13 = s_TMSI_r13_;
      registeredMME_r13 = registeredMME_r13_;
      dedicatedInfoNAS_r13 = dedicatedInfoNAS_r13_;
      attachWithoutPDN_Connectivity_r13 = attachWithoutPDN_Connectivity_r13_;
      up_CIoT_EPS_Optimisation_r13 = up_CIoT_EPS_Optimisation_r13_;
      lateNonCriticalExtension = lateNonCriticalExtension_;
      nonCriticalExtension = nonCriticalExtension_;
   }

   /**
    * Constructs a minimal SEQUENCE
    */
   public RRCConnectionSetupComplete_NB_r13_IEs (
      Asn1Integer  selectedPLMN_Identity_r13_,
      DedicatedInfoNAS  dedicatedInfoNAS_r13_)
   {
      // Sets only the two mandatory members; the six optional ones keep Java's default of null.
      selectedPLMN_Identity_r13 = selectedPLMN_Identity_r13_;
      dedicatedInfoNAS_r13 = dedicatedInfoNAS_r13_;
   }

   /**
    * Constructs a SEQUENCE with all its field values
    */
   public RRCConnectionSetupComplete_NB_r13_IEs (
      long  selectedPLMN_Identity_r13_,
      S_TMSI  s_TMSI_r13_,
      RegisteredMME  registeredMME_r13_,
      byte[]  dedicatedInfoNAS_r13_,
      RRCConnectionSetupComplete_NB_r13_IEs_attachWithoutPDN_Connectivity_r13  attachWithoutPDN_Connectivity_r13_,
      RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13  up_CIoT_EPS_Optimisation_r13_,
      byte[]  lateNonCriticalExtension_,
      RRCConnectionSetupComplete_NB_v1430_IEs  nonCriticalExtension_)
   {
      // Wraps the raw long and byte arrays in new runtime objects (Asn1Integer, DedicatedInfoNAS,
      // Asn1OctetString); the other members are stored as passed.
      selectedPLMN_Identity_r13 = new Asn1Integer (selectedPLMN_Identity_r13_);
      s_TMSI_r13 = s_TMSI_r13_;
      registeredMME_r13 = registeredMME_r13_;
      dedicatedInfoNAS_r13 = new DedicatedInfoNAS (dedicatedInfoNAS_r13_);
      attachWithoutPDN_Connectivity_r13 = attachWithoutPDN_Connectivity_r13_;
      up_CIoT_EPS_Optimisation_r13 = up_CIoT_EPS_Optimisation_r13_;
      lateNonCriticalExtension = new Asn1OctetString (lateNonCriticalExtension_);
      nonCriticalExtension = nonCriticalExtension_;
   }

   /**
    * Constructs a minimal SEQUENCE
    */
   public RRCConnectionSetupComplete_NB_r13_IEs (
      long  selectedPLMN_Identity_r13_,
      byte[]  dedicatedInfoNAS_r13_)
   {
      // Minimal form from raw values; only the two mandatory members are created, and every
      // optional one stays null.
      selectedPLMN_Identity_r13 = new Asn1Integer (selectedPLMN_Identity_r13_);
      dedicatedInfoNAS_r13 = new DedicatedInfoNAS (dedicatedInfoNAS_r13_);
   }


   /**
    * Returns the ASN.1 type name as defined in the module.
    */
   public String getAsn1TypeName() {
     return "RRCConnectionSetupComplete-NB-r13-IEs";
}

   //------------------------------------
   // init()
   //------------------------------------
   public void init ()
   {
      // Resets all eight members so that a second decode on the same object cannot keep values
      // from the first.
      selectedPLMN_Identity_r13 = null;
      s_TMSI_r13 = null;
      registeredMME_r13 = null;
      dedicatedInfoNAS_r13 = null;
      attachWithoutPDN_Connectivity_r13 = null;
      up_CIoT_EPS_Optimisation_r13 = null;
      lateNonCriticalExtension = null;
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
      // Counts all eight members, present or not; getElementValue returns null for absent ones.
      return (8);
   }

   /**
    * Indexes 0..7 follow declaration and decode order; an index outside that range returns null.
    */
   public Object getElementValue (int index)
   {
      switch (index)
      {
         case 0: return (selectedPLMN_Identity_r13);
         case 1: return (s_TMSI_r13);
         case 2: return (registeredMME_r13);
         case 3: return (dedicatedInfoNAS_r13);
         case 4: return (attachWithoutPDN_Connectivity_r13);
         case 5: return (up_CIoT_EPS_Optimisation_r13);
         case 6: return (lateNonCriticalExtension);
         case 7: return (nonCriticalExtension);
      }
      return (null);
   }

   /**
    * Returns the hyphenated ASN.1 names; the event and print labels use the underscored field
    * names instead.
    */
   public String getElementName (int index)
   {
      switch (index)
      {
         case 0: return ("selectedPLMN-Identity-r13");
         case 1: return ("s-TMSI-r13");
         case 2: return ("registeredMME-r13");
         case 3: return ("dedicatedInfoNAS-r13");
         case 4: return ("attachWithoutPDN-Connectivity-r13");
         case 5: return ("up-CIoT-EPS-Optimisation-r13");
         case 6: return ("lateNonCriticalExtension");
         case 7: return ("nonCriticalExtension");
      }
      return (null);
   }

   //------------------------------------
   // decode()
   //------------------------------------
   public void decode (Asn1PerDecodeBuffer buffer)
       throws Asn1Exception, java.io.IOException
   {
      // Runs first so that members whose presence bit is clear end up null.
      init();

      // Six presence bits, one per optional member in declaration order, come before any member
      // content; the mandatory members have none. For example, bits 1,0,0,0,0,1 decode s_TMSI_r13
      // and nonCriticalExtension and leave the other four optional fields null. The order of these
      // reads must match the member order, or every later read is misaligned.
      boolean s_TMSI_r13Present = buffer.decodeBit ("s_TMSI_r13Present");
      boolean registeredMME_r13Present = buffer.decodeBit ("registeredMME_r13Present");
      boolean attachWithoutPDN_Connectivity_r13Present = buffer.decodeBit ("attachWithoutPDN_Connectivity_r13Present");
      boolean up_CIoT_EPS_Optimisation_r13Present = buffer.decodeBit ("up_CIoT_EPS_Optimisation_r13Present");
      boolean lateNonCriticalExtensionPresent = buffer.decodeBit ("lateNonCriticalExtensionPresent");
      boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");

      buffer.getContext().eventDispatcher.startElement (
        "selectedPLMN_Identity_r13", -1);
      // The integer is decoded with bounds 1 and 6, and its text is passed to invokeCharacters so
      // listeners see the value between the element events.
      selectedPLMN_Identity_r13 = new Asn1Integer ();
      selectedPLMN_Identity_r13.decode (buffer, 1, 6);
      buffer.invokeCharacters (selectedPLMN_Identity_r13.toString());
      buffer.getContext().eventDispatcher.endElement (
        "selectedPLMN_Identity_r13", -1);

      // Optional members are decoded in the same order as their presence bits, with the mandatory
      // members between them in declaration order.
      if (s_TMSI_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement (
           "s_TMSI_r13", -1);
         s_TMSI_r13 = new S_TMSI ();
         s_TMSI_r13.decode (buffer);
         buffer.getContext().eventDispatcher.endElement (
           "s_TMSI_r13", -1);
      }
      else
         s_TMSI_r13 = null;

      if (registeredMME_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement (
           "registeredMME_r13", -1);
         registeredMME_r13 = new RegisteredMME ();
         registeredMME_r13.decode (buffer);
         buffer.getContext().eventDispatcher.endElement (
           "registeredMME_r13", -1);
      }
      else
         registeredMME_r13 = null;

      // Always decoded, whatever the presence bits say, because this member is mandatory.
      buffer.getContext().eventDispatcher.startElement (
        "dedicatedInfoNAS_r13", -1);
      dedicatedInfoNAS_r13 = new DedicatedInfoNAS ();
      dedicatedInfoNAS_r13.decode (buffer);
      buffer.getContext().eventDispatcher.endElement (
        "dedicatedInfoNAS_r13", -1);

      if (attachWithoutPDN_Connectivity_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement (
           "attachWithoutPDN_Connectivity_r13", -1);
         int tval;
         // Reads the index with the enumerated type's own decodeEnumValue, which already reports
         // the value's text. valueOf then turns the index into that type's constant, so an invalid
         // index throws Asn1InvalidEnumException and stops the whole decode.
         tval = RRCConnectionSetupComplete_NB_r13_IEs_attachWithoutPDN_Connectivity_r13.decodeEnumValue (buffer);
         attachWithoutPDN_Connectivity_r13 = RRCConnectionSetupComplete_NB_r13_IEs_attachWithoutPDN_Connectivity_r13.valueOf (tval);
         buffer.getContext().eventDispatcher.endElement (
           "attachWithoutPDN_Connectivity_r13", -1);
      }
      else
         attachWithoutPDN_Connectivity_r13 = null;

      if (up_CIoT_EPS_Optimisation_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement (
           "up_CIoT_EPS_Optimisation_r13", -1);
         int tval;
         // Same two-step enumerated decode as above, for the second enumerated member.
         tval = RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13.decodeEnumValue (buffer);
         up_CIoT_EPS_Optimisation_r13 = RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13.valueOf (tval);
         buffer.getContext().eventDispatcher.endElement (
           "up_CIoT_EPS_Optimisation_r13", -1);
      }
      else
         up_CIoT_EPS_Optimisation_r13 = null;

      if (lateNonCriticalExtensionPresent)
      {
         buffer.getContext().eventDispatcher.startElement (
           "lateNonCriticalExtension", -1);
         // Decodes a standalone octet string and reports its text form; any further structure
         // inside those bytes is not decoded here.
         lateNonCriticalExtension = new Asn1OctetString ();
         lateNonCriticalExtension.decode (buffer);
         buffer.invokeCharacters (lateNonCriticalExtension.toString());
         buffer.getContext().eventDispatcher.endElement (
           "lateNonCriticalExtension", -1);
      }
      else
         lateNonCriticalExtension = null;

      if (nonCriticalExtensionPresent)
      {
         buffer.getContext().eventDispatcher.startElement (
           "nonCriticalExtension", -1);
         // The nested extension reads its own presence bits and members from the same buffer, so
         // it has to come last.
         nonCriticalExtension = new RRCConnectionSetupComplete_NB_v1430_IEs ();
         nonCriticalExtension.decode (buffer);
         buffer.getContext().eventDispatcher.endElement (
           "nonCriticalExtension", -1);
      }
      else
         nonCriticalExtension = null;

   } // decode()

   /**
    * Opens a braced block at _level, prints each non-null member one level deeper in declaration
    * order, then closes the block at _level. Mandatory members are skipped too if they were never
    * set.
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");
      {
         if (selectedPLMN_Identity_r13 != null)
            selectedPLMN_Identity_r13.print (_sb, "selectedPLMN_Identity_r13", _level + 1);
         if (s_TMSI_r13 != null)
            s_TMSI_r13.print (_sb, "s_TMSI_r13", _level + 1);
         if (registeredMME_r13 != null)
            registeredMME_r13.print (_sb, "registeredMME_r13", _level + 1);
         if (dedicatedInfoNAS_r13 != null)
            dedicatedInfoNAS_r13.print (_sb, "dedicatedInfoNAS_r13", _level + 1);
         if (attachWithoutPDN_Connectivity_r13 != null)
            attachWithoutPDN_Connectivity_r13.print (_sb, "attachWithoutPDN_Connectivity_r13", _level + 1);
         if (up_CIoT_EPS_Optimisation_r13 != null)
            up_CIoT_EPS_Optimisation_r13.print (_sb, "up_CIoT_EPS_Optimisation_r13", _level + 1);
         if (lateNonCriticalExtension != null)
            lateNonCriticalExtension.print (_sb, "lateNonCriticalExtension", _level + 1);
         if (nonCriticalExtension != null)
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
      }

      indent (_sb, _level);
      _sb.append ("}\n");
   } // print ()

} // RRCConnectionSetupComplete_NB_r13_IEs ()
