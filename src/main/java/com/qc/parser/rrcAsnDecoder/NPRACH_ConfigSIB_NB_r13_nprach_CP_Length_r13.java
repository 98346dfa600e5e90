/*
 * Represents a two-value PER enumerated field, with codes 0 and 1, each tied to one shared
 * instance. decodeEnumValue reads the code, reports its name to the buffer and returns the int.
 * Decoder.decode and other callers turn that int into an instance with valueOf. toString and print
 * render the name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  static {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * These codes must stay in step with the instances, valueOf, decodeEnumValue and toString.
   */
  public static final int _US66DOT7 = 0;

  public static final int _US266DOT7 = 1;

  protected static final NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 _us66dot7 = new NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13(0);

  protected static final NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 _us266dot7 = new NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13(1);

  public static final Decoder DECODER=new Decoder();

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  protected NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13(int value_) {
    super(value_);
  }

  public static NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 us66dot7() {
    return _us66dot7;
  }

  public static NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 us266dot7() {
    return _us266dot7;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
       throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
      // valueOf reuses the shared instances, so no new object is created for each decode.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Any code other than 0 or 1 throws Asn1InvalidEnumException.
   */
  public static NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
      case 0:
        return us66dot7();

      case 1:
        return us266dot7();

      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // A range of 2 values takes a single bit in PER.
    int ui = (int)buffer.decodeConsWholeNumber(2);
    int ret;
    switch (ui) {
      case 0:
        ret = _US66DOT7;
        break;

      case 1:
        ret = _US266DOT7;
        break;

      default:
        throw new Asn1InvalidEnumException(ui);
    }
    // This runs only after a valid code; for example code 1 reports "us266dot7" to the buffer.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString() {
    switch (value) {
      case 0:
        return "us66dot7";

      case 1:
        return "us266dot7";

      // A value outside the two codes prints as UNDEFINED instead of failing.
      default:
        return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
