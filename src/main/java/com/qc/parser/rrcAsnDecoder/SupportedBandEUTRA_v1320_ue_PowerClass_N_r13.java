/*
 * Represents a three-value enumeration, with class1, class2 and class4 held as 0, 1 and 2, and
 * decodes it from a PER buffer into one of three shared constants. decodeEnumValue reads the index
 * and reports its text to the buffer's listeners, and valueOf maps an index to its constant. The
 * nested Decoder chains the two for use through the Asn1PerDecoder interface. Unknown indexes
 * throw rather than producing a placeholder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  /**
  *  ue-PowerClass-N-r13:: = ENUMERATED {class1, class2, class4}
  */
  public static final int _CLASS1                  = 0;
  public static final int _CLASS2                  = 1;
  /**
   * Values run consecutively from 0 even though the last name is class4, so the index, not the
   * name, gives the wire value: class4 is 2.
   */
  public static final int _CLASS4                  = 2;

  @Override
	public String getAsn1TypeName()         { return "ENUMERATED"; }

// Set the runtime key.
static {
  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

  /**
   * Shared constants; valueOf and the accessors always return these same instances.
   */
  protected static final SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 _class1  = new SupportedBandEUTRA_v1320_ue_PowerClass_N_r13(_CLASS1);
  protected static final SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 _class2  = new SupportedBandEUTRA_v1320_ue_PowerClass_N_r13(_CLASS2);
  protected static final SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 _class4  = new SupportedBandEUTRA_v1320_ue_PowerClass_N_r13(_CLASS4);

  protected SupportedBandEUTRA_v1320_ue_PowerClass_N_r13(int value_)
  {
    super(value_);
  }

  public static SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 class1() { return _class1; }
  public static SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 class2() { return _class2; }
  public static SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 class4() { return _class4; }


  public static class Decoder implements Asn1PerDecoder {

   public Asn1Type decode(Asn1PerDecodeBuffer buffer)
     throws Asn1Exception, IOException
   {
     return SupportedBandEUTRA_v1320_ue_PowerClass_N_r13.valueOf
     (SupportedBandEUTRA_v1320_ue_PowerClass_N_r13.decodeEnumValue (buffer));
   }
  }

  public static final Decoder DECODER = new Decoder();

  public static SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {

    switch (_value) {
        case  _CLASS1 : return class1();
        case  _CLASS2 : return class2();
        case  _CLASS4 : return class4();
      // Any index outside 0 to 2 throws Asn1InvalidEnumException.
      default: throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {

    // A range of 3 is read as a 2-bit field. Bits 10 give 2, which maps to class4, while bits 11
    // give 3 and throw Asn1InvalidEnumException before anything is reported.
    int ui = (int)buffer.decodeConsWholeNumber (3);
    int ret;
    switch (ui) {
        case 0: ret = _CLASS1; break;
        case 1: ret = _CLASS2; break;
        case 2: ret = _CLASS4; break;
      default: throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode ((short)10);
    // Only a valid index reaches this line, so valueOf cannot throw here; the listener receives
    // text such as "class2".
    buffer.invokeCharacters (valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (value)
    {
        case _CLASS1 : return "class1";
        case _CLASS2 : return "class2";
        case _CLASS4 : return "class4";
    }
    // Reached only for a value outside 0 to 2, which none of the three constants holds.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  { 
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
