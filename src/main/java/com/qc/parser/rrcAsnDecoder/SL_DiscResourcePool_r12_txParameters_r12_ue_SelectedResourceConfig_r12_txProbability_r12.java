/*
 * Models a four-valued ENUMERATED type whose named values are p25, p50, p75 and p100. PER decoding
 * reads an index from the buffer, maps it to an int code, and emits the value's name as character
 * data. valueOf turns a code into one of four shared instances, which the accessors also return.
 * Decoder exposes the same path through the Asn1PerDecoder interface, and toString and print
 * render the name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 55;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public String getAsn1TypeName() {
    	return "ENUMERATED";
    }

    // Constructors

    protected SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12(int value_)
    {
        super(value_);
    }

    // Enumeration values
    public static final int _P25 = 0;
    public static final int _P50 = 1;
    public static final int _P75 = 2;
    public static final int _P100 = 3;

    // Named values
    protected static final SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 _p25 = 
        new SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12(_P25);
    protected static final SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 _p50 = 
        new SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12(_P50);
    protected static final SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 _p75 = 
        new SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12(_P75);
    protected static final SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 _p100 = 
        new SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12(_P100);

    // Access methods
    public static SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 p25()
    {
        return _p25;
    }

    public static SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 p50()
    {
        return _p50;
    }

    public static SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 p75()
    {
        return _p75;
    }

    public static SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 p100()
    {
        return _p100;
    }

    // Decoder class
    public static class Decoder
        implements Asn1PerDecoder
    {

        // Public methods
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }
    public static final Decoder DECODER = new Decoder();

    // Public methods
    public static SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Accepts only codes 0..3; any other code, such as 4 or -1, throws
        // Asn1InvalidEnumException instead of returning null.
        switch (_value) {
        case _P25:
            return p25();
        case _P50:
            return p50();
        case _P75:
            return p75();
        case _P100:
            return p100();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    // PER decode for enumerated values
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        // Reads the encoded index as a constrained whole number, with 4 passed to the buffer; a
        // result of 2, for example, selects _P75 below, and anything outside 0..3 throws.
        int ui = (int)buffer.decodeConsWholeNumber(4L);
        switch (ui) {
        case 0:
            ret = _P25;
            break;
        case 1:
            ret = _P50;
            break;
        case 2:
            ret = _P75;
            break;
        case 3:
            ret = _P100;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }

        // SAX support
        buffer.setTypeCode((short) 10); // Asn1Enumerated
        // Emits the value's name as character data for event listeners before returning the code,
        // for example "p75" for index 2.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    // String value function
    public String toString()
    {
        // Returns UNDEFINED for a value outside 0..3 instead of throwing, so printing never fails
        // on such a value.
        switch (value) {
        case _P25:
            return "p25";
        case _P50:
            return "p50";
        case _P75:
            return "p75";
        case _P100:
            return "p100";
        default:
            return "UNDEFINED";
        }
    }

    /**
     * Writes a single line at the given indent, such as "txProbability_r12 = p100", with no braces
     * because the value has no components.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
