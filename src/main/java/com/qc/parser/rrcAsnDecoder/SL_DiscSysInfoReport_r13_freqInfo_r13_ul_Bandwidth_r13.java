/*
 * Represents a six-value PER enumeration whose indices 0..5 are named n6, n15, n25, n50, n75 and
 * n100, with one shared instance per index created in the static block. decodeEnumValue reads and
 * checks the index and reports its name to the buffer. Decoder and valueOf turn the index into the
 * shared instance, and toString and print render the name. The index is only the position in this
 * list, so index 3 is n50 whatever the number in the name.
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
 * <p>
 * Title: SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13
 * </p>
 *
 * <p>
 * Description: Class representing the ASN.1 type
 * SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13
 * </p>
 */

public class SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 extends
        Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constant values are positions 0..5, not the numbers in their names: _N100 is 5.
     */
    public static final int _N6 = 0;
    public static final int _N15 = 1;
    public static final int _N25 = 2;
    public static final int _N50 = 3;
    public static final int _N75 = 4;
    public static final int _N100 = 5;

    /**
     * Shared instances returned by valueOf and the accessors, so equal indices give the same
     * reference.
     */
    protected static final SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 _n6;
    protected static final SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 _n15;
    protected static final SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 _n25;
    protected static final SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 _n50;
    protected static final SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 _n75;
    protected static final SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 _n100;

    public static final Decoder DECODER;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _n6 = new SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(_N6);
        _n15 = new SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(_N15);
        _n25 = new SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(_N25);
        _n50 = new SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(_N50);
        _n75 = new SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(_N75);
        _n100 = new SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(
                _N100);

        DECODER = new Decoder();
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and outside subclasses obtains instances only
     * through valueOf or the named accessors.
     */
    protected SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13(int value_) {
        super(value_);
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 n6() {
        return _n6;
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 n15() {
        return _n15;
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 n25() {
        return _n25;
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 n50() {
        return _n50;
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 n75() {
        return _n75;
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 n100() {
        return _n100;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException {
            // Validation happens in decodeEnumValue, so valueOf here only ever sees 0..5.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 valueOf(
            final int _value) throws Asn1InvalidEnumException {
        // Maps 0..5 to the shared instance. An index of 6, or a negative one, throws
        // Asn1InvalidEnumException with that number.
        switch (_value) {
        case _N6:
            return n6();
        case _N15:
            return n15();
        case _N25:
            return n25();
        case _N50:
            return n50();
        case _N75:
            return n75();
        case _N100:
            return n100();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number over 6 possible values, which PER holds in
        // 3 bits. The switch below rejects anything beyond 5 in its default branch.
        int ui = (int) buffer.decodeConsWholeNumber(6L);
        int ret;
        switch (ui) {

        case 0:
            ret = _N6;
            break;

        case 1:
            ret = _N15;
            break;

        case 2:
            ret = _N25;
            break;

        case 3:
            ret = _N50;
            break;

        case 4:
            ret = _N75;
            break;

        case 5:
            ret = _N100;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number of ENUMERATED.
        buffer.setTypeCode((short) 10);
        // Reports the name, for example "n50" for raw 3. valueOf cannot throw here because ret was
        // checked above.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside 0..5 yields UNDEFINED rather than an exception.
        switch (value) {

        case 0:
            return "n6";

        case 1:
            return "n15";

        case 2:
            return "n25";

        case 3:
            return "n50";

        case 4:
            return "n75";

        case 5:
            return "n100";
        default:
            return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line; for example, value 2 printed as ul_Bandwidth gives "ul_Bandwidth =
     * n25".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
