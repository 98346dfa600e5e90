/*
 * Models a SEQUENCE with one optional field, a bit string, and decodes it from PER input. decode
 * clears the field with init and reads a presence bit. Only when that bit is set does it decode
 * the bit string, between start and end element events. print then writes the field only when it
 * is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1170 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public Asn1BitString interBandTDD_CA_WithDifferentConfig_r11;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName()
	{
		return "PhyLayerParameters-v1170";
	}

    public PhyLayerParameters_v1170()
    {
        init ();
    }

    /**
     * Unlike the no-argument constructor, this one skips init and stores the given bit string as
     * is.
     */
    public PhyLayerParameters_v1170(
        Asn1BitString interBandTDD_CA_WithDifferentConfig_r11_)
    {
        interBandTDD_CA_WithDifferentConfig_r11 = interBandTDD_CA_WithDifferentConfig_r11_;
    }

    public void init()
	{
		interBandTDD_CA_WithDifferentConfig_r11 = null;
	}

	public int getElementCount()
	{
		return 1;
	}

	public Object getElementValue(int index)
	{
		// Index 0 is the only element; any other index returns null, as in getElementName.
		switch (index)
		{
		case 0:
			return interBandTDD_CA_WithDifferentConfig_r11;
		}
		return null;
	}

	public String getElementName (int index)
	{
		switch (index)
		{
		case 0:
			return "interBandTDD-CA-WithDifferentConfig-r11";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException
	{
		// Resetting first keeps a reused object from holding a bit string left over from an
		// earlier decode.
		init();
        boolean interBandTDD_CA_WithDifferentConfig_r11Present = buffer.decodeBit (
            "interBandTDD_CA_WithDifferentConfig_r11Present");

        if (interBandTDD_CA_WithDifferentConfig_r11Present) 
        {
            buffer.getContext().eventDispatcher.startElement ("interBandTDD_CA_WithDifferentConfig_r11", -1);
            interBandTDD_CA_WithDifferentConfig_r11 = new Asn1BitString ();
            // Both size bounds are 2, so the string is decoded with a fixed length of two bits.
            interBandTDD_CA_WithDifferentConfig_r11.decode(buffer, 2, 2);
            buffer.invokeCharacters(interBandTDD_CA_WithDifferentConfig_r11.toString());
            buffer.getContext().eventDispatcher.endElement ("interBandTDD_CA_WithDifferentConfig_r11", -1);
        } else 
        {
            interBandTDD_CA_WithDifferentConfig_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append(" {\n");
		// An absent field is skipped, leaving just the braces.
		if (interBandTDD_CA_WithDifferentConfig_r11 != null) 
		{
			interBandTDD_CA_WithDifferentConfig_r11.print(_sb, "interBandTDD_CA_WithDifferentConfig_r11", _level + 1);
		}

		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
