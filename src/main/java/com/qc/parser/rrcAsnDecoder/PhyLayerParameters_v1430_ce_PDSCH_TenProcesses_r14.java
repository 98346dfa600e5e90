/*
 * Models a one-value enumeration whose only member is "supported" and decodes it from a PER
 * buffer. Decoder.decode calls decodeEnumValue, which reads and checks the index, pushes the
 * value's name to the buffer's listeners and returns the code. valueOf then converts that code
 * into the single shared instance. Every index or code other than 0 raises
 * Asn1InvalidEnumException, and print writes the value as "name = supported".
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
 * Translated from ASN.1 type "PhyLayerParameters-v1430-ce-PDSCH-TenProcesses-r14".
 */
public class PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _SUPPORTED = 0;

    static {
        // Class-load initializer. It precedes the _supported field, so the key is in place before
        // that instance is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The single instance returned by both supported() and valueOf.
     */
    protected static final PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14 _supported = new PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14(_SUPPORTED);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14(int value_) {
        super(value_);
    }

    public static PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14 supported() {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Turns the decoded int code into the shared instance through valueOf.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only code 0 maps to an instance; anything else throws Asn1InvalidEnumException.
     */
    public static PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SUPPORTED:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With a range of 1, the switch below accepts only the index 0.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        int ret;
        switch (ui) {
            case 0:
                ret = _SUPPORTED;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The name sent to listeners comes from valueOf(ret).toString(), so it matches what print
        // will later show.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Returns "UNDEFINED" for any unknown code instead of throwing.
        switch (value) {
            case _SUPPORTED:
                return "supported";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
