/*
 * Represents an extensible enumeration of sixteen values, 0 to 15, named gsm450 through gsm1900
 * and then spare5 to spare1, and decodes it from a PER buffer. Each value is a shared constant
 * returned by its accessor and by valueOf; any other value maps to a private placeholder holding
 * -999 that prints as UNDEFINED. decodeEnumValue first reads an extension bit. For extended
 * encodings it consumes the extension index and returns Integer.MAX_VALUE; otherwise it reads a
 * 4-bit index, reports its text to the buffer's listeners and returns it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/** ENUMERATED */
public class SupportedBandGERAN extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

// Values
  /**  gsm450	0 */
  public static final int _GSM450 = 0;
  /**  gsm480	1 */
  public static final int _GSM480 = 1;
  /**  gsm710	2 */
  public static final int _GSM710 = 2;
  /**  gsm750	3 */
  public static final int _GSM750 = 3;
  /**  gsm810	4 */
  public static final int _GSM810 = 4;
  /**  gsm850	5 */
  public static final int _GSM850 = 5;
  /**  gsm900P	6 */
  public static final int _GSM900P = 6;
  /**  gsm900E	7 */
  public static final int _GSM900E = 7;
  /**  gsm900R	8 */
  public static final int _GSM900R = 8;
  /**  gsm1800	9 */
  public static final int _GSM1800 = 9;
  /**  gsm1900	10 */
  public static final int _GSM1900 = 10;
  /**  spare5	11 */
  public static final int _SPARE5 = 11;
  /**  spare4	12 */
  public static final int _SPARE4 = 12;
  /**  spare3	13 */
  public static final int _SPARE3 = 13;
  /**  spare2	14 */
  public static final int _SPARE2 = 14;
  /**  spare1	15 */
  public static final int _SPARE1 = 15;

   @Override
  public String getAsn1TypeName()         { return "SupportedBandGERAN"; }
  
