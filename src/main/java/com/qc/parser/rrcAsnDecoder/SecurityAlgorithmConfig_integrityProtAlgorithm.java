/*
 * Models an eight-valued ENUMERATED field as shared singleton instances and decodes it from a PER
 * buffer. decodeEnumValue reads the extension bit and then the root index, maps the index to one
 * of the int constants, and reports that value's text to the buffer. The nested Decoder then turns
 * that int into an instance through valueOf. Any int outside 0–7, including the marker returned
 * for an extension value, resolves to a separate undefined instance whose toString is "UNDEFINED".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SecurityAlgorithmConfig_integrityProtAlgorithm extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

public String getAsn1TypeName() { 
    return "ENUMERATED";
}

  // Integer representations of enumerated values 
  public static final int _EIA0_V920 = (int)0L;
  public static final int _EIA1 = (int)1L;
  public static final int _EIA2 = (int)2L;
  public static final int _EIA3_V1130 = (int)3L;
  public static final int _SPARE4 = (int)4L;
  public static final int _SPARE3 = (int)5L;
  public static final int _SPARE2 = (int)6L;
  public static final int _SPARE1 = (int)7L;
  
  // Enumeration value representations of enumerated values 
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _eia0_v920 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)0L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _eia1 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)1L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _eia2 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)2L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _eia3_v1130 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)3L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _spare4 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)4L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _spare3 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)5L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _spare2 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)6L);
  protected static final SecurityAlgorithmConfig_integrityProtAlgorithm _spare1 = new SecurityAlgorithmConfig_integrityProtAlgorithm((int)7L);
  
  /**
   * Fallback that valueOf returns for any int without a case; -999 matches no constant, so
   * toString on it falls through to "UNDEFINED".
   */
  private static SecurityAlgorithmConfig_integrityProtAlgorithm __undefined = new SecurityAlgorithmConfig_integrityProtAlgorithm(-999);

  public static final Decoder DECODER = new Decoder();
  
  public static SecurityAlgorithmConfig_integrityProtAlgorithm eia0_v920() {
    return _eia0_v920;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm eia1() {
    return _eia1;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm eia2() {
    return _eia2;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm eia3_v1130() {
    return _eia3_v1130;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm spare4() {
    return _spare4;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm spare3() {
    return _spare3;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm spare2() {
    return _spare2;
  }

  public static SecurityAlgorithmConfig_integrityProtAlgorithm spare1() {
    return _spare1;
  }
  
  
  protected static SecurityAlgorithmConfig_integrityProtAlgorithm __undefined_() {
    return __undefined;
  }
  
 
  protected SecurityAlgorithmConfig_integrityProtAlgorithm(int value_) {
    super (value_);
  }
  
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // decodeEnumValue consumes the bits and yields an int, and valueOf maps that int to the
      // shared instance; an extension value arrives as Integer.MAX_VALUE and so yields the
      // undefined instance.
      return
        SecurityAlgorithmConfig_integrityProtAlgorithm.valueOf(SecurityAlgorithmConfig_integrityProtAlgorithm.decodeEnumValue(buffer));
    }
  }
  
  
  /**
   * Returns the same shared object each time for a given value; for example valueOf(2) gives the
   * eia2 instance, while valueOf(8) or valueOf(-1) reaches the fallback below.
   */
  public static SecurityAlgorithmConfig_integrityProtAlgorithm valueOf(int _value)
  {
    switch (_value)
    {
      case 0: return eia0_v920();
      case 1: return eia1();
      case 2: return eia2();
      case 3: return eia3_v1130();
      case 4: return spare4();
      case 5: return spare3();
      case 6: return spare2();
      case 7: return spare1();
  
    }
    return __undefined_();
  }
  
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    boolean extbit = buffer.decodeBit("extbit");
    // A set extension bit means the value lies beyond the eight root values; its index is read
    // only to advance the buffer, and Integer.MAX_VALUE is returned without any text being
    // reported.
    if (extbit)
    {
      buffer.decodeSmallNonNegWholeNumber();
      return Integer.MAX_VALUE;
    }
    // The switch accepts indexes 0–7, each mapping to the constant of the same number; for bits
    // encoding 3, ret becomes _EIA3_V1130.
    int ui = (int)buffer.decodeConsWholeNumber(8);
    int ret;
    switch (ui)
    {
      case 0: {
        ret = _EIA0_V920;
        break;
      }
      case 1: {
        ret = _EIA1;
        break;
      }
      case 2: {
        ret = _EIA2;
        break;
      }
      case 3: {
        ret = _EIA3_V1130;
        break;
      }
      case 4: {
        ret = _SPARE4;
        break;
      }
      case 5: {
        ret = _SPARE3;
        break;
      }
      case 6: {
        ret = _SPARE2;
        break;
      }
      case 7: {
        ret = _SPARE1;
        break;
      }
      
      
      // An index with no case raises an exception carrying that index rather than mapping to the
      // undefined instance.
      default: throw new Asn1InvalidEnumException(ui);
    }
    // The type code is set before the text is reported; for ret 3 the text passed on is
    // "eia3-v1130", taken from toString on the shared instance.
    buffer.setTypeCode((short) 10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  

  
  /**
   * Uses hyphenated names, unlike the underscored constants, and these are the same strings
   * decoding reports.
   */
  public String toString()
  {
    return
      value == 0 ? "eia0-v920" :
      value == 1 ? "eia1" :
      value == 2 ? "eia2" :
      value == 3 ? "eia3-v1130" :
      value == 4 ? "spare4" :
      value == 5 ? "spare3" :
      value == 6 ? "spare2" :
      value == 7 ? "spare1" :
      "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
