/*
 * Models an ASN.1 SEQUENCE of two mandatory members, a FreqBandIndicator band and a half-duplex
 * flag, decoded from a PER buffer in that fixed order. decode clears both fields with init, then
 * decodes each member between start and end element events. getElementCount, getElementValue and
 * getElementName expose the members at indexes 0 and 1. print writes whichever members are
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SupportedBandEUTRA extends Asn1Seq
{
   private static final long serialVersionUID = 55;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );
   }

   public String getAsn1TypeName()
   {
      return "SupportedBandEUTRA";
   }

   public FreqBandIndicator bandEUTRA;

   public Asn1Boolean halfDuplex;

   public SupportedBandEUTRA()
   {
      init();
   }

   /**
    * Stores the passed objects as given; unlike the no-argument constructor, it does not go
    * through init.
    */
   public SupportedBandEUTRA( FreqBandIndicator bandEUTRA_,
                              Asn1Boolean halfDuplex_ )
   {
      bandEUTRA = bandEUTRA_;
      halfDuplex = halfDuplex_;
   }

   /**
    * Wraps primitive values: for example, (7, false) builds a FreqBandIndicator of 7 and an
    * Asn1Boolean of false.
    */
   public SupportedBandEUTRA( long bandEUTRA_, boolean halfDuplex_ )
   {
      bandEUTRA = new FreqBandIndicator( bandEUTRA_ );
      halfDuplex = new Asn1Boolean( halfDuplex_ );
   }


   public void init()
   {
      bandEUTRA = null;
      halfDuplex = null;
   }

   public int getElementCount()
   {
      return 2;
   }

   /**
    * Indexes other than 0 and 1 return null instead of throwing; getElementName follows the same
    * rule.
    */
   public Object getElementValue( int index )
   {
      switch ( index )
      {
         case 0:
            return bandEUTRA;
         case 1:
            return halfDuplex;
      }
      return null;
   }

   public String getElementName( int index )
   {
      switch ( index )
      {
         case 0:
            return "bandEUTRA";
         case 1:
            return "halfDuplex";
      }
      return null;
   }

   public void decode( Asn1PerDecodeBuffer buffer )
               throws Asn1Exception, IOException
   {

      // Both fields are reset first, so a failure midway leaves later members null rather than
      // holding stale values from an earlier decode.
      init();

      // No presence bits are read because both members are mandatory, so bandEUTRA is always
      // decoded first and halfDuplex second.
      buffer.getContext().eventDispatcher.startElement( "bandEUTRA", -1 );
      (bandEUTRA = new FreqBandIndicator()).decode( buffer );
      buffer.getContext().eventDispatcher.endElement( "bandEUTRA", -1 );

      buffer.getContext().eventDispatcher.startElement( "halfDuplex", -1 );
      (halfDuplex = new Asn1Boolean()).decode( buffer );
      // The boolean's text is passed to the event handlers here; this method makes no such call
      // for bandEUTRA.
      buffer.invokeCharacters(halfDuplex.toString());
      buffer.getContext().eventDispatcher.endElement( "halfDuplex", -1 );

   }

   public void print( StringBuilder _sb, String _varName, int _level )
   {
      indent( _sb, _level );
      _sb.append( _varName ).append( " {\n" );
      if ( bandEUTRA != null )
      {
         bandEUTRA.print( _sb, "bandEUTRA", _level + 1 );
      }
      if ( halfDuplex != null )
      {
         halfDuplex.print( _sb, "halfDuplex", _level + 1 );
      }
      indent( _sb, _level );
      _sb.append( "}\n" );
   }
}
