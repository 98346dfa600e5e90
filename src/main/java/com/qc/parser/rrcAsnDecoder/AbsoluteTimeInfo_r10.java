package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

/**
 * Class AbsoluteTimeInfo_r10.  It is extended from
 * class Asn1BitString.
 */
public class AbsoluteTimeInfo_r10 extends Asn1BitString {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public String getAsn1TypeName() {
        return "AbsoluteTimeInfo-r10";
    }

    /**
     * Constructor.  Allocates a 48 bit word.
     */
    public AbsoluteTimeInfo_r10() {
        // 6 bytes give the 48 bits that decode() requires.
        value = new byte[6];
    }

    /**
     * Constructor.  Sets value to passed-in array.
     */
    public AbsoluteTimeInfo_r10(byte[] data) {
        // Bit count is taken from the array length, e.g. 6 bytes give 48 bits. The length is not
        // checked against 48 here.
        this (data.length * 8, data);
    }

    /**
     * Constructor.  Sets value to passed-in array.
     */
    public AbsoluteTimeInfo_r10(int numbits_, byte[] data) {
         super (numbits_, data);
    }

    /**
     * Constructor.  Sets value to passed-in array of booleans.
     */
    public AbsoluteTimeInfo_r10(boolean[] bitValues) {
        super (bitValues);
    }

    /**
     * Constructor.  Sets the bit string value by decoding
     * bits from passed-in String.
     */
    public AbsoluteTimeInfo_r10(String value_)
        throws Asn1ValueParseException {
        super (value_);
    }

    /**
     * Constructor.  Sets value to passed-in BitSet.
     */
    public AbsoluteTimeInfo_r10(BitSet bitSet) {
        super (bitSet);
    }

    /**
     * Decode from buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Lower and upper bounds are both 48, so this is a fixed-size bit string. No length prefix
        // is read.
        super.decode (buffer, 48, 48);

        // The text form of the decoded bits goes to the event handlers.
        buffer.invokeCharacters(toString());

    }
}
