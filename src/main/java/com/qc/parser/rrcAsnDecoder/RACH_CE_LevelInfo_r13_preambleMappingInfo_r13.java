/*
 * Holds a two-integer ASN.1 sequence, the first and last preamble, and decodes it from PER, with
 * each integer constrained to 0 to 63. There are no extension or presence bits, so decode reads
 * the first value and then the last directly. Each value is wrapped in start and end element
 * events, and its decimal text is passed to listeners. print writes whichever values are non-null
 * inside an indented, braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_CE_LevelInfo_r13_preambleMappingInfo_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  /**
   * Both fields are null after the no-argument constructor or init, until decode or an argument
   * constructor sets them.
   */
  public Asn1Integer firstPreamble_r13;
  public Asn1Integer lastPreamble_r13;
  public RACH_CE_LevelInfo_r13_preambleMappingInfo_r13()
  {
    init();
  }
  public RACH_CE_LevelInfo_r13_preambleMappingInfo_r13(Asn1Integer firstPreamble_r13_, Asn1Integer lastPreamble_r13_)
  {
    firstPreamble_r13 = firstPreamble_r13_;
    lastPreamble_r13 = lastPreamble_r13_;
  }
  /**
   * This constructor wraps the longs as given and does not check them against the 0 to 63 range
   * that decode applies.
   */
  public RACH_CE_LevelInfo_r13_preambleMappingInfo_r13(long firstPreamble_r13_, long lastPreamble_r13_)
  {
    firstPreamble_r13 = new Asn1Integer(firstPreamble_r13_);
    lastPreamble_r13 = new Asn1Integer(lastPreamble_r13_);
  }
  public void init()
  {
    firstPreamble_r13 = null;
    lastPreamble_r13 = null;
  }
  public int getElementCount()
  {
    return 2;
  }
  public Object getElementValue(int index)
  {
    switch (index)
    {
      case 0:
        return firstPreamble_r13;
      case 1:
        return lastPreamble_r13;
    }
    return null;
  }
  public String getElementName(int index)
  {
    switch (index)
    {
      case 0:
        return "firstPreamble-r13";
      case 1:
        return "lastPreamble-r13";
    }
    return null;
  }
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clearing both fields first means a failed read of lastPreamble_r13 cannot leave a value from
    // an earlier decode beside the new first value.
    init();
    buffer.getContext().eventDispatcher.startElement("firstPreamble_r13", -1);
    firstPreamble_r13 = new Asn1Integer();
    // The bounds 0 and 63 tell the decoder the constrained range of 64 values. No rule relating
    // the first value to the last is checked here.
    firstPreamble_r13.decode(buffer, 0L, 63L);
    buffer.invokeCharacters(firstPreamble_r13.toString());
    buffer.getContext().eventDispatcher.endElement("firstPreamble_r13", -1);
    buffer.getContext().eventDispatcher.startElement("lastPreamble_r13", -1);
    lastPreamble_r13 = new Asn1Integer();
    // Uses the same 0 to 63 range as the first value, and it is read straight after it with
    // nothing in between.
    lastPreamble_r13.decode(buffer, 0L, 63L);
    buffer.invokeCharacters(lastPreamble_r13.toString());
    buffer.getContext().eventDispatcher.endElement("lastPreamble_r13", -1);
  }
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (firstPreamble_r13 != null)
      firstPreamble_r13.print(_sb, "firstPreamble_r13", _level + 1);
    if (lastPreamble_r13 != null)
      lastPreamble_r13.print(_sb, "lastPreamble_r13", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
