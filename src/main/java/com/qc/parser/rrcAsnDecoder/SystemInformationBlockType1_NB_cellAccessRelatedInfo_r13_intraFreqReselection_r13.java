/*
 * Represents a two-valued reselection flag as one of two shared instances, 0 for allowed and 1 for
 * notAllowed. decodeEnumValue pulls the index from a PER buffer, passes its text to the buffer's
 * listeners and returns the number. valueOf converts that number to the matching shared instance.
 * The nested Decoder runs both steps in sequence.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        // Passes the runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class once, at class
        // load.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _ALLOWED = 0;//0x00000000;
    public static final int _NOTALLOWED = 1;//0x00000001;

    // Constructor
    protected SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 (int value_) {
        super (value_);
    }

    // Get methods
    protected static final SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 _allowed = new SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13(0);
    /**
     * Returns a fixed instance built at class load; decoding index 0 or 1 always hands back one of
     * these two objects.
     */
    public static SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 allowed () { return _allowed; }
    protected static final SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 _notAllowed = new SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13(1);
    public static SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 notAllowed () { return _notAllowed; }

    // Decoder function
    public static class Decoder implements Asn1PerDecoder  {
        public Asn1Type decode (Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
            return SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13.valueOf(SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13.decodeEnumValue(pb));
        }
    }
    /**
     * Holds no state, so one shared Decoder is enough.
     */
    public static final Decoder DECODER = new Decoder();

    // Decode
    public static SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 valueOf (int _value)
         throws Asn1InvalidEnumException {
        // Used both inside decodeEnumValue and by callers holding a raw index; an index other than
        // 0 or 1 raises Asn1InvalidEnumException.
        switch (_value) {
        case 0:
            return allowed();
        case 1:
            return notAllowed();

        default: throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer pb)
         throws Asn1Exception, IOException {
        int enumVal;
        // A range of 2 means a single PER bit. 0 becomes allowed and 1 becomes notAllowed, and
        // anything else is rejected before any event fires.
        int ui = (int)pb.decodeConsWholeNumber(2);
        switch (ui) {

        case 0: enumVal = 0; break;
        case 1: enumVal = 1; break;
       default: throw new Asn1InvalidEnumException(ui);
        }
    pb.setTypeCode((short)10);
    // Reports the value's text after setting the type code; for example, index 0 gives "allowed".
    pb.invokeCharacters(SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13.valueOf(enumVal).toString());
        return enumVal;
    }

    // Print
    public String toString ()  {
        // Returns "UNDEFINED" when value matches neither constant.
        switch (value) {
        case _ALLOWED: return "allowed";
        case _NOTALLOWED: return "notAllowed";
        default: return "UNDEFINED";
        }
    }

    /**
     * Emits one indented line in the form "name = allowed" or "name = notAllowed".
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
