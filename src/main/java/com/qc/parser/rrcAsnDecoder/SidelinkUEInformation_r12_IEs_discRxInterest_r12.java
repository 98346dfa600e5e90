package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
     * Java enum type for discRxInterest-r12
     * for SidelinkUEInformation-r12-IEs 
     * sequence type.
     * 
     */

    
    public class SidelinkUEInformation_r12_IEs_discRxInterest_r12 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    } 
    
    public String getAsn1TypeName() {
        // The generic type name is reported, not the field name.
        return("ENUMERATED");
    }

        /**
         * Enumeration value 
         * <code>true</code>
         * from SidelinkUEInformation_r12_IEs sequence.
         */
        public static final int _TRUE_ = 0;

        /**
         * A single shared instance is used: valueOf returns this object for every decoded 0.
         */
        protected static final SidelinkUEInformation_r12_IEs_discRxInterest_r12
            _true_ = new SidelinkUEInformation_r12_IEs_discRxInterest_r12(_TRUE_);



        /**
         * Constructs an enumerated value.
         * @param value_ the int value.
         */
        protected SidelinkUEInformation_r12_IEs_discRxInterest_r12(int value_)
        {
            // Callers outside the package and subclasses get values through true_() or valueOf
            // rather than this constructor.
            super(value_);

        }
        /**
         * Get the 
         * <code>true</code>
         * enumerated value.
         */
        public static SidelinkUEInformation_r12_IEs_discRxInterest_r12 true_() { return _true_; }


        /**
         * DECODER
         * the decoder object used for automatic decoding.
         */
        public static final Decoder DECODER =
            new Decoder();

        /**
         * The decoder class for this enumerated type.
         */
        public static class Decoder implements Asn1PerDecoder
        {
            /**
             * Decodes an enumerated value from 
             * a PER-encoded buffer and 
             * returns a corresponding enum object.
             * @param buffer the buffer from which to decode.
             */
            public Asn1Type decode(Asn1PerDecodeBuffer buffer) 
                throws Asn1Exception, IOException
            {
                // This runs the same path as decodeEnumValue, so decoding through DECODER also
                // reports the text and rejects unknown values.
                return (valueOf
                    (decodeEnumValue (buffer)));
            }
        }

        /** 
         * Returns the Java enum object corresponding
         * to the given enumerated value. 
         * @param value_ the enumerated int value.
         */
        public static SidelinkUEInformation_r12_IEs_discRxInterest_r12 valueOf(int value_)
            throws Asn1InvalidEnumException
        {
            switch (value_)
            {
              case _TRUE_     : return (true_());
              default:
                throw new Asn1InvalidEnumException(value_);
            }
        }
        /** 
         * Decode the next enumerated 
         * element from the PER buffer given.
         * @param buffer the buffer from which to decode.
         * @return the int corresponding to the enumerated value.
         */
        public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
          throws Asn1Exception, IOException
        {
          int ret;
          
          // The only index accepted is 0. Any other index throws Asn1InvalidEnumException before
          // anything is reported.
          int ui = (int)buffer.decodeConsWholeNumber(1L);
          switch (ui)
          {
            case 0:
              ret = _TRUE_;
              break;
            default:
              throw new Asn1InvalidEnumException(ui);
          }

          // The type code 10 is the ASN.1 universal tag for ENUMERATED. It is set before the text
          // is reported so listeners see the value typed as an enumeration.
          buffer.setTypeCode((short)10);
          buffer.invokeCharacters(valueOf(ret).toString());
          return (ret);
        }
        /**
         * Translates this enumerated object into its printable form.
         */
        public String toString()


        {
            switch (value)
            {
                case _TRUE_: return ("true");
                // Only 0 has a name. Any other value prints as UNDEFINED rather than throwing.
                default: return("UNDEFINED");
            }
        }




        public void print(StringBuilder _sb, String _varName, int _level) {
            indent(_sb, _level);
            // Printing uses the same text, "true", that decoding reports to the buffer.
            _sb.append(_varName).append(" = ").append(toString()).append("\n");
        }

    }
