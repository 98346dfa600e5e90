/*
 * Represents the PollByte enumeration as sixteen shared instances, one per index 0 to 15, and
 * decodes it from a PER buffer. Decoder.decode calls decodeEnumValue, which reads a constrained
 * whole number, checks it against the known indices and hands the value's name to the buffer.
 * Decoder.decode then passes the index to valueOf, which swaps it for the matching shared
 * instance. toString turns an index back into its name for print and for the buffer. The static
 * key block runs before any instance is built because it sits above the instance fields.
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
 * Translated from ASN.1 type "PollByte".
 */
public class PollByte extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices run 0 through 15 in declaration order and equal the raw numbers the decoder reads,
     * so a read of n maps to the constant whose value is n. Adding or reordering a constant means
     * changing valueOf, decodeEnumValue, toString and the range argument together.
     */
    public static final int _KB25 = 0;
    public static final int _KB50 = 1;
    public static final int _KB75 = 2;
    public static final int _KB100 = 3;
    public static final int _KB125 = 4;
    public static final int _KB250 = 5;
    public static final int _KB375 = 6;
    public static final int _KB500 = 7;
    public static final int _KB750 = 8;
    public static final int _KB1000 = 9;
    public static final int _KB1250 = 10;
    public static final int _KB1500 = 11;
    public static final int _KB2000 = 12;
    public static final int _KB3000 = 13;
    public static final int _KBINFINITY = 14;
    /**
     * _SPARE1 at index 15 is a full member: it decodes, resolves through valueOf and prints like
     * any other value.
     */
    public static final int _SPARE1 = 15;

    static {
        // Static initializers run in textual order, so this key is set on the runtime before the
        // sixteen instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One preallocated instance per index. The accessors and valueOf return these objects rather
     * than new ones, so two values obtained that way for the same index are the same object.
     */
    protected static final PollByte _kB25 = new PollByte(_KB25);
    protected static final PollByte _kB50 = new PollByte(_KB50);
    protected static final PollByte _kB75 = new PollByte(_KB75);
    protected static final PollByte _kB100 = new PollByte(_KB100);
    protected static final PollByte _kB125 = new PollByte(_KB125);
    protected static final PollByte _kB250 = new PollByte(_KB250);
    protected static final PollByte _kB375 = new PollByte(_KB375);
    protected static final PollByte _kB500 = new PollByte(_KB500);
    protected static final PollByte _kB750 = new PollByte(_KB750);
    protected static final PollByte _kB1000 = new PollByte(_KB1000);
    protected static final PollByte _kB1250 = new PollByte(_KB1250);
    protected static final PollByte _kB1500 = new PollByte(_KB1500);
    protected static final PollByte _kB2000 = new PollByte(_KB2000);
    protected static final PollByte _kB3000 = new PollByte(_KB3000);
    protected static final PollByte _kBinfinity = new PollByte(_KBINFINITY);
    protected static final PollByte _spare1 = new PollByte(_SPARE1);

    public String getAsn1TypeName() {
        return "PollByte";
    }

    /**
     * Protected, so code outside the package and its subclasses gets instances only from the
     * accessors and valueOf. The index goes to Asn1Enumerated, and toString later switches on the
     * inherited value field.
     */
    protected PollByte(int value_) {
        super(value_);
    }

    public static PollByte kB25() {
        return _kB25;
    }

    public static PollByte kB50() {
        return _kB50;
    }

    public static PollByte kB75() {
        return _kB75;
    }

    public static PollByte kB100() {
        return _kB100;
    }

    public static PollByte kB125() {
        return _kB125;
    }

    public static PollByte kB250() {
        return _kB250;
    }

    public static PollByte kB375() {
        return _kB375;
    }

    public static PollByte kB500() {
        return _kB500;
    }

    public static PollByte kB750() {
        return _kB750;
    }

    public static PollByte kB1000() {
        return _kB1000;
    }

    public static PollByte kB1250() {
        return _kB1250;
    }

    public static PollByte kB1500() {
        return _kB1500;
    }

    public static PollByte kB2000() {
        return _kB2000;
    }

    public static PollByte kB3000() {
        return _kB3000;
    }

    public static PollByte kBinfinity() {
        return _kBinfinity;
    }

    public static PollByte spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Resolves the decoded index to its shared instance. An out-of-range number or a failed
         * read propagates as Asn1Exception or IOException, and no value is returned.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder has no fields, so this one instance can be reused wherever a PER decoder for
     * PollByte is needed.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance. For example, valueOf(14) returns kBinfinity(), while
     * -1 or 16 throws Asn1InvalidEnumException carrying that number.
     */
    public static PollByte valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _KB25:
                return kB25();
            case _KB50:
                return kB50();
            case _KB75:
                return kB75();
            case _KB100:
                return kB100();
            case _KB125:
                return kB125();
            case _KB250:
                return kB250();
            case _KB375:
                return kB375();
            case _KB500:
                return kB500();
            case _KB750:
                return kB750();
            case _KB1000:
                return kB1000();
            case _KB1250:
                return kB1250();
            case _KB1500:
                return kB1500();
            case _KB2000:
                return kB2000();
            case _KB3000:
                return kB3000();
            case _KBINFINITY:
                return kBinfinity();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 16 matches the sixteen indices 0 to 15 the switch accepts. Any other result
        // reaches the default and throws before setTypeCode or invokeCharacters runs.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _KB25;
                break;
            case 1:
                ret = _KB50;
                break;
            case 2:
                ret = _KB75;
                break;
            case 3:
                ret = _KB100;
                break;
            case 4:
                ret = _KB125;
                break;
            case 5:
                ret = _KB250;
                break;
            case 6:
                ret = _KB375;
                break;
            case 7:
                ret = _KB500;
                break;
            case 8:
                ret = _KB750;
                break;
            case 9:
                ret = _KB1000;
                break;
            case 10:
                ret = _KB1250;
                break;
            case 11:
                ret = _KB1500;
                break;
            case 12:
                ret = _KB2000;
                break;
            case 13:
                ret = _KB3000;
                break;
            case 14:
                ret = _KBINFINITY;
                break;
            case 15:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Only a successful mapping gets here. The buffer receives type code 10 and then the
        // value's name; for example, a read of 5 passes the text kB250. The plain index is still
        // returned so Decoder can resolve it.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Supplies the name used by print and by decodeEnumValue. Any value outside 0 to 15 yields
        // UNDEFINED instead of an exception.
        switch (value) {
            case _KB25:
                return "kB25";
            case _KB50:
                return "kB50";
            case _KB75:
                return "kB75";
            case _KB100:
                return "kB100";
            case _KB125:
                return "kB125";
            case _KB250:
                return "kB250";
            case _KB375:
                return "kB375";
            case _KB500:
                return "kB500";
            case _KB750:
                return "kB750";
            case _KB1000:
                return "kB1000";
            case _KB1250:
                return "kB1250";
            case _KB1500:
                return "kB1500";
            case _KB2000:
                return "kB2000";
            case _KB3000:
                return "kB3000";
            case _KBINFINITY:
                return "kBinfinity";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes indentation for the level, then a single line. For a kB100 value printed as pollByte,
     * this appends pollByte = kB100 followed by a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
