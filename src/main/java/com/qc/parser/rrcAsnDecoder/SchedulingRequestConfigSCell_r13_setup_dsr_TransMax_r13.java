/*
 * Holds the eight values of this enumerated field, n4 through n64 and three spares, each as a
 * shared instance built when the class loads. DECODER and decodeEnumValue read a constrained whole
 * number from the PER buffer and accept only an index from 0 to 7. They report its text name to
 * the buffer and map it to the shared instance with valueOf. toString and print produce the same
 * names, so the constants, instance fields, valueOf, decodeEnumValue and toString must be changed
 * together.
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
 * Translated from ASN.1 type "SchedulingRequestConfigSCell-r13-setup-dsr-TransMax-r13".
 */
public class SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices in decode order: n4 is 0 and n64 is 4. The spares count downward, so spare3 is 5 and
     * spare1 is 7.
     */
    public static final int _N4 = 0;
    public static final int _N8 = 1;
    public static final int _N16 = 2;
    public static final int _N32 = 3;
    public static final int _N64 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        // Runs once when the class loads, ahead of the instance fields below, and hands the
        // runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instance per index. The accessors and valueOf return these, so equal indices give the
     * same object.
     */
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _n4 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_N4);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _n8 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_N8);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _n16 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_N16);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _n32 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_N32);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _n64 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_N64);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _spare3 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_SPARE3);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _spare2 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_SPARE2);
    protected static final SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 _spare1 = new SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(_SPARE1);

    /**
     * Gives the ASN.1 base type, ENUMERATED, not this field's own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers use the shared instances. value_ goes to Asn1Enumerated, whose value
     * field toString reads.
     */
    protected SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13(int value_) {
        super(value_);
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 n4() {
        return _n4;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 n8() {
        return _n8;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 n16() {
        return _n16;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 n32() {
        return _n32;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 n64() {
        return _n64;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 spare3() {
        return _spare3;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 spare2() {
        return _spare2;
    }

    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 spare1() {
        return _spare1;
    }

    /**
     * Asn1PerDecoder adapter: it reads the index with decodeEnumValue and returns the matching
     * shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder has no fields, so a single instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Index to instance; for example, 6 gives spare2(). Anything outside 0 to 7 throws
     * Asn1InvalidEnumException.
     */
    public static SchedulingRequestConfigSCell_r13_setup_dsr_TransMax_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N4:
                return n4();
            case _N8:
                return n8();
            case _N16:
                return n16();
            case _N32:
                return n32();
            case _N64:
                return n64();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Returns the checked index as an int, after reporting its text name to the buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Constrained whole number over 8 values. The switch accepts 0 to 7 and maps each to the
        // constant with the same number; for example, 5 becomes _SPARE3.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _N4;
                break;
            case 1:
                ret = _N8;
                break;
            case 2:
                ret = _N16;
                break;
            case 3:
                ret = _N32;
                break;
            case 4:
                ret = _N64;
                break;
            case 5:
                ret = _SPARE3;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                // Rejected before the type code is set or any text is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the text is reported; for index 2 the text passed to
        // invokeCharacters is n16.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Text name for the stored value; a value outside 0 to 7 gives UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _N4:
                return "n4";
            case _N8:
                return "n8";
            case _N16:
                return "n16";
            case _N32:
                return "n32";
            case _N64:
                return "n64";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line such as "dsr-TransMax = n32".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
