/*
 * Models the four-valued ASN.1 ENUMERATED field sf-High (oDot25, oDot5, oDot75, lDot0) read from a
 * PER decode buffer. Each value is one shared static instance, returned by its factory method or
 * by valueOf. Decoder.decode reads the index with decodeEnumValue, which also reports the value's
 * name on the buffer. It then passes the index to valueOf to get the instance. toString and print
 * turn an instance back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 speedStateScaleFactors.sf-High (0..enum(oDot25, oDot5, oDot75, lDot0)): * oDot25 = 0, oDot5 = 1, oDot75 = 2, lDot0 = 3 *
 */
public class SpeedStateScaleFactors_sf_High extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;



  public static final int _ODOT25 = 0;
  public static final int _ODOT5 = 1;
  public static final int _ODOT75 = 2;
  public static final int _LDOT0 = 3;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  
  
  
  /**
   * Protected, so decoded values come from the static instances and can be compared with ==
   * against oDot25() and the other factories.
   */
  protected SpeedStateScaleFactors_sf_High (int value_) {
    super (value_);
  }

  protected static final SpeedStateScaleFactors_sf_High _oDot25 
                = new SpeedStateScaleFactors_sf_High (_ODOT25);
  public static SpeedStateScaleFactors_sf_High oDot25 () {
    return _oDot25;
  }

  protected static final SpeedStateScaleFactors_sf_High _oDot5 
                = new SpeedStateScaleFactors_sf_High (_ODOT5);
  public static SpeedStateScaleFactors_sf_High oDot5 () {
    return _oDot5;
  }

  protected static final SpeedStateScaleFactors_sf_High _oDot75 
                = new SpeedStateScaleFactors_sf_High (_ODOT75);
  public static SpeedStateScaleFactors_sf_High oDot75 () {
    return _oDot75;
  }

  protected static final SpeedStateScaleFactors_sf_High _lDot0 
                = new SpeedStateScaleFactors_sf_High (_LDOT0);
  public static SpeedStateScaleFactors_sf_High lDot0 () {
    return _lDot0;
  }

  /**
   * Keeps no state, so one DECODER serves all callers. For example, wire index 3 gives _LDOT0 and
   * valueOf(3) returns the lDot0 instance.
   */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer _b) 
      throws Asn1Exception, IOException
    {
      int _tmp = decodeEnumValue (_b);
      return valueOf (_tmp);
    }
  }
  public static final Decoder DECODER = new Decoder ();

  /**
   * Values outside 0..3 leave the switch without a match and throw Asn1InvalidEnumException with
   * the bad value.
   */
  public static SpeedStateScaleFactors_sf_High valueOf (int _value) 
    throws Asn1InvalidEnumException 
  {
    switch (_value) {
    case _ODOT25:
      return oDot25 ();

    case _ODOT5:
      return oDot5 ();

    case _ODOT75:
      return oDot75 ();

    case _LDOT0:
      return lDot0 ();

    }
    throw new Asn1InvalidEnumException (_value);
  }
  public static int decodeEnumValue (Asn1PerDecodeBuffer _b) 
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
  {
    // Reads a constrained whole number over a range of 4, so a valid result is 0..3. Any other
    // result is rejected by the default branch.
    int ui = (int)_b.decodeConsWholeNumber (4);
    int ret;
    switch (ui) {
    case 0: ret = _ODOT25; break;
    case 1: ret = _ODOT5; break;
    case 2: ret = _ODOT75; break;
    case 3: ret = _LDOT0; break;
    default:
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (ui);
    }
    // The name of the decoded value, for example "oDot75", goes to invokeCharacters before the
    // index is returned.
    _b.setTypeCode ((short)10);
    _b.invokeCharacters (valueOf (ret).toString ());
    return ret;
  }
  public String toString () {
    // An unmatched value renders as "UNDEFINED" rather than throwing.
    switch (value) {
    case _ODOT25:
      return "oDot25";
    case _ODOT5:
      return "oDot5";
    case _ODOT75:
      return "oDot75";
    case _LDOT0:
      return "lDot0";
    default:
      return "UNDEFINED";
    }
  }
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Produces one indented line such as "sf_High = oDot5", ending in a newline.
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");

  }
}
