/*
 * Represents a four-valued enumerated item whose indices 0 to 3 are named hbw0 to hbw3, and
 * decodes it from a PER buffer. The nested Decoder reads the raw index with decodeEnumValue, which
 * checks the index and reports the value's name to the buffer. It then maps that index through
 * valueOf to one of four shared instances. toString and print turn an instance back into its name
 * for text dumps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        // Runs before the shared instances below are built, because static initializers execute in
        // textual order, so the runtime key is registered before any of them exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }


    /**
     * Wire indices; valueOf, decodeEnumValue and toString each switch on these same numbers, so
     * adding or changing a value means changing all three switches.
     */
    public static final int _HBW0 = 0;
    public static final int _HBW1 = 1;
    public static final int _HBW2 = 2;
    public static final int _HBW3 = 3;
    /**
     * One shared instance per value; valueOf and the hbwN accessors hand out these objects instead
     * of new ones, so two lookups of the same index give the same object.
     */
    protected static final SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 _hbw0 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13(_HBW0);
    protected static final SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 _hbw1 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13(_HBW1);
    protected static final SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 _hbw2 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13(_HBW2);
    protected static final SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 _hbw3 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13(_HBW3);

    /**
     * Protected, so outside callers obtain values through the accessors or valueOf.
     */
    protected SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13(int value_) {
        super(value_);
    }

    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 hbw0() {
        return _hbw0;
    }

    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 hbw1() {
        return _hbw1;
    }

    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 hbw2() {
        return _hbw2;
    }

    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 hbw3() {
        return _hbw3;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decodes the index first and then maps it to a shared instance; for example, an index
            // of 2 yields the object returned by hbw2().
            return SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13.valueOf(SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance; any other value, such as 4 or -1, throws
     * Asn1InvalidEnumException rather than returning null.
     */
    public static SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _HBW0:
                return hbw0();

            case _HBW1:
                return hbw1();

            case _HBW2:
                return hbw2();

            case _HBW3:
                return hbw3();

            default:
                throw new Asn1InvalidEnumException(_value);
        }

    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of four values, and the switch below
        // rejects anything outside 0 to 3; for example, ui = 3 gives ret = 3.
        int ui = (int)buffer.decodeConsWholeNumber(4);
        int ret;
        switch(ui) {
            case 0: ret = 0; break;
            case 1: ret = 1; break;
            case 2: ret = 2; break;
            case 3: ret = 3; break;
            default: throw new Asn1InvalidEnumException(ui);
        }
        
        // Sets type code 10 on the buffer and then passes the value's name to it, for example
        // "hbw3" when ret = 3; valueOf cannot throw here because the switch has already limited
        // ret to 0 to 3.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * An unknown value renders as UNDEFINED instead of throwing, so a dump does not fail on an
     * out-of-range value.
     */
    public String toString() {
        switch (value) {
            case _HBW0:
                return "hbw0";

            case _HBW1:
                return "hbw1";

            case _HBW2:
                return "hbw2";

            case _HBW3:
                return "hbw3";

            default:
                return "UNDEFINED";
        }

    }

    /**
     * Writes one indented line such as "name = hbw1"; the caller supplies the name and the nesting
     * level.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
