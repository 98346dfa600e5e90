/*
 * Represents an eight-valued millisecond enumeration and decodes it from a PER bit buffer. Each
 * index 0 to 7 has a single shared instance, returned by the accessors and by valueOf.
 * DECODER.decode calls decodeEnumValue, which reads a constrained number, picks the matching
 * constant and reports its label to the buffer. The returned index then goes through valueOf to
 * give the instance. toString and print convert an instance back to its label.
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
 * Translated from ASN.1 type "UE-TimersAndConstants-t301".
 */
public class UE_TimersAndConstants_t301 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The wire indices run 0 to 7 in this order. The labels are not evenly spaced, so index 6 is
     * ms1500 and index 7 is ms2000.
     */
    public static final int _MS100 = 0;
    public static final int _MS200 = 1;
    public static final int _MS300 = 2;
    public static final int _MS400 = 3;
    public static final int _MS600 = 4;
    public static final int _MS1000 = 5;
    public static final int _MS1500 = 6;
    public static final int _MS2000 = 7;

    static {
        // Placed above the instance fields so the runtime key is installed before they are
        // initialized.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are shared singletons, so no decode creates a new object.
     */
    protected static final UE_TimersAndConstants_t301 _ms100 = new UE_TimersAndConstants_t301(_MS100);
    protected static final UE_TimersAndConstants_t301 _ms200 = new UE_TimersAndConstants_t301(_MS200);
    protected static final UE_TimersAndConstants_t301 _ms300 = new UE_TimersAndConstants_t301(_MS300);
    protected static final UE_TimersAndConstants_t301 _ms400 = new UE_TimersAndConstants_t301(_MS400);
    protected static final UE_TimersAndConstants_t301 _ms600 = new UE_TimersAndConstants_t301(_MS600);
    protected static final UE_TimersAndConstants_t301 _ms1000 = new UE_TimersAndConstants_t301(_MS1000);
    protected static final UE_TimersAndConstants_t301 _ms1500 = new UE_TimersAndConstants_t301(_MS1500);
    protected static final UE_TimersAndConstants_t301 _ms2000 = new UE_TimersAndConstants_t301(_MS2000);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Being protected, the constructor keeps outside callers on the cached instances.
     */
    protected UE_TimersAndConstants_t301(int value_) {
        super(value_);
    }

    public static UE_TimersAndConstants_t301 ms100() {
        return _ms100;
    }

    public static UE_TimersAndConstants_t301 ms200() {
        return _ms200;
    }

    public static UE_TimersAndConstants_t301 ms300() {
        return _ms300;
    }

    public static UE_TimersAndConstants_t301 ms400() {
        return _ms400;
    }

    public static UE_TimersAndConstants_t301 ms600() {
        return _ms600;
    }

    public static UE_TimersAndConstants_t301 ms1000() {
        return _ms1000;
    }

    public static UE_TimersAndConstants_t301 ms1500() {
        return _ms1500;
    }

    public static UE_TimersAndConstants_t301 ms2000() {
        return _ms2000;
    }

    /**
     * Has no fields, so the one DECODER instance can be used by every caller.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the cached instance for 0 to 7. Any other int throws Asn1InvalidEnumException.
     */
    public static UE_TimersAndConstants_t301 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS100:
                return ms100();
            case _MS200:
                return ms200();
            case _MS300:
                return ms300();
            case _MS400:
                return ms400();
            case _MS600:
                return ms600();
            case _MS1000:
                return ms1000();
            case _MS1500:
                return ms1500();
            case _MS2000:
                return ms2000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index bounded by a range of eight, taking three bits under PER. Values past 7
        // hit the default branch and throw.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Worked example: index 6 picks _MS1500, "ms1500" is handed to the buffer, and 6 is
        // returned.
        switch (ui) {
            case 0:
                ret = _MS100;
                break;
            case 1:
                ret = _MS200;
                break;
            case 2:
                ret = _MS300;
                break;
            case 3:
                ret = _MS400;
                break;
            case 4:
                ret = _MS600;
                break;
            case 5:
                ret = _MS1000;
                break;
            case 6:
                ret = _MS1500;
                break;
            case 7:
                ret = _MS2000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the label is emitted so the buffer has it for that event.
        buffer.setTypeCode((short) 10);
        // ret is guaranteed valid, so valueOf only supplies the text here.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Prints UNDEFINED for an unknown value rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _MS100:
                return "ms100";
            case _MS200:
                return "ms200";
            case _MS300:
                return "ms300";
            case _MS400:
                return "ms400";
            case _MS600:
                return "ms600";
            case _MS1000:
                return "ms1000";
            case _MS1500:
                return "ms1500";
            case _MS2000:
                return "ms2000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Indents to the given level and appends one "name = label" line with a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
