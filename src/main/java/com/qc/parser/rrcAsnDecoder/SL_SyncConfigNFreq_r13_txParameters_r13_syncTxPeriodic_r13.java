/*
 * Represents a one-value enumeration whose only member, index 0, prints as "true". A single shared
 * instance is created when the class loads, and true_, valueOf and DECODER all return it, so
 * instances can be compared by identity. decodeEnumValue reads the constrained index from a PER
 * buffer, reports the value's text to the buffer, and returns the index that valueOf then maps to
 * the instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _TRUE_ = 0;
    static protected final SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 _true_;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _true_ = new SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13(_TRUE_);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected so callers go through valueOf or true_ and receive the shared instance rather than
     * new objects.
     */
    protected SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13(int value_) {
        super(value_);
    }

    public static SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 true_() {
        return _true_;
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Lets generic runtime code decode this type without naming the class: decodeEnumValue reads
     * the index and valueOf maps it to the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13.valueOf(decodeEnumValue(buffer));
        }
    }

    public static SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch(_value) {
            case _TRUE_: return SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13.true_();

            // Any index other than 0 is rejected.
            default: throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret, ui;
        // The constraint admits a single value, so any decoded index other than 0 falls to the
        // default branch and throws.
        ui = (int)buffer.decodeConsWholeNumber((long) 1L);
        switch(ui) {
            case _TRUE_: ret = _TRUE_;
                buffer.setTypeCode((short) 0x000A);
                buffer.invokeCharacters(SL_SyncConfigNFreq_r13_txParameters_r13_syncTxPeriodic_r13.valueOf(ret).toString());
                break;

            default: throw new Asn1InvalidEnumException(ui);
        }
        return ret;
    }

    @Override
    public String toString() {
        switch(value) {
            case _TRUE_: return "true";

            default: break;
        }
        // Reached only when value is not 0, which no instance obtained through valueOf or true_
        // holds.
        return "UNDEFINED";
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
