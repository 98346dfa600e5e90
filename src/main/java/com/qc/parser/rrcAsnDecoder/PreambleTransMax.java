/*
 * Maps the PreambleTransMax enumeration of eleven items between its PER index and shared
 * instances. Decoder.decode runs decodeEnumValue, which reads the index, reports the item label to
 * the buffer's event handlers and returns the int. It then runs valueOf to get the shared
 * instance. toString and print render the label. Unlike the other enumerations, this type reports
 * its own type name rather than the ENUMERATED keyword.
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
 * Translated from ASN.1 type "PreambleTransMax".
 */
public class PreambleTransMax extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constants are positions 0 to 10, not the counts in their names: _N10 is 6 and _N200 is 10.
     */
    public static final int _N3 = 0;
    public static final int _N4 = 1;
    public static final int _N5 = 2;
    public static final int _N6 = 3;
    public static final int _N7 = 4;
    public static final int _N8 = 5;
    public static final int _N10 = 6;
    public static final int _N20 = 7;
    public static final int _N50 = 8;
    public static final int _N100 = 9;
    public static final int _N200 = 10;

    static {
        // First static initializer, so it runs before the eleven instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances returned by the factory methods and valueOf, so equal positions give the
     * same object.
     */
    protected static final PreambleTransMax _n3 = new PreambleTransMax(_N3);
    protected static final PreambleTransMax _n4 = new PreambleTransMax(_N4);
    protected static final PreambleTransMax _n5 = new PreambleTransMax(_N5);
    protected static final PreambleTransMax _n6 = new PreambleTransMax(_N6);
    protected static final PreambleTransMax _n7 = new PreambleTransMax(_N7);
    protected static final PreambleTransMax _n8 = new PreambleTransMax(_N8);
    protected static final PreambleTransMax _n10 = new PreambleTransMax(_N10);
    protected static final PreambleTransMax _n20 = new PreambleTransMax(_N20);
    protected static final PreambleTransMax _n50 = new PreambleTransMax(_N50);
    protected static final PreambleTransMax _n100 = new PreambleTransMax(_N100);
    protected static final PreambleTransMax _n200 = new PreambleTransMax(_N200);

    public String getAsn1TypeName() {
        return "PreambleTransMax";
    }

    /**
     * Protected, so callers outside the package and subclasses go through valueOf or the factory
     * methods.
     */
    protected PreambleTransMax(int value_) {
        super(value_);
    }

    public static PreambleTransMax n3() {
        return _n3;
    }

    public static PreambleTransMax n4() {
        return _n4;
    }

    public static PreambleTransMax n5() {
        return _n5;
    }

    public static PreambleTransMax n6() {
        return _n6;
    }

    public static PreambleTransMax n7() {
        return _n7;
    }

    public static PreambleTransMax n8() {
        return _n8;
    }

    public static PreambleTransMax n10() {
        return _n10;
    }

    public static PreambleTransMax n20() {
        return _n20;
    }

    public static PreambleTransMax n50() {
        return _n50;
    }

    public static PreambleTransMax n100() {
        return _n100;
    }

    public static PreambleTransMax n200() {
        return _n200;
    }

    /**
     * Lets generic PER decoding code read this type and get a shared instance back.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Looks up the instance for a position, e.g. 8 returns _n50; anything outside 0 to 10 throws
     * Asn1InvalidEnumException.
     */
    public static PreambleTransMax valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N3:
                return n3();
            case _N4:
                return n4();
            case _N5:
                return n5();
            case _N6:
                return n6();
            case _N7:
                return n7();
            case _N8:
                return n8();
            case _N10:
                return n10();
            case _N20:
                return n20();
            case _N50:
                return n50();
            case _N100:
                return n100();
            case _N200:
                return n200();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one whole number constrained to eleven values and maps it to a constant. For index 7
     * it returns _N20 after reporting "n20" to the event handlers. Indices outside 0 to 10 throw
     * before any event is sent.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(11);
        int ret;
        switch (ui) {
            case 0:
                ret = _N3;
                break;
            case 1:
                ret = _N4;
                break;
            case 2:
                ret = _N5;
                break;
            case 3:
                ret = _N6;
                break;
            case 4:
                ret = _N7;
                break;
            case 5:
                ret = _N8;
                break;
            case 6:
                ret = _N10;
                break;
            case 7:
                ret = _N20;
                break;
            case 8:
                ret = _N50;
                break;
            case 9:
                ret = _N100;
                break;
            case 10:
                ret = _N200;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The label is emitted only after the switch has accepted the index, so valueOf(ret) here
        // cannot throw.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the schema label; a value outside 0 to 10 prints "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _N3:
                return "n3";
            case _N4:
                return "n4";
            case _N5:
                return "n5";
            case _N6:
                return "n6";
            case _N7:
                return "n7";
            case _N8:
                return "n8";
            case _N10:
                return "n10";
            case _N20:
                return "n20";
            case _N50:
                return "n50";
            case _N100:
                return "n100";
            case _N200:
                return "n200";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one indented "name = label" line at depth _level, e.g. "max = n200" for value 10.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
