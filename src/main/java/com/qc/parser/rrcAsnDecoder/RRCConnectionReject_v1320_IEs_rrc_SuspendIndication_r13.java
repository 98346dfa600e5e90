/*
 * Defines an ENUMERATED type with a single alternative, "true", held as one shared instance
 * created in the static block. decodeEnumValue reads and checks the PER index and reports its
 * text, valueOf maps it to that instance, and the nested Decoder combines both for generic
 * callers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13
		extends Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    /**
     * The only instance of this type; valueOf returns it for index 0.
     */
    protected static final RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13 _true_;


    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13(int value_) {
        super(value_);
    }

    public static RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13 true_() { return _true_; }


    public static final Decoder DECODER = new Decoder();

    /**
     * Stateless decoder shared through DECODER, giving generic PER code one entry point for this
     * type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13.decodeEnumValue(buffer));
        }
    }

    public static final int _TRUE_                                = 0;

    static {
        // The key is registered before the single instance is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _true_ = new RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13(_TRUE_);
    }

    /**
     * Only index 0 is accepted; any other value throws Asn1InvalidEnumException.
     */
    public static RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13 valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_      : return true_();
            default          : throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of one leaves 0 as the only valid index, so whether this field appears at all is
        // decided by the presence bit its parent reads.
        int ui = (int) buffer.decodeConsWholeNumber(1L);
        int ret;

        switch (ui) {
            case    _TRUE_: ret = _TRUE_; break;
            default: throw new Asn1InvalidEnumException(ui);
        }

        // 10 is the ASN.1 universal tag number of ENUMERATED; the text "true" is then passed to
        // the buffer's event handlers.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString() {
        // Any value other than 0 prints as "UNDEFINED".
        switch (value) {
            case    _TRUE_: return "true";
            default : return "UNDEFINED";
        }
    }



    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
