/*
 * Holds an ASN.1 INTEGER that decode reads from a PER buffer within the bounds 0 to 97, which
 * gives 98 distinct values. It reports the value to the buffer as text and prints itself as one
 * name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class CSI_RSRP_Range_r12 extends Asn1Integer {

	private static final long serialVersionUID = 55L;
    static
    {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-RSRP-Range-r12";
    }

    public CSI_RSRP_Range_r12 ()
    {
    }

    public CSI_RSRP_Range_r12 (long value_)
    {
      super (value_);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
      IOException
    {
      // The lower bound is 0 and the upper bound is 97. For example, a decoded 42 is reported as
      // the text "42" right after it is read.
      super.decode(buffer, 0, 97);
      buffer.invokeCharacters(toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