// Set the runtime key.
static {
  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

  protected SupportedBandGERAN(int value_)
  {
    super(value_);
  }

// Constants
  protected static final SupportedBandGERAN _gsm450  = new SupportedBandGERAN(_GSM450);
  protected static final SupportedBandGERAN _gsm480  = new SupportedBandGERAN(_GSM480);
  protected static final SupportedBandGERAN _gsm710  = new SupportedBandGERAN(_GSM710);
  protected static final SupportedBandGERAN _gsm750  = new SupportedBandGERAN(_GSM750);
  protected static final SupportedBandGERAN _gsm810  = new SupportedBandGERAN(_GSM810);
  protected static final SupportedBandGERAN _gsm850  = new SupportedBandGERAN(_GSM850);
  protected static final SupportedBandGERAN _gsm900P  = new SupportedBandGERAN(_GSM900P);
  protected static final SupportedBandGERAN _gsm900E  = new SupportedBandGERAN(_GSM900E);
  protected static final SupportedBandGERAN _gsm900R  = new SupportedBandGERAN(_GSM900R);
  protected static final SupportedBandGERAN _gsm1800  = new SupportedBandGERAN(_GSM1800);
  protected static final SupportedBandGERAN _gsm1900  = new SupportedBandGERAN(_GSM1900);
  protected static final SupportedBandGERAN _spare5  = new SupportedBandGERAN(_SPARE5);
  protected static final SupportedBandGERAN _spare4  = new SupportedBandGERAN(_SPARE4);
  protected static final SupportedBandGERAN _spare3  = new SupportedBandGERAN(_SPARE3);
  protected static final SupportedBandGERAN _spare2  = new SupportedBandGERAN(_SPARE2);
  protected static final SupportedBandGERAN _spare1  = new SupportedBandGERAN(_SPARE1);
  /**
   * Placeholder for any value outside 0 to 15, including the Integer.MAX_VALUE that
   * decodeEnumValue returns for extended encodings. Its -999 matches no case in toString, so it
   * prints as UNDEFINED.
   */
  private static SupportedBandGERAN __undefined = new SupportedBandGERAN(-999);
  public static SupportedBandGERAN gsm450() { return _gsm450; }
  public static SupportedBandGERAN gsm480() { return _gsm480; }
  public static SupportedBandGERAN gsm710() { return _gsm710; }
  public static SupportedBandGERAN gsm750() { return _gsm750; }
  public static SupportedBandGERAN gsm810() { return _gsm810; }
  public static SupportedBandGERAN gsm850() { return _gsm850; }
  public static SupportedBandGERAN gsm900P() { return _gsm900P; }
  public static SupportedBandGERAN gsm900E() { return _gsm900E; }
  public static SupportedBandGERAN gsm900R() { return _gsm900R; }
  public static SupportedBandGERAN gsm1800() { return _gsm1800; }
  public static SupportedBandGERAN gsm1900() { return _gsm1900; }
  public static SupportedBandGERAN spare5() { return _spare5; }
  public static SupportedBandGERAN spare4() { return _spare4; }
  public static SupportedBandGERAN spare3() { return _spare3; }
  public static SupportedBandGERAN spare2() { return _spare2; }
  public static SupportedBandGERAN spare1() { return _spare1; }
  protected static SupportedBandGERAN __undefined_() { return __undefined; }

// Decoder
  public static class Decoder implements Asn1PerDecoder {

   public Asn1Type decode(Asn1PerDecodeBuffer buffer)
     throws Asn1Exception, IOException
   {
     // For an extended encoding this yields the placeholder rather than throwing, so the caller
     // gets an object whose value is -999 and whose text is UNDEFINED; the extension index itself
     // is discarded.
     return SupportedBandGERAN.valueOf
     (SupportedBandGERAN.decodeEnumValue (buffer));
   }
  }

  public static final Decoder DECODER = new Decoder();

  /**
   * Unlike the non-extensible enumerations, an unknown value never throws here; for example,
   * valueOf(16) and valueOf(Integer.MAX_VALUE) both return the placeholder.
   */
  public static SupportedBandGERAN valueOf (int _value)
  {
    switch (_value) {
	case  _GSM450 : return gsm450();
	case  _GSM480 : return gsm480();
	case  _GSM710 : return gsm710();
	case  _GSM750 : return gsm750();
	case  _GSM810 : return gsm810();
	case  _GSM850 : return gsm850();
	case  _GSM900P : return gsm900P();
	case  _GSM900E : return gsm900E();
	case  _GSM900R : return gsm900R();
	case  _GSM1800 : return gsm1800();
	case  _GSM1900 : return gsm1900();
	case  _SPARE5 : return spare5();
	case  _SPARE4 : return spare4();
	case  _SPARE3 : return spare3();
	case  _SPARE2 : return spare2();
	case  _SPARE1 : return spare1();
      default: return __undefined_();
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
// Extension flag
 boolean extbit = buffer.decodeBit("extbit");
 // A set extension bit means the value lies beyond the sixteen listed ones. Its index is read only
 // to move past it, and no type code or characters are reported for it.
 if (extbit) {
 		buffer.decodeSmallNonNegWholeNumber ();
		return Integer.MAX_VALUE;
 }
// Non-extended value
    int ui = (int)buffer.decodeConsWholeNumber (16);
    int ret;
    switch (ui) {
      case 0: ret = _GSM450; break;
      case 1: ret = _GSM480; break;
      case 2: ret = _GSM710; break;
      case 3: ret = _GSM750; break;
      case 4: ret = _GSM810; break;
      case 5: ret = _GSM850; break;
      case 6: ret = _GSM900P; break;
      case 7: ret = _GSM900E; break;
      case 8: ret = _GSM900R; break;
      case 9: ret = _GSM1800; break;
      case 10: ret = _GSM1900; break;
      case 11: ret = _SPARE5; break;
      case 12: ret = _SPARE4; break;
      case 13: ret = _SPARE3; break;
      case 14: ret = _SPARE2; break;
      case 15: ret = _SPARE1; break;
      default: throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode ((short)10);
    // Sets the type code, then reports the value's text, such as "gsm1800", so listeners see it
    // inside whatever element events the caller opened.
    buffer.invokeCharacters (valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (value)
    {
	case _GSM450 : return "gsm450";
	case _GSM480 : return "gsm480";
	case _GSM710 : return "gsm710";
	case _GSM750 : return "gsm750";
	case _GSM810 : return "gsm810";
	case _GSM850 : return "gsm850";
	case _GSM900P : return "gsm900P";
	case _GSM900E : return "gsm900E";
	case _GSM900R : return "gsm900R";
	case _GSM1800 : return "gsm1800";
	case _GSM1900 : return "gsm1900";
	case _SPARE5 : return "spare5";
	case _SPARE4 : return "spare4";
	case _SPARE3 : return "spare3";
	case _SPARE2 : return "spare2";
	case _SPARE1 : return "spare1";
    }
    // Reached for the -999 placeholder, since each shared constant's value has a case above.
    return "UNDEFINED";
  }

  /**
   * Writes one line, indented to the given level, in the form name = text, for example "band =
   * gsm900E".
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  { 
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
