/*
 * Defines one ASN.1 ENUMERATED type with sixteen values, from index 0 (b0) to index 15 (spare1),
 * and decodes it from PER input. There is one shared instance per index. The factory methods and
 * valueOf return these shared instances, so code that compares values gets the same object each
 * time. decodeEnumValue reads the wire index, sends the value's text name to the buffer's
 * listeners, and returns the index. The nested Decoder then turns that index into an instance
 * through valueOf. toString and print both render the same lowercase names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDCP_Config_ul_DataSplitThreshold_r13_setup extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    

    /**
     * Returns the ASN.1 built-in type name, not the Java class name.
     */
    public String getAsn1TypeName () {
        return "ENUMERATED";
    }
    /**
     * Each constant equals its position in declaration order, from 0 to 15, so the wire index and
     * the constant value are the same number.
     */
    public static final int _B0 = 0;
    public static final int _B100 = 1;
    public static final int _B200 = 2;
    public static final int _B400 = 3;
    public static final int _B800 = 4;
    public static final int _B1600 = 5;
    public static final int _B3200 = 6;
    public static final int _B6400 = 7;
    public static final int _B12800 = 8;
    public static final int _B25600 = 9;
    public static final int _B51200 = 10;
    public static final int _B102400 = 11;
    public static final int _B204800 = 12;
    public static final int _B409600 = 13;
    public static final int _B819200 = 14;
    public static final int _SPARE1 = 15;
    static {
        // Static initializers run in textual order, so this key is set before any of the shared
        // instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    /**
     * The shared instances that the factories and valueOf return; decoding a value never builds a
     * new object.
     */
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b0 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B0);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b100 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B100);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b200 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B200);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b400 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B400);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b800 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B800);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b1600 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B1600);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b3200 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B3200);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b6400 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B6400);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b12800 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B12800);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b25600 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B25600);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b51200 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B51200);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b102400 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B102400);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b204800 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B204800);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b409600 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B409600);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _b819200 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_B819200);
    protected static final PDCP_Config_ul_DataSplitThreshold_r13_setup _spare1 = new PDCP_Config_ul_DataSplitThreshold_r13_setup(_SPARE1);

    /**
     * A decoder that keeps no state of its own, so generic PER code can use this one object to
     * decode this type through the Asn1PerDecoder interface.
     */
    public static final Decoder DECODER = new Decoder ();

    /**
     * Protected, so outside code gets values through the factories or valueOf. The constructor
     * does no range check, and a value outside 0..15 would print as UNDEFINED.
     */
    protected PDCP_Config_ul_DataSplitThreshold_r13_setup (int value_) {
        super (value_);
    }

    /**
     * This accessor and the fifteen after it each return the matching shared instance.
     */
    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b0 () {
        return _b0;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b100 () {
        return _b100;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b200 () {
        return _b200;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b400 () {
        return _b400;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b800 () {
        return _b800;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b1600 () {
        return _b1600;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b3200 () {
        return _b3200;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b6400 () {
        return _b6400;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b12800 () {
        return _b12800;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b25600 () {
        return _b25600;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b51200 () {
        return _b51200;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b102400 () {
        return _b102400;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b204800 () {
        return _b204800;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b409600 () {
        return _b409600;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup b819200 () {
        return _b819200;
    }

    public static PDCP_Config_ul_DataSplitThreshold_r13_setup spare1 () {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception,
                                                                               IOException {
            // An index outside 0..15 throws Asn1InvalidEnumException inside decodeEnumValue,
            // before valueOf is ever reached.
            return PDCP_Config_ul_DataSplitThreshold_r13_setup.valueOf (PDCP_Config_ul_DataSplitThreshold_r13_setup.decodeEnumValue (buffer));
        }
    }

    /**
     * Maps an index to its shared instance; any int outside 0..15, such as 16 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static PDCP_Config_ul_DataSplitThreshold_r13_setup valueOf (int _value) throws
        Asn1InvalidEnumException {
        switch (_value) {
            case _B0: return b0 ();
            case _B100: return b100 ();
            case _B200: return b200 ();
            case _B400: return b400 ();
            case _B800: return b800 ();
            case _B1600: return b1600 ();
            case _B3200: return b3200 ();
            case _B6400: return b6400 ();
            case _B12800: return b12800 ();
            case _B25600: return b25600 ();
            case _B51200: return b51200 ();
            case _B102400: return b102400 ();
            case _B204800: return b204800 ();
            case _B409600: return b409600 ();
            case _B819200: return b819200 ();
            case _SPARE1: return spare1 ();
            default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws
        Asn1Exception, IOException {
        // Reads a constrained whole number whose range size is 16, one per index; the long result
        // is cast to int, and the switch below accepts only 0 through 15.
        int ui = (int)buffer.decodeConsWholeNumber (16);
        int ret;

        // Each wire index maps to the constant with the same value, for example 4 gives _B800. Any
        // other number throws before any event is sent.
        switch (ui) {
            case 0: ret = _B0; break;
            case 1: ret = _B100; break;
            case 2: ret = _B200; break;
            case 3: ret = _B400; break;
            case 4: ret = _B800; break;
            case 5: ret = _B1600; break;
            case 6: ret = _B3200; break;
            case 7: ret = _B6400; break;
            case 8: ret = _B12800; break;
            case 9: ret = _B25600; break;
            case 10: ret = _B51200; break;
            case 11: ret = _B102400; break;
            case 12: ret = _B204800; break;
            case 13: ret = _B409600; break;
            case 14: ret = _B819200; break;
            case 15: ret = _SPARE1; break;
            default: throw new Asn1InvalidEnumException (ui);
        }
        // Sets the type code and then reports the symbolic name as character data. For index 4,
        // listeners receive "b800" while the caller gets back 4.
        buffer.setTypeCode ((short)10);
        buffer.invokeCharacters (valueOf (ret).toString());
        return ret;
    }

    /**
     * Produces the name that decodeEnumValue reports and print writes; a value outside 0..15 falls
     * through to UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _B0: return "b0";
            case _B100: return "b100";
            case _B200: return "b200";
            case _B400: return "b400";
            case _B800: return "b800";
            case _B1600: return "b1600";
            case _B3200: return "b3200";
            case _B6400: return "b6400";
            case _B12800: return "b12800";
            case _B25600: return "b25600";
            case _B51200: return "b51200";
            case _B102400: return "b102400";
            case _B204800: return "b204800";
            case _B409600: return "b409600";
            case _B819200: return "b819200";
            case _SPARE1: return "spare1";
        }
        return "UNDEFINED";
    }

    /**
     * Method for printing ENUMERATED values.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        // Writes a single indented line; for _varName "x" and value 4 it appends "x = b800"
        // followed by a newline.
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString()).append ("\n");
    }
}
