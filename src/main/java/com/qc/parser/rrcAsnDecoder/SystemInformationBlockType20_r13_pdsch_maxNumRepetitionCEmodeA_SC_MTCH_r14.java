/*
 * Represents an ASN.1 ENUMERATED value with two alternatives, index 0 named "r16" and index 1
 * named "r32", and reads it from a PER decode buffer. Each index has one shared instance, and
 * valueOf maps an index to it. Decoder.decode calls decodeEnumValue, which reads a number bounded
 * by 2, rejects anything but 0 or 1, reports the name to the buffer and returns the index.
 * Decoder.decode then converts that index with valueOf. toString and print give the same two
 * names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
  //////////////////////////////////////////////////////////////////////

  public static final int _R16 = 0;
  /**
   * The two indices are contiguous, 0 and 1, so the decode bound of 2 equals the count of
   * alternatives.
   */
  public static final int _R32 = 1;

  //////////////////////////////////////////////////////////////////////

  static
  {
    // Runtime initialization
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  /**
   * Protected, so instances come only from r16(), r32() or valueOf.
   */
  protected SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 (int value_)
  {
    super (value_);
  }

  //////////////////////////////////////////////////////////////////////

  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 r16()
  {
    return _r16;
  }
  /**
   * Created after the static block's _setKey, since static initialisers run in textual order.
   */
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 _r16 =
    new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14(_R16)
  ;

  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 r32()
  {
    return _r32;
  }
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14 _r32 =
    new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14(_R32)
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
        SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14.valueOf (
          SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14.decodeEnumValue (buf)
        )
      ;
    }
  }
  /**
   * Stateless, so one shared decoder serves all callers.
   */
  static public final Decoder DECODER =
    new Decoder ()
  ;

  //////////////////////////////////////////////////////////////////////

  public
  static
  SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeA_SC_MTCH_r14
  valueOf
    (int value)
      throws
        Asn1InvalidEnumException
  {
    // valueOf(1) returns r32() and valueOf(0) returns r16(); any other int throws
    // Asn1InvalidEnumException with that int.
    switch (value) {
    case _R16:
      return r16 ();
    case _R32:
      return r32 ();
    default:
      throw new Asn1InvalidEnumException (value);
    }
  }
  public static int decodeEnumValue (Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
  {
    // Use standardized decoder
    int value = (int) pb.decodeConsWholeNumber (2L);

    // Bound 2 makes 0 and 1 the valid reads; anything else hits the default throw before the
    // buffer is told a name.
    int ret;
    switch (value) {
    case _R16:
      ret = _R16;
      break;
    case _R32:
      ret = _R32;
      break;
    default: throw new Asn1InvalidEnumException (value);
    }
    // Runs after validation; for a read of 1 it sets the type code and then passes "r32" to the
    // buffer.
    pb.setTypeCode ((short) 10);
    pb.invokeCharacters (valueOf (ret).toString ());

    return ret;
  }
  //////////////////////////////////////////////////////////////////////

  public String toString()
  {
    // Maps 0 to "r16" and 1 to "r32"; any other stored value gives "UNDEFINED".
    switch (value) {
    case _R16:
      return "r16";
    case _R32:
      return "r32";
    default: return "UNDEFINED";
    }
  }
  //////////////////////////////////////////////////////////////////////

  public void print (StringBuilder sb, String varName, int nestingLevel)
  {
    // Writes the indentation for nestingLevel, then a line such as "period = r32" for index 1,
    // ending in a newline.
    indent (sb, nestingLevel);
    sb.append (varName).append (" = ").append (toString ()).append ("\n");
  }
  //////////////////////////////////////////////////////////////////////

}
