/*
 * Represents an enumeration with a single value, setup, at index 0, kept as one shared instance.
 * decodeEnumValue reads the index, reports its name through invokeCharacters and returns it.
 * valueOf and Decoder turn that index into the shared instance, and toString and print write
 * "setup".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Generated from ASN.1 module "EUTRA-RRC-Definitions"
 */
public class LogicalChannelConfig_logicalChannelSR_Mask_r9 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    // Reports the generic "ENUMERATED" name, not a named type.
    return "ENUMERATED";
  }

  protected LogicalChannelConfig_logicalChannelSR_Mask_r9(int value_) {
    super(value_);
  }

  public static LogicalChannelConfig_logicalChannelSR_Mask_r9 setup() {
    return _setup;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {

      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Only 0 is valid and returns the shared setup instance. Any other value throws
   * Asn1InvalidEnumException.
   */
  public static LogicalChannelConfig_logicalChannelSR_Mask_r9 valueOf(int _value) throws Asn1InvalidEnumException {

    switch(_value) {
      case 0:
        return _setup;

    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    java.io.IOException {
    int ui;
    int ret;
    // In PER, a range of one value is encoded with no bits, so this read consumes nothing and
    // gives 0.
    ui = (int)buffer.decodeConsWholeNumber ((long)0x1);

    switch(ui) {
      case 0:
        ret = 0;
        break;

      // Any nonzero result throws Asn1InvalidEnumException.
      default:
        throw new Asn1InvalidEnumException(ui);
    }

    buffer.setTypeCode ((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  protected static final LogicalChannelConfig_logicalChannelSR_Mask_r9 _setup = new LogicalChannelConfig_logicalChannelSR_Mask_r9(0);
  public static final Decoder DECODER = new Decoder();
  public static final int _SETUP = 0;

  /**
   * Any value other than 0 yields "UNDEFINED".
   */
  public String toString() {
    switch (value) {
      case _SETUP :
        return "setup";

      default:
        return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
