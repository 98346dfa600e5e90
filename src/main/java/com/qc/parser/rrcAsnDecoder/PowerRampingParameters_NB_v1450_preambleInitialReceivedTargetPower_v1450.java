/*
 * Maps one ENUMERATED field of the RRC schema between its PER-encoded index and ten shared
 * instances. Decoding runs Decoder.decode, which calls decodeEnumValue and then valueOf.
 * decodeEnumValue reads the index, translates it to an item constant, reports the item's label to
 * the buffer's event handlers and returns the int. valueOf then returns the matching static
 * instance. toString and print turn a held value back into its schema label. The static key block
 * runs before the ten instances are created, because Java runs static initializers in textual
 * order and the block comes first.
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
 * Translated from ASN.1 type "PowerRampingParameters-NB-v1450-preambleInitialReceivedTargetPower-v1450".
 */
public class PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant is the item's position in the enumeration list, not the number in its name.
     * The list jumps from _DBM_122 (4) to _DBM_88 (5), and decodeEnumValue maps each decoded index
     * to the constant with that same value.
     */
    public static final int _DBM_130 = 0;
    public static final int _DBM_128 = 1;
    public static final int _DBM_126 = 2;
    public static final int _DBM_124 = 3;
    public static final int _DBM_122 = 4;
    public static final int _DBM_88 = 5;
    public static final int _DBM_86 = 6;
    public static final int _DBM_84 = 7;
    public static final int _DBM_82 = 8;
    public static final int _DBM_80 = 9;

    static {
        // Installs the shared runtime key for this schema module; as the first static initializer
        // in the class, it runs before the constant instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per item; valueOf and the factory methods hand out these objects, so two
     * lookups of the same position return the same object.
     */
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_130 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_130);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_128 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_128);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_126 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_126);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_124 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_124);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_122 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_122);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_88 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_88);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_86 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_86);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_84 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_84);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_82 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_82);
    protected static final PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 _dBm_80 = new PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(_DBM_80);

    /**
     * Reports the generic ENUMERATED keyword rather than a type name of its own.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses obtains instances through valueOf
     * or the factory methods instead.
     */
    protected PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450(int value_) {
        super(value_);
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_130() {
        return _dBm_130;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_128() {
        return _dBm_128;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_126() {
        return _dBm_126;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_124() {
        return _dBm_124;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_122() {
        return _dBm_122;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_88() {
        return _dBm_88;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_86() {
        return _dBm_86;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_84() {
        return _dBm_84;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_82() {
        return _dBm_82;
    }

    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 dBm_80() {
        return _dBm_80;
    }

    /**
     * Adapter that lets generic PER decoding code read this type; it reads the index and returns
     * the shared instance for it.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Looks up the shared instance for an item position, e.g. 5 returns _dBm_88; any value outside
     * 0 to 9 throws Asn1InvalidEnumException instead of returning null.
     */
    public static PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DBM_130:
                return dBm_130();
            case _DBM_128:
                return dBm_128();
            case _DBM_126:
                return dBm_126();
            case _DBM_124:
                return dBm_124();
            case _DBM_122:
                return dBm_122();
            case _DBM_88:
                return dBm_88();
            case _DBM_86:
                return dBm_86();
            case _DBM_84:
                return dBm_84();
            case _DBM_82:
                return dBm_82();
            case _DBM_80:
                return dBm_80();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one constrained whole number and maps it to the item constant. Before returning, it
     * sets the buffer's type code and passes the item's label to the event handlers, for example
     * "dBm-88" for index 5. An index outside 0 to 9 throws Asn1InvalidEnumException before any
     * event is sent.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument equals the number of items, so a valid index lies in 0 to 9.
        int ui = (int) buffer.decodeConsWholeNumber(10);
        int ret;
        switch (ui) {
            case 0:
                ret = _DBM_130;
                break;
            case 1:
                ret = _DBM_128;
                break;
            case 2:
                ret = _DBM_126;
                break;
            case 3:
                ret = _DBM_124;
                break;
            case 4:
                ret = _DBM_122;
                break;
            case 5:
                ret = _DBM_88;
                break;
            case 6:
                ret = _DBM_86;
                break;
            case 7:
                ret = _DBM_84;
                break;
            case 8:
                ret = _DBM_82;
                break;
            case 9:
                ret = _DBM_80;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // valueOf(ret) cannot throw here because ret was produced by the switch above, so the
        // label reaches listeners only for an accepted index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the schema label for the held value; a value outside the ten items yields
     * "UNDEFINED" rather than an exception.
     */
    public String toString() {
        switch (value) {
            case _DBM_130:
                return "dBm-130";
            case _DBM_128:
                return "dBm-128";
            case _DBM_126:
                return "dBm-126";
            case _DBM_124:
                return "dBm-124";
            case _DBM_122:
                return "dBm-122";
            case _DBM_88:
                return "dBm-88";
            case _DBM_86:
                return "dBm-86";
            case _DBM_84:
                return "dBm-84";
            case _DBM_82:
                return "dBm-82";
            case _DBM_80:
                return "dBm-80";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one indented line "name = label" at nesting depth _level, e.g. "power = dBm-80" for
     * value 9.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
