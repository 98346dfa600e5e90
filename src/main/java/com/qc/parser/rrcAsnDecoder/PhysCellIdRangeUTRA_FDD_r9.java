/*
 * Decodes a PER-encoded sequence with a required start cell id and an optional range, and prints
 * it as an indented block. decode clears both fields and reads the presence bit for range_r9. It
 * then decodes start_r9 through PhysCellIdUTRA_FDD and decodes range_r9 only if that bit was set.
 * Each element decoded is wrapped in start and end events on the buffer's event dispatcher.
 * getElementCount, getElementValue and getElementName expose the two fields by index 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhysCellIdRangeUTRA_FDD_r9 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName() {
    return "PhysCellIdRangeUTRA-FDD-r9";
  }

  // Element declarations
  public PhysCellIdUTRA_FDD start_r9;
  /**
   * Null when the range was absent from the decoded input or was not passed to a constructor;
   * after a decode that found it, it holds a value constrained to 2 through 512.
   */
  public Asn1Integer range_r9;

  public PhysCellIdRangeUTRA_FDD_r9
    ()
  {
    init();
  }

  public PhysCellIdRangeUTRA_FDD_r9(PhysCellIdUTRA_FDD start_r9_, Asn1Integer range_r9_)
  {
    start_r9 = start_r9_;
    range_r9 = range_r9_;
  }

  public PhysCellIdRangeUTRA_FDD_r9(PhysCellIdUTRA_FDD start_r9_)
  {
    start_r9 = start_r9_;
  }

  public PhysCellIdRangeUTRA_FDD_r9(long start_r9_, long range_r9_)
  {
    start_r9 = new PhysCellIdUTRA_FDD(start_r9_);
    range_r9 = new Asn1Integer(range_r9_);
  }

  public PhysCellIdRangeUTRA_FDD_r9(long start_r9_)
  {
    start_r9 = new PhysCellIdUTRA_FDD(start_r9_);
  }

  public void init() {
    start_r9 = null;
    range_r9 = null;
  }

  public int getElementCount() {
    return 2;
  }

  /**
   * Indexes other than 0 and 1 fall through to null, in line with getElementCount returning 2.
   */
  public Object getElementValue(int index) {
    switch (index) {
       case 0 : return start_r9;
       case 1 : return range_r9;
    }
    return null;
  }

  public String getElementName(int index) {
    switch (index) {
       case 0 : return "start-r9";
       case 1 : return "range-r9";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();

    // The presence bit is read before start_r9 because PER puts the bits for optional components
    // ahead of the component values; reading it later would shift every following field by one
    // bit.
    boolean range_r9Present = buffer.decodeBit("range_r9Present");

    buffer.getContext().eventDispatcher.startElement("start_r9", -1);
    start_r9 = new PhysCellIdUTRA_FDD();
    start_r9.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("start_r9", -1);

    if (range_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("range_r9", -1);
      range_r9 = new Asn1Integer();
      // The lower bound 2 and upper bound 512 are passed to the runtime's constrained-integer
      // decode, which uses them to read the value.
      range_r9.decode(buffer, 2, 512);
      buffer.invokeCharacters(range_r9.toString());
      buffer.getContext().eventDispatcher.endElement("range_r9", -1);
    }
    else
    {
      range_r9 = null;
    }
  }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an absent range prints no line: for start 10 and no range
        // the output is the name with an opening brace, then "start_r9 = 10" one level deeper,
        // then a closing brace.
        if (start_r9 != null)
            start_r9.print(_sb, "start_r9", _level + 1);
        if (range_r9 != null)
            range_r9.print(_sb, "range_r9", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
