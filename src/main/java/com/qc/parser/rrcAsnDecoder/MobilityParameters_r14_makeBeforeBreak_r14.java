/*
 * Represents an enumerated type whose only allowed value is 0, printed as supported, and decodes
 * it from a PER buffer. decodeEnumValue reads the raw index and passes its text to the buffer's
 * character handler. valueOf maps the index to the single shared instance. The nested Decoder
 * chains the two for callers that go through the generic Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MobilityParameters_r14_makeBeforeBreak_r14 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }


  public static final int _SUPPORTED = 0;

  /**
   * Constructor that initializes the named number object with
   * an integer.
   */
  protected MobilityParameters_r14_makeBeforeBreak_r14(int value_) { 
    super (value_);
  }

  /**
   * The one instance for value 0; supported() and valueOf(0) return this same object rather than a
   * new one.
   */
  protected static final MobilityParameters_r14_makeBeforeBreak_r14 _supported = new MobilityParameters_r14_makeBeforeBreak_r14 (0);

  public static MobilityParameters_r14_makeBeforeBreak_r14 supported() {
    return _supported;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer_) 
      throws Asn1Exception,
    java.io.IOException  {
      return MobilityParameters_r14_makeBeforeBreak_r14.valueOf (MobilityParameters_r14_makeBeforeBreak_r14.decodeEnumValue (buffer_));
    }
  }
  public static final Decoder DECODER = new Decoder();

  /**
   * Any index other than 0 is rejected with Asn1InvalidEnumException instead of producing an
   * instance.
   */
  public static MobilityParameters_r14_makeBeforeBreak_r14 valueOf (int _value) throws Asn1InvalidEnumException {
    switch (_value) {
 
    case 0:
      return supported ();
    }
    throw new Asn1InvalidEnumException (_value);
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer_)
    throws Asn1Exception, java.io.IOException {
    // The number is constrained to a single possible value, so 0 is the only index the switch
    // accepts; any other result raises Asn1InvalidEnumException.
    int ui = (int)buffer_.decodeConsWholeNumber (1);
    switch (ui) {
 
    case 0: {
        int ret = 0;
        buffer_.setTypeCode ((short)10);
        buffer_.invokeCharacters (valueOf (ret).toString());
        return ret;
      }
    }
    throw new Asn1InvalidEnumException (ui);
  }


  public String toString()
  {
    // Unlike valueOf, an unknown value does not throw here but prints as UNDEFINED.
    switch (value) {
 
    case 0:
      return "supported";
    }
    return "UNDEFINED";
  }

  public void print (java.lang.StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append(toString()).append("\n");
  }

}
