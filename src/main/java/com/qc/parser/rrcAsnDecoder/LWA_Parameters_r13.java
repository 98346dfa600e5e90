/*
 * Decodes a PER-encoded sequence of four optional fields: three single-value enumerations and a
 * six-byte octet string. decode first reads one presence bit per field, then decodes only the
 * present fields in declaration order, wrapping each in start/end element events on the buffer
 * context's dispatcher. Absent fields stay null. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 to 3 in that same order. print writes only the
 * non-null fields, one indent level deeper than the enclosing braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class LWA_Parameters_r13 extends Asn1Seq {
private static final long serialVersionUID = 55L;

public java.lang.String getAsn1TypeName() {
  return "LWA-Parameters-r13";
}

/**
 * A null field means the element was absent in the decoded data; print and decode both rely on
 * null as the absence marker.
 */
public LWA_Parameters_r13_lwa_r13 lwa_r13 = null;
public LWA_Parameters_r13_lwa_SplitBearer_r13 lwa_SplitBearer_r13 = null;
public Asn1OctetString wlan_MAC_Address_r13;
public LWA_Parameters_r13_lwa_BufferSize_r13 lwa_BufferSize_r13 = null;

static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }
  // constructors //

      public LWA_Parameters_r13 () {

      // Starts with every field null, so a freshly built instance reads as having no optional
      // elements present.
      init ();
    }

  public LWA_Parameters_r13 (
    LWA_Parameters_r13_lwa_r13 lwa_r13_,
    LWA_Parameters_r13_lwa_SplitBearer_r13 lwa_SplitBearer_r13_,
    Asn1OctetString wlan_MAC_Address_r13_,
    LWA_Parameters_r13_lwa_BufferSize_r13 lwa_BufferSize_r13_
  ) {

    lwa_r13 = lwa_r13_;
    lwa_SplitBearer_r13 = lwa_SplitBearer_r13_;
    wlan_MAC_Address_r13 = wlan_MAC_Address_r13_;
    lwa_BufferSize_r13 = lwa_BufferSize_r13_;
  }

  /**
   * Same as the previous constructor, but wraps the raw byte array in a new Asn1OctetString for
   * the MAC address field.
   */
  public LWA_Parameters_r13 (
    LWA_Parameters_r13_lwa_r13 lwa_r13_,
    LWA_Parameters_r13_lwa_SplitBearer_r13 lwa_SplitBearer_r13_,
    byte[] wlan_MAC_Address_r13_,
    LWA_Parameters_r13_lwa_BufferSize_r13 lwa_BufferSize_r13_
  ) {

    lwa_r13 = lwa_r13_;
    lwa_SplitBearer_r13 = lwa_SplitBearer_r13_;
    wlan_MAC_Address_r13 = new Asn1OctetString (wlan_MAC_Address_r13_);
    lwa_BufferSize_r13 = lwa_BufferSize_r13_;
  }


  // methods //

/**
 * Initialize the fields of the type with their initial values. For object types,
 * the init() method sets the fields to <code>null</code>.
 */
  public void init () {

    lwa_r13 = null;
    lwa_SplitBearer_r13 = null;
    wlan_MAC_Address_r13 = null;
    lwa_BufferSize_r13 = null;
  }


  public int getElementCount () {
    // Must stay in step with the four cases in getElementValue and getElementName.
    return 4;
  }

  /**
   * Returns null both for an index outside 0 to 3 and for an element that is absent, so callers
   * cannot tell those cases apart by the result alone.
   */
  public java.lang.Object getElementValue (int index) {
      switch (index) {
      case 0:
         return lwa_r13;
      case 1:
         return lwa_SplitBearer_r13;
      case 2:
         return wlan_MAC_Address_r13;
      case 3:
         return lwa_BufferSize_r13;
      default:
         return null;
    }
  }

  public java.lang.String getElementName(int index) {
      switch (index) {
      case 0:
         return "lwa-r13";
      case 1:
         return "lwa-SplitBearer-r13";
      case 2:
         return "wlan-MAC-Address-r13";
      case 3:
         return "lwa-BufferSize-r13";
      default:
         return null;
    }
  }


  // encode/decode methods //

