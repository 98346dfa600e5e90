/*
 * Fixed-size bit string for NeighCellConfig: decode reads exactly two bits and reports their text
 * form, while the constructors build a value from bytes, booleans, a string or a BitSet.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

public class NeighCellConfig extends Asn1BitString {
	private static final long serialVersionUID = 55L;

	public NeighCellConfig()
    {
        // One zero byte gives enough storage for the two bits decode expects.
        value = new byte[1];
    }

    public NeighCellConfig(byte[] data)
    {
        // Counts every bit of the array as used, so two bytes give a 16-bit value.
        this(data.length * 8, data);
    }

    public NeighCellConfig(int numbits_, byte[]data)
    {
        super(numbits_, data);
    }

    public NeighCellConfig(boolean bitValues[])
    {
        super(bitValues);
    }

    public NeighCellConfig(String value_) throws Asn1ValueParseException
    {
        super(value_);
    }

    public NeighCellConfig(java.util.BitSet bitSet)
    {
        super(bitSet);
    }

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Minimum and maximum size are both 2, so under PER the length is fixed and no length
        // field is read.
        super.decode(buffer, 2L, 2L);
        buffer.invokeCharacters(toString());
    }

    public java.lang.String getAsn1TypeName()
    {
        return "NeighCellConfig";
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
