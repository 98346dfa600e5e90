/*
 * Models a four-valued ASN.1 ENUMERATED field (hbw0 to hbw3) read from a PER decode buffer. Each
 * value is a shared static instance, reached through its factory method or valueOf. Decoder.decode
 * first calls decodeEnumValue, which reads and checks the index and reports its name on the
 * buffer. It then calls valueOf to turn that index into the shared instance. toString and print
 * give the symbolic name for text output.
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
 soundingRS-UL-ConfigDedicated.setup.srs-HoppingBandwidth( 0..enum(hbw0, hbw1, hbw2, hbw3)): * srs-HoppingBandwidth = 0..3 *
 */
public class SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;



  public static final int _HBW0 = 0;
  public static final int _HBW1 = 1;
  public static final int _HBW2 = 2;
  public static final int _HBW3 = 3;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  
  
  
  /**
   * Protected, so callers go through the factories or valueOf. Because of this, a value returned
   * by valueOf can be compared with == against hbw0() and the other factories.
   */
  protected SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth (int value_) {
    super (value_);
  }

  protected static final SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth _hbw0 
                = new SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth (_HBW0);
  public static SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth hbw0 () {
    return _hbw0;
  }

  protected static final SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth _hbw1 
                = new SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth (_HBW1);
  public static SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth hbw1 () {
    return _hbw1;
  }

  protected static final SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth _hbw2 
                = new SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth (_HBW2);
  public static SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth hbw2 () {
    return _hbw2;
  }

  protected static final SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth _hbw3 
                = new SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth (_HBW3);
  public static SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth hbw3 () {
    return _hbw3;
  }

  /**
   * Keeps no state, so the single DECODER instance can be shared. For example, wire index 2 makes
   * decodeEnumValue return 2, and valueOf(2) then returns the hbw2 instance.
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
   * Any value outside 0..3 falls out of the switch and throws Asn1InvalidEnumException carrying
   * that value.
   */
  public static SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth valueOf (int _value) 
    throws Asn1InvalidEnumException 
  {
    switch (_value) {
    case _HBW0:
      return hbw0 ();

    case _HBW1:
      return hbw1 ();

    case _HBW2:
      return hbw2 ();

    case _HBW3:
      return hbw3 ();

    }
    throw new Asn1InvalidEnumException (_value);
  }
  public static int decodeEnumValue (Asn1PerDecodeBuffer _b) 
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
  {
    // Reads a constrained whole number over a range of 4 values, so a valid result is 0..3. The
    // default branch rejects anything else.
    int ui = (int)_b.decodeConsWholeNumber (4);
    int ret;
    switch (ui) {
    case 0: ret = _HBW0; break;
    case 1: ret = _HBW1; break;
    case 2: ret = _HBW2; break;
    case 3: ret = _HBW3; break;
    default:
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (ui);
    }
    // Besides returning the index, this has a side effect on the buffer: the value's name, such as
    // "hbw3", is passed to invokeCharacters.
    _b.setTypeCode ((short)10);
    _b.invokeCharacters (valueOf (ret).toString ());
    return ret;
  }
  public String toString () {
    // A value that matches none of the four constants prints as "UNDEFINED" instead of throwing.
    switch (value) {
    case _HBW0:
      return "hbw0";
    case _HBW1:
      return "hbw1";
    case _HBW2:
      return "hbw2";
    case _HBW3:
      return "hbw3";
    default:
      return "UNDEFINED";
    }
  }
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Writes one indented line such as "srs_HoppingBandwidth = hbw1".
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");

  }
}
