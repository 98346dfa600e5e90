/*
 * Decodes an extensible PER-encoded sequence that holds one mandatory location choice, two
 * optional octet strings and any extension additions, and prints the decoded result as an indented
 * text block. decode reads bits in the order the encoding lays them down: the extension marker,
 * one presence bit per optional field, the components, then the extension bitmap and its open
 * types. Each decoded component is wrapped in start and end element events on the buffer's
 * dispatcher, with its string form passed in between. The index accessors expose four slots,
 * numbered 0 to 3, with the extension holder last and unnamed.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
** ASN.1 Sequence Definition: LocationInfo-r10
** 
**/
public class LocationInfo_r10 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
      
   public String getAsn1TypeName() {
      return "LocationInfo-r10";
   }


   // Constructors
   public LocationInfo_r10() {
      init();
   }

   public LocationInfo_r10 (
      LocationInfo_r10_locationCoordinates_r10 locationCoordinates_r10_,
      Asn1OctetString  horizontalVelocity_r10_,
      Asn1OctetString  gnss_TOD_msec_r10_) {

      locationCoordinates_r10 = locationCoordinates_r10_;
      horizontalVelocity_r10 = horizontalVelocity_r10_;
      gnss_TOD_msec_r10 = gnss_TOD_msec_r10_;
   }

   /**
    * Sets only the mandatory component; the optional fields stay null, which print and
    * getElementValue treat as absent.
    */
   public LocationInfo_r10 (
      LocationInfo_r10_locationCoordinates_r10 locationCoordinates_r10_) {

      locationCoordinates_r10 = locationCoordinates_r10_;
   }

   /**
    * Both optional fields are wrapped in new octet strings, so each of them is non-null afterwards
    * and print shows it.
    */
   public LocationInfo_r10 (
      LocationInfo_r10_locationCoordinates_r10 locationCoordinates_r10_,
      byte[] horizontalVelocity_r10_ ,
      byte[] gnss_TOD_msec_r10_) {

      locationCoordinates_r10 = locationCoordinates_r10_;
      horizontalVelocity_r10 = new Asn1OctetString(horizontalVelocity_r10_);
      gnss_TOD_msec_r10 = new Asn1OctetString(gnss_TOD_msec_r10_);
   }


   // Initialization Method
   public void init() {
      locationCoordinates_r10 = null;
      horizontalVelocity_r10 = null;
      gnss_TOD_msec_r10 = null;
      extElem1 = null;
   }

   // Component Count
	public int getElementCount() {

		// The count includes the extension holder at index 3 as well as the three named
		// components.
		return 4;
	}


   // Getter Methods
   public Object getElementValue(int index) {
      switch (index) {
      case 0: 
         return locationCoordinates_r10;
      case 1: 
         return horizontalVelocity_r10;
      case 2: 
         return gnss_TOD_msec_r10;
      case 3: 
         return extElem1;
      }
      // Any index outside 0 to 3 gives null.
      return null;
   }


   public String getElementName(int index) {
       switch (index) {
       case 0: 
          return "locationCoordinates-r10";
       case 1: 
          return "horizontalVelocity-r10";
       case 2: 
          return "gnss-TOD-msec-r10";
       case 3:
          return null;
       }
       return null;
   }

   // Component Variables
   public LocationInfo_r10_locationCoordinates_r10 locationCoordinates_r10;
   public Asn1OctetString  horizontalVelocity_r10;
   public Asn1OctetString  gnss_TOD_msec_r10;
   public Asn1OpenExt extElem1;


   // Encoder/Decoder Methods
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      boolean[] extbits = null;
      int i = 0;

      // Clears every field first, so nothing from an earlier decode can survive into this one.
      init();

      // This marker bit comes before the presence bits; reading them in any other order would
      // shift every later field.
      boolean extbit = buffer.decodeBit("extbit");


      // Preamble Fields
      boolean horizontalVelocity_r10Present = buffer.decodeBit("horizontalVelocity_r10Present");
      boolean gnss_TOD_msec_r10Present = buffer.decodeBit("gnss_TOD_msec_r10Present");
      {
         // The mandatory choice is always decoded, with no presence bit of its own.
         buffer.getContext().eventDispatcher.startElement("locationCoordinates_r10",-1);
locationCoordinates_r10 = new  LocationInfo_r10_locationCoordinates_r10();
         locationCoordinates_r10.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("locationCoordinates_r10",-1);

	}
      if (horizontalVelocity_r10Present) {
      buffer.getContext().eventDispatcher.startElement("horizontalVelocity_r10",-1);

         horizontalVelocity_r10 = new   Asn1OctetString();
         horizontalVelocity_r10.decode(buffer);
      buffer.invokeCharacters(horizontalVelocity_r10.toString());
      buffer.getContext().eventDispatcher.endElement("horizontalVelocity_r10",-1);

      } else {
         // Explicit null keeps an absent field distinct from one decoded as empty.
         horizontalVelocity_r10 = null;
      }
      if (gnss_TOD_msec_r10Present) {
      buffer.getContext().eventDispatcher.startElement("gnss_TOD_msec_r10",-1);

         gnss_TOD_msec_r10 = new   Asn1OctetString();
         gnss_TOD_msec_r10.decode(buffer);
      buffer.invokeCharacters(gnss_TOD_msec_r10.toString());
      buffer.getContext().eventDispatcher.endElement("gnss_TOD_msec_r10",-1);

      } else {
         gnss_TOD_msec_r10 = null;
      }

      if (extbit) {

         // Extension Bitmap
         extbits = new boolean[buffer.decodeSmallLength()];
         long bitidx = buffer.getBitOffset() + extbits.length;
         while (i < extbits.length) {
            extbits[i++] = buffer.decodeBit("unknown");
         }
         // Resets the index so the group loop walks the bitmap again from its first bit.
         i = 0;

         // Group 1
         if (i < extbits.length) {
            Asn1OpenType openType = null;
            extElem1 = new  Asn1OpenExt();

            // j advances for present and absent bits alike, so each slot in extElem1 lines up with
            // its bitmap position; a bitmap of true, false, true decodes open types into slots 0
            // and 2 and sets slot 1 to null.
            int j = 0;
            while (i < extbits.length) {
               if (extbits[i++] == true) {
{
                  buffer.getContext().eventDispatcher.startElement("...",-1);
                  openType = extElem1.decodeOpenType(buffer , true, j++ );
      buffer.invokeCharacters(openType.toString());
      buffer.getContext().eventDispatcher.endElement("...",-1);

               }
               }
               else {
                  extElem1.setOpenType(null, j++);
               }
            }
         }

         // Aligns to the next byte once the extension contents have been read.
         buffer.byteAlign();
      }
   }


   @Override
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Only non-null components are printed, each one level deeper, with the extension holder
      // printed last.
      if (locationCoordinates_r10 != null) {
         locationCoordinates_r10.print(_sb, "locationCoordinates_r10", _level+1);
	}
      if (horizontalVelocity_r10 != null) {
         horizontalVelocity_r10.print(_sb, "horizontalVelocity_r10", _level+1);
      }
      if (gnss_TOD_msec_r10 != null) {
         gnss_TOD_msec_r10.print(_sb, "gnss_TOD_msec_r10", _level+1);
      }
      if (extElem1 != null) {
         extElem1.print(_sb, "extElem1", _level+1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }
}
