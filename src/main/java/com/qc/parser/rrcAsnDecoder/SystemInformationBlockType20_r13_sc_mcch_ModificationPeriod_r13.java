/*
 * Models a sixteen-value ASN.1 ENUMERATED as a fixed set of shared instances, one per index 0 to
 * 15, and decodes it from a PER buffer. Decoding goes through the nested Decoder. decodeEnumValue
 * reads the index, checks it and reports the matching symbolic name to the buffer. valueOf then
 * turns the index into the shared instance, and toString and print give the name back for text
 * output. The key setup sits above the shared instances, so Java's textual ordering of static
 * initializers sets the key before any instance is constructed.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Index codes 0 to 15. The same number is the decoded wire index, the constructor argument and
   * the value that toString switches on, so changing one list means changing all of them together.
   */
  public static final int _RF2 = 0;
  public static final int _RF4 = 1;
  public static final int _RF8 = 2;
  public static final int _RF16 = 3;
  public static final int _RF32 = 4;
  public static final int _RF64 = 5;
  public static final int _RF128 = 6;
  public static final int _RF256 = 7;
  public static final int _RF512 = 8;
  public static final int _RF1024 = 9;
  /**
   * Index 10 uses the name r2048 here, in its accessor and in toString alike, so text output for
   * that index is "r2048".
   */
  public static final int _R2048 = 10;
  public static final int _RF4096 = 11;
  public static final int _RF8192 = 12;
  public static final int _RF16384 = 13;
  public static final int _RF32768 = 14;
  public static final int _RF65536 = 15;
  
  // The runtime key must be set before any instance is created.
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * Sixteen shared instances, each built once at class load. The accessors and valueOf always
   * return these same objects, so repeated decodes of one index yield the same instance.
   */
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf2 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(0);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf4 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(1);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf8 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(2);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf16 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(3);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf32 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(4);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf64 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(5);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf128 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(6);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf256 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(7);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf512 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(8);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf1024 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(9);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _r2048 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(10);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf4096 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(11);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf8192 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(12);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf16384 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(13);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf32768 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(14);
  protected static final SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 _rf65536 = new SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(15);
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Protected, so callers obtain instances through the accessors or valueOf instead of
   * constructing their own.
   */
  protected SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13(int value_)
  {
    super(value_);
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf2()
  {
    return _rf2;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf4()
  {
    return _rf4;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf8()
  {
    return _rf8;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf16()
  {
    return _rf16;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf32()
  {
    return _rf32;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf64()
  {
    return _rf64;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf128()
  {
    return _rf128;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf256()
  {
    return _rf256;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf512()
  {
    return _rf512;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf1024()
  {
    return _rf1024;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 r2048()
  {
    return _r2048;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf4096()
  {
    return _rf4096;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf8192()
  {
    return _rf8192;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf16384()
  {
    return _rf16384;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf32768()
  {
    return _rf32768;
  }
  
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 rf65536()
  {
    return _rf65536;
  }
  
  /**
   * Maps an index to its shared instance; for example 9 returns the same object as rf1024(), and
   * 15 the same as rf65536(). Any index outside 0 to 15, including negatives, throws
   * Asn1InvalidEnumException instead of returning null.
   */
  public static SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return rf2();
    case 1: 
      return rf4();
    case 2: 
      return rf8();
    case 3: 
      return rf16();
    case 4: 
      return rf32();
    case 5: 
      return rf64();
    case 6: 
      return rf128();
    case 7: 
      return rf256();
    case 8: 
      return rf512();
    case 9: 
      return rf1024();
    case 10: 
      return r2048();
    case 11: 
      return rf4096();
    case 12: 
      return rf8192();
    case 13: 
      return rf16384();
    case 14: 
      return rf32768();
    case 15: 
      return rf65536();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  /**
   * Reads the index as a constrained whole number with 16 passed as the range, so valid results
   * are 0 to 15. Each case copies the index unchanged. Anything else throws
   * Asn1InvalidEnumException before the type code is set or any name is reported.
   */
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret;
    int ui;
    switch (ui = (int)buffer.decodeConsWholeNumber(16L))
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
    case 8: 
      ret = 8;
      break;
    case 9: 
      ret = 9;
      break;
    case 10: 
      ret = 10;
      break;
    case 11: 
      ret = 11;
      break;
    case 12: 
      ret = 12;
      break;
    case 13: 
      ret = 13;
      break;
    case 14: 
      ret = 14;
      break;
    case 15: 
      ret = 15;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // 10 is the ASN.1 universal tag number for ENUMERATED, matching getAsn1TypeName. The buffer
    // then receives the symbolic name rather than the number, for example index 12 is passed on as
    // "rf8192". valueOf cannot throw at this point because the switch above has already limited
    // ret to 0 to 15.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * Returns the name for the current value, for example 0 gives "rf2" and 14 gives "rf32768". A
   * value outside 0 to 15 yields "UNDEFINED" rather than an exception, so printing never fails on
   * an unexpected value.
   */
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "rf2";
    case 1: 
      return "rf4";
    case 2: 
      return "rf8";
    case 3: 
      return "rf16";
    case 4: 
      return "rf32";
    case 5: 
      return "rf64";
    case 6: 
      return "rf128";
    case 7: 
      return "rf256";
    case 8: 
      return "rf512";
    case 9: 
      return "rf1024";
    case 10: 
      return "r2048";
    case 11: 
      return "rf4096";
    case 12: 
      return "rf8192";
    case 13: 
      return "rf16384";
    case 14: 
      return "rf32768";
    case 15: 
      return "rf65536";
    }
    return "UNDEFINED";
  }
  
  /**
   * Indents to the given level and appends one line of the form "name = rf64" ending in a newline.
   * Nothing else is written, so callers build any surrounding structure themselves.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  /**
   * Shared decoder object; it holds no fields, so one instance can serve every decode call.
   */
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // decodeEnumValue does the reading and range check, and valueOf turns the checked index into
      // the shared instance that is returned as the decoded Asn1Type.
      return SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13.valueOf(SystemInformationBlockType20_r13_sc_mcch_ModificationPeriod_r13.decodeEnumValue(buffer));
    }
  }
}
