/*
 * Models a three-value ENUMERATED with the shared constants sf2, sf3 and sf4 for indexes 0, 1 and
 * 2. decodeEnumValue reads a constrained PER index, rejects anything past 2, reports the value's
 * name to the buffer and returns the index. valueOf turns that index into the shared constant,
 * Decoder combines both steps, and toString and print render the names.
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
 * Translated from ASN.1 type "PDCCH-ConfigLAA-r14-maxNumberOfSchedSubframes-Format4B-r14".
 */
public class PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _SF2 = 0;
    public static final int _SF3 = 1;
    public static final int _SF4 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is a single shared instance per index, and the accessors and valueOf return these, so
     * decoding creates no new objects of this type.
     */
    protected static final PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 _sf2 = new PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14(_SF2);
    protected static final PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 _sf3 = new PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14(_SF3);
    protected static final PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 _sf4 = new PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14(_SF4);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14(int value_) {
        // The index becomes the inherited value field read by toString.
        super(value_);
    }

    public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 sf2() {
        return _sf2;
    }

    public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 sf3() {
        return _sf3;
    }

    public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 sf4() {
        return _sf4;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // The index is validated inside decodeEnumValue before valueOf converts it.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Index 1 returns sf3(), while 3 or any negative value throws Asn1InvalidEnumException.
     */
    public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF2:
                return sf2();
            case _SF3:
                return sf3();
            case _SF4:
                return sf4();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 3 needs 2 bits under PER, so the bit pattern 11 decodes to 3, which is not a
        // listed case and throws in the default branch.
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF2;
                break;
            case 1:
                ret = _SF3;
                break;
            case 2:
                ret = _SF4;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after the index is validated and passes the name, such as sf4, rather than the
        // number.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Values outside the three constants give UNDEFINED.
        switch (value) {
            case _SF2:
                return "sf2";
            case _SF3:
                return "sf3";
            case _SF4:
                return "sf4";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line in the form name = value, because an enumeration has no nested elements.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
