/*
 * Holds the fields of the ASN.1 SEQUENCE SystemInformationBlockType12-r9 and fills them from a PER
 * buffer: two 16-bit identifiers, a segment type and number, the segment bytes, two optional octet
 * strings and any extension additions. decode first clears the object through init and reads the
 * preamble bits. It then reads each field in schema order, wrapping each one in start and end
 * element events with character data, so a listener sees the same tree that print later renders.
 * getElementCount, getElementValue and getElementName expose the fields by positions 0 to 7. The
 * constructors let callers build a value directly, with null meaning an absent optional field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType12_r9 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  @Override
  public String getAsn1TypeName()
  {
   return "SystemInformationBlockType12-r9";
  }

  /**
   * Fixed-size bit string; decode reads exactly 16 bits into it, as it does for serialNumber_r9.
   */
  public Asn1BitString messageIdentifier_r9;

  public Asn1BitString serialNumber_r9;

  /**
   * Starts as null like the other fields; decode sets it to one of the shared instances of the
   * enumerated type.
   */
  public SystemInformationBlockType12_r9_warningMessageSegmentType_r9 warningMessageSegmentType_r9 = null;

  /**
   * Constrained to 0..63 on the wire, so PER packs it into 6 bits: value 5 arrives as 000101.
   */
  public Asn1Integer warningMessageSegmentNumber_r9;

  public Asn1OctetString warningMessageSegment_r9;

  /**
   * Optional; null means its presence bit was 0. When present it is exactly one octet long.
   */
  public Asn1OctetString dataCodingScheme_r9;

  /**
   * Optional octet string of unconstrained length; null when absent.
   */
  public Asn1OctetString lateNonCriticalExtension;


  /**
   * Holds the decoded extension additions that follow the extension marker, one open-type slot per
   * bitmap position; stays null when the extension bit is 0 or the addition count is zero.
   */
  public Asn1OpenExt extElem1 ;

  /**
   * Leaves every field null so the object is ready for decode.
   */
  public SystemInformationBlockType12_r9()
  {
    init();
  }

  /**
   * Assigns the given objects by reference; passing null for an optional field makes it absent in
   * print.
   */
  public SystemInformationBlockType12_r9(Asn1BitString messageIdentifier_r9_, Asn1BitString serialNumber_r9_, SystemInformationBlockType12_r9_warningMessageSegmentType_r9 warningMessageSegmentType_r9_, Asn1Integer warningMessageSegmentNumber_r9_, Asn1OctetString warningMessageSegment_r9_, Asn1OctetString dataCodingScheme_r9_, Asn1OctetString lateNonCriticalExtension_)
  {
    messageIdentifier_r9 = messageIdentifier_r9_;
    serialNumber_r9 = serialNumber_r9_;
    warningMessageSegmentType_r9 = warningMessageSegmentType_r9_;
    warningMessageSegmentNumber_r9 = warningMessageSegmentNumber_r9_;
    warningMessageSegment_r9 = warningMessageSegment_r9_;
    dataCodingScheme_r9 = dataCodingScheme_r9_;
    lateNonCriticalExtension = lateNonCriticalExtension_;

  }

  /**
   * Mandatory fields only; dataCodingScheme_r9, lateNonCriticalExtension and extElem1 keep their
   * default null.
   */
  public SystemInformationBlockType12_r9(Asn1BitString messageIdentifier_r9_, Asn1BitString serialNumber_r9_, SystemInformationBlockType12_r9_warningMessageSegmentType_r9 warningMessageSegmentType_r9_, Asn1Integer warningMessageSegmentNumber_r9_, Asn1OctetString warningMessageSegment_r9_)
  {
    messageIdentifier_r9 = messageIdentifier_r9_;
    serialNumber_r9 = serialNumber_r9_;
    warningMessageSegmentType_r9 = warningMessageSegmentType_r9_;
    warningMessageSegmentNumber_r9 = warningMessageSegmentNumber_r9_;
    warningMessageSegment_r9 = warningMessageSegment_r9_;

  }

  /**
   * Wraps primitives: the segment number becomes an Asn1Integer and each byte array an
   * Asn1OctetString, so both optional fields are always set to non-null wrappers.
   */
  public SystemInformationBlockType12_r9(Asn1BitString messageIdentifier_r9_, Asn1BitString serialNumber_r9_, SystemInformationBlockType12_r9_warningMessageSegmentType_r9 warningMessageSegmentType_r9_, long warningMessageSegmentNumber_r9_, byte[] warningMessageSegment_r9_, byte[] dataCodingScheme_r9_, byte[] lateNonCriticalExtension_)
  {
    messageIdentifier_r9 = messageIdentifier_r9_;
    serialNumber_r9 = serialNumber_r9_;
    warningMessageSegmentType_r9 = warningMessageSegmentType_r9_;
    warningMessageSegmentNumber_r9 = new Asn1Integer(warningMessageSegmentNumber_r9_);
    warningMessageSegment_r9 = new Asn1OctetString(warningMessageSegment_r9_);
    dataCodingScheme_r9 = new Asn1OctetString(dataCodingScheme_r9_);
    lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);

  }

  /**
   * Same wrapping for the mandatory fields only; the optional fields stay null.
   */
  public SystemInformationBlockType12_r9(Asn1BitString messageIdentifier_r9_, Asn1BitString serialNumber_r9_, SystemInformationBlockType12_r9_warningMessageSegmentType_r9 warningMessageSegmentType_r9_, long warningMessageSegmentNumber_r9_, byte[] warningMessageSegment_r9_)
  {
    messageIdentifier_r9 = messageIdentifier_r9_;
    serialNumber_r9 = serialNumber_r9_;
    warningMessageSegmentType_r9 = warningMessageSegmentType_r9_;
    warningMessageSegmentNumber_r9 = new Asn1Integer(warningMessageSegmentNumber_r9_);
    warningMessageSegment_r9 = new Asn1OctetString(warningMessageSegment_r9_);

  }


  /**
   * Nulls all eight slots, including extElem1, so a reused object carries nothing over from an
   * earlier decode.
   */
  public void init()
  {
    messageIdentifier_r9 = null;
    serialNumber_r9 = null;
    warningMessageSegmentType_r9 = null;
    warningMessageSegmentNumber_r9 = null;
    warningMessageSegment_r9 = null;
    dataCodingScheme_r9 = null;
    lateNonCriticalExtension = null;
  extElem1 = null;

  }

  /**
   * Seven schema fields plus the extension slot at index 7.
   */
  public int getElementCount()
  {
    return 8;
  }

  /**
   * Positions follow the wire order used by decode; an index outside 0..7 yields null.
   */
  public Object getElementValue(int index)
  {
    Object ret = null;
    switch(index)
    {
      case 0:
        ret = messageIdentifier_r9;
        break;
      case 1:
        ret = serialNumber_r9;
        break;
      case 2:
        ret = warningMessageSegmentType_r9;
        break;
      case 3:
        ret = warningMessageSegmentNumber_r9;
        break;
      case 4:
        ret = warningMessageSegment_r9;
        break;
      case 5:
        ret = dataCodingScheme_r9;
        break;
      case 6:
        ret = lateNonCriticalExtension;
        break;
      case 7:
        ret = extElem1;
        break;
      default:
        break;
    }
    return ret;
  }

  /**
   * Names use the schema's hyphenated spelling; index 7, the extension slot, has no name and
   * returns null, as do indexes out of range.
   */
  public String getElementName(int index)
  {
    String ret = null;
    switch(index)
    {
      case 0:
        ret = "messageIdentifier-r9";
        break;
      case 1:
        ret = "serialNumber-r9";
        break;
      case 2:
        ret = "warningMessageSegmentType-r9";
        break;
      case 3:
        ret = "warningMessageSegmentNumber-r9";
        break;
      case 4:
        ret = "warningMessageSegment-r9";
        break;
      case 5:
        ret = "dataCodingScheme-r9";
        break;
      case 6:
        ret = "lateNonCriticalExtension";
        break;
      case 7:
        break;
      default:
        break;
    }
    return ret;

  }
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clearing first means any optional field whose bit is 0 reads back as null rather than a
    // value left from a previous decode.
    init();
    boolean dataCodingScheme_r9Present, lateNonCriticalExtensionPresent;

    // The preamble is one extension bit followed by one presence bit per optional field, in schema
    // order; all three must be read before any field because the field bits come directly after
    // them.
    boolean extbit = buffer.decodeBit("extbit");

    dataCodingScheme_r9Present = buffer.decodeBit("dataCodingScheme_r9Present");
    lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
    buffer.getContext().eventDispatcher.startElement("messageIdentifier_r9", -1);
    this.messageIdentifier_r9 = new Asn1BitString();
    // Minimum and maximum length are both 16, so no length is read, only the 16 bits themselves.
    this.messageIdentifier_r9.decode(buffer, (long)16, (long)16);
    buffer.invokeCharacters(this.messageIdentifier_r9.toString());
    buffer.getContext().eventDispatcher.endElement("messageIdentifier_r9", -1);
    buffer.getContext().eventDispatcher.startElement("serialNumber_r9", -1);
    this.serialNumber_r9 = new Asn1BitString();
    this.serialNumber_r9.decode(buffer, (long)16, (long)16);
    buffer.invokeCharacters(this.serialNumber_r9.toString());
    buffer.getContext().eventDispatcher.endElement("serialNumber_r9", -1);
    buffer.getContext().eventDispatcher.startElement("warningMessageSegmentType_r9", -1);
    // decodeEnumValue reads the one-bit index and reports its name; valueOf then turns the index
    // into the shared enum instance.
    int tval = SystemInformationBlockType12_r9_warningMessageSegmentType_r9.decodeEnumValue(buffer);
    this.warningMessageSegmentType_r9 = SystemInformationBlockType12_r9_warningMessageSegmentType_r9.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("warningMessageSegmentType_r9", -1);
    buffer.getContext().eventDispatcher.startElement("warningMessageSegmentNumber_r9", -1);
    this.warningMessageSegmentNumber_r9 = new Asn1Integer();
    // Range 0..63 gives 64 values, so 6 bits are read; bits 111111 decode to 63.
    this.warningMessageSegmentNumber_r9.decode(buffer, (long)0, (long)63);
    buffer.invokeCharacters(this.warningMessageSegmentNumber_r9.toString());
    buffer.getContext().eventDispatcher.endElement("warningMessageSegmentNumber_r9", -1);
    buffer.getContext().eventDispatcher.startElement("warningMessageSegment_r9", -1);
    this.warningMessageSegment_r9 = new Asn1OctetString();
    // No size bounds are passed, so a length determinant precedes the octets.
    this.warningMessageSegment_r9.decode(buffer);
    buffer.invokeCharacters(this.warningMessageSegment_r9.toString());
    buffer.getContext().eventDispatcher.endElement("warningMessageSegment_r9", -1);
    // Presence is decided only by the preamble bit; the field is read only when that bit was 1.
    if(dataCodingScheme_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("dataCodingScheme_r9", -1);
      this.dataCodingScheme_r9 = new Asn1OctetString();
      // Fixed size of one octet, so no length prefix is read.
      this.dataCodingScheme_r9.decode(buffer, (long)1, (long)1);
      buffer.invokeCharacters(this.dataCodingScheme_r9.toString());
      buffer.getContext().eventDispatcher.endElement("dataCodingScheme_r9", -1);
    }
    else
    {
      this.dataCodingScheme_r9 = null;
    }
    if(lateNonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
      this.lateNonCriticalExtension = new Asn1OctetString();
      this.lateNonCriticalExtension.decode(buffer);
      buffer.invokeCharacters(this.lateNonCriticalExtension.toString());
      buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
    }
    else
    {
      this.lateNonCriticalExtension = null;
    }

        // Extension additions appear only when the extension bit was set; otherwise decoding ends
        // after the root fields and extElem1 stays null.
        if(extbit)
        {
        // The small length gives how many extension additions the sender encodes a bit for, and
        // the bitmap read next has one bit per addition telling whether it is present.
        int bitcnt = buffer.decodeSmallLength();
        int i = 0;
        long bitidx = buffer.getBitOffset() + (long)bitcnt;

        boolean bitmap[] = new boolean[bitcnt];
        while(i < bitcnt)
        {
          bitmap[i++] = buffer.decodeBit("unknown");
        }
        i = 0;

                // With a zero count no Asn1OpenExt is created.
                if(i < bitcnt)
                {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while(i < bitcnt)
                {
                       // Each present addition is decoded as an open type into slot j, and each
                       // absent one gets a null slot, so slot j always matches bitmap position i.
                       // For a bitmap of 1,0, slot 0 holds the decoded value and slot 1 holds
                       // null.
                       if (bitmap[i])
                       {
                         buffer.getContext().eventDispatcher.startElement("...",-1);
                     openType = extElem1.decodeOpenType(buffer,true, j++);
                  buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...",-1);
                  }
                        else
                        {
                         extElem1.setOpenType(null, j++);
                        }
                        i++;

                }
                }

      // Realigns the buffer to a byte boundary after the bitmap and any additions; this runs only
      // when the extension bit was set.
      buffer.byteAlign();
      }

  }


   @Override
  public void print(StringBuilder _sb, String _varName, int _level)
  {

    // Prints an opening line with the variable name, each non-null field one level deeper, then
    // the closing brace at the caller's level; absent optional fields are left out entirely.
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if(messageIdentifier_r9 != null)
      messageIdentifier_r9.print(_sb, "messageIdentifier_r9", _level + 1);

 
    if(serialNumber_r9 != null)
      serialNumber_r9.print(_sb, "serialNumber_r9", _level + 1);

 
    if(warningMessageSegmentType_r9 != null)
      warningMessageSegmentType_r9.print(_sb, "warningMessageSegmentType_r9", _level + 1);

 
    if(warningMessageSegmentNumber_r9 != null)
      warningMessageSegmentNumber_r9.print(_sb, "warningMessageSegmentNumber_r9", _level + 1);

 
    if(warningMessageSegment_r9 != null)
      warningMessageSegment_r9.print(_sb, "warningMessageSegment_r9", _level + 1);

 
    if(dataCodingScheme_r9 != null)
      dataCodingScheme_r9.print(_sb, "dataCodingScheme_r9", _level + 1);

 
    if(lateNonCriticalExtension != null)
      lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);

  // Extension additions print last, under the name extElem1.
  if(extElem1 != null)
  extElem1.print(_sb, "extElem1", _level + 1);

    indent(_sb, _level);
    _sb.append("}\n");


  }
}
