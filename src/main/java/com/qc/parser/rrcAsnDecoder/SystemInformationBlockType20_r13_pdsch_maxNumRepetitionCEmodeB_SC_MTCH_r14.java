/*
 * Models an eight-value ASN.1 ENUMERATED as a fixed set of shared instances, one per index 0 to 7,
 * and reads it from a PER buffer. The nested Decoder drives decoding: decodeEnumValue reads the
 * index and reports its name to the buffer, then valueOf maps the index to the matching shared
 * instance. toString and print turn an instance back into its symbolic name for text output. The
 * key setup runs before the shared instances are built because Java runs static initializers in
 * textual order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Index codes 0 to 7 serve as the decoded wire index, the constructor argument and the value
   * switched on in toString, so all of those places must agree.
   */
  public static final int _R192 = 0;
  public static final int _R256 = 1;
  public static final int _R384 = 2;
  public static final int _R512 = 3;
  public static final int _R768 = 4;
  public static final int _R1024 = 5;
  public static final int _R1536 = 6;
  public static final int _R2048 = 7;
  
  // The runtime key must be set before any instance is created.
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * One shared instance per index, built once at class load; the accessors and valueOf hand these
   * out instead of creating new objects.
   */
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r192 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(0);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r256 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(1);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r384 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(2);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r512 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(3);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r768 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(4);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r1024 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(5);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r1536 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(6);
  protected static final SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 _r2048 = new SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(7);
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected, so outside code gets instances through the accessors or valueOf rather than through
   * new.
   */
  protected SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14(int value_)
  {
    super(value_);
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r192()
  {
    return _r192;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r256()
  {
    return _r256;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r384()
  {
    return _r384;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r512()
  {
    return _r512;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r768()
  {
    return _r768;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r1024()
  {
    return _r1024;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r1536()
  {
    return _r1536;
  }
  
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 r2048()
  {
    return _r2048;
  }
  
  /**
   * Maps an index to its shared instance; for example 3 returns the same object as r512(). Any
   * index outside 0 to 7, negatives included, throws Asn1InvalidEnumException rather than
   * returning null.
   */
  public static SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return r192();
    case 1: 
      return r256();
    case 2: 
      return r384();
    case 3: 
      return r512();
    case 4: 
      return r768();
    case 5: 
      return r1024();
    case 6: 
      return r1536();
    case 7: 
      return r2048();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  /**
   * Reads the index as a constrained whole number with 8 passed as the range, so valid results are
   * 0 to 7. The switch copies the index unchanged and rejects anything else before the buffer is
   * touched again.
   */
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret;
    int ui;
    switch (ui = (int)buffer.decodeConsWholeNumber(8L))
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    case 2: 
      ret = 2;
      break;
    case 3: 
      ret = 3;
      break;
    case 4: 
      ret = 4;
      break;
    case 5: 
      ret = 5;
      break;
    case 6: 
      ret = 6;
      break;
    case 7: 
      ret = 7;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // 10 is the ASN.1 universal tag number for ENUMERATED, matching getAsn1TypeName. The symbolic
    // name, not the number, goes to invokeCharacters; index 5 is reported as "r1024".
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * Returns the name for the current value, so 7 gives "r2048"; a value outside 0 to 7 yields
   * "UNDEFINED" instead of throwing.
   */
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "r192";
    case 1: 
      return "r256";
    case 2: 
      return "r384";
    case 3: 
      return "r512";
    case 4: 
      return "r768";
    case 5: 
      return "r1024";
    case 6: 
      return "r1536";
    case 7: 
      return "r2048";
    }
    return "UNDEFINED";
  }
  
  /**
   * Indents to the given level and appends a single line such as "pdsch = r384".
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // valueOf cannot fail here, because decodeEnumValue has already rejected indexes outside 0
      // to 7.
      return SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14.valueOf(SystemInformationBlockType20_r13_pdsch_maxNumRepetitionCEmodeB_SC_MTCH_r14.decodeEnumValue(buffer));
    }
  }
}
