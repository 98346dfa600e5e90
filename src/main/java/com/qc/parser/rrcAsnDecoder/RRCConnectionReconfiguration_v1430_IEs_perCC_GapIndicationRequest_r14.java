package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * One-value enumeration whose only index is 0, shown as "true".
 */
public class RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14
extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    public static final int _TRUE_ = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Shared instance handed out by true_() and valueOf, so every decoded value is this same
     * object.
     */
    protected static final RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14 _true_ =
        new RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14(0);

    protected RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14(int value_) {
        super(value_);
    }

    public static RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14 true_() {
        return _true_;
    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // The index is range-checked first, then valueOf maps it to the shared instance.
            return valueOf(decodeEnumValue(buffer));
        }
    }
    
    /**
     * Returns the enumeration represented by the specified integer value.
     *
     * @param  value the enumeration's integer value.
     * @return the enumeration named by value.
     * @throws Asn1InvalidEnumException if no matching enumeration exists.
     */
    public static RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch(_value) {
            case 0: return true_();
            default: throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Decodes and returns the enumeration's integer value.
     *
     * @param buffer the buffer to decode from.
     * @return the integer value of the enumeration.
     * @throws Asn1Exception if the value lies outside of the enumeration's range.
     * @throws IOException an I/O error occurred.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // A range of one value, which PER encodes in zero bits, so 0 is the only accepted index
        // and any other index throws Asn1InvalidEnumException.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch(ui) {
            case 0:
                ui = 0;
                break;
            default: throw new Asn1InvalidEnumException (ui);
        }

        // 10 is the universal ASN.1 tag number for ENUMERATED. The event handler then receives the
        // text name rather than the index.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(
            valueOf(ui).toString());
        return ui;
    }

    @Override
    public String toString() {
        // Any value other than 0 prints as UNDEFINED instead of throwing.
        switch(value) {
            case 0: return "true";
            default: return "UNDEFINED";
        }
    }

    /**
     * Appends a textual form of this object to the given builder.
     */
    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
