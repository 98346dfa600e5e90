/*
 * Represents an enumerated size setting with exactly one value, index 0, labelled "len15bits".
 * decodeEnumValue reads the index from a PER buffer, sends its label to the buffer's listeners and
 * returns the int; valueOf turns that int into the single shared instance. The nested Decoder
 * chains both steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

// primitive type for ENUMERATED

public class PDCP_Config_pdcp_SN_Size_v1130 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    // Static initializer

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "ENUMERATED"; }
    
    /**
     * The only defined index; valueOf, decodeEnumValue and toString all key on 0.
     */
    public static final int        _LEN15BITS = 0;

    /**
     * Every successful valueOf or len15bits call returns this one object.
     */
    protected static final PDCP_Config_pdcp_SN_Size_v1130        _len15bits = new PDCP_Config_pdcp_SN_Size_v1130 (_LEN15BITS);

    protected PDCP_Config_pdcp_SN_Size_v1130 (int value_) {
        super (value_);
    }

    public static PDCP_Config_pdcp_SN_Size_v1130 len15bits() {
        return _len15bits;
    }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return PDCP_Config_pdcp_SN_Size_v1130.valueOf(PDCP_Config_pdcp_SN_Size_v1130.decodeEnumValue (buffer));
        }
    }
    
    public static PDCP_Config_pdcp_SN_Size_v1130 valueOf (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _LEN15BITS: return PDCP_Config_pdcp_SN_Size_v1130.len15bits ();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        PDCP_Config_pdcp_SN_Size_v1130 val;
        // A range of one allows only the value 0, and PER spends no bits on a constrained number
        // with a single possible value, so this read consumes nothing from the buffer.
        int tmpval = (int)buffer.decodeConsWholeNumber(1L);

        switch (tmpval)
        {
            case 0:  val = PDCP_Config_pdcp_SN_Size_v1130.len15bits ();  break;
            default: throw new Asn1InvalidEnumException(tmpval);
        }
        // The type code is set before the label "len15bits" goes to listeners, and the raw index 0
        // is returned.
        buffer.setTypeCode((short)0x0a);
        buffer.invokeCharacters(val.toString());
        return tmpval;
    }
    
    @Override
    public String toString() {

        switch (value) {
            case 0:  return "len15bits"; 
        }
        // Any value other than 0 prints as "UNDEFINED" rather than throwing.
        return "UNDEFINED";
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    public static final Decoder DECODER = new Decoder();
}
