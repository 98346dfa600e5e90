/*
 * Holds an integer decoded from a PER buffer within the bounds 0 to 39 and prints it as a single
 * indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class SL_OffsetIndicatorSync_r12
   extends Asn1Integer
{
  private static final long  serialVersionUID = 55L;

  public String getAsn1TypeName ()
  {
    return ("SL-OffsetIndicatorSync-r12");
  }


  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SL_OffsetIndicatorSync_r12 ()		{  super ();  }

  public SL_OffsetIndicatorSync_r12 (long value_)  {  super (value_);  }

  public void decode (Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Decodes within the inclusive range 0 to 39. Only then is the decimal text reported to the
    // buffer, so the report carries the newly decoded value rather than the old one.
    super.decode (buffer, 0, 39);

    buffer.invokeCharacters (this.toString ());
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }

}
