/*
 * Represents a two-valued barring flag as one of two shared instances, 0 for barred and 1 for
 * notBarred. decodeEnumValue reads the index from a PER buffer, reports its text form to the
 * buffer's listeners and returns the raw index. valueOf turns that index into the shared instance.
 * The nested Decoder chains both steps for callers that work through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        // Hands the runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class when the class
        // loads, before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _BARRED = 0;//0x00000000;
    public static final int _NOTBARRED = 1;//0x00000001;

    // Constructor
    protected SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 (int value_) {
        super (value_);
    }

    // Get methods
    protected static final SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 _barred = new SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13(0);
    /**
     * Returns an instance created once at class load; valueOf hands out only these two, so every
     * decode of the same index yields the same object.
     */
    public static SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 barred () { return _barred; }
    protected static final SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 _notBarred = new SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13(1);
    public static SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 notBarred () { return _notBarred; }

    // Decoder function
    public static class Decoder implements Asn1PerDecoder  {
        public Asn1Type decode (Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
            return SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13.valueOf(SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13.decodeEnumValue(pb));
        }
    }
    /**
     * The Decoder keeps no state, so this one instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    // Decode
    public static SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 valueOf (int _value)
         throws Asn1InvalidEnumException {
        switch (_value) {
        case 0:
            return barred();
        case 1:
            return notBarred();

        default: throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer pb)
         throws Asn1Exception, IOException {
        int enumVal;
        // With a range of 2, PER encodes the index in a single bit. Here 0 maps to barred and 1 to
        // notBarred, and any other result throws before listeners are told anything.
        int ui = (int)pb.decodeConsWholeNumber(2);
        switch (ui) {

        case 0: enumVal = 0; break;
        case 1: enumVal = 1; break;
       default: throw new Asn1InvalidEnumException(ui);
        }
    pb.setTypeCode((short)10);
    // Listeners receive the text form after the type code is set; for example, index 1 produces
    // "notBarred".
    pb.invokeCharacters(SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13.valueOf(enumVal).toString());
        return enumVal;
    }

    // Print
    public String toString ()  {
        // Yields "UNDEFINED" for any value other than the two constants.
        switch (value) {
        case _BARRED: return "barred";
        case _NOTBARRED: return "notBarred";
        default: return "UNDEFINED";
        }
    }

    /**
     * Writes one line, such as "cellBarred_r13 = barred", indented to the given level.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
