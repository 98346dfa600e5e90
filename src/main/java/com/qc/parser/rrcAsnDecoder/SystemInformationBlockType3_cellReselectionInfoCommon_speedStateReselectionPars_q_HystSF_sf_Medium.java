/*
 * Models a four-value enumeration whose only instances are static singletons, one for each index 0
 * to 3. Decoding runs in two steps. decodeEnumValue pulls a constrained index from the PER buffer,
 * checks it, and passes the value's label to the buffer. valueOf then converts the index into the
 * matching singleton. The Decoder class combines both steps behind Asn1PerDecoder, and toString
 * and print turn the stored value back into its label.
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
 * Translated from ASN.1 type "SystemInformationBlockType3-cellReselectionInfoCommon-speedStateReselectionPars-q-HystSF-sf-Medium".
 */
public class SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant is both the position read from the stream and the stored value;
     * decodeEnumValue and valueOf rely on that one-to-one mapping.
     */
    public static final int _DB_6 = 0;
    public static final int _DB_4 = 1;
    public static final int _DB_2 = 2;
    public static final int _DB0 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Built once at class load and handed out by the accessors and valueOf, so callers share these
     * instances instead of allocating new ones.
     */
    protected static final SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium _dB_6 = new SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium(_DB_6);
    protected static final SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium _dB_4 = new SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium(_DB_4);
    protected static final SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium _dB_2 = new SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium(_DB_2);
    protected static final SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium _dB0 = new SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium(_DB0);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public, so the four singletons are the only values callers normally obtain.
     */
    protected SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium(int value_) {
        super(value_);
    }

    public static SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium dB_6() {
        return _dB_6;
    }

    public static SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium dB_4() {
        return _dB_4;
    }

    public static SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium dB_2() {
        return _dB_2;
    }

    public static SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium dB0() {
        return _dB0;
    }

    /**
     * Lets generic runtime code decode this type through Asn1PerDecoder, returning the shared
     * constant rather than a new object.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any code other than 0, 1, 2 or 3 throws Asn1InvalidEnumException, so callers never receive
     * null.
     */
    public static SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF_sf_Medium valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB_6:
                return dB_6();
            case _DB_4:
                return dB_4();
            case _DB_2:
                return dB_2();
            case _DB0:
                return dB0();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The constraint argument 4 equals the count of values; anything that falls outside 0..3
        // reaches the default branch and throws before any event is emitted.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB_6;
                break;
            case 1:
                ret = _DB_4;
                break;
            case 2:
                ret = _DB_2;
                break;
            case 3:
                ret = _DB0;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Listeners receive the label, not the number: index 3 is reported as "dB0".
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to "UNDEFINED" for a value outside the four codes, which the shared constants
     * never hold.
     */
    public String toString() {
        switch (value) {
            case _DB_6:
                return "dB-6";
            case _DB_4:
                return "dB-4";
            case _DB_2:
                return "dB-2";
            case _DB0:
                return "dB0";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints on one line at the given indent level, using toString for the label.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
