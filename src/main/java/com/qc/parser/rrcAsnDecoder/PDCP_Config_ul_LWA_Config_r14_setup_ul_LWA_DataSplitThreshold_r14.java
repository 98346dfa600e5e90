/*
 * Models a 15-value ENUMERATED type whose codes 0 to 14 each have one shared, preallocated
 * instance. decodeEnumValue reads the code from a PER buffer, checks it, and reports the value's
 * text to the buffer's listeners. valueOf then maps the code to its cached instance. The nested
 * Decoder chains the two so the runtime can decode this type through the generic Asn1PerDecoder
 * interface. toString and print render the stored value as its lowercase label.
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
 * Translated from ASN.1 type "PDCP-Config-ul-LWA-Config-r14-setup-ul-LWA-DataSplitThreshold-r14".
 */
public class PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The codes are consecutive from 0 and match the position of each alternative in the encoding,
     * so decodeEnumValue's switch maps each wire index to the constant with the same number.
     */
    public static final int _B0 = 0;
    public static final int _B100 = 1;
    public static final int _B200 = 2;
    public static final int _B400 = 3;
    public static final int _B800 = 4;
    public static final int _B1600 = 5;
    public static final int _B3200 = 6;
    public static final int _B6400 = 7;
    public static final int _B12800 = 8;
    public static final int _B25600 = 9;
    public static final int _B51200 = 10;
    public static final int _B102400 = 11;
    public static final int _B204800 = 12;
    public static final int _B409600 = 13;
    public static final int _B819200 = 14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance exists per code. Every factory method and valueOf return these objects, so any
     * change to one would be seen by all holders.
     */
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b0 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B0);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b100 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B100);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b200 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B200);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b400 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B400);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b800 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B800);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b1600 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B1600);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b3200 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B3200);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b6400 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B6400);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b12800 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B12800);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b25600 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B25600);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b51200 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B51200);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b102400 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B102400);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b204800 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B204800);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b409600 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B409600);
    protected static final PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 _b819200 = new PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(_B819200);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so outside callers obtain values only through the factory
     * methods or valueOf, and ordinary use never creates a second instance for a code.
     */
    protected PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14(int value_) {
        super(value_);
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b0() {
        return _b0;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b100() {
        return _b100;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b200() {
        return _b200;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b400() {
        return _b400;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b800() {
        return _b800;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b1600() {
        return _b1600;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b3200() {
        return _b3200;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b6400() {
        return _b6400;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b12800() {
        return _b12800;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b25600() {
        return _b25600;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b51200() {
        return _b51200;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b102400() {
        return _b102400;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b204800() {
        return _b204800;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b409600() {
        return _b409600;
    }

    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 b819200() {
        return _b819200;
    }

    /**
     * Stateless adapter: decode reads the code with decodeEnumValue and returns the cached
     * instance from valueOf, so the listener text is produced as a side effect.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One shared Decoder is enough because the class holds no fields.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its cached instance without allocating. For example, 3 returns the b400
     * instance. Any code outside 0..14 throws Asn1InvalidEnumException, so a bad value never
     * reaches the caller as null.
     */
    public static PDCP_Config_ul_LWA_Config_r14_setup_ul_LWA_DataSplitThreshold_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _B0:
                return b0();
            case _B100:
                return b100();
            case _B200:
                return b200();
            case _B400:
                return b400();
            case _B800:
                return b800();
            case _B1600:
                return b1600();
            case _B3200:
                return b3200();
            case _B6400:
                return b6400();
            case _B12800:
                return b12800();
            case _B25600:
                return b25600();
            case _B51200:
                return b51200();
            case _B102400:
                return b102400();
            case _B204800:
                return b204800();
            case _B409600:
                return b409600();
            case _B819200:
                return b819200();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Returns the code rather than an instance, so callers that need an object must pass the
     * result to valueOf, as Decoder and the containing types do.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range holds 15 values, so the raw index can be 0 through 14. Example: a raw read of
        // 11 takes the case 11 branch and returns _B102400, which is also 11.
        int ui = (int) buffer.decodeConsWholeNumber(15);
        int ret;
        switch (ui) {
            case 0:
                ret = _B0;
                break;
            case 1:
                ret = _B100;
                break;
            case 2:
                ret = _B200;
                break;
            case 3:
                ret = _B400;
                break;
            case 4:
                ret = _B800;
                break;
            case 5:
                ret = _B1600;
                break;
            case 6:
                ret = _B3200;
                break;
            case 7:
                ret = _B6400;
                break;
            case 8:
                ret = _B12800;
                break;
            case 9:
                ret = _B25600;
                break;
            case 10:
                ret = _B51200;
                break;
            case 11:
                ret = _B102400;
                break;
            case 12:
                ret = _B204800;
                break;
            case 13:
                ret = _B409600;
                break;
            case 14:
                ret = _B819200;
                break;
            default:
                // A raw value above 14 stops decoding here, before any type code is set or any
                // text is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Listeners receive the label of the decoded value, for example "b102400" for code 11,
        // before the code is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Renders the stored code as its label. Any value outside 0..14 prints as "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _B0:
                return "b0";
            case _B100:
                return "b100";
            case _B200:
                return "b200";
            case _B400:
                return "b400";
            case _B800:
                return "b800";
            case _B1600:
                return "b1600";
            case _B3200:
                return "b3200";
            case _B6400:
                return "b6400";
            case _B12800:
                return "b12800";
            case _B25600:
                return "b25600";
            case _B51200:
                return "b51200";
            case _B102400:
                return "b102400";
            case _B204800:
                return "b204800";
            case _B409600:
                return "b409600";
            case _B819200:
                return "b819200";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints a single line such as "threshold = b800" at the requested indent, with no nested
     * braces, unlike the CHOICE and SEQUENCE types.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
