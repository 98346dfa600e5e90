package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED whose only member is supported. A non-null field in the parent already
 * says everything this value holds.
 */
public class CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 extends Asn1Enumerated {


        private static final long serialVersionUID = 55L;

        static {
            _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }
        public String getAsn1TypeName() {
            return "ENUMERATED";
        }

        protected CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 (int value_)
        {
            super (value_);
        }

        /**
         * The only legal value, shared by decodeEnumValue, valueOf and toString.
         */
        public static final int _SUPPORTED = 0;


        static protected final CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 _supported =
            new CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 (_SUPPORTED);


        public static CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 supported () {
            return _supported;
        }


        /**
         * The Decoder class provides a complete PER decoder for
         * the CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 type.
         */
        public static class Decoder implements Asn1PerDecoder
        {
            /**
             * Decodes a value of Enumerated type using
             * the CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 specified PER decode buffer.
             *
             * @param buffer    the PER decode buffer for the PER stream.
             * @return the CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9.
             * @throws Asn1Exception
             *       if decode fails.
             * @throws IOException
             */
            public Asn1Type decode (Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException
            {
                // decodeEnumValue already throws for anything but 0, so valueOf only maps 0 to the
                // shared instance.
                return valueOf (decodeEnumValue (buffer));
            }
        }

        /**
         * Returns the CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 constant for the integral value.
         */
        public static CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 valueOf (int _value)
            throws Asn1InvalidEnumException
        {
            // No instance is created here. Any integer other than 0 throws
            // Asn1InvalidEnumException.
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
            // Range 1 leaves 0 as the single possible value, and under PER such a number takes no
            // bits, so the stream position does not move.
            int ui = (int)buffer.decodeConsWholeNumber (1L);

            switch (ui)
            {
                case _SUPPORTED:
                    {
                        final int ret = _SUPPORTED;
                        // 10 is the ASN.1 universal tag number for ENUMERATED.
                        buffer.setTypeCode ((short) 10);
                        // Sends "supported" to character listeners. From the parent sequence this
                        // lands between the intraFreqProximityIndication_r9 start and end events.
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

                // Reached only by an instance built through the protected constructor with a value
                // other than 0.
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
            // Prints one line, "name = supported", indented to the given level.
            _sb.append (_varName).append (" = ").append (toString()).append ("\n");
        }


        /** {@link Decoder} instance for {@link CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9}. */
        public static final Decoder DECODER = new Decoder();
    }
