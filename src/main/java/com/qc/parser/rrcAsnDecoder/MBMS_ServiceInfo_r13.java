/*
 * Wraps a single required TMGI_r9 component. decode resets the field and then decodes it between
 * start and end events named "tmgi_r13". print writes it inside a named brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMS_ServiceInfo_r13 extends Asn1Seq {

  private static final long serialVersionUID = 0x37L;



static
  {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName () {
    return "MBMS-ServiceInfo-r13";
  }

  public MBMS_ServiceInfo_r13 () {
    init ();
  }

  public TMGI_r9 tmgi_r13;

  public MBMS_ServiceInfo_r13 (TMGI_r9 tmgi_r13_) {
    tmgi_r13 = tmgi_r13_;
  }

  public void init () {
    tmgi_r13 = null;
  }

  public int getElementCount () { return 1; }

  /**
   * Only index 0 is defined; any other index returns null here and in getElementName.
   */
  public Object getElementValue (int index) {
    switch (index) {
    case 0: return tmgi_r13;
    }
    return null;
  }

  public String getElementName (int index) {
    switch (index) {
    case 0: return "tmgi-r13";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // Clears any earlier value. With no presence bit, the component is decoded on every call.
    init ();

    buffer.getContext().eventDispatcher.startElement("tmgi_r13", -1);
    tmgi_r13 = new TMGI_r9 ();
    tmgi_r13.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("tmgi_r13", -1);

  }
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    // The field is null only before decode or after init, and in that case the braces print with
    // nothing between them.
    if (tmgi_r13 != null)
      tmgi_r13.print (_sb, "tmgi_r13", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
