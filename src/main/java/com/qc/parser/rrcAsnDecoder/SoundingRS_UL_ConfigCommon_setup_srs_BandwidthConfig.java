package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with eight values, bw0 to bw7. Each integer constant equals its PER index.
 */
public class SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig extends Asn1Enumerated {
        private static final long serialVersionUID = 55;

        public String getAsn1TypeName() {
            return "ENUMERATED";
        }

        static {
            // Runs at class load before the eight constants below are built, because static
            // initializers run in textual order.
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }

        /**
         * _BW0 is a compile-time constant, so it is already 0 here although declared below. The
         * same holds for each instance that follows.
         */
        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw0 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW0);

        /**
         * Creates a new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig
         *
         * @param  value_ The initial value for this object.
         */
        protected SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(int value_) {
          super (value_);
        }
    
        
        /**
         * Returns the singleton instance of the BW0 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw0() {
            return _bw0;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw1 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW1);

        /**
         * Returns the singleton instance of the BW1 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw1() {
            return _bw1;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw2 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW2);

        /**
         * Returns the singleton instance of the BW2 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw2() {
            return _bw2;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw3 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW3);

        /**
         * Returns the singleton instance of the BW3 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw3() {
            return _bw3;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw4 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW4);

        /**
         * Returns the singleton instance of the BW4 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw4() {
            return _bw4;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw5 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW5);

        /**
         * Returns the singleton instance of the BW5 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw5() {
            return _bw5;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw6 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW6);

        /**
         * Returns the singleton instance of the BW6 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw6() {
            return _bw6;
        }


        protected static final SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig _bw7 = new SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig(SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig._BW7);

        /**
         * Returns the singleton instance of the BW7 enumerated constant.
         */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig bw7() {
            return _bw7;
        }


        /**
         * The constants 0 to 7 are contiguous and match the decoded index one for one. Changing
         * one affects valueOf, toString and decodeEnumValue together.
         */
        public static final int _BW0 = 0;

        public static final int _BW1 = 1;

        public static final int _BW2 = 2;

        public static final int _BW3 = 3;

        public static final int _BW4 = 4;

        public static final int _BW5 = 5;

        public static final int _BW6 = 6;

        public static final int _BW7 = 7;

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
                // Returns a shared instance, so decoding the same value twice yields the same
                // object.
                return valueOf(decodeEnumValue(_buffer));
            }
        }

        /**
         * Retrieves an instance of SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig
         * corresponding to the supplied value.
         *
         * @param   value_                The enumerated value to find.
         * @return                      An SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig object.
         * @throws  Asn1InvalidEnumException  No enumerated value found with the supplied
         *                              value.
        */
        public static SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig valueOf(int value_)
                throws Asn1InvalidEnumException {

            // Every valid value maps to a preallocated instance, so no object is created per
            // decode. Values outside 0 to 7 throw.
            switch (value_) {
                case _BW0: return bw0();
                case _BW1: return bw1();
                case _BW2: return bw2();
                case _BW3: return bw3();
                case _BW4: return bw4();
                case _BW5: return bw5();
                case _BW6: return bw6();
                case _BW7: return bw7();
                default:
                    throw new Asn1InvalidEnumException(value_);
            }
        }
        
        /**
         * Reads and decodes the input stream, returning a Java int.  This method
         * can be used to get the enumerated value for this type without having an
         * instance of SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig.
         *
         * @param  _buffer        The buffer containing the encoded content.
         * @return                The decoded enumeration value.
         * @throws Asn1Exception  An error occured reading the input.
         * @throws IOException    An I/O error occurred.
         */
        public static int decodeEnumValue (Asn1PerDecodeBuffer _buffer)
                throws Asn1Exception, IOException {

            // With 8 values, the index is a 3-bit constrained whole number under PER. For example,
            // bits 101 give 5, which is reported as "bw5" and returned as 5.
            int itemNum = (int) _buffer.decodeConsWholeNumber(8) /*number of enumerated values*/;
                        switch (itemNum) {
            case 0:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 0;
                    // 10 is the universal ASN.1 tag for ENUMERATED. The name text goes to the
                    // buffer's character callback before the value is returned.
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 1:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 1;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 2:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 2;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 3:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 3;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 4:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 4;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 5:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 5;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 6:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 6;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }
            case 7:
                {
                    int _decodeEnum_;
                    _decodeEnum_ = 7;
                    _buffer.setTypeCode ((short) 10);
                    _buffer.invokeCharacters (valueOf(_decodeEnum_).toString ());
                    return _decodeEnum_;
                }

                // Any index outside 0 to 7 throws before anything is reported to the buffer.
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
            // Unknown values print UNDEFINED instead of throwing, so print cannot fail on them.
            switch (value) {
            case _BW0: return "bw0";
            case _BW1: return "bw1";
            case _BW2: return "bw2";
            case _BW3: return "bw3";
            case _BW4: return "bw4";
            case _BW5: return "bw5";
            case _BW6: return "bw6";
            case _BW7: return "bw7";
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
            // Emits a single line such as "srs_BandwidthConfig = bw3" at the given indentation.
            sb.append( varName ).append( " = " ).append(toString()).append("\n");
        }
      }
