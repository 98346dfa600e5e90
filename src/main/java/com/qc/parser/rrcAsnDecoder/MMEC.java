package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

/**
 * Bit string whose PER decode accepts exactly 8 bits.
 */
public class MMEC extends Asn1BitString
{
    private static final long serialVersionUID = 55L;
    /**
     * Creates an ASN.1 MMEC.
     */
    public MMEC() 
    {
        // One byte holds all 8 bits, so a default-constructed MMEC already has room for a decoded
        // value.
        this.value = new byte[1];
    }

    /**
     * Creates an ASN.1 MMEC from a byte array.
     *
     * @param data The data for the new ASN.1 MMEC.
     */
    public MMEC(byte[] data)
    {
        // Bit length comes from the array size, e.g. a 1-byte array gives 8 bits. decode still
        // reads exactly 8.
        this(data.length * 8, data);
    }

    /**
     * Creates an ASN.1 MMEC from a byte array and a given bit length.
     *
     * @param numbits The number of bits for this bit string.
     * @param data    The data for the new ASN.1 MMEC.
     */
    public MMEC(int numbits, byte[] data)
    {
        super(numbits, data);
    }

    /**
     * Creates an ASN.1 MMEC from a boolean array.
     *
     * @param bitValues The bit values for the new ASN.1 MMEC.
     */
    public MMEC(boolean[] bitValues)
    {
        super(bitValues);
    }

    /**
     * Creates an ASN.1 MMEC from a String containing 'b' and 'h'
     * values.
     *
     * @param value A String.
     */
    public MMEC(String value)
            throws Asn1ValueParseException
    {
        super(value);
    }

    /**
     * Creates an new ASN.1 MMEC.
     *
     * @param bitSet the bitset used to create the bitstring.
     */
    public MMEC(BitSet bitSet)
    {
        super(bitSet);
    }

   static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "MMEC";
    }

    /**
     * Decodes a ASN.1 bit string value using the Packed Encoding Rules (PER).
     *
     * @param buffer the buffer to decode.
     * @exception Asn1Exception if an error occurs.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        // Lower and upper size bounds are both 8, so the size is fixed and PER sends no length
        // field.
        super.decode(buffer, 8, 8);
        // Raised after decoding so the event carries the new value.
        buffer.invokeCharacters(toString());
    }

}
