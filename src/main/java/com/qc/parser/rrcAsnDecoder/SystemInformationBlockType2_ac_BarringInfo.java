/*
 * Decodes a three-element sequence from a PER buffer: a mandatory Asn1Boolean and two optional
 * AC_BarringConfig values. decode reads two presence bits, then the boolean, then each config only
 * if its bit was set; it reads no extension bit. getElementCount, getElementValue and
 * getElementName expose the three elements by index, and print writes the non-null ones as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_ac_BarringInfo
   extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName()
   {
      return "SEQUENCE";
   }

   /**
    * Starts with all three elements null, the same state decode begins from.
    */
   public SystemInformationBlockType2_ac_BarringInfo()
   {
      init ();
   }

   public SystemInformationBlockType2_ac_BarringInfo
   (
      Asn1Boolean ac_BarringForEmergency_,
      AC_BarringConfig ac_BarringForMO_Signalling_,
      AC_BarringConfig ac_BarringForMO_Data_
   )
   {
      ac_BarringForEmergency = ac_BarringForEmergency_;
      ac_BarringForMO_Signalling = ac_BarringForMO_Signalling_;
      ac_BarringForMO_Data = ac_BarringForMO_Data_;
   }


   /**
    * Only the boolean is set; both configs stay null, and print treats them as absent.
    */
   public SystemInformationBlockType2_ac_BarringInfo
   (
      Asn1Boolean ac_BarringForEmergency_
   )
   {
      ac_BarringForEmergency = ac_BarringForEmergency_;
   }


   /**
    * Wraps the primitive boolean in a new Asn1Boolean; the two configs are stored as given.
    */
   public SystemInformationBlockType2_ac_BarringInfo
   (
      boolean ac_BarringForEmergency_,
      AC_BarringConfig ac_BarringForMO_Signalling_,
      AC_BarringConfig ac_BarringForMO_Data_
   )
   {
      ac_BarringForEmergency = new Asn1Boolean (ac_BarringForEmergency_);
      ac_BarringForMO_Signalling = ac_BarringForMO_Signalling_;
      ac_BarringForMO_Data = ac_BarringForMO_Data_;
   }


   /**
    * Wraps the primitive boolean in a new Asn1Boolean and leaves both configs null.
    */
   public SystemInformationBlockType2_ac_BarringInfo
   (
      boolean ac_BarringForEmergency_
   )
   {
      ac_BarringForEmergency = new Asn1Boolean (ac_BarringForEmergency_);

   }


   /**
    * decode calls this first, so a reused instance drops every value from an earlier decode.
    */
   public void init()
   {
      ac_BarringForEmergency = null;
      ac_BarringForMO_Signalling = null;
      ac_BarringForMO_Data = null;

   }


   public int getElementCount()
   {
      return 3;
   }


   /**
    * Index order matches the declaration order; any index outside 0 to 2 gives null.
    */
   public Object getElementValue(int index)
   {
      switch (index) {

         case 0:    return ac_BarringForEmergency;
         case 1:    return ac_BarringForMO_Signalling;
         case 2:    return ac_BarringForMO_Data;

         default:   return null;
      }
   }


   /**
    * Hyphenated names, unlike the underscore names sent to the event dispatcher in decode; an
    * index outside 0 to 2 gives null.
    */
   public String getElementName(int index)
   {
      switch (index) {

         case 0:    return "ac-BarringForEmergency";
         case 1:    return "ac-BarringForMO-Signalling";
         case 2:    return "ac-BarringForMO-Data";

         default:   return null;
      }
   }


   /**
    * Both presence bits precede every element, so the mandatory boolean sits between the bitmap
    * and the optional configs.
    */
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      init ();

      boolean ac_BarringForMO_SignallingPresent = false;
      boolean ac_BarringForMO_DataPresent = false;


      // Decode bitmap

      ac_BarringForMO_SignallingPresent = buffer.decodeBit ("ac_BarringForMO_SignallingPresent");

      // The bits follow the order of the optional elements. Example: bits 0 then 1 leave
      // ac_BarringForMO_Signalling null and decode ac_BarringForMO_Data after the boolean.
      ac_BarringForMO_DataPresent = buffer.decodeBit ("ac_BarringForMO_DataPresent");

      // Decode elements

      // Decode ac_BarringForEmergency
      buffer.getContext().eventDispatcher.startElement ("ac_BarringForEmergency", -1);
      // Mandatory element with no presence bit; its text form goes to invokeCharacters so event
      // handlers see the decoded value.
      ac_BarringForEmergency = new Asn1Boolean ();
      ac_BarringForEmergency.decode (buffer);
      buffer.invokeCharacters (ac_BarringForEmergency.toString());
      buffer.getContext().eventDispatcher.endElement ("ac_BarringForEmergency", -1);

      // Decode ac_BarringForMO_Signalling

      if (ac_BarringForMO_SignallingPresent) {
   buffer.getContext().eventDispatcher.startElement ("ac_BarringForMO_Signalling", -1);
   // A fresh AC_BarringConfig reads its own bits from the shared buffer, leaving the cursor where
   // ac_BarringForMO_Data starts.
   ac_BarringForMO_Signalling  = new AC_BarringConfig ();
   ac_BarringForMO_Signalling.decode (buffer);
   buffer.getContext().eventDispatcher.endElement ("ac_BarringForMO_Signalling", -1);

      } else {
   ac_BarringForMO_Signalling = null;
      }

      // Decode ac_BarringForMO_Data

      if (ac_BarringForMO_DataPresent) {
   buffer.getContext().eventDispatcher.startElement ("ac_BarringForMO_Data", -1);
   ac_BarringForMO_Data  = new AC_BarringConfig ();
   ac_BarringForMO_Data.decode (buffer);
   buffer.getContext().eventDispatcher.endElement ("ac_BarringForMO_Data", -1);

      } else {
   ac_BarringForMO_Data = null;
      }
   }

   /**
    * Writes "name {" at _level, then each non-null element one level deeper, then the closing
    * brace; a missing config produces no line.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      if (ac_BarringForEmergency != null) {
         ac_BarringForEmergency.print(_sb,"ac_BarringForEmergency", _level + 1);
      }

      if (ac_BarringForMO_Signalling != null) {
         ac_BarringForMO_Signalling.print(_sb,"ac_BarringForMO_Signalling", _level + 1);
      }

      if (ac_BarringForMO_Data != null) {
         ac_BarringForMO_Data.print(_sb,"ac_BarringForMO_Data", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");

   }


   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public Asn1Boolean		ac_BarringForEmergency;
   public AC_BarringConfig ac_BarringForMO_Signalling;
   public AC_BarringConfig ac_BarringForMO_Data;
}
