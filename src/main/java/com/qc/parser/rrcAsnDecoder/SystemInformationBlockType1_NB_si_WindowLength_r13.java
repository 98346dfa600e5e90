/*
 * Represents an eight-valued enumeration as shared instances ms160 through ms1600 plus spare1,
 * carrying the values 0 to 7 in that order. decodeEnumValue reads the index from a PER buffer,
 * reports its text to the buffer's listeners and returns the number. valueOf turns the number into
 * the matching shared instance. The nested Decoder chains both steps for callers that use
 * Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_NB_si_WindowLength_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        // Passes the runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class once, at class
        // load.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _MS160 = 0;//0x00000000;
    public static final int _MS320 = 1;//0x00000001;
    public static final int _MS480 = 2;//0x00000002;
    public static final int _MS640 = 3;//0x00000003;
    public static final int _MS960 = 4;//0x00000004;
    public static final int _MS1280 = 5;//0x00000005;
    public static final int _MS1600 = 6;//0x00000006;
    /**
     * The last index is a named value like the others: it decodes, maps and prints as "spare1"
     * rather than being rejected.
     */
    public static final int _SPARE1 = 7;//0x00000007;

    // Constructor
    protected SystemInformationBlockType1_NB_si_WindowLength_r13 (int value_) {
        super (value_);
    }

    // Get methods
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms160 = new SystemInformationBlockType1_NB_si_WindowLength_r13(0);
    /**
     * Each of these accessors returns an instance created once at class load. Every decode of a
     * given index therefore yields the same object.
     */
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms160 () { return _ms160; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms320 = new SystemInformationBlockType1_NB_si_WindowLength_r13(1);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms320 () { return _ms320; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms480 = new SystemInformationBlockType1_NB_si_WindowLength_r13(2);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms480 () { return _ms480; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms640 = new SystemInformationBlockType1_NB_si_WindowLength_r13(3);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms640 () { return _ms640; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms960 = new SystemInformationBlockType1_NB_si_WindowLength_r13(4);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms960 () { return _ms960; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms1280 = new SystemInformationBlockType1_NB_si_WindowLength_r13(5);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms1280 () { return _ms1280; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _ms1600 = new SystemInformationBlockType1_NB_si_WindowLength_r13(6);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 ms1600 () { return _ms1600; }
    protected static final SystemInformationBlockType1_NB_si_WindowLength_r13 _spare1 = new SystemInformationBlockType1_NB_si_WindowLength_r13(7);
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 spare1 () { return _spare1; }

    // Decoder function
    public static class Decoder implements Asn1PerDecoder  {
        public Asn1Type decode (Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
            // Calls valueOf on the index that decodeEnumValue already validated, so only a buffer
            // read error can make this fail.
            return SystemInformationBlockType1_NB_si_WindowLength_r13.valueOf(SystemInformationBlockType1_NB_si_WindowLength_r13.decodeEnumValue(pb));
        }
    }
    /**
     * Keeps no state, so one shared Decoder serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    // Decode
    public static SystemInformationBlockType1_NB_si_WindowLength_r13 valueOf (int _value)
         throws Asn1InvalidEnumException {
        // Maps 0 to 7 onto the eight instances in declaration order; anything else, such as 8 or a
        // negative number, throws Asn1InvalidEnumException.
        switch (_value) {
        case 0:
            return ms160();
        case 1:
            return ms320();
        case 2:
            return ms480();
        case 3:
            return ms640();
        case 4:
            return ms960();
        case 5:
            return ms1280();
        case 6:
            return ms1600();
        case 7:
            return spare1();

        default: throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer pb)
         throws Asn1Exception, IOException {
        int enumVal;
        // A range of 8 means three PER bits, and every three-bit pattern names a listed value. For
        // example, bits 101 give index 5, which maps to ms1280, and bits 111 give index 7, spare1.
        int ui = (int)pb.decodeConsWholeNumber(8);
        switch (ui) {

        case 0: enumVal = 0; break;
        case 1: enumVal = 1; break;
        case 2: enumVal = 2; break;
        case 3: enumVal = 3; break;
        case 4: enumVal = 4; break;
        case 5: enumVal = 5; break;
        case 6: enumVal = 6; break;
        case 7: enumVal = 7; break;
       // Rejects any index the buffer returns outside the listed cases before listeners are
       // notified or a value is returned.
       default: throw new Asn1InvalidEnumException(ui);
        }
    pb.setTypeCode((short)10);
    // Listeners receive the text form after the type code is set; for example, index 3 produces
    // "ms640".
    pb.invokeCharacters(SystemInformationBlockType1_NB_si_WindowLength_r13.valueOf(enumVal).toString());
        // Returns the raw index rather than the instance, so callers that need the object pass it
        // to valueOf, as the Decoder does.
        return enumVal;
    }

    // Print
    public String toString ()  {
        // Each constant maps to its lowercase name, and any value outside 0 to 7 gives
        // "UNDEFINED".
        switch (value) {
        case _MS160: return "ms160";
        case _MS320: return "ms320";
        case _MS480: return "ms480";
        case _MS640: return "ms640";
        case _MS960: return "ms960";
        case _MS1280: return "ms1280";
        case _MS1600: return "ms1600";
        case _SPARE1: return "spare1";
        default: return "UNDEFINED";
        }
    }

    /**
     * Writes one line at the given indent, such as "name = ms960" for value 4.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
