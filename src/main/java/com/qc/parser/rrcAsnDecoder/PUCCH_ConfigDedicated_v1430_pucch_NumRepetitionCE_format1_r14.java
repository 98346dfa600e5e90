package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/// \file PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14.java
/// This file defines the class PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14.
///

/// \class PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14
/// This class represents the ENUMERATED ASN.1 type
/// PUCCH-ConfigDedicated-v1430-pucch-NumRepetitionCE-format1-r14.
///

public class PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 extends Asn1Enumerated {
    /**
     * This class is an enumeration with two values in its root. Its named values are the shared
     * instances built below, not new objects.
     */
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
     * This static final member holds the value for enumeration r64.
     */
    public static final int _R64 = 0;

    /**
     * This static final member holds the value for enumeration r128.
     */
    public static final int _R128 = 1;

    ///
    /// \endcond
    ///

    /**
     * This member variable holds the Object value for enumeration r64.
     */
    protected static final PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 _r64;

    /**
     * This member variable holds the Object value for enumeration r128.
     */
    protected static final PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 _r128;

    /**
     * This is the class constructor that generates class objects that represent
     * each named value associated with this ASN.1 enumerated type.
     */
    static {
        // Each named value gets one shared instance, built once when the class loads. valueOf
        // returns these, so two decoded r64 values are the same object.
        _r64 = new PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14(_R64);
        _r128 = new PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14(_R128);
    }

    /**
     * This is the class constructor.
     */
    protected PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14(int value_) {
        super(value_);
    }

    /**
     * This accessor method returns the Object associated with enumeration
     * r64.
     */
    public static PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 r64() {
        return _r64;
    }

    /**
     * This accessor method returns the Object associated with enumeration
     * r128.
     */
    public static PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 r128() {
        return _r128;
    }

    /**
     * This decoder keeps no state, so the single DECODER instance below can be reused for any
     * number of decodes.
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

            return PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14.valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance. Any index other than 0 or 1 throws
     * Asn1InvalidEnumException and never returns null.
     */
    public static PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 valueOf(
            int _value)
            throws Asn1InvalidEnumException {

        switch (_value) {
            case _R64:
                return r64();
            case _R128:
                return r128();
        }

        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {

        // Two root values give a constrained range of 2, which PER packs into a single bit: 0 is
        // r64 and 1 is r128.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;

        switch (ui) {
            case _R64:
                ret = _R64;
                break;
            case _R128:
                ret = _R128;
                break;
            default:
                // A one-bit read cannot reach this. It still keeps an unknown index from reaching
                // the event listeners.
                throw new Asn1InvalidEnumException(ui);
        }

        // 10 is the ASN.1 tag number of ENUMERATED
        buffer.setTypeCode((short) 10);
        // Listeners receive the value name, e.g. "r128" for index 1. This runs only after the
        // index has been checked.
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
            case _R64:
                return "r64";
            case _R128:
                return "r128";
        }

        // Reached only for a value matching neither constant, which the protected constructor lets
        // a subclass create.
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
