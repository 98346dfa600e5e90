/*
 * Models a two-valued enumeration as two shared instances. The protected constructor is used only
 * by the static constants, and valueOf maps an index to one of them. decodeEnumValue reads the
 * index from a PER buffer, checks it, passes its text to the buffer and returns the raw index.
 * DECODER or an enclosing sequence then calls valueOf to get the instance. toString and print turn
 * the held value back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class QuantityConfigCDMA2000_measQuantityCDMA2000 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _PILOTSTRENGTH = 0;
    public static final int _PILOTPNPHASEANDPILOTSTRENGTH = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final QuantityConfigCDMA2000_measQuantityCDMA2000 _pilotStrength = new QuantityConfigCDMA2000_measQuantityCDMA2000(_PILOTSTRENGTH);
    protected static final QuantityConfigCDMA2000_measQuantityCDMA2000 _pilotPnPhaseAndPilotStrength = new QuantityConfigCDMA2000_measQuantityCDMA2000(_PILOTPNPHASEANDPILOTSTRENGTH);
    /**
     * Holds no state, so one shared decoder can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    @Override
    public String getAsn1TypeName() {
        return ("ENUMERATED");
    }

    protected QuantityConfigCDMA2000_measQuantityCDMA2000(int value_) {
        super(value_);
    }

    public static QuantityConfigCDMA2000_measQuantityCDMA2000 pilotStrength() {
        return (_pilotStrength);
    }

    public static QuantityConfigCDMA2000_measQuantityCDMA2000 pilotPnPhaseAndPilotStrength() {
        return (_pilotPnPhaseAndPilotStrength);
    }

    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return (QuantityConfigCDMA2000_measQuantityCDMA2000.valueOf(QuantityConfigCDMA2000_measQuantityCDMA2000.decodeEnumValue(buffer)));
        }
    }

    /**
     * Given 1, returns the pilotPnPhaseAndPilotStrength instance; any value other than 0 or 1
     * throws instead of returning null.
     */
    public static QuantityConfigCDMA2000_measQuantityCDMA2000 valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _PILOTSTRENGTH:
                return (pilotStrength());
            case _PILOTPNPHASEANDPILOTSTRENGTH:
                return (pilotPnPhaseAndPilotStrength());
            default:
                throw (new Asn1InvalidEnumException(_value));
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret;
        // Reads a constrained whole number over a range of two, so a well-formed stream yields 0
        // or 1; anything else throws before the type code or text is sent to the buffer.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        switch (ui) {
            case 0:
                ret = _PILOTSTRENGTH;
                break;
            case 1:
                ret = _PILOTPNPHASEANDPILOTSTRENGTH;
                break;
            default:
                throw (new Asn1InvalidEnumException(ui));
        }
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here because ret was already checked; this passes the value's name,
        // for example pilotStrength, to the buffer.
        buffer.invokeCharacters(valueOf(ret).toString());
        return (ret);
    }

    @Override
    public String toString() {
        switch (value) {
            case _PILOTSTRENGTH:
                return ("pilotStrength");
            case _PILOTPNPHASEANDPILOTSTRENGTH:
                return ("pilotPnPhaseAndPilotStrength");
            default:
                return ("UNDEFINED");
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
