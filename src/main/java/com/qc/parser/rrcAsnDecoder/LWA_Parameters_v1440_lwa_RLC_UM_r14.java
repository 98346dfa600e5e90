package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Enumerated type LWA-Parameters-v1440-lwa-RLC-UM-r14
 */
public class LWA_Parameters_v1440_lwa_RLC_UM_r14 extends Asn1Enumerated
{
  /**
   * Kept fixed so serialized instances of this enumeration stay readable across rebuilds of the
   * class.
   */
  private static final long serialVersionUID = 55L;

  static { _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  /// The integer value of the _SUPPORTED enum item.
  public static final int _SUPPORTED = 0;
  /// Static object representing the _SUPPORTED enum item.
  protected static final LWA_Parameters_v1440_lwa_RLC_UM_r14 _supported = new LWA_Parameters_v1440_lwa_RLC_UM_r14 (_SUPPORTED);

  /**
   * Returns the ASN.1 type name of this enumeration.
   */
public String getAsn1TypeName ()
  {
    return "ENUMERATED";
  }

  /**
   * Protected constructor.  Use valueOf() or decode() in production applications.
   */
  protected LWA_Parameters_v1440_lwa_RLC_UM_r14 (int value_)
  {
    super (value_);
  }

  /**
   * Returns the instance representing the _SUPPORTED enum item.
   */
  public static LWA_Parameters_v1440_lwa_RLC_UM_r14 supported () {
    // Returns one shared instance, so every decoded value of this type is the same object.
    return _supported;
  }

  /**
   * Stateless wrapper joining decodeEnumValue and valueOf; the single DECODER instance can be
   * reused freely.
   */
  static public class Decoder implements Asn1PerDecoder {
public Asn1Type decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
      return valueOf (decodeEnumValue (buffer));
    }
  }
  /// Public decoder instance.
  public static final Decoder DECODER = new Decoder();

  /**
   * Returns derived class if _value matches one of the defined enum items.
   */
  public static LWA_Parameters_v1440_lwa_RLC_UM_r14 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    // Only 0 maps to an item; every other integer throws Asn1InvalidEnumException.
    switch (_value) {
    case _SUPPORTED:
      return supported();
    default:
      throw new Asn1InvalidEnumException (_value);
    }
  }

  /**
   * Returns enum value decoded from buffer object.
   * Legal values: _SUPPORTED.
   */
  static public int decodeEnumValue (Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    // With a range of one the sole legal value is 0, so PER reads no bits here.
    int ui = (int) _b.decodeConsWholeNumber (1);


    switch (ui) {
      case _SUPPORTED:
        int ret = (int) ui;
        _b.setTypeCode ((short)10);
        // Handlers receive the item name "supported" only once the value is known to be legal.
        _b.invokeCharacters (valueOf (ret).toString());
        return ret;
    default:
      throw new Asn1InvalidEnumException (ui);
    }
  }

  /**
   * Returns the string name for this enum value.
   */
  @Override
public String toString() {
    // Values other than 0 print as UNDEFINED rather than raising an error.
    switch (value) {
    case _SUPPORTED:
      return "supported";
    default:
      return "UNDEFINED";
    }
  }

  /**
   * Append a string representation of this class to a StringBuilder object.
   */
  @Override
public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }

}
