/*
 * Models a two-valued ASN.1 ENUMERATED field (n2, n4) read from a PER decode buffer. Each value is
 * a shared static instance, returned by n2(), n4() or valueOf. Decoder.decode calls
 * decodeEnumValue, which reads and checks the index and passes its name to the buffer. It then
 * calls valueOf to map that index to the matching instance. toString and print give the name as
 * text.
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
 soundingRS-UL-ConfigDedicated-v1310.setup.transmissionCombNum-r13( 0..enum(n2, n4)): * transmissionCombNum-r13 = 0..1 *
 */
public class SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;



  public static final int _N2 = 0;
  public static final int _N4 = 1;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  
  
  
  /**
   * Protected, so callers use n2(), n4() or valueOf, and every value they get from these is one of
   * the two shared instances.
   */
  protected SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 (int value_) {
    super (value_);
  }

  protected static final SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 _n2 
                = new SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 (_N2);
  public static SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 n2 () {
    return _n2;
  }

  protected static final SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 _n4 
                = new SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 (_N4);
  public static SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 n4 () {
    return _n4;
  }

  /**
   * Keeps no state, so the one DECODER is shared. For example, wire index 1 gives 1 from
   * decodeEnumValue, and valueOf(1) returns the n4 instance.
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
   * Only 0 and 1 map to instances; any other value, for example 2, throws Asn1InvalidEnumException
   * with that value.
   */
  public static SoundingRS_UL_ConfigDedicated_v1310_setup_transmissionCombNum_r13 valueOf (int _value) 
    throws Asn1InvalidEnumException 
  {
    switch (_value) {
    case _N2:
      return n2 ();

    case _N4:
      return n4 ();

    }
    throw new Asn1InvalidEnumException (_value);
  }
  public static int decodeEnumValue (Asn1PerDecodeBuffer _b) 
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
  {
    // A constrained whole number over a range of 2 values, so a valid result is 0 or 1.
    int ui = (int)_b.decodeConsWholeNumber (2);
    int ret;
    switch (ui) {
    case 0: ret = _N2; break;
    case 1: ret = _N4; break;
    default:
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (ui);
    }
    // Passes the decoded name, such as "n2", to the buffer's invokeCharacters. This means the call
    // reports the value as well as returning its index.
    _b.setTypeCode ((short)10);
    _b.invokeCharacters (valueOf (ret).toString ());
    return ret;
  }
  public String toString () {
    // A value other than 0 or 1 gives "UNDEFINED" instead of an exception.
    switch (value) {
    case _N2:
      return "n2";
    case _N4:
      return "n4";
    default:
      return "UNDEFINED";
    }
  }
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");

  }
}
