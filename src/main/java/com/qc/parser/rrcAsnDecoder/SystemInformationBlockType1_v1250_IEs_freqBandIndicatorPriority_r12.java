/*
 * Represents a one-value ASN.1 ENUMERATED whose only value, true, is held as the shared instance
 * _true_. The nested Decoder reads the index through decodeEnumValue and maps it to that instance
 * with valueOf. toString and print render the value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;

/*
 * SystemInformationBlockType1-v1250-IEs-freqBandIndicatorPriority-r12 ::=   ENUMERATED {true}
 */

public class SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 extends Asn1Enumerated  {

    private static final long serialVersionUID = 55;

    public String getAsn1TypeName() { 
        return "ENUMERATED";
    }

    /**
     * Ordinal of true; it is both the index read from the PER buffer and the value stored in the
     * instance.
     */
    public static final int _TRUE_ = 0;

    protected static final SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 _true_;

    protected SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 (int value_) {
        super (value_);
    }

    public static SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 true_() {
        return _true_;
    }

    static {
        // Runs once when the class loads: it sets the runtime key, then creates the single
        // instance that true_ and valueOf return.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _true_ = new SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 (_TRUE_);
    }

    public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
        public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _buf_) 
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
            return SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12.valueOf (decodeEnumValue (_buf_));
        }
    }
    public static final Decoder DECODER = new Decoder ();

    /**
     * Maps an ordinal to the shared instance, so equal values are the same object; any ordinal
     * other than 0 throws Asn1InvalidEnumException.
     */
    public static  SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 valueOf (int _value_) 
        throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
        switch (_value_) {
            case _TRUE_: return SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12.true_ ();

            default:
                throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (_value_);
        }
    }

    public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _buf_) 
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // A constrained range of one value takes no bits under PER, so a well-formed buffer yields
        // 0 here; any other result reaches the default throw.
        int ui = (int)_buf_.decodeConsWholeNumber(1);

        switch (ui) {
            case _TRUE_: 
            {
                int ret = _TRUE_;

                // Before returning, it reports type code 10 (the ASN.1 universal tag number of
                // ENUMERATED) and the text "true" to the buffer, so listeners see the value as it
                // is decoded.
                _buf_.setTypeCode ((short)10);
                _buf_.invokeCharacters (valueOf (ret).toString ());
                return ret;
            }

            default:
                throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (ui);
        }
    }

    public String toString () {
        switch ((int) value) {
            case _TRUE_: return "true";

            // Any stored value other than 0 prints as UNDEFINED rather than throwing.
            default: return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
