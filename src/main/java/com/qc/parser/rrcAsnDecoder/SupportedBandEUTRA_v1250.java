/*
 * Models an ASN.1 SEQUENCE with two optional enumerations, a downlink 256QAM flag and an uplink
 * 64QAM flag. decode reads both presence bits first, in member order. It then decodes each present
 * member through its enum class's decodeEnumValue and valueOf, leaving absent members null. The
 * index accessors and print work on the same two fields, and print skips null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SupportedBandEUTRA_v1250 extends Asn1Seq
{
   private static final long serialVersionUID = 55;

   public String getAsn1TypeName()
   {
      return "SupportedBandEUTRA-v1250";
   }

   public SupportedBandEUTRA_v1250_dl_256QAM_r12 dl_256QAM_r12 = null;

   public SupportedBandEUTRA_v1250_ul_64QAM_r12 ul_64QAM_r12 = null;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );
   }

   public SupportedBandEUTRA_v1250()
   {
      init();
   }

   /**
    * Either argument may be null to mark that member absent, which matches what decode produces.
    */
   public SupportedBandEUTRA_v1250( SupportedBandEUTRA_v1250_dl_256QAM_r12 dl_256QAM_r12_, SupportedBandEUTRA_v1250_ul_64QAM_r12 ul_64QAM_r12_ )
   {
      dl_256QAM_r12 = dl_256QAM_r12_;
      ul_64QAM_r12 = ul_64QAM_r12_;
   }


   public void init()
   {
      dl_256QAM_r12 = null;
      ul_64QAM_r12 = null;
   }

   public int getElementCount()
   {
      return 2;
   }

   public Object getElementValue( int index )
   {
      switch ( index )
      {
         case 0:
            return dl_256QAM_r12;
         case 1:
            return ul_64QAM_r12;
      }
      return null;
   }

   public String getElementName( int index )
   {
      switch ( index )
      {
         case 0:
            return "dl-256QAM-r12";
         case 1:
            return "ul-64QAM-r12";
      }
      return null;
   }

   public void decode( Asn1PerDecodeBuffer buffer )
               throws Asn1Exception, IOException
   {
      int tval;
      // Both presence bits come before any member data, so they are read together up front. For
      // example, bits 1 then 0 mean that only dl_256QAM_r12 follows.
      boolean dl_256QAM_r12Present = buffer.decodeBit( "dl_256QAM_r12Present" );
      boolean ul_64QAM_r12Present = buffer.decodeBit( "ul_64QAM_r12Present" );

      init();

      if ( !dl_256QAM_r12Present)
      {
         dl_256QAM_r12 = null;
      }
      else
      {
         buffer.getContext().eventDispatcher.startElement( "dl_256QAM_r12", -1 );
         // decodeEnumValue reads the wire value and emits its text. valueOf then maps that value
         // to the shared instance and throws Asn1InvalidEnumException for anything but 0.
         tval = SupportedBandEUTRA_v1250_dl_256QAM_r12.decodeEnumValue( buffer );
         dl_256QAM_r12 = SupportedBandEUTRA_v1250_dl_256QAM_r12.valueOf( tval );
         buffer.getContext().eventDispatcher.endElement( "dl_256QAM_r12", -1 );
      }

      // This member is decoded after the downlink member because present members appear in
      // declaration order.
      if ( !ul_64QAM_r12Present)
      {
         ul_64QAM_r12 = null;
      }
      else
      {
         buffer.getContext().eventDispatcher.startElement( "ul_64QAM_r12", -1 );
         tval = SupportedBandEUTRA_v1250_ul_64QAM_r12.decodeEnumValue( buffer );
         ul_64QAM_r12 = SupportedBandEUTRA_v1250_ul_64QAM_r12.valueOf( tval );
         buffer.getContext().eventDispatcher.endElement( "ul_64QAM_r12", -1 );
      }

   }

   /**
    * Absent members produce no line, so a sequence with neither member present prints only the
    * name line and the closing brace.
    */
   public void print( StringBuilder _sb, String _varName, int _level )
   {
      indent( _sb, _level );
      _sb.append( _varName ).append( " {\n" );
      if ( dl_256QAM_r12 != null )
      {
         dl_256QAM_r12.print( _sb, "dl_256QAM_r12", _level + 1 );
      }
      if ( ul_64QAM_r12 != null )
      {
         ul_64QAM_r12.print( _sb, "ul_64QAM_r12", _level + 1 );
      }
      indent( _sb, _level );
      _sb.append( "}\n" );
   }
}
