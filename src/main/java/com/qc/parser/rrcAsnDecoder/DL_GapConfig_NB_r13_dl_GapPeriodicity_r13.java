/*
 * Enumeration of four periodicity values, sf64 to sf512, each a single shared instance. Decoding
 * runs through decodeEnumValue, which reads an index in 0 to 3, reports the value's name to the
 * buffer and returns the int constant. valueOf then maps that int to the shared instance, and the
 * nested Decoder and DECODER combine both steps behind Asn1PerDecoder.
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
 * Translated from ASN.1 type "DL-GapConfig-NB-r13-dl-GapPeriodicity-r13".
 */
public class DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its PER index, so the switch in decodeEnumValue maps 0 to 0 through 3
     * to 3.
     */
    public static final int _SF64 = 0;
    public static final int _SF128 = 1;
    public static final int _SF256 = 2;
    public static final int _SF512 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Built once at class load; valueOf hands out only these objects, so two decoded values can be
     * compared by identity.
     */
    protected static final DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 _sf64 = new DL_GapConfig_NB_r13_dl_GapPeriodicity_r13(_SF64);
    protected static final DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 _sf128 = new DL_GapConfig_NB_r13_dl_GapPeriodicity_r13(_SF128);
    protected static final DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 _sf256 = new DL_GapConfig_NB_r13_dl_GapPeriodicity_r13(_SF256);
    protected static final DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 _sf512 = new DL_GapConfig_NB_r13_dl_GapPeriodicity_r13(_SF512);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected DL_GapConfig_NB_r13_dl_GapPeriodicity_r13(int value_) {
        super(value_);
    }

    public static DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 sf64() {
        return _sf64;
    }

    public static DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 sf128() {
        return _sf128;
    }

    public static DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 sf256() {
        return _sf256;
    }

    public static DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 sf512() {
        return _sf512;
    }

    /**
     * Lets generic code decode this type without calling the static methods directly; an index
     * outside 0 to 3 surfaces as Asn1InvalidEnumException from decodeEnumValue.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws rather than returning null for ints outside the four constants.
     */
    public static DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF64:
                return sf64();
            case _SF128:
                return sf128();
            case _SF256:
                return sf256();
            case _SF512:
                return sf512();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Range argument 4 gives indices 0 to 3; for example 3 selects _SF512, and the text sf512
        // is reported.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF64;
                break;
            case 1:
                ret = _SF128;
                break;
            case 2:
                ret = _SF256;
                break;
            case 3:
                ret = _SF512;
                break;
            default:
                // An out-of-range index throws before anything is reported to the buffer.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Gives the ASN.1 identifier for the value, or UNDEFINED for anything else.
     */
    public String toString() {
        switch (value) {
            case _SF64:
                return "sf64";
            case _SF128:
                return "sf128";
            case _SF256:
                return "sf256";
            case _SF512:
                return "sf512";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
