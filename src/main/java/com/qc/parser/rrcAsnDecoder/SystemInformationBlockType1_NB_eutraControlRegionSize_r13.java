/*
 * Represents a three-valued enumeration whose shared instances n1, n2 and n3 carry the values 0, 1
 * and 2. decodeEnumValue reads the index from a PER buffer, announces its text to the buffer's
 * listeners and returns the number. valueOf maps that number to the shared instance. The nested
 * Decoder combines both for callers that go through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_NB_eutraControlRegionSize_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        // Supplies the runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class when the
        // class is loaded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _N1 = 0;//0x00000000;
    public static final int _N2 = 1;//0x00000001;
    public static final int _N3 = 2;//0x00000002;

    // Constructor
    protected SystemInformationBlockType1_NB_eutraControlRegionSize_r13 (int value_) {
        super (value_);
    }

    // Get methods
    protected static final SystemInformationBlockType1_NB_eutraControlRegionSize_r13 _n1 = new SystemInformationBlockType1_NB_eutraControlRegionSize_r13(0);
    /**
     * Each accessor returns an instance built once at class load, so repeated decodes of the same
     * index give back the same object.
     */
    public static SystemInformationBlockType1_NB_eutraControlRegionSize_r13 n1 () { return _n1; }
    protected static final SystemInformationBlockType1_NB_eutraControlRegionSize_r13 _n2 = new SystemInformationBlockType1_NB_eutraControlRegionSize_r13(1);
    public static SystemInformationBlockType1_NB_eutraControlRegionSize_r13 n2 () { return _n2; }
    protected static final SystemInformationBlockType1_NB_eutraControlRegionSize_r13 _n3 = new SystemInformationBlockType1_NB_eutraControlRegionSize_r13(2);
    public static SystemInformationBlockType1_NB_eutraControlRegionSize_r13 n3 () { return _n3; }

    // Decoder function
    public static class Decoder implements Asn1PerDecoder  {
        public Asn1Type decode (Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
            return SystemInformationBlockType1_NB_eutraControlRegionSize_r13.valueOf(SystemInformationBlockType1_NB_eutraControlRegionSize_r13.decodeEnumValue(pb));
        }
    }
    /**
     * The Decoder carries no state, so callers can share this instance.
     */
    public static final Decoder DECODER = new Decoder();

    // Decode
    public static SystemInformationBlockType1_NB_eutraControlRegionSize_r13 valueOf (int _value)
         throws Asn1InvalidEnumException {
        // Index 3 or any other value outside 0 to 2 throws Asn1InvalidEnumException.
        switch (_value) {
        case 0:
            return n1();
        case 1:
            return n2();
        case 2:
            return n3();

        default: throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer pb)
         throws Asn1Exception, IOException {
        int enumVal;
        // A range of 3 needs two PER bits, which can also express 3. That pattern falls to the
        // default case below and throws. For example, bits 10 give index 2, which maps to n3.
        int ui = (int)pb.decodeConsWholeNumber(3);
        switch (ui) {

        case 0: enumVal = 0; break;
        case 1: enumVal = 1; break;
        case 2: enumVal = 2; break;
       default: throw new Asn1InvalidEnumException(ui);
        }
    pb.setTypeCode((short)10);
    // Listeners get the text form, such as "n2" for index 1, after the type code is set.
    pb.invokeCharacters(SystemInformationBlockType1_NB_eutraControlRegionSize_r13.valueOf(enumVal).toString());
        return enumVal;
    }

    // Print
    public String toString ()  {
        // Returns "UNDEFINED" for any value outside the three constants.
        switch (value) {
        case _N1: return "n1";
        case _N2: return "n2";
        case _N3: return "n3";
        default: return "UNDEFINED";
        }
    }

    /**
     * Writes a single indented line, for example "name = n1".
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
