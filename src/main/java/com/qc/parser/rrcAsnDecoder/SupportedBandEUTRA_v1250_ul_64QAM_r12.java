/*
 * Represents a one-value ASN.1 ENUMERATED for uplink 64QAM, where 0 is the only value and means
 * "supported". One shared instance serves every caller through supported() and valueOf.
 * decodeEnumValue reads the number from a PER buffer, sends its text to the handlers and returns
 * it. valueOf maps that number to the instance, and the nested Decoder combines both steps behind
 * the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SupportedBandEUTRA_v1250_ul_64QAM_r12 extends Asn1Enumerated
{
   private static final long serialVersionUID = 55;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );
   }

   public String getAsn1TypeName()
   {
      return "ENUMERATED";
   }

   public static final int _SUPPORTED = 0;

   /**
    * This is the single instance created in this class; the protected constructor limits outside
    * code to supported() and valueOf, and both return this object.
    */
   protected static final SupportedBandEUTRA_v1250_ul_64QAM_r12 _supported = new SupportedBandEUTRA_v1250_ul_64QAM_r12( 0 );

   protected SupportedBandEUTRA_v1250_ul_64QAM_r12( int value_ )
   {
      super( value_ );
   }

   public static SupportedBandEUTRA_v1250_ul_64QAM_r12 supported()
   {
      return _supported;
   }

   public static final Decoder DECODER = new Decoder();

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode( Asn1PerDecodeBuffer buffer )
                  throws Asn1Exception, IOException
      {
         return valueOf( SupportedBandEUTRA_v1250_ul_64QAM_r12.decodeEnumValue( buffer ) );
      }
   }

   /**
    * Only 0 is accepted; every other number raises Asn1InvalidEnumException.
    */
   public static SupportedBandEUTRA_v1250_ul_64QAM_r12 valueOf( int _value )
               throws Asn1InvalidEnumException
   {
      switch ( _value )
      {

         case 0:
            return supported();


         default:
            throw new Asn1InvalidEnumException( _value );
      }
   }

   public static int decodeEnumValue( Asn1PerDecodeBuffer buffer )
               throws Asn1Exception, IOException
   {
      // A range of one value occupies no bits under PER, so this read returns 0 without consuming
      // input; any other result falls to the default case.
      int ui = (int)buffer.decodeConsWholeNumber( 1 );

      switch ( ui )
      {
         case 0:
         {
            int ret = 0;
            // The type code is set ahead of invokeCharacters, so the handlers see it alongside the
            // text "supported".
            buffer.setTypeCode( (short)0xA );
            buffer.invokeCharacters( valueOf( ret ).toString() );
            return ret;
         }
         default:
            throw new Asn1InvalidEnumException( ui );
      }
   }

   /**
    * Returns "UNDEFINED" for any value other than 0.
    */
   public String toString()
   {
      switch ( value )
      {
         case 0:
            return "supported";


         default:
            return "UNDEFINED";
      }
   }

   /**
    * Emits a single indented line of the form "name = supported".
    */
   public void print( StringBuilder _sb, String _varName, int _level )
   {
      indent( _sb, _level );
      _sb.append( _varName ).append( " = " ).append( toString() ).append( "\n" );
   }

}
