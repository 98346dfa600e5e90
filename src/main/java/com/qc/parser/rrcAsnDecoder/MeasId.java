/*
 * Integer measurement identifier whose decode reads a value constrained to 1..32 and reports its
 * text form to the event handlers; print writes it as a single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class MeasId extends Asn1Integer 
{
  private static final long serialVersionUID = 55l;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {return "MeasId";}


  public MeasId () {super();}
  public MeasId (long value) {super(value);}

  /**
   * Decode class from the input buffer
   */
  public void decode (Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    super.decode (_pb, 1, 32);
    _pb.invokeCharacters(this.toString());
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level); _sb.append (_varName).append (" = ").append(this.toString()).append("\n");
  }
}
