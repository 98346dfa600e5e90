/*
 * Represents a two-valued ASN.1 enumeration, ce-ModeA or ce-ModeB, read from a packed-encoding
 * buffer. Decoder.decode reads and checks the index with decodeEnumValue and then maps it through
 * valueOf to one of two shared instances created at class load. toString gives the hyphenated
 * ASN.1 names that print writes out.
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
 * Translated from ASN.1 type "SC-MTCH-Info-BR-r14-mpdcch-PDSCH-CEmodeConfig-SC-MTCH-r14".
 */
public class SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Index 0 is ce-ModeA and index 1 is ce-ModeB. The three switches below all depend on these
     * numbers.
     */
    public static final int _CE_MODEA = 0;
    public static final int _CE_MODEB = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The only two instances; accessors and valueOf always hand back these objects.
     */
    protected static final SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 _ce_ModeA = new SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14(_CE_MODEA);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 _ce_ModeB = new SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14(_CE_MODEB);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14(int value_) {
        super(value_);
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 ce_ModeA() {
        return _ce_ModeA;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 ce_ModeB() {
        return _ce_ModeB;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the shared instance for 0 or 1. Any other number throws Asn1InvalidEnumException.
     */
    public static SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _CE_MODEA:
                return ce_ModeA();
            case _CE_MODEB:
                return ce_ModeB();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the next index from the buffer with a range of two and rejects anything other than 0
     * or 1 by throwing. A valid index is reported to the buffer by name, for example "ce-ModeB"
     * for 1, and then returned.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _CE_MODEA;
                break;
            case 1:
                ret = _CE_MODEB;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The text uses hyphens, as in "ce-ModeA", unlike the constant names. An unknown value gives
     * "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _CE_MODEA:
                return "ce-ModeA";
            case _CE_MODEB:
                return "ce-ModeB";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form "name = ce-ModeA".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
