/*
 * Represents an ASN.1 ENUMERATED value whose only alternative is index 0, named "rf1", and reads
 * it from a PER decode buffer. Decoding goes from Decoder.decode to decodeEnumValue, which reads a
 * number bounded by 1 and rejects anything but 0. On success it reports "rf1" to the buffer and
 * returns 0, which valueOf maps to the single shared instance. toString and print use the same
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
  //////////////////////////////////////////////////////////////////////

  public static final int _RF1 = 0;

  //////////////////////////////////////////////////////////////////////

  static
  {
    // Runtime initialization
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  /**
   * Protected, so callers share the one instance from rf1() or valueOf(0) instead of creating
   * copies.
   */
  protected SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 (int value_)
  {
    super (value_);
  }

  //////////////////////////////////////////////////////////////////////

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 rf1()
  {
    return _rf1;
  }
  /**
   * Static initialisers run in textual order, so this instance is created after _setKey in the
   * static block.
   */
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430 _rf1 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430(_RF1)
  ;

  //////////////////////////////////////////////////////////////////////

  public
  String
  getAsn1TypeName ()
  {
    return "ENUMERATED";
  }
  //////////////////////////////////////////////////////////////////////

  static public class Decoder implements Asn1PerDecoder {

    public
    Asn1Type
    decode(Asn1PerDecodeBuffer buf)
      throws
        Asn1Exception,
        IOException
    {

      return
        SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430.valueOf (
          SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430.decodeEnumValue (buf)
        )
      ;
    }
  }
  /**
   * Decoder keeps no state, so this one instance serves every caller.
   */
  static public final Decoder DECODER =
    new Decoder ()
  ;

  //////////////////////////////////////////////////////////////////////

  public
  static
  SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_RepetitionPeriod_v1430
  valueOf
    (int value)
      throws
        Asn1InvalidEnumException
  {
    // Accepts only 0; every other int throws Asn1InvalidEnumException carrying that int.
    switch (value) {
    case _RF1:
      return rf1 ();
    default:
      throw new Asn1InvalidEnumException (value);
    }
  }
  public static int decodeEnumValue (Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
  {
    // Use standardized decoder
    int value = (int) pb.decodeConsWholeNumber (1L);

    // A bound of 1 leaves 0 as the only valid read; other results fall to the default throw, so
    // nothing is reported for them.
    int ret;
    switch (value) {
    case _RF1:
      ret = _RF1;
      break;
    default: throw new Asn1InvalidEnumException (value);
    }
    // The type code and then the name are sent to the buffer only once the index has passed the
    // switch.
    pb.setTypeCode ((short) 10);
    pb.invokeCharacters (valueOf (ret).toString ());

    return ret;
  }
  //////////////////////////////////////////////////////////////////////

  public String toString()
  {
    // Returns "rf1" for 0 and "UNDEFINED" for any other stored value.
    switch (value) {
    case _RF1:
      return "rf1";
    default: return "UNDEFINED";
    }
  }
  //////////////////////////////////////////////////////////////////////

  public void print (StringBuilder sb, String varName, int nestingLevel)
  {
    // Writes the indentation for nestingLevel, then one line like "period = rf1" followed by a
    // newline.
    indent (sb, nestingLevel);
    sb.append (varName).append (" = ").append (toString ()).append ("\n");
  }
  //////////////////////////////////////////////////////////////////////

}
