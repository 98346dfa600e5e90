/*
 * Holds an integer decoded from a PER buffer within the bounds 40 to 159 and prints it as a single
 * indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class SL_OffsetIndicatorSync_v1430
   extends Asn1Integer
{
  private static final long  serialVersionUID = 55L;

  public String getAsn1TypeName ()
  {
    return ("SL-OffsetIndicatorSync-v1430");
  }


  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SL_OffsetIndicatorSync_v1430 ()		  {  super ();  }

  public SL_OffsetIndicatorSync_v1430 (long value_)  {  super (value_);  }

  public void decode (Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Decodes within the inclusive range 40 to 159, so the lower bound is 40 rather than 0. The
    // decimal text is reported after decoding, so it shows the new value.
    super.decode (buffer, 40, 159);

    buffer.invokeCharacters (this.toString ());
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }

}
