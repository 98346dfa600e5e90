/*
 * Holds one of eight fixed-size bit strings as an ASN.1 CHOICE: 10, 16, 20, 30, 40, 50, 60 or 100
 * bits. The chosen alternative lives in the inherited choiceID and element fields. The set_
 * methods and the two-argument constructor fill those fields directly. decode instead reads a
 * zero-based index from a PER buffer, shifts it to the one-based constants and decodes a bit
 * string of exactly the matching length. getElemName turns choiceID into the alternative's name,
 * which both the decode events and print use, so choiceID must be set before either of them runs.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SubframeBitmapSL_r14 extends Asn1Choice
{
   private static final long serialVersionUID = 55;

   /**
    * Hands the shared key from _EUTRA_RRC_DefinitionsRtkey to the runtime once, when the class
    * loads.
    */
   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );
   }

   public String getAsn1TypeName()
   {
      return "SubframeBitmapSL-r14";
   }

   /**
    * Choice identifiers are one-based, so _BS10_R14 = 1 matches wire index 0 and _BS100_R14 = 8
    * matches index 7; decode depends on this offset of one.
    */
   public static final byte _BS10_R14 = 1;
   public static final byte _BS16_R14 = 2;
   public static final byte _BS20_R14 = 3;
   public static final byte _BS30_R14 = 4;
   public static final byte _BS40_R14 = 5;
   public static final byte _BS50_R14 = 6;
   public static final byte _BS60_R14 = 7;
   public static final byte _BS100_R14 = 8;

   public SubframeBitmapSL_r14()
   {
   }

   public SubframeBitmapSL_r14( byte choiceId_, Asn1Type element_ )
   {
      setElement( choiceId_, element_ );
   }

   /**
    * A choiceID outside 1..8, including an unset choice, yields "UNDEFINED" rather than an
    * exception, so print and the event callbacks still produce a name.
    */
   public String getElemName()
   {
      switch ( choiceID )
      {
         case _BS10_R14:
            return "bs10_r14";

         case _BS16_R14:
            return "bs16_r14";

         case _BS20_R14:
            return "bs20_r14";

         case _BS30_R14:
            return "bs30_r14";

         case _BS40_R14:
            return "bs40_r14";

         case _BS50_R14:
            return "bs50_r14";

         case _BS60_R14:
            return "bs60_r14";

         case _BS100_R14:
            return "bs100_r14";

         default:
            break;
      }
      return "UNDEFINED";
   }

   /**
    * Each setter stores the given bit string without checking its length; only decode enforces the
    * sizes from 10 to 100 bits.
    */
   public void set_bs10_r14( Asn1BitString value )
   {
      setElement( _BS10_R14, value );
   }

   public void set_bs16_r14( Asn1BitString value )
   {
      setElement( _BS16_R14, value );
   }

   public void set_bs20_r14( Asn1BitString value )
   {
      setElement( _BS20_R14, value );
   }

   public void set_bs30_r14( Asn1BitString value )
   {
      setElement( _BS30_R14, value );
   }

   public void set_bs40_r14( Asn1BitString value )
   {
      setElement( _BS40_R14, value );
   }

   public void set_bs50_r14( Asn1BitString value )
   {
      setElement( _BS50_R14, value );
   }

   public void set_bs60_r14( Asn1BitString value )
   {
      setElement( _BS60_R14, value );
   }

   public void set_bs100_r14( Asn1BitString value )
   {
      setElement( _BS100_R14, value );
   }

   public void decode( Asn1PerDecodeBuffer buffer )
               throws Asn1Exception, IOException
   {

      // The index is a constrained whole number over eight values. For example, index 3 gives
      // choiceID 4 (_BS30_R14) and selects a 30-bit string.
      int idx = (int)buffer.decodeConsWholeNumber( 8, "index" );
      choiceID = idx + 1;

      // choiceID is assigned first so that getElemName reports the chosen alternative here. For an
      // index outside 0..7 this start event still fires, with the name "UNDEFINED", before the
      // default case throws.
      buffer.getContext().eventDispatcher.startElement( getElemName(), -1 );
      switch ( idx )
      {
         case 0:
         {
            Asn1BitString bs10_r14;
            element = bs10_r14 = new Asn1BitString();
            // Lower and upper size bounds are both 10, so exactly 10 bits are read, with no length
            // prefix under PER; the other cases follow the same pattern with their own size.
            bs10_r14.decode( buffer, 10, 10 );
            // The decoded bits go to the event handlers as text, between the start and end element
            // events.
            buffer.invokeCharacters( bs10_r14.toString() );
            break;
         }
         case 1:
         {
            Asn1BitString bs16_r14;
            element = bs16_r14 = new Asn1BitString();
            bs16_r14.decode( buffer, 16, 16 );
            buffer.invokeCharacters( bs16_r14.toString() );
            break;
         }
         case 2:
         {
            Asn1BitString bs20_r14;
            element = bs20_r14 = new Asn1BitString();
            bs20_r14.decode( buffer, 20, 20 );
            buffer.invokeCharacters( bs20_r14.toString() );
            break;
         }
         case 3:
         {
            Asn1BitString bs30_r14;
            element = bs30_r14 = new Asn1BitString();
            bs30_r14.decode( buffer, 30, 30 );
            buffer.invokeCharacters( bs30_r14.toString() );
            break;
         }
         case 4:
         {
            Asn1BitString bs40_r14;
            element = bs40_r14 = new Asn1BitString();
            bs40_r14.decode( buffer, 40, 40 );
            buffer.invokeCharacters( bs40_r14.toString() );
            break;
         }
         case 5:
         {
            Asn1BitString bs50_r14;
            element = bs50_r14 = new Asn1BitString();
            bs50_r14.decode( buffer, 50, 50 );
            buffer.invokeCharacters( bs50_r14.toString() );
            break;
         }
         case 6:
         {
            Asn1BitString bs60_r14;
            element = bs60_r14 = new Asn1BitString();
            bs60_r14.decode( buffer, 60, 60 );
            buffer.invokeCharacters( bs60_r14.toString() );
            break;
         }
         case 7:
         {
            Asn1BitString bs100_r14;
            element = bs100_r14 = new Asn1BitString();
            bs100_r14.decode( buffer, 100, 100 );
            buffer.invokeCharacters( bs100_r14.toString() );
            break;
         }
         default:
            // Any other index aborts decoding with Asn1InvalidChoiceOptionException, and choiceID
            // keeps the out-of-range value plus one.
            throw new Asn1InvalidChoiceOptionException( buffer, idx );
      }
      buffer.getContext().eventDispatcher.endElement( getElemName(), -1 );
   }

   /**
    * Writes the variable name and an opening brace, then the chosen element one level deeper under
    * its alternative name, then a closing brace. An unset choice prints only the braces.
    */
   public void print( StringBuilder _sb, String _varName, int _level )
   {
      indent( _sb, _level );
      _sb.append( _varName ).append( " {\n" );
      if ( element != null )
      {
         element.print( _sb, getElemName(), _level + 1 );
      }
      indent( _sb, _level );
      _sb.append( "}\n" );
   }
}
