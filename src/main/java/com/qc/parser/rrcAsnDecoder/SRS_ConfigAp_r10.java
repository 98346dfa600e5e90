/*
 * Decodes an aperiodic SRS configuration made of five mandatory fields, read from a PER buffer in
 * a fixed order. The three enumerated fields are read as an index with decodeEnumValue and mapped
 * to a value with valueOf. The two integers are read against fixed bounds. Each field is bracketed
 * by dispatcher start and end events. No presence or extension bits are read, so the bit layout is
 * exactly these five encodings back to back. print emits the non-null fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Definition for SRS-ConfigAp-r10
 */
public class SRS_ConfigAp_r10 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName ()
   {
      return "SRS-ConfigAp-r10";
   }

   public  
      SRS_ConfigAp_r10()
   {
      init ();
   }

   /**
    * This constructor stores the supplied objects directly and does not call init.
    */
   public  
      SRS_ConfigAp_r10 (
         SRS_AntennaPort srs_AntennaPortAp_r10_, 
         SRS_ConfigAp_r10_srs_BandwidthAp_r10 srs_BandwidthAp_r10_, 
         Asn1Integer  freqDomainPositionAp_r10_, 
         Asn1Integer  transmissionCombAp_r10_, 
         SRS_ConfigAp_r10_cyclicShiftAp_r10 cyclicShiftAp_r10_)
   {
      srs_AntennaPortAp_r10 = srs_AntennaPortAp_r10_;
      srs_BandwidthAp_r10 = srs_BandwidthAp_r10_;
      freqDomainPositionAp_r10 = freqDomainPositionAp_r10_;
      transmissionCombAp_r10 = transmissionCombAp_r10_;
      cyclicShiftAp_r10 = cyclicShiftAp_r10_;
   }

   /**
    * This variant wraps the two integer arguments in new Asn1Integer objects. The 0..23 and 0..1
    * bounds are applied only by decode, not here.
    */
   public  
      SRS_ConfigAp_r10 (
         SRS_AntennaPort srs_AntennaPortAp_r10_, 
         SRS_ConfigAp_r10_srs_BandwidthAp_r10 srs_BandwidthAp_r10_, 
         long freqDomainPositionAp_r10_, 
         long transmissionCombAp_r10_, 
         SRS_ConfigAp_r10_cyclicShiftAp_r10 cyclicShiftAp_r10_)
   {
      srs_AntennaPortAp_r10 = srs_AntennaPortAp_r10_;
      srs_BandwidthAp_r10 = srs_BandwidthAp_r10_;
      freqDomainPositionAp_r10 = new Asn1Integer (freqDomainPositionAp_r10_);
      transmissionCombAp_r10 = new Asn1Integer (transmissionCombAp_r10_);
      cyclicShiftAp_r10 = cyclicShiftAp_r10_;
   }

   public void init ()
   {
      srs_AntennaPortAp_r10 = null;
      srs_BandwidthAp_r10 = null;
      freqDomainPositionAp_r10 = null;
      transmissionCombAp_r10 = null;
      cyclicShiftAp_r10 = null;
   }

   public int getElementCount ()
   {
      return 5;
   }

   public Object getElementValue (int i)
   {
      switch (i)
      {
      case (0):
         return srs_AntennaPortAp_r10;
      case (1):
         return srs_BandwidthAp_r10;
      case (2):
         return freqDomainPositionAp_r10;
      case (3):
         return transmissionCombAp_r10;
      case (4):
         return cyclicShiftAp_r10;
      default:
         return null;
      }
   }

   public String getElementName (int i)
   {
      switch (i)
      {
      case (0):
         return "srs-AntennaPortAp-r10";
      case (1):
         return "srs-BandwidthAp-r10";
      case (2):
         return "freqDomainPositionAp-r10";
      case (3):
         return "transmissionCombAp-r10";
      case (4):
         return "cyclicShiftAp-r10";
      default:
         return null;
      }
   }


   /**
    * The enumerated fields start as null, and init sets them to null again. A default-constructed
    * instance therefore prints only its braces until decode fills it.
    */
   public
      SRS_AntennaPort srs_AntennaPortAp_r10 = null;
   public
      SRS_ConfigAp_r10_srs_BandwidthAp_r10 srs_BandwidthAp_r10 = null;
   public
      Asn1Integer  freqDomainPositionAp_r10;
   public
      Asn1Integer  transmissionCombAp_r10;
   public
      SRS_ConfigAp_r10_cyclicShiftAp_r10 cyclicShiftAp_r10 = null;




   /**
    * The field order here is fixed, because each read consumes bits that the next read depends on.
    * Reordering these blocks would shift every later value.
    */
   public void decode (Asn1PerDecodeBuffer pb)
      throws Asn1Exception, IOException
   {
      init ();
      pb.getContext().eventDispatcher.startElement("srs_AntennaPortAp_r10", -1);
      // The enumeration index is decoded first and then converted by valueOf. Enumerated fields
      // get no invokeCharacters call, unlike the integer fields below.
      int tval = SRS_AntennaPort.decodeEnumValue (pb);
      srs_AntennaPortAp_r10 = SRS_AntennaPort.valueOf (tval);
      pb.getContext().eventDispatcher.endElement("srs_AntennaPortAp_r10", -1);

      pb.getContext().eventDispatcher.startElement("srs_BandwidthAp_r10", -1);
      int tval1 = SRS_ConfigAp_r10_srs_BandwidthAp_r10.decodeEnumValue (pb);
      srs_BandwidthAp_r10 = SRS_ConfigAp_r10_srs_BandwidthAp_r10.valueOf (tval1);
      pb.getContext().eventDispatcher.endElement("srs_BandwidthAp_r10", -1);

      pb.getContext().eventDispatcher.startElement("freqDomainPositionAp_r10", -1);
      freqDomainPositionAp_r10 = new Asn1Integer ();
      // The range 0..23 holds 24 values, which need 5 bits under PER. Five bits could encode up to
      // 31, but only 0..23 falls within the stated bounds.
      freqDomainPositionAp_r10.decode (pb, 0L, 23L);
      pb.invokeCharacters(freqDomainPositionAp_r10.toString ());
      pb.getContext().eventDispatcher.endElement("freqDomainPositionAp_r10", -1);

      pb.getContext().eventDispatcher.startElement("transmissionCombAp_r10", -1);
      transmissionCombAp_r10 = new Asn1Integer ();
      // With only the values 0 and 1 allowed, this field takes a single bit.
      transmissionCombAp_r10.decode (pb, 0L, 1L);
      pb.invokeCharacters(transmissionCombAp_r10.toString ());
      pb.getContext().eventDispatcher.endElement("transmissionCombAp_r10", -1);

      pb.getContext().eventDispatcher.startElement("cyclicShiftAp_r10", -1);
      // cyclicShiftAp_r10 is the last field, and no alignment or extension handling follows it in
      // this method.
      int tval2 = SRS_ConfigAp_r10_cyclicShiftAp_r10.decodeEnumValue (pb);
      cyclicShiftAp_r10 = SRS_ConfigAp_r10_cyclicShiftAp_r10.valueOf (tval2);
      pb.getContext().eventDispatcher.endElement("cyclicShiftAp_r10", -1);




   }



   /**
    * Fields print in the same order that decode reads them, each one level deeper than the
    * enclosing name.
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level); _sb.append (_varName).append (" {\n");

      if (srs_AntennaPortAp_r10 != null) 
         srs_AntennaPortAp_r10.print (_sb, "srs_AntennaPortAp_r10", _level+1);

      if (srs_BandwidthAp_r10 != null) 
         srs_BandwidthAp_r10.print (_sb, "srs_BandwidthAp_r10", _level+1);

      if (freqDomainPositionAp_r10 != null) 
         freqDomainPositionAp_r10.print (_sb, "freqDomainPositionAp_r10", _level+1);

      if (transmissionCombAp_r10 != null) 
         transmissionCombAp_r10.print (_sb, "transmissionCombAp_r10", _level+1);

      if (cyclicShiftAp_r10 != null) 
         cyclicShiftAp_r10.print (_sb, "cyclicShiftAp_r10", _level+1);




      indent (_sb, _level); _sb.append ("}\n");
   }
}
