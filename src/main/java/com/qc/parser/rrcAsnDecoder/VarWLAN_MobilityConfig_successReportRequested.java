/*
 * Models an enumeration with a single member, _TRUE_ (0), which is kept as the shared instance
 * _true_. decodeEnumValue reads the number from a PER buffer and announces it as text. valueOf
 * turns that number into the shared instance, and Decoder chains the two steps for callers that
 * work through an Asn1PerDecoder. toString and print render the value as "true".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;

public class VarWLAN_MobilityConfig_successReportRequested extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public static final int _TRUE_ = 0;

  public java.lang.String getAsn1TypeName () { return "ENUMERATED"; }

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); } 
  /**
   * Protected, so outside code obtains instances through true_ or valueOf, which both hand back
   * the one shared object.
   */
  protected VarWLAN_MobilityConfig_successReportRequested(int value_)
  {
    super(value_);
  }

  protected static final VarWLAN_MobilityConfig_successReportRequested _true_ = 
    new VarWLAN_MobilityConfig_successReportRequested(_TRUE_);

  public static VarWLAN_MobilityConfig_successReportRequested true_() {
    return _true_;
  }

  public static class Decoder implements Asn1PerDecoder {

    public com.objsys.asn1j.runtime.Asn1Type decode(Asn1PerDecodeBuffer _b) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
      return valueOf(decodeEnumValue(_b));
    }
  }

  public static final VarWLAN_MobilityConfig_successReportRequested.Decoder DECODER =
    new VarWLAN_MobilityConfig_successReportRequested.Decoder();

  /**
   * Any number other than 0 throws Asn1InvalidEnumException instead of returning null.
   */
  public static VarWLAN_MobilityConfig_successReportRequested valueOf(int _value) 
    throws Asn1InvalidEnumException {
    switch (_value) {
    case _TRUE_: return true_();
    default: throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _b) 
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // The range of 1 matches the count of enumerated values. The switch below accepts only 0, and
    // any other result throws.
    int nsmall = 1;
    int ui = (int)_b.decodeConsWholeNumber(nsmall);
    switch (ui) {
    case _TRUE_: {
        int ret = _TRUE_;
        _b.setTypeCode((short)10);
        // Passes the text "true" to the buffer's character event before the number is returned to
        // the caller.
        _b.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    default: {
        throw new Asn1InvalidEnumException(ui);
      }
    }
  }

  public String toString()
  {
    switch (value) {
    case _TRUE_: return "true";
    // Appears only if value holds something other than 0, which valueOf never produces.
    default: return "UNDEFINED"; 
    }
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n"); 
  }
}
