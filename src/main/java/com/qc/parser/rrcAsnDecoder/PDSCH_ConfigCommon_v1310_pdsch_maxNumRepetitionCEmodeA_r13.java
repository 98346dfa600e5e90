/*
 * Models a two-value enumeration, r16 and r32, with one shared instance per value, so each index
 * maps to the same object every time. decodeEnumValue reads the index from the PER buffer, rejects
 * anything outside 0..1, reports the value's text to listeners and returns the raw index. valueOf
 * then maps that index to the shared instance, and the nested Decoder runs both steps together.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 _r16;

    protected static final PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 _r32;
    public static final int _R16 = 0;
    public static final int _R32 = 1;

    static {
        // Indexes 0 and 1 here must agree with _R16, _R32, valueOf, decodeEnumValue and toString;
        // changing one alone would mislabel decoded values.
        _r16 = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13(0);
        _r32 = new PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13(1);
    }

    protected PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13(int value_) {
        super(value_);
    }

    public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 r16() {
        return _r16;
    }

    public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 r32() {
        return _r32;
    }

    public static final Decoder DECODER;

    static {
        DECODER = new Decoder();
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13
                    .valueOf(PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13.decodeEnumValue(buffer));
        }
    }

    /**
     * Any index other than 0 or 1 raises Asn1InvalidEnumException instead of returning null.
     */
    public static PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13 valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case 0: {
                return r16();
            }
            case 1: {
                return r32();
            }
            default: {
                throw new Asn1InvalidEnumException(_value);
            }
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret = 0;
        // A constrained whole number with 2 possible values takes one bit, so a 0 bit gives r16
        // and a 1 bit gives r32.
        int ui = (int) buffer.decodeConsWholeNumber(2L);
        switch (ui) {
            case 0: {
                ret = 0;
                break;
            }
            case 1: {
                ret = 1;
                break;
            }
            default: {
                throw new Asn1InvalidEnumException(ui);
            }
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED. It is set before the value's text
        // is sent to listeners.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(PDSCH_ConfigCommon_v1310_pdsch_maxNumRepetitionCEmodeA_r13.valueOf(ret).toString());
        return ret;
    }

    @Override
    public String toString() {
        switch (this.value) {
            case 0: {
                return "r16";
            }
            case 1: {
                return "r32";
            }
            default: {
                // Any value other than 0 or 1 prints as UNDEFINED instead of throwing.
                return "UNDEFINED";
            }
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }
}
