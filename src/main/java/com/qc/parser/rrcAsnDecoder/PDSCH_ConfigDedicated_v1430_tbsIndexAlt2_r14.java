/*
 * Models a one-value enumeration whose only member, b33, has index 0, and decodes it from a PER
 * buffer. The nested Decoder reads the index through decodeEnumValue, which reports the text "b33"
 * to the buffer's listeners, and then maps that index to the shared b33 instance through valueOf;
 * any other index raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 extends Asn1Enumerated {

/**
  * Creates a new <code>PDSCH_ConfigDedicated-v1430-tbsIndexAlt2-r14</code> whose value is <i>value_</i>.
  * 
  * @param value_ the <code>int</code> value of the enumeration
  *
*/
  protected PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 (int value_) {
    super (value_);
  }

  public String getAsn1TypeName()
  { return "ENUMERATED"; }

  public static final int _B33 = 0;

  static {
    // Static blocks and field initializers run in text order, so this key is set before the b33
    // instance below is created.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  protected static final PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 _b33 = new PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 (_B33);

  public static PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 b33 ()
  { return _b33; }

  public static class Decoder implements Asn1PerDecoder {

    public Asn1Type decode
      (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // valueOf runs only after decodeEnumValue has accepted the key, so for a decoded 0 it
      // returns the b33 instance and does not throw.
      return valueOf (decodeEnumValue (buffer));
    }

  } // End Of Decoder Class

  public static final Decoder DECODER = new Decoder();

  public String toString () {
    switch (value) {
    case _B33:
      return "b33";
    default:
      return "UNDEFINED";
    }
  }
	
  public static PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 valueOf (int _value) 
      throws Asn1InvalidEnumException {
    switch (_value) {
    case _B33:
      return b33 ();
    default:
      throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) 
      throws Asn1Exception, IOException {
    // The index is read with a range of one, and the switch below accepts only key 0.
    int key = (int)buffer.decodeConsWholeNumber (1);

    switch (key) {
    case _B33:
      int ret = _B33;
      // 10 is the ASN.1 universal tag number of ENUMERATED; the type code and the text "b33" reach
      // listeners before the caller builds the object.
      buffer.setTypeCode ((short)10);
      buffer.invokeCharacters (valueOf (ret).toString ());
      return ret;
    default:
      throw new Asn1InvalidEnumException (key);
    }
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }

  private static final long serialVersionUID = 55L;

} // End Of PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 generated class
