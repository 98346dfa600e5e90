/*
 * Represents a six-valued enumeration with values n6 through n100 and decodes it from a PER
 * buffer. decodeEnumValue reads a constrained index, checks it, reports the value's name to the
 * buffer and returns the index. valueOf maps that index to one of six shared instances, and the
 * nested Decoder chains both steps. Each value has exactly one instance, built once in a static
 * field, so the same index always yields the same object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

public class SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14
   extends Asn1Enumerated
{
  private static final long  serialVersionUID = 55L;

  public String getAsn1TypeName ()
  {
    return ("ENUMERATED");
  }

  /**
   * Index constants 0 to 5. decodeEnumValue, valueOf and toString all switch on them, so all three
   * must stay in step when a value is added or renumbered.
   */
  public static final int _N6   = 0;
  public static final int _N15  = 1;
  public static final int _N25  = 2;
  public static final int _N50  = 3;
  public static final int _N75  = 4;
  public static final int _N100 = 5;


  static {
    // Static initializers run in text order, so the runtime key is set here before the six
    // instances below are constructed.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * One shared instance per value. The constructor is protected, so outside the package and
   * subclasses, values come only from the factory methods or valueOf.
   */
  protected static final SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 _n6	   = new SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (_N6);
  protected static final SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 _n15	   = new SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (_N15);
  protected static final SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 _n25	   = new SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (_N25);
  protected static final SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 _n50	   = new SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (_N50);
  protected static final SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 _n75	   = new SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (_N75);
  protected static final SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 _n100	   = new SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (_N100);


  protected SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 (int value_)
  {
    super (value_);
  }


  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 n6	 ()
  {
    return (_n6);
  };

  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 n15	 ()
  {
    return (_n15);
  };

  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 n25	 ()
  {
    return (_n25);
  };

  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 n50	 ()
  {
    return (_n50);
  };

  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 n75	 ()
  {
    return (_n75);
  };

  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 n100	 ()
  {
    return (_n100);
  };


  /**
   * Decoder has no fields, so this single shared instance can serve every decode.
   */
  public static final Decoder     DECODER =
                                  new Decoder();


  public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
       throws  com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
      return (SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14.valueOf (SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14.decodeEnumValue (buffer)));
    }
  }

  /**
   * Maps an index to its shared instance; for example, 2 gives n25(). Anything outside 0 to 5
   * throws Asn1InvalidEnumException rather than returning null.
   */
  public static SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 valueOf (int	_value)
     throws  Asn1InvalidEnumException
  {
    switch (_value)
    {
      case _N6		:  return (n6 ());
      case _N15		:  return (n15 ());
      case _N25		:  return (n25 ());
      case _N50		:  return (n50 ());
      case _N75		:  return (n75 ());
      case _N100	:  return (n100 ());
      default		:  throw (new Asn1InvalidEnumException (_value));
    }
  }


  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
     throws  com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Reads an index constrained to six values, 0 to 5.
    int   ui = (int)buffer.decodeConsWholeNumber (6);

    int   ret;
    // Passes the index through unchanged but rejects anything outside 0 to 5 before it is
    // reported. For example, 3 becomes ret 3, the text "n50" is reported to the buffer, and 3 is
    // returned.
    switch (ui)
    {
      case 0	   :  ret = 0;  break;  // n6
      case 1	   :  ret = 1;  break;  // n15
      case 2	   :  ret = 2;  break;  // n25
      case 3	   :  ret = 3;  break;  // n50
      case 4	   :  ret = 4;  break;  // n75
      case 5	   :  ret = 5;  break;  // n100
      default	   :  throw (new Asn1InvalidEnumException (ui));
    }

    // Sets the buffer's type code, then reports the value's name. valueOf cannot throw here
    // because ret has already been checked.
    buffer.setTypeCode ((short) 10);
    buffer.invokeCharacters (SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14.valueOf (ret).toString ());

    return (ret);
  }


  public String toString ()
  {
    switch (value)
    {
      case _N6		: return ("n6");
      case _N15		: return ("n15");
      case _N25		: return ("n25");
      case _N50		: return ("n50");
      case _N75		: return ("n75");
      case _N100	: return ("n100");
    }
    // Reached only when value matches none of the six constants.
    return ("UNDEFINED");
  }

  /**
   * Writes one indented line such as "bw = n25".
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }


}
