package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/// \file PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode.java
/// This file defines the class PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode.
///

/// \class PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode
/// This class represents the ENUMERATED ASN.1 type
/// PUSCH-ConfigCommon-pusch-ConfigBasic-hoppingMode.
///

public class PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode extends Asn1Enumerated {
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
     * This static final member holds the value for enumeration interSubFrame.
     */
    public static final int _INTERSUBFRAME = 0;

    /**
     * This static final member holds the value for enumeration intraAndInterSubFrame.
     */
    public static final int _INTRAANDINTERSUBFRAME = 1;

    ///
    /// \endcond
    ///

    /**
     * This member variable holds the Object value for enumeration interSubFrame.
     */
    protected static final PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode _interSubFrame;

    /**
     * This member variable holds the Object value for enumeration intraAndInterSubFrame.
     */
    protected static final PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode _intraAndInterSubFrame;

    /**
     * This is the class constructor that generates class objects that represent
     * each named value associated with this ASN.1 enumerated type.
     */
    static {
        // One shared instance per named value is created when the class loads. valueOf returns
        // these, so equal values are the same object and can be compared with ==.
        _interSubFrame = new PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode(_INTERSUBFRAME);
        _intraAndInterSubFrame = new PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode(_INTRAANDINTERSUBFRAME);
    }

    /**
     * This is the class constructor.
     */
    protected PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode(int value_) {
        super(value_);
    }

    /**
     * This accessor method returns the Object associated with enumeration
     * interSubFrame.
     */
    public static PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode interSubFrame() {
        return _interSubFrame;
    }

    /**
     * This accessor method returns the Object associated with enumeration
     * intraAndInterSubFrame.
     */
    public static PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode intraAndInterSubFrame() {
        return _intraAndInterSubFrame;
    }

    /**
     * This decoder keeps no state, so the single DECODER instance can be shared across decodes.
     */
    public static class Decoder
            implements
            Asn1PerDecoder {

        public Decoder() {
            super();
        }

        public Asn1Type decode(
                Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException {

            return PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode.valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only 0 (interSubFrame) and 1 (intraAndInterSubFrame) map to an instance. Any other index
     * throws Asn1InvalidEnumException rather than yielding null.
     */
    public static PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode valueOf(
            int _value)
            throws Asn1InvalidEnumException {

        switch (_value) {
            case _INTERSUBFRAME:
                return interSubFrame();
            case _INTRAANDINTERSUBFRAME:
                return intraAndInterSubFrame();
        }

        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {

        // Two root values give a constrained range of 2, which PER encodes in one bit: 0 selects
        // interSubFrame and 1 selects intraAndInterSubFrame.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;

        switch (ui) {
            case _INTERSUBFRAME:
                ret = _INTERSUBFRAME;
                break;
            case _INTRAANDINTERSUBFRAME:
                ret = _INTRAANDINTERSUBFRAME;
                break;
            default:
                // A one-bit read cannot trigger this. It stops an unknown index before any
                // listener is told about it.
                throw new Asn1InvalidEnumException(ui);
        }

        // 10 is the ASN.1 tag number of ENUMERATED
        buffer.setTypeCode((short) 10);
        // Passes the name to listeners, e.g. "intraAndInterSubFrame" for index 1. valueOf cannot
        // throw here because ret has already been checked.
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
            case _INTERSUBFRAME:
                return "interSubFrame";
            case _INTRAANDINTERSUBFRAME:
                return "intraAndInterSubFrame";
        }

        // Reached only for a value matching neither constant, which is possible through the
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
