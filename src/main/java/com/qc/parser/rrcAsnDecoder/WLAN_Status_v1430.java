/*
 * Two-value enumeration, suspended = 0 and resumed = 1, backed by two shared instances. valueOf
 * maps an index to those instances and throws Asn1InvalidEnumException for any other index.
 * decodeEnumValue reads the index from a PER buffer, checks it, sets the buffer's type code and
 * emits the text name. The nested Decoder chains these two calls, so DECODER can be used wherever
 * an Asn1PerDecoder is expected. toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class WLAN_Status_v1430 extends Asn1Enumerated {
    private static final long serialVersionUID = 0x37L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _SUSPENDED = 0;
    public static final int _RESUMED = 1;

    /**
     * Shared instances returned by suspended(), resumed() and valueOf; each decode of the same
     * index yields the same object.
     */
    protected static final WLAN_Status_v1430 _suspended = new WLAN_Status_v1430(0);
    protected static final WLAN_Status_v1430 _resumed = new WLAN_Status_v1430(1);

    public String getAsn1TypeName() {
        return "WLAN-Status-v1430";
    }

    /**
     * Protected, so outside code obtains instances only through the factories and valueOf.
     */
    protected WLAN_Status_v1430(int value) {
        super(value);
    }

    public static WLAN_Status_v1430 suspended() {
        return _suspended;
    }

    public static WLAN_Status_v1430 resumed() {
        return _resumed;
    }

    public static final Decoder DECODER = new Decoder();
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(_b));
        }
    }

    public static WLAN_Status_v1430 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0:
                return suspended();

            case 1:
                return resumed();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    //For Codec
    public static int decodeEnumValue(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // A range of two values is read as a single PER bit giving 0 or 1; the default branch
        // rejects any other result.
        int ui = (int)_b.decodeConsWholeNumber(2);
        int r = 0;
        switch(ui) {
            case 0:
                r = _SUSPENDED;
                break;

            case 1:
                r = _RESUMED;
                break;

            default:
                throw new Asn1InvalidEnumException(ui);
        }

        // Sets the buffer's type code before the text is emitted. valueOf(r) is called here and
        // again by Decoder, and both calls return the same instance.
        _b.setTypeCode((short)0xa);
        _b.invokeCharacters(valueOf(r).toString());
        return r;
    }

    /**
     * Any value other than 0 or 1 prints as UNDEFINED rather than throwing.
     */
    public String toString() {
        switch(value) {
            case 0: return "suspended";
            case 1: return "resumed";
        }
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName)
                .append(" = ").append(toString()).append("\n");
    }
}
