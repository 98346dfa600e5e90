/*
 * Wraps an ASN.1 ENUMERATED with a single member, supported, encoded as 0, and supplies its PER
 * decoder. Decoder.decode first calls decodeEnumValue, which reads the code and notifies the
 * buffer's listeners of the member name. It then calls valueOf, which returns the shared instance
 * for that code.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	/**
	 * The one instance for code 0, assigned in the static block and returned by supported() and
	 * valueOf.
	 */
	protected static final PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 _supported;

	public static final Decoder DECODER;

	public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    protected PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11(int value_) 
    {
        super(value_);
    }

	public static PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 supported() 
	{
		return _supported;
	}

	public static class Decoder implements Asn1PerDecoder
	{
	    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	    {
	        return PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11.valueOf(
	            PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11.decodeEnumValue(buffer));
	    }
	}
	/**
	 * No new object is created here; unknown codes fail with Asn1InvalidEnumException.
	 */
	public static PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 valueOf(int _value) 
        throws Asn1InvalidEnumException
	{
		switch (_value)
		{
		case _SUPPORTED:
			return supported ();
		default:
			throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // The range of 1 leaves 0 as the only value handled below; anything else throws.
        int ui = (int)buffer.decodeConsWholeNumber(1);

        switch (ui)
        {
        case 0:
        {
            int ret = 0;
            
            // The type code is set before the characters event, so the emitted supported text is
            // associated with that type code.
            buffer.setTypeCode((short)10);
            buffer.invokeCharacters(PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11.valueOf(
                                        ret).toString());
            return ret;
        }
        default:
            throw new Asn1InvalidEnumException(ui);
        }
    }

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 (_SUPPORTED);
		DECODER = new Decoder();
	}
    public String toString()
    {
        switch (value) 
        {
        case 0: return "supported";
        default: return "UNDEFINED";
        }
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Output is one line at the given indent, for example x = supported followed by a newline
        // for a variable named x.
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString()).append ("\n");
    }
}
