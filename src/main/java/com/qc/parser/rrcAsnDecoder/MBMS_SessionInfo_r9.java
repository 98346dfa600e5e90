/*
 * Holds one session entry from an extensible sequence that is read from a PER decode buffer. The
 * sequence has a required tmgi_r9, an optional one-octet sessionId_r9 and a
 * logicalChannelIdentity_r9 in the range 0..28. decode reads the extension bit and the presence
 * bit first, then reads the fields in declaration order, raising start and end element events
 * around each one. Any extension additions go into extElem1 as open types. The element accessors
 * expose the four fields by index 0..3, and print writes only the non-null ones as an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

public class MBMS_SessionInfo_r9 extends com.objsys.asn1j.runtime.Asn1Seq
{
  private static final long serialVersionUID = 55;

  public String getAsn1TypeName() {
    return "MBMS-SessionInfo-r9";  }

  static
  {
    // Runs once when the class loads and hands the shared key from _EUTRA_RRC_DefinitionsRtkey to
    // the runtime before any instance is built.
    com.objsys.asn1j.runtime.Asn1Type._setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public TMGI_r9 tmgi_r9;
  public com.objsys.asn1j.runtime.Asn1OctetString sessionId_r9;
  public com.objsys.asn1j.runtime.Asn1Integer logicalChannelIdentity_r9;
  /**
   * Stays null unless the extension bit was set during decode, so a null here means no extension
   * additions were read.
   */
  public com.objsys.asn1j.runtime.Asn1OpenExt extElem1;

  public MBMS_SessionInfo_r9()
  {
    init();
  }

  public MBMS_SessionInfo_r9
   (TMGI_r9 tmgi_r9_,
    com.objsys.asn1j.runtime.Asn1OctetString sessionId_r9_,
    com.objsys.asn1j.runtime.Asn1Integer logicalChannelIdentity_r9_)
  {
    tmgi_r9 = tmgi_r9_;
    sessionId_r9 = sessionId_r9_;
    logicalChannelIdentity_r9 = logicalChannelIdentity_r9_;
  }

  /**
   * Leaves sessionId_r9 null, which print and getElementValue treat as an absent optional field.
   */
  public MBMS_SessionInfo_r9
   (TMGI_r9 tmgi_r9_,
    com.objsys.asn1j.runtime.Asn1Integer logicalChannelIdentity_r9_)
  {
    tmgi_r9 = tmgi_r9_;
    logicalChannelIdentity_r9 = logicalChannelIdentity_r9_;
  }

  /**
   * Wraps the raw byte array and long in runtime objects so callers need not build Asn1OctetString
   * and Asn1Integer themselves.
   */
  public MBMS_SessionInfo_r9
   (TMGI_r9 tmgi_r9_,
    byte[] sessionId_r9_,
    long logicalChannelIdentity_r9_)
  {
    tmgi_r9 = tmgi_r9_;
    sessionId_r9 = new com.objsys.asn1j.runtime.Asn1OctetString (sessionId_r9_);
    logicalChannelIdentity_r9 = new com.objsys.asn1j.runtime.Asn1Integer(logicalChannelIdentity_r9_);
  }

  public MBMS_SessionInfo_r9
   (TMGI_r9 tmgi_r9_,
    long logicalChannelIdentity_r9_)
  {
    tmgi_r9 = tmgi_r9_;
    logicalChannelIdentity_r9 = new com.objsys.asn1j.runtime.Asn1Integer(logicalChannelIdentity_r9_);
  }

  /**
   * decode calls this first, so a reused instance keeps no field from an earlier decode.
   */
  public void init()
  {
    tmgi_r9 = null;
    sessionId_r9 = null;
    logicalChannelIdentity_r9 = null;
    extElem1 = null;
  }

  public int getElementCount()
  {
    return 4;
  }

  public Object getElementValue(int index)
  {
    switch (index) {

      case 0:
        return tmgi_r9;

      case 1:
        return sessionId_r9;

      case 2:
        return logicalChannelIdentity_r9;

      case 3:
        return this.extElem1;

    } // switch
    // An index outside 0..3 falls through to null instead of throwing.
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {

      case 0:
        return "tmgi-r9";

      case 1:
        return "sessionId-r9";

      case 2:
        return "logicalChannelIdentity-r9";

      case 3:
        // The extension slot has no schema name, so it reports null while getElementValue still
        // returns extElem1.
        return null;

    } // switch
    return null;
  }

  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    init();

    // Both leading bits must be read before any field, because the extension bit comes first and
    // the optional-field bitmap follows it; swapping them would misread every later field.
    boolean extbit = buffer.decodeBit("extbit");

    boolean sessionId_r9Present = buffer.decodeBit("sessionId_r9Present");

    buffer.getContext().eventDispatcher.startElement("tmgi_r9", -1);
    tmgi_r9 = new TMGI_r9();
    tmgi_r9.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("tmgi_r9", -1);

    if (sessionId_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("sessionId_r9", -1);
      sessionId_r9 = new com.objsys.asn1j.runtime.Asn1OctetString();
      // Lower and upper size bounds of 1 fix the session id at exactly one octet.
      sessionId_r9.decode(buffer, 1L, 1L);
      buffer.invokeCharacters(sessionId_r9.toString());
      buffer.getContext().eventDispatcher.endElement("sessionId_r9", -1);
    }
    else
    {
      sessionId_r9 = null;
    }

    buffer.getContext().eventDispatcher.startElement("logicalChannelIdentity_r9", -1);
    logicalChannelIdentity_r9 = new com.objsys.asn1j.runtime.Asn1Integer();
    // The bounds 0 and 28 are passed to the integer decoder as the allowed range.
    logicalChannelIdentity_r9.decode(buffer, 0L, 28L);
    buffer.invokeCharacters(logicalChannelIdentity_r9.toString());
    buffer.getContext().eventDispatcher.endElement("logicalChannelIdentity_r9", -1);
    // unknown extension additions are read as open types
    if (extbit)
    {
      // bitcnt is the number of extension additions the encoder announced, and the bitmap read
      // below records which of them are present.
      int bitcnt = buffer.decodeSmallLength();
      int i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;

      boolean[] bitmap = new boolean[bitcnt];
      while (i < bitcnt)
      {
        bitmap[i++] = buffer.decodeBit("unknown");
      } // i
      i = 0;

      // i was just reset to 0, so this block runs whenever bitcnt is above 0. For example, with
      // bitcnt 3 and bitmap [true, false, true], slot 0 is decoded, slot 1 is set to null and slot
      // 2 is decoded. j advances on every bit, so slot numbers match the bitmap positions.
      if (i < bitcnt)
      {
        com.objsys.asn1j.runtime.Asn1OpenType openType = null;
        extElem1 = new com.objsys.asn1j.runtime.Asn1OpenExt();
        int j = 0;
        for ( ; i < bitcnt; i++)
        {
          if (bitmap[i])
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = extElem1.decodeOpenType(buffer, true, j++);
                  buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            extElem1.setOpenType(null, j++);
          }
        } // i
      }
      // Realigns to a byte boundary after the extension additions have been read.
      buffer.byteAlign();
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    
    if (tmgi_r9 != null) {
      tmgi_r9.print(_sb, "tmgi_r9", _level + 1);
    }
    
    if (sessionId_r9 != null) {
      sessionId_r9.print(_sb,"sessionId_r9", _level + 1);
    }
    
    if (logicalChannelIdentity_r9 != null) {
      logicalChannelIdentity_r9.print(_sb, "logicalChannelIdentity_r9", _level + 1);
    }
    
    if (extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
    
    indent(_sb, _level);
    _sb.append("}\n");
  }

}
