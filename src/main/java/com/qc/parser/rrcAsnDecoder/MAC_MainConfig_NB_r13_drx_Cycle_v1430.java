/*
 * Represents a four-valued ENUMERATED field with one shared instance per value. decodeEnumValue
 * reads a constrained 2-bit index from the PER buffer and maps it to the matching constant. It
 * reports the value's identifier to the buffer and returns that constant. The nested Decoder then
 * turns the constant into the shared instance through valueOf. toString gives back the identifier,
 * and print writes it as an indented "name = value" line.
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
 * Translated from ASN.1 type "MAC-MainConfig-NB-r13-drx-Cycle-v1430".
 */
public class MAC_MainConfig_NB_r13_drx_Cycle_v1430 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its wire index, so index 3 yields _SF10240.
     */
    public static final int _SF1280 = 0;
    public static final int _SF2560 = 1;
    public static final int _SF5120 = 2;
    public static final int _SF10240 = 3;

    static {
        // Executes before the four instances below are constructed, since static initializers run
        // in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances returned by the accessors and valueOf, so a given value resolves to the
     * same object on every decode.
     */
    protected static final MAC_MainConfig_NB_r13_drx_Cycle_v1430 _sf1280 = new MAC_MainConfig_NB_r13_drx_Cycle_v1430(_SF1280);
    protected static final MAC_MainConfig_NB_r13_drx_Cycle_v1430 _sf2560 = new MAC_MainConfig_NB_r13_drx_Cycle_v1430(_SF2560);
    protected static final MAC_MainConfig_NB_r13_drx_Cycle_v1430 _sf5120 = new MAC_MainConfig_NB_r13_drx_Cycle_v1430(_SF5120);
    protected static final MAC_MainConfig_NB_r13_drx_Cycle_v1430 _sf10240 = new MAC_MainConfig_NB_r13_drx_Cycle_v1430(_SF10240);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MAC_MainConfig_NB_r13_drx_Cycle_v1430(int value_) {
        super(value_);
    }

    public static MAC_MainConfig_NB_r13_drx_Cycle_v1430 sf1280() {
        return _sf1280;
    }

    public static MAC_MainConfig_NB_r13_drx_Cycle_v1430 sf2560() {
        return _sf2560;
    }

    public static MAC_MainConfig_NB_r13_drx_Cycle_v1430 sf5120() {
        return _sf5120;
    }

    public static MAC_MainConfig_NB_r13_drx_Cycle_v1430 sf10240() {
        return _sf10240;
    }

    /**
     * Combines decodeEnumValue and valueOf so that generic PER code receives an instance rather
     * than an int.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Values other than 0 to 3 throw Asn1InvalidEnumException rather than returning null.
     */
    public static MAC_MainConfig_NB_r13_drx_Cycle_v1430 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF1280:
                return sf1280();
            case _SF2560:
                return sf2560();
            case _SF5120:
                return sf5120();
            case _SF10240:
                return sf10240();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 values is read as a 2-bit field; bits 10 give ui = 2 and thus _SF5120.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF1280;
                break;
            case 1:
                ret = _SF2560;
                break;
            case 2:
                ret = _SF5120;
                break;
            case 3:
                ret = _SF10240;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code and reports the identifier text, e.g. "sf5120"; this happens
        // only after the index has passed the range check above.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns "UNDEFINED" for a value outside 0 to 3 instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _SF1280:
                return "sf1280";
            case _SF2560:
                return "sf2560";
            case _SF5120:
                return "sf5120";
            case _SF10240:
                return "sf10240";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single indented "name = identifier" line with no braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
