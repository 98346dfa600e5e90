/*
 * Defines a one-value ASN.1 ENUMERATED decoded from PER, with 0 as the sole index and "supported"
 * as its text. A single instance, made in the static block, is what supported(), valueOf and
 * Decoder.decode return. decodeEnumValue reads the index, tells the buffer's listeners its text
 * and returns the int. Every other index ends in Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1430_alternativeTBS_Index_r14 extends Asn1Enumerated
{

	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	protected static final PhyLayerParameters_v1430_alternativeTBS_Index_r14 _supported;

	public static final Decoder DECODER;

  public String getAsn1TypeName ()
  {
    return "ENUMERATED";
  }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new PhyLayerParameters_v1430_alternativeTBS_Index_r14(_SUPPORTED);
		DECODER = new Decoder();
	}

	/**
	 * Protected constructor; callers obtain the shared instance through supported() or valueOf
	 * instead.
	 */
	protected PhyLayerParameters_v1430_alternativeTBS_Index_r14(int value_)
	{
	  super(value_);
	}

	public static PhyLayerParameters_v1430_alternativeTBS_Index_r14 supported()
	{
	  return _supported;
	}

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Decoder wraps the two static steps, reading the index and then mapping it to the shared
      // object, behind the Asn1PerDecoder interface.
      return PhyLayerParameters_v1430_alternativeTBS_Index_r14
        .valueOf(PhyLayerParameters_v1430_alternativeTBS_Index_r14
          .decodeEnumValue(buffer));
    }
  }

	public static PhyLayerParameters_v1430_alternativeTBS_Index_r14 valueOf(int _value)
	  throws Asn1InvalidEnumException
	{
	  switch (_value)
    {
      case _SUPPORTED: return supported();
    }
    throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Decodes the index; only 0 matches the switch, so any other value throws below.
    int ui = (int)buffer.decodeConsWholeNumber(1);

    switch (ui)
    {
      case _SUPPORTED:
		int ret = _SUPPORTED;
		buffer.setTypeCode((short) 10);
		// valueOf(0) cannot throw here, since this case already holds the only legal index.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }

	@Override
	public String toString ()
	{
		switch (value)
	    {
        case _SUPPORTED: return "supported";
	    }
	    // Unreachable for instances from supported() or valueOf, which always carry 0.
	    return "UNDEFINED";
	}

	@Override
	public void print (StringBuilder _sb,
        java.lang.String _varName,
        int _level)
    {
      indent(_sb, _level);
      _sb.append(_varName)
         .append(" = ")
         .append(toString())
         .append("\n");
    }

}
