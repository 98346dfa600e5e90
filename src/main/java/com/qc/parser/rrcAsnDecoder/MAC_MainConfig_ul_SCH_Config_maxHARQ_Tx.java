/*
 * Enumerates sixteen values, fourteen counts plus two spare entries, each held as one shared
 * instance made at class load. decodeEnumValue reads a PER index in the range 0 to 15, maps it to
 * the matching ordinal, reports the value's name as character data and returns the ordinal.
 * valueOf turns an ordinal into the shared instance, and the nested Decoder chains both steps for
 * generic decoding. toString and print render the value by its lowercase name.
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
 * Translated from ASN.1 type "MAC-MainConfig-ul-SCH-Config-maxHARQ-Tx".
 */
public class MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Ordinals are contiguous from 0 to 15 and equal the PER index, so the numbers in the names
     * are not the stored values; for example, _N10 is 8 and _N28 is 13.
     */
    public static final int _N1 = 0;
    public static final int _N2 = 1;
    public static final int _N3 = 2;
    public static final int _N4 = 3;
    public static final int _N5 = 4;
    public static final int _N6 = 5;
    public static final int _N7 = 6;
    public static final int _N8 = 7;
    public static final int _N10 = 8;
    public static final int _N12 = 9;
    public static final int _N16 = 10;
    public static final int _N20 = 11;
    public static final int _N24 = 12;
    public static final int _N28 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each value has exactly one instance, and valueOf and the accessors below always hand out
     * these same objects. Static initialisers run in source order, so the key set just above is in
     * place before these are constructed.
     */
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n1 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N1);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n2 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N2);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n3 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N3);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n4 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N4);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n5 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N5);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n6 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N6);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n7 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N7);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n8 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N8);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n10 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N10);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n12 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N12);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n16 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N16);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n20 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N20);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n24 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N24);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _n28 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_N28);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _spare2 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_SPARE2);
    protected static final MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx _spare1 = new MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses must obtain instances through the
     * accessors or valueOf.
     */
    protected MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx(int value_) {
        super(value_);
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n1() {
        return _n1;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n2() {
        return _n2;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n3() {
        return _n3;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n4() {
        return _n4;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n5() {
        return _n5;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n6() {
        return _n6;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n7() {
        return _n7;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n8() {
        return _n8;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n10() {
        return _n10;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n12() {
        return _n12;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n16() {
        return _n16;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n20() {
        return _n20;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n24() {
        return _n24;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx n28() {
        return _n28;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx spare2() {
        return _spare2;
    }

    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx spare1() {
        return _spare1;
    }

    /**
     * Adapter for runtime code that decodes through the Asn1PerDecoder interface. It returns the
     * shared instance rather than the raw ordinal.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single decoder with no state, shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an ordinal to its shared instance; for example, 13 returns n28(). Any value outside 0
     * to 15 throws Asn1InvalidEnumException carrying that value.
     */
    public static MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N1:
                return n1();
            case _N2:
                return n2();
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
            case _N12:
                return n12();
            case _N16:
                return n16();
            case _N20:
                return n20();
            case _N24:
                return n24();
            case _N28:
                return n28();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 16 values covers indices 0 to 15, which under PER is a four-bit field.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            // Index and ordinal coincide in every case. For example, index 12 yields _N24, whose
            // value is 12, and is reported as "n24".
            case 0:
                ret = _N1;
                break;
            case 1:
                ret = _N2;
                break;
            case 2:
                ret = _N3;
                break;
            case 3:
                ret = _N4;
                break;
            case 4:
                ret = _N5;
                break;
            case 5:
                ret = _N6;
                break;
            case 6:
                ret = _N7;
                break;
            case 7:
                ret = _N8;
                break;
            case 8:
                ret = _N10;
                break;
            case 9:
                ret = _N12;
                break;
            case 10:
                ret = _N16;
                break;
            case 11:
                ret = _N20;
                break;
            case 12:
                ret = _N24;
                break;
            case 13:
                ret = _N28;
                break;
            case 14:
                ret = _SPARE2;
                break;
            case 15:
                ret = _SPARE1;
                break;
            // Reached only if the buffer returns an index outside the range; the raw index goes
            // into the exception.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The text comes from valueOf(ret), so it is the same name the shared instance's toString
        // gives, e.g. "n16" for ordinal 10. The int is returned, so callers call valueOf again to
        // get the instance.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Switches on the inherited value. An instance holding anything outside 0 to 15 prints
     * "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _N1:
                return "n1";
            case _N2:
                return "n2";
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
            case _N12:
                return "n12";
            case _N16:
                return "n16";
            case _N20:
                return "n20";
            case _N24:
                return "n24";
            case _N28:
                return "n28";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line of the form "name = value" at the given indent, e.g. "maxHARQ_Tx = n5".
     * Unlike the sequence types, it opens no braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
