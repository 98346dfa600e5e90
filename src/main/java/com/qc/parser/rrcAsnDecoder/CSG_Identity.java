package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

/**
 * Fixed-size BIT STRING of exactly 27 bits.
 */
public class CSG_Identity extends Asn1BitString {


        private static final long serialVersionUID = 55L;

        static {
            _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }

        public String getAsn1TypeName() {
            return "CSG-Identity";
        }

        /**
         * Creates a <code>CSG_Identity</code>.
         * Value is initialized to a zeroed 4-byte buffer.
         */
        public CSG_Identity ()
        {
            // 27 bits round up to 4 bytes (ceil(27 / 8) = 4), so this zeroed buffer can hold a
            // full value.
            value = new byte [4];
        }

        /**
         * Creates a <code>CSG_Identity</code> with the specified value.
         *
         * @param data   The array used to initialize the value.
         *               The array must be byte aligned.
         */
        public CSG_Identity (byte[] data)
        {
            // The bit count is the whole array, so a 4-byte array gives 32 bits, not 27. A null
            // array throws NullPointerException here, before super is reached.
            this (data.length * 8, data);
        }

        /**
         * Creates a <code>CSG_Identity</code> with the specified number of bits
         * and the specified value.
         * <code>numbits</code> can be 0 to indicate the value is null.
         * If <code>numbits</code> > 0, <code>data</code> must contain at least
         * <code>numbits</code> bits of data.
         *
         * @param numbits   The number of bits in this string.
         * @param data      The array used to initialize the value.
         */
        public CSG_Identity (int numbits, byte[] data)
        {
            super (numbits, data);
        }

        /**
         * Creates a <code>CSG_Identity</code> with the specified value.
         *
         * @param bitValues An array of boolean values with each value representing
         *                  a bit (true == 1, false == 0).
         */
        public CSG_Identity (boolean[] bitValues)
        {
            super (bitValues);
        }

        /**
         * Creates a <code>CSG_Identity</code> with the specified value.
         *
         * @param value   Java <code>String</code> representation of the value.
         */
        public CSG_Identity (String value)
            throws Asn1ValueParseException
        {
            super (value);
        }

        /**
         * Creates a <code>CSG_Identity</code> with the specified value.
         *
         * @param bitSet   A set of bits to initialize the value.
         */
        public CSG_Identity (BitSet bitSet)
        {
            super (bitSet);
        }



        /**
         * Decodes a value of the fixed-length Asn1BitString
         * using the CSG_Identity specified PER decode buffer.
         *
         * @param buffer    The PER decode buffer for the PER stream.
         * @throws Asn1Exception
         *           if decode fails.
         * @throws IOException
         */
        public void decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // Equal lower and upper bounds make the size fixed, so PER reads no length
            // determinant, only the 27 bits.
            super.decode (buffer, 27L, 27L);

            // Must run after super.decode so listeners receive the newly decoded bits as text.
            buffer.invokeCharacters (toString ());
        }

    }
