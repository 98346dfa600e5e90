/*
 * Models an ASN.1 SEQUENCE with one optional member, a power class 5 support flag. decode reads
 * one presence bit, then decodes the enumeration between start and end element events only if that
 * bit is set; otherwise the field stays null. getElementCount reports one member, and the index
 * accessors and print expose that same field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SupportedBandEUTRA_v1310 extends Asn1Seq
{
   private static final long serialVersionUID = 55;

   public String getAsn1TypeName()
   {
      return "SupportedBandEUTRA-v1310";
   }

   public SupportedBandEUTRA_v1310_ue_PowerClass_5_r13 ue_PowerClass_5_r13 = null;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );
   }

   public SupportedBandEUTRA_v1310()
   {
      init();
   }

   /**
    * Passing null builds the same empty state that decode produces when the presence bit is 0.
    */
   public SupportedBandEUTRA_v1310( SupportedBandEUTRA_v1310_ue_PowerClass_5_r13 ue_PowerClass_5_r13_ )
   {
      ue_PowerClass_5_r13 = ue_PowerClass_5_r13_;
   }


   public void init()
   {
      ue_PowerClass_5_r13 = null;
   }

   public int getElementCount()
   {
      return 1;
   }

   public Object getElementValue( int index )
   {
      switch ( index )
      {
         case 0:
            return ue_PowerClass_5_r13;
      }
      return null;
   }

   public String getElementName( int index )
   {
      switch ( index )
      {
         case 0:
            return "ue-PowerClass-5-r13";
      }
      return null;
   }

   public void decode( Asn1PerDecodeBuffer buffer )
               throws Asn1Exception, IOException
   {
      int tval;
      // The presence bit comes before the value and tells decode whether any enum data follows.
      // When it is 0, nothing beyond that bit is read.
      boolean ue_PowerClass_5_r13Present = buffer.decodeBit( "ue_PowerClass_5_r13Present" );

      init();

      if ( !ue_PowerClass_5_r13Present)
      {
         ue_PowerClass_5_r13 = null;
      }
      else
      {
         buffer.getContext().eventDispatcher.startElement( "ue_PowerClass_5_r13", -1 );
         tval = SupportedBandEUTRA_v1310_ue_PowerClass_5_r13.decodeEnumValue( buffer );
         // valueOf accepts only 0 and returns the shared supported instance; any other value
         // throws Asn1InvalidEnumException.
         ue_PowerClass_5_r13 = SupportedBandEUTRA_v1310_ue_PowerClass_5_r13.valueOf( tval );
         buffer.getContext().eventDispatcher.endElement( "ue_PowerClass_5_r13", -1 );
      }

   }

   /**
    * When the member is absent, this prints only the name line and the closing brace.
    */
   public void print( StringBuilder _sb, String _varName, int _level )
   {
      indent( _sb, _level );
      _sb.append( _varName ).append( " {\n" );
      if ( ue_PowerClass_5_r13 != null )
      {
         ue_PowerClass_5_r13.print( _sb, "ue_PowerClass_5_r13", _level + 1 );
      }
      indent( _sb, _level );
      _sb.append( "}\n" );
   }
}