public void decode (final Asn1PerDecodeBuffer buffer)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

  // Clears all fields before reading, so if a later step throws, the fields not yet reached are
  // null rather than left over from an earlier decode.
  init ();

// The four presence bits come first and in field order, before any field value; the field decodes
// below must follow the same order or they would read the wrong bits.
boolean lwa_r13Present = buffer.decodeBit ("lwa_r13Present");
boolean lwa_SplitBearer_r13Present = buffer.decodeBit ("lwa_SplitBearer_r13Present");
boolean wlan_MAC_Address_r13Present = buffer.decodeBit ("wlan_MAC_Address_r13Present");
boolean lwa_BufferSize_r13Present = buffer.decodeBit ("lwa_BufferSize_r13Present");

    if (lwa_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("lwa_r13", -1);
    // decodeEnumValue accepts only the value 0; any other value throws Asn1InvalidEnumException
    // and aborts the whole decode, leaving later fields null.
    int tval = LWA_Parameters_r13_lwa_r13.decodeEnumValue (buffer);
    lwa_r13 = LWA_Parameters_r13_lwa_r13.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("lwa_r13", -1);
  } else {
    lwa_r13 = null;
  }


    if (lwa_SplitBearer_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("lwa_SplitBearer_r13", -1);
    int tval = LWA_Parameters_r13_lwa_SplitBearer_r13.decodeEnumValue (buffer);
    lwa_SplitBearer_r13 = LWA_Parameters_r13_lwa_SplitBearer_r13.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("lwa_SplitBearer_r13", -1);
  } else {
    lwa_SplitBearer_r13 = null;
  }


    if (wlan_MAC_Address_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("wlan_MAC_Address_r13", -1);
 wlan_MAC_Address_r13 = new Asn1OctetString ();
   // Lower and upper size bounds are both 6, so the octet string must be exactly six bytes long.
   wlan_MAC_Address_r13.decode (buffer, 6L, 6L);
 // Passes the decoded bytes' string form to the buffer's character callback, between the start and
 // end events.
 buffer.invokeCharacters (wlan_MAC_Address_r13.toString ());
      buffer.getContext().eventDispatcher.endElement ("wlan_MAC_Address_r13", -1);
  } else {
    wlan_MAC_Address_r13 = null;
  }


    if (lwa_BufferSize_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("lwa_BufferSize_r13", -1);
    int tval = LWA_Parameters_r13_lwa_BufferSize_r13.decodeEnumValue (buffer);
    lwa_BufferSize_r13 = LWA_Parameters_r13_lwa_BufferSize_r13.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("lwa_BufferSize_r13", -1);
  } else {
    lwa_BufferSize_r13 = null;
  }


} // decode


  public void print (StringBuilder _sb, java.lang.String _varName, int _level) {
    // Output nests as "name {", one line per present child at _level + 1, then "}". For example,
    // at level 0 with only lwa_r13 set it prints three lines: the opening brace line, "lwa_r13 =
    // supported" indented once, and the closing brace.
    indent(_sb, _level); _sb.append(_varName).append (" {\n");

  if (lwa_r13 != null) {
      lwa_r13.print (_sb, "lwa_r13", _level +1);

  }
  if (lwa_SplitBearer_r13 != null) {
      lwa_SplitBearer_r13.print (_sb, "lwa_SplitBearer_r13", _level +1);

  }
  if (wlan_MAC_Address_r13 != null) {
      wlan_MAC_Address_r13.print (_sb, "wlan_MAC_Address_r13", _level +1);

  }
  if (lwa_BufferSize_r13 != null) {
      lwa_BufferSize_r13.print (_sb, "lwa_BufferSize_r13", _level +1);

  }
    indent(_sb, _level); _sb.append ("}\n");
  }
}
