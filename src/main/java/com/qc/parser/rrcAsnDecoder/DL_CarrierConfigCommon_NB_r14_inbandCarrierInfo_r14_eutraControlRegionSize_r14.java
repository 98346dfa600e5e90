/*
 * Models a three-value enumeration n1, n2, n3 whose instances are shared constants handed out by
 * static accessors. decodeEnumValue reads a two-bit PER index, maps it to a value constant, sets
 * the buffer's type code and reports the name. valueOf turns that integer into the constant, and
 * the nested Decoder chains the two steps for callers that decode through the Asn1PerDecoder
 * interface.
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
 * Translated from ASN.1 type "DL-CarrierConfigCommon-NB-r14-inbandCarrierInfo-r14-eutraControlRegionSize-r14".
 */
public class DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Value codes equal the wire indexes 0 to 2, so the decode mapping is the identity.
     */
    public static final int _N1 = 0;
    public static final int _N2 = 1;
    public static final int _N3 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value. valueOf and decoding hand out only these, so decoded values
     * of this type can be compared by reference.
     */
    protected static final DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 _n1 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14(_N1);
    protected static final DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 _n2 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14(_N2);
    protected static final DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 _n3 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14(_N3);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses obtains values through n1(), n2(),
     * n3() or valueOf rather than creating new ones.
     */
    protected DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14(int value_) {
        super(value_);
    }

    public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 n1() {
        return _n1;
    }

    public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 n2() {
        return _n2;
    }

    public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 n3() {
        return _n3;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any integer other than 0, 1 or 2 throws Asn1InvalidEnumException rather than returning null.
     */
    public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N1:
                return n1();
            case _N2:
                return n2();
            case _N3:
                return n3();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Three values need two bits under PER; for example, bits 01 give ui 1, ret _N2 and the
        // reported text "n2".
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _N1;
                break;
            case 1:
                ret = _N2;
                break;
            case 2:
                ret = _N3;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Text goes to listeners before the value is returned, and an invalid index has already
        // thrown in the switch, so no text is reported for it.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 value name, or "UNDEFINED" if value lies outside 0 to 2.
     */
    public String toString() {
        switch (value) {
            case _N1:
                return "n1";
            case _N2:
                return "n2";
            case _N3:
                return "n3";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
