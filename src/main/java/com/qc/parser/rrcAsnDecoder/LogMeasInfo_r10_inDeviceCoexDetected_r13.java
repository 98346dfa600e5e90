/*
 * Represents a one-value enumeration whose only member, value 0, is held by the shared _true_
 * instance. decodeEnumValue reads a constrained whole number, accepts only 0, sets the buffer's
 * type code and passes the text "true" to listeners before returning the raw value. valueOf maps
 * that value to the shared instance, and the nested Decoder chains the two calls for callers that
 * work through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LogMeasInfo_r10_inDeviceCoexDetected_r13 extends Asn1Enumerated {

    private static final long	serialVersionUID	= 55L;

    public  String getAsn1TypeName () {
        return "ENUMERATED";
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _TRUE_ = 0;

    /**
     * The constructor is protected, so valueOf hands back this same object for every decoded
     * value.
     */
    protected static final LogMeasInfo_r10_inDeviceCoexDetected_r13 _true_ = new LogMeasInfo_r10_inDeviceCoexDetected_r13(_TRUE_);

    public static LogMeasInfo_r10_inDeviceCoexDetected_r13 true_() {
        return _true_;
    }

    public static final Decoder DECODER = new Decoder();

    protected LogMeasInfo_r10_inDeviceCoexDetected_r13(int value_) {
        super(value_);
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException {
            return LogMeasInfo_r10_inDeviceCoexDetected_r13.valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Any value other than 0 throws Asn1InvalidEnumException.
     */
    public static LogMeasInfo_r10_inDeviceCoexDetected_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_:
                return true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The value is read as a constrained whole number bounded by the argument, and anything
        // other than 0 throws.
        int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case _TRUE_:
                int ret = _TRUE_;
                buffer.setTypeCode((short)10);
                // This passes the same text that toString gives, "true", to the buffer's
                // listeners.
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString () {
        switch (value) {
            case _TRUE_:
                return "true";
            // Any value other than 0 prints as UNDEFINED.
            default: return "UNDEFINED";
        }
    }

    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
