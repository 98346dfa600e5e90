/*
 * Decodes an eight-valued PER ENUMERATED field into shared constant instances, one per code 0 to
 * 7. decodeEnumValue reads and checks the index, reports the chosen value's text through the
 * buffer, and returns the code. Decoder.decode and valueOf turn that code into the instance. The
 * constants, instance fields, valueOf, decodeEnumValue and toString must all agree on the same
 * eight codes.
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
 * Translated from ASN.1 type "RLF-TimersAndConstants-r9-setup-n310-r9".
 */
public class RLF_TimersAndConstants_r9_setup_n310_r9 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Codes run 0 to 7 in the same order as the wire indexes. The digits in a name are not the
     * code; for example, _N6 is code 4.
     */
    public static final int _N1 = 0;
    public static final int _N2 = 1;
    public static final int _N3 = 2;
    public static final int _N4 = 3;
    public static final int _N6 = 4;
    public static final int _N8 = 5;
    public static final int _N10 = 6;
    public static final int _N20 = 7;

    static {
        // Set in a static block placed before the instance fields, so the key is in place when
        // those instances are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The shared instances that valueOf and the accessors return; no new objects are made per
     * decode.
     */
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n1 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N1);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n2 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N2);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n3 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N3);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n4 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N4);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n6 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N6);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n8 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N8);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n10 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N10);
    protected static final RLF_TimersAndConstants_r9_setup_n310_r9 _n20 = new RLF_TimersAndConstants_r9_setup_n310_r9(_N20);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected RLF_TimersAndConstants_r9_setup_n310_r9(int value_) {
        super(value_);
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n1() {
        return _n1;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n2() {
        return _n2;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n3() {
        return _n3;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n4() {
        return _n4;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n6() {
        return _n6;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n8() {
        return _n8;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n10() {
        return _n10;
    }

    public static RLF_TimersAndConstants_r9_setup_n310_r9 n20() {
        return _n20;
    }

    /**
     * Combines decodeEnumValue and valueOf for callers that need an Asn1Type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One stateless Decoder is enough for all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * For example, 4 returns n6() and 7 returns n20(); codes such as 8 or -1 throw
     * Asn1InvalidEnumException.
     */
    public static RLF_TimersAndConstants_r9_setup_n310_r9 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N1:
                return n1();
            case _N2:
                return n2();
            case _N3:
                return n3();
            case _N4:
                return n4();
            case _N6:
                return n6();
            case _N8:
                return n8();
            case _N10:
                return n10();
            case _N20:
                return n20();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Validates the index, then reports the text and returns the int. Callers that only need the
     * code can use this without creating an instance, though valueOf is still called internally
     * for the text.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // 8 matches the eight alternatives listed in the switch.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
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
                ret = _N6;
                break;
            case 5:
                ret = _N8;
                break;
            case 6:
                ret = _N10;
                break;
            case 7:
                ret = _N20;
                break;
            default:
                // Indexes beyond 7 stop here, so the buffer receives neither a type code nor text
                // for them.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Worked case: index 4 gives ret _N6, which is 4, and valueOf(4).toString() reports "n6".
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Gives the value name, or "UNDEFINED" for a code outside 0 to 7, which only the protected
     * constructor could create.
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
            case _N6:
                return "n6";
            case _N8:
                return "n8";
            case _N10:
                return "n10";
            case _N20:
                return "n20";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends "name = value" and a newline after indenting for _level; for example, code 7 with
     * name "n310" writes "n310 = n20".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
