/*
 * Models a five-valued PER enumeration whose labels run from dB0 to dB12, with no infinite member.
 * decodeEnumValue reads and checks an index, reports its label and returns it. valueOf maps the
 * index to one of five shared instances, the same ones the accessor methods return. toString and
 * print render the value as its label.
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
 * Translated from ASN.1 type "SL-PreconfigV2X-Sync-r14-syncRefMinHyst-r14".
 */
public class SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants 0 to 4 equal the encoded indexes, so the decode switch only checks the range
     * and passes values through unchanged.
     */
    public static final int _DB0 = 0;
    public static final int _DB3 = 1;
    public static final int _DB6 = 2;
    public static final int _DB9 = 3;
    public static final int _DB12 = 4;

    static {
        // Runs before the shared instances below are constructed, since static initializers
        // execute in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one shared instance per value. valueOf hands these out, so equal decoded values are
     * the same object.
     */
    protected static final SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 _dB0 = new SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14(_DB0);
    protected static final SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 _dB3 = new SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14(_DB3);
    protected static final SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 _dB6 = new SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14(_DB6);
    protected static final SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 _dB9 = new SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14(_DB9);
    protected static final SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 _dB12 = new SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14(_DB12);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14(int value_) {
        super(value_);
    }

    public static SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 dB0() {
        return _dB0;
    }

    public static SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 dB3() {
        return _dB3;
    }

    public static SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 dB6() {
        return _dB6;
    }

    public static SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 dB9() {
        return _dB9;
    }

    public static SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 dB12() {
        return _dB12;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the shared instance for 0 to 4; for example, 2 gives dB6(). Any other value throws
     * Asn1InvalidEnumException.
     */
    public static SL_PreconfigV2X_Sync_r14_syncRefMinHyst_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB0:
                return dB0();
            case _DB3:
                return dB3();
            case _DB6:
                return dB6();
            case _DB9:
                return dB9();
            case _DB12:
                return dB12();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index over five possible values, and only 0 to 4 pass the switch. A raw 5
        // throws here, although the six-valued difference enumeration accepts it as dBinf.
        int ui = (int) buffer.decodeConsWholeNumber(5);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB0;
                break;
            case 1:
                ret = _DB3;
                break;
            case 2:
                ret = _DB6;
                break;
            case 3:
                ret = _DB9;
                break;
            case 4:
                ret = _DB12;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the label, such as "dB3" for index 1, to event handlers. valueOf cannot fail
        // here because ret was checked above.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _DB0:
                return "dB0";
            case _DB3:
                return "dB3";
            case _DB6:
                return "dB6";
            case _DB9:
                return "dB9";
            case _DB12:
                return "dB12";
            // This is a fallback for a stored value outside 0 to 4, which only this package or a
            // subclass can create through the protected constructor.
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
