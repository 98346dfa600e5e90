/*
 * Models a four-value ENUMERATED as shared singleton instances read from a PER buffer.
 * decodeEnumValue reads a constrained index, maps it to one of the int constants, reports the
 * value's text to the buffer and returns the int. valueOf then turns that int into the matching
 * shared instance, and Decoder chains the two calls for generic use. The enclosing
 * PDCP_Parameters_NB_r13 uses cs2() as its value when the field is absent from the encoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants equal the wire indexes 0 to 3, so a decoded index and its constant are the
     * same number.
     */
    public static final int _CS2 = 0;
    public static final int _CS4 = 1;
    public static final int _CS8 = 2;
    public static final int _CS12 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13(int value_) {
        super(value_);
    }

    /**
     * One instance per value; valueOf and the cs2() to cs12() accessors always return these same
     * objects.
     */
    protected static final PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 _cs2 = new PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13(_CS2);
    protected static final PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 _cs4 = new PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13(_CS4);
    protected static final PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 _cs8 = new PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13(_CS8);
    protected static final PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 _cs12 = new PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13(_CS12);

    public static PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 cs2() { return _cs2; }
    public static PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 cs4() { return _cs4; }
    public static PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 cs8() { return _cs8; }
    public static PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 cs12() { return _cs12; }

    /**
     * Lets code that only knows the Asn1PerDecoder interface read this type by reading the index
     * and then mapping it to its shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException {
            return PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.valueOf(
                PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.decodeEnumValue(buffer));
        }
    }
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps 0 to 3 onto the shared instances; any other number, such as 4, throws
     * Asn1InvalidEnumException.
     */
    public static PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 valueOf(int _value) 
        throws Asn1InvalidEnumException
    {
        switch(_value) {
            case _CS2:
                return cs2();
            case _CS4:
                return cs4();
            case _CS8:
                return cs8();
            case _CS12:
                return cs12();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        // Reads a whole number constrained to a range of four values, so in PER it should yield 0
        // to 3; the default branch below still rejects anything else.
        int ui = (int)buffer.decodeConsWholeNumber(4L);
        int ret;
        switch(ui) {
            case 0:
                ret = _CS2;
                 break;
            case 1:
                ret = _CS4;
                 break;
            case 2:
                ret = _CS8;
                 break;
            case 3:
                ret = _CS12;
                 break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the decoded value's text, for example "cs8" for index 2, to the buffer before
        // the int is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside the four constants prints as "UNDEFINED" rather than throwing.
        switch(value) {
            case _CS2:
                return "cs2";
            case _CS4:
                return "cs4";
            case _CS8:
                return "cs8";
            case _CS12:
                return "cs12";
            default:
                return("UNDEFINED");
        }
    }

    /**
     * Print this object to the specified string builder with the
     * specified indentation level.
     * @param _sb StringBuilder object.
     * @param _varName Name of the variable of type "PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13".
     * @param _level Indentation level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName)
           .append(" = ")
           .append(toString())
           .append("\n");
    }
}
