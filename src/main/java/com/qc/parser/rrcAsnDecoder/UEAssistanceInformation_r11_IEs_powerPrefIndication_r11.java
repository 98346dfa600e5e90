/*
 * Models a two-valued ENUMERATED, normal and lowPowerConsumption, backed by two shared instances.
 * decodeEnumValue reads the index from the PER buffer and reports its name to the buffer's event
 * stream. valueOf, called by DECODER, then turns the index into the shared instance, and print and
 * toString render that name back as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /**
     * Indices 0 and 1 are the positions the encoded number selects. The same pair appears in
     * valueOf, decodeEnumValue and toString and must stay in step across all three.
     */
    final public static int _NORMAL = 0;
    final public static int _LOWPOWERCONSUMPTION = 1;

    final protected static UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 _normal = new UEAssistanceInformation_r11_IEs_powerPrefIndication_r11(_NORMAL);
    final protected static UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 _lowPowerConsumption = new UEAssistanceInformation_r11_IEs_powerPrefIndication_r11(_LOWPOWERCONSUMPTION);

    protected UEAssistanceInformation_r11_IEs_powerPrefIndication_r11(int value_)
    {
        super(value_);
    }

    public static UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 normal()
    {
        return _normal;
    }

    public static UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 lowPowerConsumption()
    {
        return _lowPowerConsumption;
    }

    final public static Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return UEAssistanceInformation_r11_IEs_powerPrefIndication_r11.valueOf(UEAssistanceInformation_r11_IEs_powerPrefIndication_r11.decodeEnumValue(buffer));
        }
    }

    /**
     * Any number other than 0 or 1 throws Asn1InvalidEnumException rather than returning null.
     */
    public static UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch(_value) {
        case _NORMAL:
            return normal();
        case _LOWPOWERCONSUMPTION:
            return lowPowerConsumption();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        int ui;
        int ret;
        // Range 2 means a single bit: 0 decodes to _NORMAL and 1 to _LOWPOWERCONSUMPTION.
        ui = (int )buffer.decodeConsWholeNumber(2L);
        switch(ui) {
        case 0:
            ret = _NORMAL;
            break;
        case 1:
            ret = _LOWPOWERCONSUMPTION;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10, the ASN.1 universal tag number for ENUMERATED, is set before the name is
        // sent as a character event.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        switch(value) {
        case _NORMAL:
            return "normal";
        case _LOWPOWERCONSUMPTION:
            return "lowPowerConsumption";
        default:
            // An index other than 0 or 1 prints as "UNDEFINED" instead of throwing.
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName,int _level)
    {
        indent(_sb,_level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
