package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class ShortMAC_I extends Asn1BitString {


    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public String getAsn1TypeName() {
        return("ShortMAC-I");
    }

    /**
     * Constructs a ShortMAC_I.
     */
    public ShortMAC_I ()
    {
        // The default holds 2 bytes, which is 16 bits, the fixed size that decode expects.
        value = new byte [2];
    }

    /**
     * Constructs a ShortMAC_I from a byte array.
     * It is assumed that the array is initialized correctly.
     * @param data_   the byte array to construct the ShortMAC_I from.
     */
    public ShortMAC_I (byte[] data_)
    {
        // The bit count is the full array length. For example, 2 bytes give 16 bits. Nothing here
        // checks that the result equals the 16 bits decode requires.
        this (data_.length * 8, data_);
    }

    /**
     * Constructs a ShortMAC_I from a byte array and sets the number of bits.
     * @param numbits_   number of bits to extract from byte array.
     * @param data_   the byte array to construct the ShortMAC_I from.
     */
    public ShortMAC_I (int numbits_, byte[] data_)
    {
        super (numbits_, data_);
    }

    /**
     * Constructs a ShortMAC_I from an array of booleans.
     * @param bitValues_   the bitValues to construct the ShortMAC_I from.
     */
    public ShortMAC_I (boolean[] bitValues_)
    {
        super (bitValues_);
    }

    /**
     * Constructs a ShortMAC_I from a string.
     * @param value_   the string to construct the ShortMAC_I from.
     * @exception Asn1ValueParseException  unable to parse the user-defined string.
     */
    public ShortMAC_I (String value_)
        throws Asn1ValueParseException
    {
        super (value_);
    }

    /**
     * Constructs a ShortMAC_I from a <code>BitSet</code> type.
     * @param bitSet_   the <code>BitSet</code> value to construct the ShortMAC_I from.
     */
    public ShortMAC_I (BitSet bitSet_)
    {
        super (bitSet_);
    }

    /**
     * Decodes a ShortMAC_I from the PER-encoded data stream.
     * @param buffer  the buffer from which the PER-encoded ShortMAC_I should be decoded.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {

        // The minimum and maximum sizes are both 16, so PER decodes a fixed 16-bit string with no
        // length prefix.
        super.decode (buffer, 16L, 16L);
        // The decoded bits are passed to the buffer as text for its listeners.
        buffer.invokeCharacters(toString());
    }

    private static final long serialVersionUID = 55L;
}
