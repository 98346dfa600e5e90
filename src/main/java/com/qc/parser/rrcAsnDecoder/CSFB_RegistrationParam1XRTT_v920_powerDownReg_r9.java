package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED whose only member is true. Every decoded value is one shared constant
 * rather than a new object.
 */
public class CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 extends Asn1Enumerated {


        private static final long serialVersionUID = 55L;

        static {
            _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }
        public String getAsn1TypeName() {
            return "ENUMERATED";
        }

        protected CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 (int value_)
        {
            super (value_);
        }

        public static final int _TRUE_ = 0;


        static protected final CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 _true_ =
            new CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 (_TRUE_);


        public static CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 true_ () {
            return _true_;
        }


        /**
         * The Decoder class provides a complete PER decoder for
         * the CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 type.
         */
        public static class Decoder implements Asn1PerDecoder
        {
            /**
             * Decodes a value of Enumerated type using
             * the CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 specified PER decode buffer.
             *
             * @param buffer    the PER decode buffer for the PER stream.
             * @return the CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9.
             * @throws Asn1Exception
             *       if decode fails.
             * @throws IOException
             */
            public Asn1Type decode (Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException
            {
                // decodeEnumValue already rejects anything but 0, so valueOf here only maps 0 to
                // the shared instance.
                return valueOf (decodeEnumValue (buffer));
            }
        }

        /**
         * Returns the CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 constant for the integral value.
         */
        public static CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 valueOf (int _value)
            throws Asn1InvalidEnumException
        {
            // Any integer other than 0 throws Asn1InvalidEnumException; no instance exists for it.
            switch (_value)
            {
                case _TRUE_:
                    return true_();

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
            // A range of 1 admits only the value 0, and PER encodes a range-one whole number in
            // zero bits, so this reads nothing from the stream.
            int ui = (int)buffer.decodeConsWholeNumber (1L);

            switch (ui)
            {
                case _TRUE_:
                    {
                        final int ret = _TRUE_;
                        // 10 is the ASN.1 universal tag number for ENUMERATED, in line with
                        // getAsn1TypeName.
                        buffer.setTypeCode ((short) 10);
                        // Sends the text "true" to character listeners before the integer is
                        // returned.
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
                case _TRUE_:
                    return "true";

                // Only an instance made through the protected constructor with a value other than
                // 0 can reach this.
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
            // Prints one line, "name = true", at the given indent level.
            _sb.append (_varName).append (" = ").append (toString()).append ("\n");
        }


        /** {@link Decoder} instance for {@link CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9}. */
        public static final Decoder DECODER = new Decoder();
    }
