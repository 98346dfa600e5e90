/*
 * Models a one-member PER enumeration whose only index, 0, prints as "true". DECODER and
 * decodeEnumValue read the index and reject any value other than 0 with Asn1InvalidEnumException.
 * Before returning, decodeEnumValue reports the text to the buffer's listeners. valueOf then maps
 * the index to the single shared instance, so every decoded value is the same object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12
        extends Asn1Enumerated {

    static {
        // Runs once when the class loads, passing the shared key from _EUTRA_RRC_DefinitionsRtkey
        // to the runtime before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public static final int _TRUE_ = 0;
    /**
     * Shared instance returned by true_() and valueOf(0); because the constructor is protected,
     * outside callers get this object instead of new ones.
     */
    protected static final UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12 _true_ = new UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12(_TRUE_);

    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected  UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12(int value_)  { 
        super(value_);
    } 

    public static UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12 true_() { return _true_; }

    public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            int val = decodeEnumValue(buffer);
            return UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12.valueOf(val);
        }
    }
    public static final Decoder DECODER = new Decoder();

    public static UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12 valueOf (int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_: return true_();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
        int decval = -1;
        // Reads a constrained whole number bounded by 1L. Only 0 matches the switch: it sets type
        // code 10, emits "true" through valueOf(0).toString(), and returns 0. Any other value
        // falls through to the exception.
        decval = (int) (_pb.decodeConsWholeNumber(1L));
        switch (decval) {
            case _TRUE_: _pb.setTypeCode((short)10);
                     _pb.invokeCharacters(UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12.valueOf(decval).toString());
            return decval;
        }
        throw new Asn1InvalidEnumException(decval);
    }

    @Override
    public String toString() {
        switch (value) {
            case _TRUE_:
                return "true";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // For a variable name of "flag", this appends the indent and then the line "flag = true".
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }
}
