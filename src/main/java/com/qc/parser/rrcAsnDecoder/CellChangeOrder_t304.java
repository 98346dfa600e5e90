/*
 * Represents one value of an eight-entry ENUMERATED type, with one shared instance for each code
 * from 0 to 7 and a toString that gives its name. DECODER and decodeEnumValue read the index from
 * a PER stream, check it and report its name as text to the buffer. valueOf then turns the checked
 * index into the matching shared instance. An index outside 0 to 7 raises Asn1InvalidEnumException
 * on both paths.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CellChangeOrder_t304 extends Asn1Enumerated {

    static {
        // Static initializers run in textual order, so this runs before the shared instances below
        // are created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ENUMERATED"; }
    /**
     * These integer codes match the values passed to the shared instances and the cases in valueOf
     * and toString.
     */
    public static final int _MS100 =  0;
    public static final int _MS200 =  1;
    public static final int _MS500 =  2;
    public static final int _MS1000 =  3;
    public static final int _MS2000 =  4;
    public static final int _MS4000 =  5;
    public static final int _MS8000 =  6;
    public static final int _MS10000_V1310 =  7;

    /**
     * Protected, so code outside the package and its subclasses gets values through the factory
     * methods or valueOf.
     */
    protected CellChangeOrder_t304(int v) { super(v); }

    protected static final CellChangeOrder_t304 _ms100 = new CellChangeOrder_t304(0);

    public static CellChangeOrder_t304 ms100() { return _ms100; }

    protected static final CellChangeOrder_t304 _ms200 = new CellChangeOrder_t304(1);

    public static CellChangeOrder_t304 ms200() { return _ms200; }

    protected static final CellChangeOrder_t304 _ms500 = new CellChangeOrder_t304(2);

    public static CellChangeOrder_t304 ms500() { return _ms500; }

    protected static final CellChangeOrder_t304 _ms1000 = new CellChangeOrder_t304(3);

    public static CellChangeOrder_t304 ms1000() { return _ms1000; }

    protected static final CellChangeOrder_t304 _ms2000 = new CellChangeOrder_t304(4);

    public static CellChangeOrder_t304 ms2000() { return _ms2000; }

    protected static final CellChangeOrder_t304 _ms4000 = new CellChangeOrder_t304(5);

    public static CellChangeOrder_t304 ms4000() { return _ms4000; }

    protected static final CellChangeOrder_t304 _ms8000 = new CellChangeOrder_t304(6);

    public static CellChangeOrder_t304 ms8000() { return _ms8000; }

    protected static final CellChangeOrder_t304 _ms10000_v1310 = new CellChangeOrder_t304(7);

    public static CellChangeOrder_t304 ms10000_v1310() { return _ms10000_v1310; }

    /**
     * Holds no state, so this one instance can be shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements  Asn1PerDecoder  {
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            // Decodes the index first, then maps it to the shared instance; decodeEnumValue has
            // already reported the name to the buffer.
            return CellChangeOrder_t304.valueOf(decodeEnumValue(_b));
        }
    }

    /**
     * Returns the same shared object for a given code; for example, valueOf(3) returns the object
     * that ms1000() returns, and codes outside 0 to 7 throw.
     */
    public static CellChangeOrder_t304 valueOf(int _v) throws Asn1InvalidEnumException {
        switch (_v) {
        case 0:
            return ms100();
        case 1:
            return ms200();
        case 2:
            return ms500();
        case 3:
            return ms1000();
        case 4:
            return ms2000();
        case 5:
            return ms4000();
        case 6:
            return ms8000();
        case 7:
            return ms10000_v1310();
        default:
            throw new Asn1InvalidEnumException(_v);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b)  throws Asn1Exception, IOException {
        int _uiV;

        // Passes 8, matching the eight codes 0 to 7.
        _uiV = (int) _b.decodeConsWholeNumber(8);
        int _v;
        // Each raw value maps to the same code; any raw value outside 0 to 7 throws before
        // anything is reported.
        switch (_uiV) {
        case 0:
            _v = 0;
            break;
        case 1:
            _v = 1;
            break;
        case 2:
            _v = 2;
            break;
        case 3:
            _v = 3;
            break;
        case 4:
            _v = 4;
            break;
        case 5:
            _v = 5;
            break;
        case 6:
            _v = 6;
            break;
        case 7:
            _v = 7;
            break;
        default:
            throw new Asn1InvalidEnumException(_uiV);
        }
            // Sets the buffer's type code and reports the name, so for raw value 3 the text ms1000
            // is sent before 3 is returned.
            _b.setTypeCode((short)10);
            _b.invokeCharacters(valueOf(_v).toString());
        return _v;
    }

    /**
     * Gives the hyphenated name for code 7, and UNDEFINED for any value outside 0 to 7.
     */
    public String toString() {
        switch (value) {
        case 0:
            return "ms100";
        case 1:
            return "ms200";
        case 2:
            return "ms500";
        case 3:
            return "ms1000";
        case 4:
            return "ms2000";
        case 5:
            return "ms4000";
        case 6:
            return "ms8000";
        case 7:
            return "ms10000-v1310";
        }
        return "UNDEFINED";
    }

    /**
     * Writes one indented line of the form name = value.
     */
    public void print(StringBuilder _sb, String _vn, int _level) {
        indent(_sb, _level);
        _sb.append(_vn)
           .append(" = ").append(toString()).append("\n");
    }
}
