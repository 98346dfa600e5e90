/*
 * Models a two-value enumeration, n0 or n1, and decodes it from a PER buffer. decodeEnumValue
 * reads the index, maps 0 to _N0 and 1 to _N1, sends the chosen name to the buffer's listeners and
 * returns the code. The Decoder then obtains the matching shared instance from valueOf. Indexes or
 * codes outside 0 and 1 raise Asn1InvalidEnumException, and toString and print render the value by
 * its lowercase name.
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
 * Translated from ASN.1 type "PhyLayerParameters-v1430-ce-RetuningSymbols-r14".
 */
public class PhyLayerParameters_v1430_ce_RetuningSymbols_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _N0 = 0;
    public static final int _N1 = 1;

    static {
        // Class-load initializer; it runs before the _n0 and _n1 fields below are initialized.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instance for code _N0, returned by n0() and valueOf(0).
     */
    protected static final PhyLayerParameters_v1430_ce_RetuningSymbols_r14 _n0 = new PhyLayerParameters_v1430_ce_RetuningSymbols_r14(_N0);
    /**
     * Shared instance for code _N1, returned by n1() and valueOf(1).
     */
    protected static final PhyLayerParameters_v1430_ce_RetuningSymbols_r14 _n1 = new PhyLayerParameters_v1430_ce_RetuningSymbols_r14(_N1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PhyLayerParameters_v1430_ce_RetuningSymbols_r14(int value_) {
        super(value_);
    }

    public static PhyLayerParameters_v1430_ce_RetuningSymbols_r14 n0() {
        return _n0;
    }

    public static PhyLayerParameters_v1430_ce_RetuningSymbols_r14 n1() {
        return _n1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Reads the index and hands back one of the two singletons.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only codes 0 and 1 are accepted; valueOf(2), for example, throws Asn1InvalidEnumException.
     */
    public static PhyLayerParameters_v1430_ce_RetuningSymbols_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N0:
                return n0();
            case _N1:
                return n1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range is 2, so the index is 0 or 1. For example, an index of 0 becomes _N0 and
        // listeners receive "n0".
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _N0;
                break;
            case 1:
                ret = _N1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Executes after the switch has validated the index, so the reported text is always "n0"
        // or "n1".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Codes other than _N0 and _N1 print as "UNDEFINED".
        switch (value) {
            case _N0:
                return "n0";
            case _N1:
                return "n1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one indented line, for example "symbols = n1".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
