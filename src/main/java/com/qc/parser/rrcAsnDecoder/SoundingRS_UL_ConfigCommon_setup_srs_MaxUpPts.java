package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED. Its only instance is the shared TRUE constant, and any other index
 * throws.
 */
public class SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts extends Asn1Enumerated {
        private static final long serialVersionUID = 55;

        public String getAsn1TypeName() {
            return "ENUMERATED";
        }

        static {
            // Runs at class load before the constant below exists, because static initializers run
            // in textual order.
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }

        /**
         * _TRUE_ is a compile-time constant, so it already holds 0 here despite being declared
         * later.
         */
        protected static final SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts _true_ = new SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts(SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts._TRUE_);

        /**
         * Creates a new SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts
         *
         * @param  value_ The initial value for this object.
         */
        protected SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts(int value_) {
          super (value_);
        }
    
        
        /**
         * Returns the singleton instance of the TRUE enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts true_() {
            // Always the same object, so decoded values can be compared with ==.
            return _true_;
        }


        public static final int _TRUE_ = 0;

        public static final Decoder DECODER = new Decoder();

        /**
         * This class is a singleton factory class for decoding Enumerated objects.
         */
        public static class Decoder implements Asn1PerDecoder {

            /**
             * Reads and PER-decodes an object from the content buffer passed in.
             *
             * @param  _buffer        The buffer containing the encoded content.
             * @throws Asn1Exception  An error occured decoding this object.
             * @throws IOException    An I/O error occured.
             */
            public Asn1Type decode(Asn1PerDecodeBuffer _buffer)
                    throws Asn1Exception, IOException {
                return valueOf(decodeEnumValue(_buffer));
            }
        }

        /**
         * Retrieves an instance of SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts
         * corresponding to the supplied value.
         *
         * @param   value_                The enumerated value to find.
         * @return                      An SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts object.
         * @throws  Asn1InvalidEnumException  No enumerated value found with the supplied
         *                              value.
        */
        public static SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts valueOf(int value_)
                throws Asn1InvalidEnumException {

            switch (value_) {
                case _TRUE_: return true_();
                default:
                    throw new Asn1InvalidEnumException(value_);
            }
        }
        
        /**
         * Reads and decodes the input stream, returning a Java int.  This method
         * can be used to get the enumerated value for this type without having an
         * instance of SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts.
         *
         * @param  _buffer        The buffer containing the encoded content.
         * @return                The decoded enumeration value.
         * @throws Asn1Exception  An error occured reading the input.
         * @throws IOException    An I/O error occurred.
         */
        public static int decodeEnumValue (Asn1PerDecodeBuffer _buffer)
                throws Asn1Exception, IOException {

            // One possible value means the PER index takes zero bits. Nothing is consumed from the
            // buffer, and a valid result is 0.
            int itemNum = (int) _buffer.decodeConsWholeNumber(1) /*number of enumerated values*/;
                        switch (itemNum) {
            case 0:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 0;
                    // 10 is the universal ASN.1 tag for ENUMERATED. The text "true" is then passed
                    // to the buffer's character callback.
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }

                // Nothing is reported to the buffer before this throw.
                default: throw new Asn1InvalidEnumException(itemNum);
            }
        }


        /**
         * Gets the string for this enumeration
         *
         * @return             The enumurated item.
         */
        @Override
         public String toString() {
            // Returns UNDEFINED rather than throwing, keeping print safe for unexpected values.
            switch (value) {
            case _TRUE_: return "true";
                default:
                    return "UNDEFINED";
            }
        }


        /**
         * Writes a text representation of this object to the supplied string builder.
         *
         * @param  sb  The string to write to.
         * @param  varName  The variable to reference this object in the structure.
         * @param  level  The level of indentation.
         */
        @Override
        public void print (StringBuilder sb, String varName, int level) {
            indent (sb, level);
            // Writes a single line such as "srs_MaxUpPts = true" at the given indentation.
            sb.append( varName ).append( " = " ).append(toString()).append("\n");
        }
      }
