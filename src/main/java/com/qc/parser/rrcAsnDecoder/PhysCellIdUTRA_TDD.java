/*
 * Holds a cell id that decode reads as a PER constrained integer from 0 to 127, then passes its
 * decimal text to the buffer's invokeCharacters; print writes an indented "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PhysCellIdUTRA_TDD extends Asn1Integer
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName() {
    return "PhysCellIdUTRA-TDD";
  }

  public PhysCellIdUTRA_TDD() {
    super();
  }

  public PhysCellIdUTRA_TDD(long value_) {
    super(value_);
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The bounds 0 and 127 allow 128 values, which under PER take 7 bits.
    super.decode(buffer, 0, 127);
    buffer.invokeCharacters(toString());
  }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
