/*
 * Models a two-choice ENUMERATED field, type1 and type2, with one shared instance per choice.
 * Decoder.decode reads a one-bit index through decodeEnumValue, which reports the choice's name to
 * the buffer, and valueOf turns the returned int into the matching instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Config-statusFeedback-r13-setup-statusPDU-TypeForPolling-r13".
 */
public class PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are also the encoded indices: 0 is type1 and 1 is type2.
     */
    public static final int _TYPE1 = 0;
    public static final int _TYPE2 = 1;

    static {
        // Runs at class load, before the two instances below are built, since static initializers
        // execute in source order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 _type1 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13(_TYPE1);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 _type2 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13(_TYPE2);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13(int value_) {
        super(value_);
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 type1() {
        return _type1;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 type2() {
        return _type2;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TYPE1:
                return type1();
            case _TYPE2:
                return type2();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 needs a single bit, so the readable indices are 0 and 1; the default branch
        // throws for any other result.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _TYPE1;
                break;
            case 1:
                ret = _TYPE2;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 is the ASN.1 universal tag for ENUMERATED; the name passed next is "type1"
        // or "type2".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value other than 0 or 1 prints as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _TYPE1:
                return "type1";
            case _TYPE2:
                return "type2";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
