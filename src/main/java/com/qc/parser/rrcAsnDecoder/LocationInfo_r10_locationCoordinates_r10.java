/*
 * Decodes a PER choice of location shapes, each carried as an octet string, and records the chosen
 * alternative as a 1-based number in choiceID with its value in element. When the extension bit is
 * clear, a constrained index picks one of the two root alternatives, which is decoded in place.
 * When it is set, the value arrives as an open type, and its bytes are decoded through a second
 * buffer that shares the original event handlers. getElemName turns choiceID into the name used
 * for events and for print, and any unrecognised extension is kept as raw open-type bytes.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
** ASN.1 Choice Definition: CHOICE
** 
**/
public class LocationInfo_r10_locationCoordinates_r10 extends Asn1Choice {

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "CHOICE";
   }

	 // Choice Option Constants
	public static final byte _ELLIPSOID_POINT_R10 = 1;
	public static final byte _ELLIPSOIDPOINTWITHALTITUDE_R10 = 2;
	/**
	 * Values 3 to 7 are extension alternatives; decode gets them by adding 3 to the extension
	 * index.
	 */
	public static final byte _ELLIPSOIDPOINTWITHUNCERTAINTYCIRCLE_R11 = 3;
	public static final byte _ELLIPSOIDPOINTWITHUNCERTAINTYELLIPSE_R11 = 4;
	public static final byte _ELLIPSOIDPOINTWITHALTITUDEANDUNCERTAINTYELLIPSOID_R11 = 5;
	public static final byte _ELLIPSOIDARC_R11 = 6;
	public static final byte _POLYGON_R11 = 7;
	/**
	 * Catch-all number for an extension alternative kept as an undecoded open type.
	 */
	public static final byte _EXTELEM1 = 8;

	// Default Choice Constructor
	public LocationInfo_r10_locationCoordinates_r10() {
		super();
	}

	public LocationInfo_r10_locationCoordinates_r10(byte choiceId_,
			Asn1Type element_) {
		// setElement records both the alternative number and its value.
		setElement(choiceId_, element_);
	}

	// Choice Option Name Lookup Method
	public String getElemName() {
		switch (choiceID) {
		case 1:
			return "ellipsoid_Point_r10";
		case 2:
			return "ellipsoidPointWithAltitude_r10";
		case 3:
			return "ellipsoidPointWithUncertaintyCircle_r11";
		case 4:
			return "ellipsoidPointWithUncertaintyEllipse_r11";
		case 5:
			return "ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_r11";
		case 6:
			return "ellipsoidArc_r11";
		case 7:
			return "polygon_r11";
		case 8:
			return "...";
		}
		// Any choiceID outside 1 to 8 falls through to this name.
		return "UNDEFINED";
	}


   // Choice Option Setter Methods

	public void set_ellipsoid_Point_r10(Asn1OctetString value) {
		// Each setter stores the value under its own alternative number.
		setElement(_ELLIPSOID_POINT_R10, value);
	}


	public void set_ellipsoidPointWithAltitude_r10(Asn1OctetString value) {
		setElement(_ELLIPSOIDPOINTWITHALTITUDE_R10, value);
	}


	public void set_ellipsoidPointWithUncertaintyCircle_r11(Asn1OctetString value) {
		setElement(_ELLIPSOIDPOINTWITHUNCERTAINTYCIRCLE_R11, value);
	}


	public void set_ellipsoidPointWithUncertaintyEllipse_r11(Asn1OctetString value) {
		setElement(_ELLIPSOIDPOINTWITHUNCERTAINTYELLIPSE_R11, value);
	}


	public void set_ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_r11(Asn1OctetString value) {
		setElement(_ELLIPSOIDPOINTWITHALTITUDEANDUNCERTAINTYELLIPSOID_R11, value);
	}


	public void set_ellipsoidArc_r11(Asn1OctetString value) {
		setElement(_ELLIPSOIDARC_R11, value);
	}


	public void set_polygon_r11(Asn1OctetString value) {
		setElement(_POLYGON_R11, value);
	}


   // Encoder/Decoder Methods
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      Asn1PerDecodeBuffer saveBuffer = null;

		// This bit selects the root branch or the extension branch.
		boolean extbit = buffer.decodeBit("extbit");
      if (!extbit) {

         // The index is constrained to the two root alternatives, 0 or 1, and adding 1 below turns
         // index 0 into choiceID 1.
         int idx = (int)(buffer.decodeConsWholeNumber(2L, "index"));
         choiceID = idx + 1;
         // The start event is sent before decoding, so any events raised while the value is
         // decoded nest inside it.
         buffer.getContext().eventDispatcher.startElement(getElemName(),-1);
         switch (idx) {
            case _ELLIPSOID_POINT_R10 - 1:
               Asn1OctetString ellipsoid_Point_r10;
               element = ellipsoid_Point_r10 = new  Asn1OctetString();
               ellipsoid_Point_r10.decode(buffer);
      buffer.invokeCharacters(ellipsoid_Point_r10.toString());
               break;

            case _ELLIPSOIDPOINTWITHALTITUDE_R10 - 1:
               Asn1OctetString ellipsoidPointWithAltitude_r10;
               element = ellipsoidPointWithAltitude_r10 = new  Asn1OctetString();
               ellipsoidPointWithAltitude_r10.decode(buffer);
      buffer.invokeCharacters(ellipsoidPointWithAltitude_r10.toString());
               break;
         default:
            // An index with no root alternative is rejected.
            throw new Asn1InvalidChoiceOptionException(buffer, idx);
         }
		}
		else {

			int idx = buffer.decodeSmallNonNegWholeNumber();
			// Extension indexes are offset by 3, so index 0 becomes 3 and index 4 becomes 7.
			choiceID = idx + 3;
         buffer.getContext().eventDispatcher.startElement(getElemName(),-1);
			// The open type is byte-aligned, so the buffer aligns before reading it.
			buffer.byteAlign();

			Asn1OpenType openType = new Asn1OpenType();
			openType.decode(buffer);
		saveBuffer = buffer;
         // A separate buffer over the open type's bytes limits the alternative's decode to those
         // bytes, keeping the outer buffer's alignment mode.
         buffer = new Asn1PerDecodeBuffer (openType.value, saveBuffer.isAligned());
         // Copies the handlers from the outer buffer, so events raised inside the open type still
         // reach the same listeners.
         buffer.setEventHandlerList(saveBuffer);
         switch (idx) {
            case _ELLIPSOIDPOINTWITHUNCERTAINTYCIRCLE_R11 - 3:
               Asn1OctetString ellipsoidPointWithUncertaintyCircle_r11;
               element = ellipsoidPointWithUncertaintyCircle_r11 = new  Asn1OctetString();
               ellipsoidPointWithUncertaintyCircle_r11.decode(buffer);
      buffer.invokeCharacters(ellipsoidPointWithUncertaintyCircle_r11.toString());
               break;

            case _ELLIPSOIDPOINTWITHUNCERTAINTYELLIPSE_R11 - 3:
               Asn1OctetString ellipsoidPointWithUncertaintyEllipse_r11;
               element = ellipsoidPointWithUncertaintyEllipse_r11 = new  Asn1OctetString();
               ellipsoidPointWithUncertaintyEllipse_r11.decode(buffer);
      buffer.invokeCharacters(ellipsoidPointWithUncertaintyEllipse_r11.toString());
               break;

            case _ELLIPSOIDPOINTWITHALTITUDEANDUNCERTAINTYELLIPSOID_R11 - 3:
               Asn1OctetString ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_r11;
               element = ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_r11 = new  Asn1OctetString();
               ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_r11.decode(buffer);
      buffer.invokeCharacters(ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_r11.toString());
               break;

            case _ELLIPSOIDARC_R11 - 3:
               Asn1OctetString ellipsoidArc_r11;
               element = ellipsoidArc_r11 = new  Asn1OctetString();
               ellipsoidArc_r11.decode(buffer);
      buffer.invokeCharacters(ellipsoidArc_r11.toString());
               break;

            case _POLYGON_R11 - 3:
               Asn1OctetString polygon_r11;
               element = polygon_r11 = new  Asn1OctetString();
               polygon_r11.decode(buffer);
      buffer.invokeCharacters(polygon_r11.toString());
               break;

            case _EXTELEM1 - 3:
               Asn1OpenType extElem1;
               // Index 5 has no inner decode, so the open type itself becomes the value.
               element = extElem1 = openType;
      buffer.invokeCharacters(extElem1.toString());
               break; 

				default: // set to extElem
					// Any higher index is stored under the catch-all number, so choiceID becomes
					// 8; an index of 7, for example, ends up as choiceID 8 with the raw bytes as
					// its value.
					setElement(_EXTELEM1, openType);
      buffer.invokeCharacters(openType.toString());
					break;
			}
      }
		// The end event uses the name of the final choiceID.
		buffer.getContext().eventDispatcher.endElement(getElemName(),-1);
      if (saveBuffer != null) {
		buffer = saveBuffer;
      }
	}

   @Override
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      // Only the selected alternative is printed, under its own name.
      if (element != null) {
		 element.print(_sb, getElemName(), _level+1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }
}
