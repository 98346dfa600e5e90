/*
 * Maps a 16-way PER enumeration index to one of sixteen shared constant instances, named n4
 * through n504 plus spare2 and spare1, and gives each its text name. decodeEnumValue reads the
 * index from the buffer, checks it, sets the type code and reports the value's text, then returns
 * the int value. valueOf turns that int into the matching shared instance, and DECODER chains the
 * two for callers that work through the Asn1PerDecoder interface. toString and print use the held
 * value to produce names such as "n84". Every index from 0 to 15 has a constant, so the switch
 * statements stay in step only if all of them are edited together.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhysCellIdRange_range extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    /**
     * The int constants run 0 through 15 in the same order as the encoded index, so index and
     * value are equal; for example, index 8 yields _N84, which is 8.
     */
    public static final int _N4 = 0;
    public static final int _N8 = 1;
    public static final int _N12 = 2;
    public static final int _N16 = 3;
    public static final int _N24 = 4;
    public static final int _N32 = 5;
    public static final int _N48 = 6;
    public static final int _N64 = 7;
    public static final int _N84 = 8;
    public static final int _N96 = 9;
    public static final int _N128 = 10;
    public static final int _N168 = 11;
    public static final int _N252 = 12;
    public static final int _N504 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    
    /**
     * Protected, so outside callers reach instances only through the static accessors or valueOf
     * rather than creating new ones.
     */
    protected PhysCellIdRange_range(int value_) {
        super(value_);
    }
    
    /**
     * One instance exists per value and every accessor returns it, so two decodes of the same
     * index hand back the same object.
     */
    protected static final PhysCellIdRange_range _n4 = new PhysCellIdRange_range(_N4);
    protected static final PhysCellIdRange_range _n8 = new PhysCellIdRange_range(_N8);
    protected static final PhysCellIdRange_range _n12 = new PhysCellIdRange_range(_N12);
    protected static final PhysCellIdRange_range _n16 = new PhysCellIdRange_range(_N16);
    protected static final PhysCellIdRange_range _n24 = new PhysCellIdRange_range(_N24);
    protected static final PhysCellIdRange_range _n32 = new PhysCellIdRange_range(_N32);
    protected static final PhysCellIdRange_range _n48 = new PhysCellIdRange_range(_N48);
    protected static final PhysCellIdRange_range _n64 = new PhysCellIdRange_range(_N64);
    protected static final PhysCellIdRange_range _n84 = new PhysCellIdRange_range(_N84);
    protected static final PhysCellIdRange_range _n96 = new PhysCellIdRange_range(_N96);
    protected static final PhysCellIdRange_range _n128 = new PhysCellIdRange_range(_N128);
    protected static final PhysCellIdRange_range _n168 = new PhysCellIdRange_range(_N168);
    protected static final PhysCellIdRange_range _n252 = new PhysCellIdRange_range(_N252);
    protected static final PhysCellIdRange_range _n504 = new PhysCellIdRange_range(_N504);
    protected static final PhysCellIdRange_range _spare2 = new PhysCellIdRange_range(_SPARE2);
    protected static final PhysCellIdRange_range _spare1 = new PhysCellIdRange_range(_SPARE1);
    
    public static PhysCellIdRange_range n4() {
        return _n4;
    }
    
    public static PhysCellIdRange_range n8() {
        return _n8;
    }
    
    public static PhysCellIdRange_range n12() {
        return _n12;
    }
    
    public static PhysCellIdRange_range n16() {
        return _n16;
    }
    
    public static PhysCellIdRange_range n24() {
        return _n24;
    }
    
    public static PhysCellIdRange_range n32() {
        return _n32;
    }
    
    public static PhysCellIdRange_range n48() {
        return _n48;
    }
    
    public static PhysCellIdRange_range n64() {
        return _n64;
    }
    
    public static PhysCellIdRange_range n84() {
        return _n84;
    }
    
    public static PhysCellIdRange_range n96() {
        return _n96;
    }
    
    public static PhysCellIdRange_range n128() {
        return _n128;
    }
    
    public static PhysCellIdRange_range n168() {
        return _n168;
    }
    
    public static PhysCellIdRange_range n252() {
        return _n252;
    }
    
    public static PhysCellIdRange_range n504() {
        return _n504;
    }
    
    public static PhysCellIdRange_range spare2() {
        return _spare2;
    }
    
    public static PhysCellIdRange_range spare1() {
        return _spare1;
    }
    
    /**
     * Lets generic decoding code obtain a fully typed instance through the Asn1PerDecoder
     * interface; it reads the index with decodeEnumValue and then maps it with valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer pdr)
                throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(pdr));
        }
    };
    
    /**
     * A single stateless decoder is enough, since decode keeps no fields of its own.
     */
    public static final Decoder DECODER = new Decoder();
    
    /**
     * Returns the shared instance for a value from 0 to 15 and throws Asn1InvalidEnumException for
     * any other int, such as 16 or -1.
     */
    public static PhysCellIdRange_range valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _N4:
                return n4();
            case _N8:
                return n8();
            case _N12:
                return n12();
            case _N16:
                return n16();
            case _N24:
                return n24();
            case _N32:
                return n32();
            case _N48:
                return n48();
            case _N64:
                return n64();
            case _N84:
                return n84();
            case _N96:
                return n96();
            case _N128:
                return n128();
            case _N168:
                return n168();
            case _N252:
                return n252();
            case _N504:
                return n504();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }
    
    public static int decodeEnumValue(Asn1PerDecodeBuffer pdr)
            throws Asn1Exception, IOException {
        // The argument 16 is the number of possible values, so the decoded index lies in 0..15;
        // under PER a constrained whole number with 16 values takes 4 bits.
        int ui = (int) pdr.decodeConsWholeNumber(16);
        int ret = 0;
        // Each case maps the index to the constant of the same number; the default throws for an
        // index the switch does not list.
        switch (ui) {
            case 0:
                ret = _N4;
                break;
            case 1:
                ret = _N8;
                break;
            case 2:
                ret = _N12;
                break;
            case 3:
                ret = _N16;
                break;
            case 4:
                ret = _N24;
                break;
            case 5:
                ret = _N32;
                break;
            case 6:
                ret = _N48;
                break;
            case 7:
                ret = _N64;
                break;
            case 8:
                ret = _N84;
                break;
            case 9:
                ret = _N96;
                break;
            case 10:
                ret = _N128;
                break;
            case 11:
                ret = _N168;
                break;
            case 12:
                ret = _N252;
                break;
            case 13:
                ret = _N504;
                break;
            case 14:
                ret = _SPARE2;
                break;
            case 15:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, and it is set before the value's
        // text is reported.
        pdr.setTypeCode((short) 10);
        // Reports the value's name, not its number, to the buffer; for index 13 the text is "n504"
        // and the method then returns 13.
        pdr.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    /**
     * Any value outside 0..15 gives "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _N4:
                return "n4";
            case _N8:
                return "n8";
            case _N12:
                return "n12";
            case _N16:
                return "n16";
            case _N24:
                return "n24";
            case _N32:
                return "n32";
            case _N48:
                return "n48";
            case _N64:
                return "n64";
            case _N84:
                return "n84";
            case _N96:
                return "n96";
            case _N128:
                return "n128";
            case _N168:
                return "n168";
            case _N252:
                return "n252";
            case _N504:
                return "n504";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
        }
        return "UNDEFINED";
    }
    
    /**
     * Writes a single indented line such as "range = n16" at the given level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
