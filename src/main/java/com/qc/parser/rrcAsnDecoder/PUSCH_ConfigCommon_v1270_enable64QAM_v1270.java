package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/// \file PUSCH_ConfigCommon_v1270_enable64QAM_v1270.java
/// This file defines the class PUSCH_ConfigCommon_v1270_enable64QAM_v1270.
///

/// \class PUSCH_ConfigCommon_v1270_enable64QAM_v1270
/// This class represents the ENUMERATED ASN.1 type
/// PUSCH-ConfigCommon-v1270-enable64QAM-v1270.
///

public class PUSCH_ConfigCommon_v1270_enable64QAM_v1270 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * This method returns with name of this ASN.1 type.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * This method identifies the runtime key created from the ASN.1 module from
     * which this class was generated.
     */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    ///
    /// \cond CONSTANT
    ///

    /**
     * This static final member holds the value for enumeration true.
     */
    public static final int _TRUE_ = 0;

    ///
    /// \endcond
    ///

    /**
     * This member variable holds the Object value for enumeration true.
     */
    protected static final PUSCH_ConfigCommon_v1270_enable64QAM_v1270 _true_;

    /**
     * This is the class constructor that generates class objects that represent
     * each named value associated with this ASN.1 enumerated type.
     */
    static {
        // This is the sole instance. valueOf returns it for index 0, so every decoded value is
        // this same object.
        _true_ = new PUSCH_ConfigCommon_v1270_enable64QAM_v1270(_TRUE_);
    }

    /**
     * This is the class constructor.
     */
    protected PUSCH_ConfigCommon_v1270_enable64QAM_v1270(int value_) {
        super(value_);
    }

    /**
     * This accessor method returns the Object associated with enumeration
     * true.
     */
    public static PUSCH_ConfigCommon_v1270_enable64QAM_v1270 true_() {
        return _true_;
    }

    public static class Decoder
            implements
            Asn1PerDecoder {

        public Decoder() {
            super();
        }

        public Asn1Type decode(
                Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException {

            return PUSCH_ConfigCommon_v1270_enable64QAM_v1270.valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only index 0 is valid, and every other index throws Asn1InvalidEnumException.
     */
    public static PUSCH_ConfigCommon_v1270_enable64QAM_v1270 valueOf(
            int _value)
            throws Asn1InvalidEnumException {

        switch (_value) {
            case _TRUE_:
                return true_();
        }

        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {

        // A single-value enumeration has a range of 1, so PER spends no bits on it and the index
        // read here is always 0.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        int ret;

        switch (ui) {
            case _TRUE_:
                ret = _TRUE_;
                break;
            default:
                // A range of 1 cannot reach this. It is kept so listeners never see an unknown
                // index.
                throw new Asn1InvalidEnumException(ui);
        }

        // 10 is the ASN.1 tag number of ENUMERATED
        buffer.setTypeCode((short) 10);
        // Reports "true" to listeners even though no bits were consumed, so the field still shows
        // up in the event stream.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }


    /**
     * This method returns the name of the named value associated with
     * this object.
     */
    @Override
    public String toString() {
        switch (value) {
            case _TRUE_:
                return "true";
        }

        // Reached only if the value is not 0, which only a subclass could create through the
        // protected constructor.
        return "UNDEFINED";
    }

    /**
     * Dump contents of the object to a StringBuilder
     */
    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName)
                .append(" = ")
                .append(toString())
                .append("\n");
    }

}
