/*
 * Holds one optional filter coefficient and decodes it from a PER buffer. When the value is absent
 * from the encoding, it falls back to fc4. decode reads a single presence bit. If the bit is set,
 * it decodes the enumerated value between start and end events on the buffer's event dispatcher;
 * otherwise it restores the default. print writes the field inside an indented, braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class QuantityConfigUTRA_v1020 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName()
  {
    return "QuantityConfigUTRA-v1020";
  }
  /**
   * The field starts as null, but the no-argument constructor and init both replace it with fc4,
   * so only the one-argument constructor can leave it null.
   */
  public FilterCoefficient filterCoefficient2_FDD_r10 = null;
  public QuantityConfigUTRA_v1020()
  {
    init();
  }
  public QuantityConfigUTRA_v1020(FilterCoefficient filterCoefficient2_FDD_r10_)
  {
    filterCoefficient2_FDD_r10 = filterCoefficient2_FDD_r10_;
  }
  public void init()
  {
    filterCoefficient2_FDD_r10 = FilterCoefficient.fc4();
  }
  public int getElementCount()
  {
    return 1;
  }
  public Object getElementValue(int index)
  {
    switch (index)
    {
      case 0:
        return filterCoefficient2_FDD_r10;
    }
    return null;
  }
  public String getElementName(int index)
  {
    switch (index)
    {
      case 0:
        return "filterCoefficient2-FDD-r10";
    }
    return null;
  }
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resetting to fc4 first means a reused instance never keeps the value from an earlier decode.
    init();
    // One presence bit precedes the field. If it is false, nothing more is read and the else
    // branch reassigns the fc4 default.
    boolean filterCoefficient2_FDD_r10Present = buffer.decodeBit("filterCoefficient2_FDD_r10Present");
    if (filterCoefficient2_FDD_r10Present == true)
    {
      buffer.getContext().eventDispatcher.startElement("filterCoefficient2_FDD_r10", -1);
      int tval = FilterCoefficient.decodeEnumValue(buffer);
      filterCoefficient2_FDD_r10 = FilterCoefficient.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("filterCoefficient2_FDD_r10", -1);
    } else
      filterCoefficient2_FDD_r10 = FilterCoefficient.fc4();
  }
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // The null check covers an instance built through the one-argument constructor with a null
    // argument.
    if (filterCoefficient2_FDD_r10 != null)
      filterCoefficient2_FDD_r10.print(_sb, "filterCoefficient2_FDD_r10", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
