/*
 * Defines a one-value enumeration for slss-TxRx-r14 whose only value, 0, prints as "supported".
 * decodeEnumValue reads the index from a PER buffer, throws for anything but 0, reports the text
 * through invokeCharacters and returns the index, which valueOf turns into one shared instance.
 * The nested Decoder combines these steps for code that decodes through the Asn1PerDecoder
 * interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_Parameters_v1430_slss_TxRx_r14 extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  public static final int _SUPPORTED  = 0;

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Every successful valueOf(0) and supported() call returns this same instance; the protected
   * constructor prevents outside code from making more.
   */
  protected static final SL_Parameters_v1430_slss_TxRx_r14
    _supported = new SL_Parameters_v1430_slss_TxRx_r14 (_SUPPORTED);

  protected SL_Parameters_v1430_slss_TxRx_r14 (int value_) {

    super (value_);
  }

  public static SL_Parameters_v1430_slss_TxRx_r14 supported () {

    return _supported;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      return
        SL_Parameters_v1430_slss_TxRx_r14.valueOf (decodeEnumValue (buffer));
    }
  }
  public static final Decoder DECODER = new Decoder ();

  public static SL_Parameters_v1430_slss_TxRx_r14
    valueOf (int _value) throws Asn1InvalidEnumException {

    switch (_value) {
      case  _SUPPORTED: {
        return
          SL_Parameters_v1430_slss_TxRx_r14.supported();
      }
    }
    throw new Asn1InvalidEnumException (_value);
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    int ret;
    // A read result other than 0 throws Asn1InvalidEnumException here, so the type code and
    // listener text below follow only a valid index.
    int ui = (int)buffer.decodeConsWholeNumber (1);

    switch (ui) {
      case  _SUPPORTED: {
        ret = _SUPPORTED;
        break;
      }
      default:
        throw new Asn1InvalidEnumException (ui);
    }

    buffer.setTypeCode ((short)10);
    buffer.invokeCharacters (valueOf (ret).toString ());
    return ret;
  }

  public String toString () {
    switch (value) {
      case  _SUPPORTED: {
        return "supported";
      }
      default:
        // Only a value other than 0 reaches this branch, and valueOf never yields one.
        return "UNDEFINED";
    }
  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString())
                                        .append ("\n");
  }

}
