/*
 * Represents an enumeration whose only value is true and decodes it from a PER buffer.
 * decodeEnumValue reads the index, throws for anything but 0, reports "true" to the buffer and
 * returns 0. valueOf then yields the one shared instance, and the nested Decoder runs both steps.
 * SL_P2X_ResourceSelectionConfig_r14 calls decodeEnumValue and valueOf only after reading a set
 * presence bit, so absence appears there as null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

public class SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14
   extends Asn1Enumerated
{
  private static final long  serialVersionUID = 55L;

  public String getAsn1TypeName ()
  {
    return ("ENUMERATED");
  }

  public static final int _TRUE_ = 0;


  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Single shared instance. true_ and valueOf both return it, so decoded values can be compared by
   * identity.
   */
  protected static final SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14 _true_   = new SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14 (_TRUE_);


  protected SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14 (int value_)
  {
    super (value_);
  }


  public static SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14 true_	 ()
  {
    return (_true_);
  };


  public static final Decoder     DECODER =
                                  new Decoder();


  /**
   * Decoder holds no state, so the one DECODER object serves every caller.
   */
  public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
       throws  com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
      return (SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14.valueOf (SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14.decodeEnumValue (buffer)));
    }
  }

  /**
   * Accepts only 0 and returns the shared instance; any other value throws
   * Asn1InvalidEnumException instead of returning null.
   */
  public static SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14 valueOf (int	_value)
     throws  Asn1InvalidEnumException
  {
    switch (_value)
    {
      case _TRUE_	: return (true_ ());
      default		: throw (new Asn1InvalidEnumException (_value));
    }
  }


  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
     throws  com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // A one-value range: PER spends no bits on it, so the index read is expected to be 0.
    int   ui = (int)buffer.decodeConsWholeNumber (1);

    int   ret;
    switch (ui)
    {
      case 0	   :  ret = 0;  break;  // true
      default	   : throw (new Asn1InvalidEnumException (ui));
    }

    // Sets the buffer's type code before reporting the text "true". Because ret is always 0 at
    // this point, valueOf cannot throw.
    buffer.setTypeCode ((short) 10);
    buffer.invokeCharacters (SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14.valueOf (ret).toString ());

    return (ret);
  }


  public String toString ()
  {
    switch (value)
    {
      case _TRUE_		: return ("true");
    }
    // Only reached when value is not 0.
    return ("UNDEFINED");
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }


}
