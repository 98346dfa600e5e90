package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED whose only member is supported. Its presence in the parent sequence
 * carries the meaning.
 */
public class CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 extends Asn1Enumerated {


        private static final long serialVersionUID = 55L;

        static {
            _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }
        public String getAsn1TypeName() {
            return "ENUMERATED";
        }

        protected CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 (int value_)
        {
            super (value_);
        }

        /**
         * The sole legal value. Decoding and valueOf both resolve it to the shared instance.
         */
        public static final int _SUPPORTED = 0;


        static protected final CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 _supported =
            new CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 (_SUPPORTED);


        public static CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 supported () {
            return _supported;
        }


        /**
         * The Decoder class provides a complete PER decoder for
         * the CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 type.
         */
        public static class Decoder implements Asn1PerDecoder
        {
            /**
             * Decodes a value of Enumerated type using
             * the CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 specified PER decode buffer.
             *
             * @param buffer    the PER decode buffer for the PER stream.
             * @return the CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9.
             * @throws Asn1Exception
             *       if decode fails.
             * @throws IOException
             */
            public Asn1Type decode (Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException
            {
                // Both steps throw for any value but 0, so this always yields the shared supported
                // instance.
                return valueOf (decodeEnumValue (buffer));
            }
        }

        /**
         * Returns the CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 constant for the integral value.
         */
        public static CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 valueOf (int _value)
            throws Asn1InvalidEnumException
        {
            // Integers other than 0 throw Asn1InvalidEnumException; no new instance is built.
            switch (_value)
            {
                case _SUPPORTED:
                    return supported();

                default:
                    throw new Asn1InvalidEnumException (_value);
            }
        }

        /**
         * Decodes an enumeration integral value using PER decode rules.
         *
         * @param buffer the PER decode buffer for the PER stream.
         * @return the decoded enumeration value as an integer.
         * @throws Asn1Exception
         *       if decode fails.
         */
        public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // With a range of 1 the only value is 0, and PER encodes a range-one whole number in
            // zero bits, so nothing is read here.
            int ui = (int)buffer.decodeConsWholeNumber (1L);

            switch (ui)
            {
                case _SUPPORTED:
                    {
                        final int ret = _SUPPORTED;
                        // 10 is the ASN.1 universal tag number for ENUMERATED.
                        buffer.setTypeCode ((short) 10);
                        // Sends "supported" to character listeners. From the parent this falls
                        // inside the utran_ProximityIndication_r9 start and end events.
                        buffer.invokeCharacters (valueOf (ret).toString());
                        return ret;
                    }

                default:
                    throw new Asn1InvalidEnumException (ui);
            }
        }


        /**
         * Returns the string representation of this value.
         */
        public String toString ()
        {
            switch (value)
            {
                case _SUPPORTED:
                    return "supported";

                // Only an instance made through the protected constructor with a value other than
                // 0 gets here.
                default:
                    return "UNDEFINED";
            }
        }

        /**
         * Print this ENUMERATED value to a string buffer.
         */
        public void print (StringBuilder _sb, String _varName, int _level)
        {
            indent (_sb, _level);
            // Prints one line, "name = supported", at the given indent level.
            _sb.append (_varName).append (" = ").append (toString()).append ("\n");
        }


        /** {@link Decoder} instance for {@link CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9}. */
        public static final Decoder DECODER = new Decoder();
    }
