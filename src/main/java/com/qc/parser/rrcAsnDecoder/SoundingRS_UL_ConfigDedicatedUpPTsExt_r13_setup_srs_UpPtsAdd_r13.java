/*
 * Represents a two-valued enumerated item, sym2 at index 0 or sym4 at index 1, and decodes it from
 * a PER buffer. decodeEnumValue reads and checks the index and reports its name to the buffer.
 * Decoder then turns the index into one of two shared instances through valueOf, and toString or
 * print render an instance back as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        // Executes before the two shared instances below are created, because static initializers
        // run in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }


    /**
     * These are the only indices that valueOf, decodeEnumValue and toString recognise; a new value
     * has to be added to all three switches.
     */
    public static final int _SYM2 = 0;
    public static final int _SYM4 = 1;
    /**
     * Shared instances returned by sym2(), sym4() and valueOf, so equal indices give the same
     * object.
     */
    protected static final SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 _sym2 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13(_SYM2);
    protected static final SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 _sym4 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13(_SYM4);

    protected SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13(int value_) {
        super(value_);
    }

    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 sym2() {
        return _sym2;
    }

    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 sym4() {
        return _sym4;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13.valueOf(SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Index 0 gives sym2 and 1 gives sym4; any other value throws Asn1InvalidEnumException.
     */
    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SYM2:
                return sym2();

            case _SYM4:
                return sym4();

            default:
                throw new Asn1InvalidEnumException(_value);
        }

    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of two values, so a well-formed encoding is a single bit; the switch still
        // rejects anything other than 0 or 1.
        int ui = (int)buffer.decodeConsWholeNumber(2);
        int ret;
        switch(ui) {
            case 0: ret = 0; break;
            case 1: ret = 1; break;
            default: throw new Asn1InvalidEnumException(ui);
        }
        
        buffer.setTypeCode((short)10);
        // After type code 10 is set, the name is passed to the buffer, for example "sym4" when ret
        // = 1; the index itself is returned unchanged.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any other value renders as UNDEFINED instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _SYM2:
                return "sym2";

            case _SYM4:
                return "sym4";

            default:
                return "UNDEFINED";
        }

    }

    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
