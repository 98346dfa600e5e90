/*
 * Models an enumerated value with four options, r4, r8, r16 and r32, each held as one shared
 * instance of this class. decodeEnumValue reads a two-bit-range index from a PER buffer, maps it
 * to an option code, reports its text and returns the code; valueOf then gives the matching
 * instance. Decoder wraps both steps for callers that decode through Asn1PerDecoder, and toString
 * and print turn the stored value back into its name.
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
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-r13-pucch-NumRepetitionCE-r13-setup-modeB-pucch-NumRepetitionCE-format2-r13".
 */
public class PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Option codes run from 0 to 3 in declaration order, so a code matches its position on the
     * wire.
     */
    public static final int _R4 = 0;
    public static final int _R8 = 1;
    public static final int _R16 = 2;
    public static final int _R32 = 3;

    static {
        // Runs once at class load, before these instances are used to decode.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per option is made when the class loads; valueOf always hands out these
     * instances rather than new ones.
     */
    protected static final PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 _r4 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13(_R4);
    protected static final PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 _r8 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13(_R8);
    protected static final PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 _r16 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13(_R16);
    protected static final PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 _r32 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13(_R32);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so new values come only through the four accessors or valueOf.
     */
    protected PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13(int value_) {
        super(value_);
    }

    public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 r4() {
        return _r4;
    }

    public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 r8() {
        return _r8;
    }

    public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 r16() {
        return _r16;
    }

    public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 r32() {
        return _r32;
    }

    /**
     * Adapts the static decode to the Asn1PerDecoder interface: reads the index, then returns the
     * shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single shared Decoder instance holding no state.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance; a code outside 0 to 3, for example 4, throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB_pucch_NumRepetitionCE_format2_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _R4:
                return r4();
            case _R8:
                return r8();
            case _R16:
                return r16();
            case _R32:
                return r32();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 yields an index of 0 to 3, the same span as the option codes.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        // Maps the wire index to an option code one to one; for example, a decoded 2 becomes _R16,
        // and its text "r16" is reported.
        switch (ui) {
            case 0:
                ret = _R4;
                break;
            case 1:
                ret = _R8;
                break;
            case 2:
                ret = _R16;
                break;
            case 3:
                ret = _R32;
                break;
            default:
                // Reached only for an index the range should not produce, which is turned into an
                // enum exception.
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the text is reported on the next line.
        buffer.setTypeCode((short) 10);
        // Reports the option name, such as "r8", to the buffer's listeners before the code is
        // returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Turns the stored value into its lowercase name; a value outside the four codes prints as
        // "UNDEFINED".
        switch (value) {
            case _R4:
                return "r4";
            case _R8:
                return "r8";
            case _R16:
                return "r16";
            case _R32:
                return "r32";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Prints on a single line as "name = value", with no nested block, since an enum has no
        // children.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
