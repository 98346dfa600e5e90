/*
 * Represents an eight-valued ASN.1 ENUMERATED as a fixed set of shared instances, one per index 0
 * to 7, all built once in the static initializer. Decoding runs through decodeEnumValue, which
 * reads the index from a PER buffer, passes the value's name to the buffer's character event and
 * returns the index. valueOf then maps that index to its shared instance, and the nested Decoder
 * chains the two steps. toString and print turn an instance back into its name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PCCH_Config_nB extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    
    /**
     * Each constant equals the index read from the buffer, because decodeEnumValue maps a read
     * value n to the constant whose value is n; the order must stay 0 to 7.
     */
    public static final int _FOURT = 0;

    public static final int _TWOT = 1;

    public static final int _ONET = 2;

    public static final int _HALFT = 3;

    public static final int _QUARTERT = 4;

    public static final int _ONEEIGHTHT = 5;

    public static final int _ONESIXTEENTHT = 6;

    public static final int _ONETHIRTYSECONDT = 7;

  

    // Name of ASN.1 type corresp. to this Java class
    public String getAsn1TypeName() {
        // Returns the generic ENUMERATED name, not a name specific to this type.
        return "ENUMERATED";
    }

    /**
     * valueOf always hands out one of these eight objects, so two decodes of the same index yield
     * the same instance.
     */
    protected static final PCCH_Config_nB _fourT;

    protected static final PCCH_Config_nB _twoT;

    protected static final PCCH_Config_nB _oneT;

    protected static final PCCH_Config_nB _halfT;

    protected static final PCCH_Config_nB _quarterT;

    protected static final PCCH_Config_nB _oneEighthT;

    protected static final PCCH_Config_nB _oneSixteenthT;

    protected static final PCCH_Config_nB _oneThirtySecondT;

    static {
        // Sets the runtime key first, before the instances and the decoder in this block are
        // created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _fourT = new PCCH_Config_nB(_FOURT);
        _twoT = new PCCH_Config_nB(_TWOT);
        _oneT = new PCCH_Config_nB(_ONET);
        _halfT = new PCCH_Config_nB(_HALFT);
        _quarterT = new PCCH_Config_nB(_QUARTERT);
        _oneEighthT = new PCCH_Config_nB(_ONEEIGHTHT);
        _oneSixteenthT = new PCCH_Config_nB(_ONESIXTEENTHT);
        _oneThirtySecondT = new PCCH_Config_nB(_ONETHIRTYSECONDT);
        // DECODER is a blank final, so this static block is its only assignment.
        DECODER = new Decoder();

    }

    protected PCCH_Config_nB(int value_) {
        super(value_);
    }

    public static PCCH_Config_nB fourT() {
        return _fourT;
    }

    public static PCCH_Config_nB twoT() {
        return _twoT;
    }

    public static PCCH_Config_nB oneT() {
        return _oneT;
    }

    public static PCCH_Config_nB halfT() {
        return _halfT;
    }

    public static PCCH_Config_nB quarterT() {
        return _quarterT;
    }

    public static PCCH_Config_nB oneEighthT() {
        return _oneEighthT;
    }

    public static PCCH_Config_nB oneSixteenthT() {
        return _oneSixteenthT;
    }

    public static PCCH_Config_nB oneThirtySecondT() {
        return _oneThirtySecondT;
    }

    public static class Decoder implements Asn1PerDecoder {

        /**
         * An out-of-range index throws inside decodeEnumValue, so valueOf only ever sees a valid
         * index here.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    };

    public static final Decoder DECODER;

    /**
     * Maps an index to its shared instance; any value outside 0 to 7 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static PCCH_Config_nB valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _FOURT:
                return fourT();

            case _TWOT:
                return twoT();

            case _ONET:
                return oneT();

            case _HALFT:
                return halfT();

            case _QUARTERT:
                return quarterT();

            case _ONEEIGHTHT:
                return oneEighthT();

            case _ONESIXTEENTHT:
                return oneSixteenthT();

            case _ONETHIRTYSECONDT:
                return oneThirtySecondT();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of eight values, and the switch rejects
        // anything beyond 0 to 7; for example, a read of 5 becomes _ONEEIGHTHT.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _FOURT;
                break;
            case 1:
                ret = _TWOT;
                break;
            case 2:
                ret = _ONET;
                break;
            case 3:
                ret = _HALFT;
                break;
            case 4:
                ret = _QUARTERT;
                break;
            case 5:
                ret = _ONEEIGHTHT;
                break;
            case 6:
                ret = _ONESIXTEENTHT;
                break;
            case 7:
                ret = _ONETHIRTYSECONDT;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);

        }

        // Runs only after a valid index: sets type code 10 and sends the value's name to character
        // listeners, so a read of 5 sends "oneEighthT"; the method returns the index, not the
        // instance.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString() {
        // Any value other than the eight indices gives UNDEFINED rather than throwing.
        switch (value) {
            case _FOURT:
                return "fourT";

            case _TWOT:
                return "twoT";

            case _ONET:
                return "oneT";

            case _HALFT:
                return "halfT";

            case _QUARTERT:
                return "quarterT";

            case _ONEEIGHTHT:
                return "oneEighthT";

            case _ONESIXTEENTHT:
                return "oneSixteenthT";

            case _ONETHIRTYSECONDT:
                return "oneThirtySecondT";

            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes a single indented line such as "nB = halfT".
        indent(_sb, _level);
        _sb.append(_varName);
        _sb.append(" = ");
        _sb.append(toString());
        _sb.append("\n");

    }
}
