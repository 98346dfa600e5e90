/*
 * Holds an uplink configuration of six fields, three mandatory and three optional, decoded from a
 * PER buffer and printed as nested text. decode first reads one presence bit for each optional
 * field, in field order, and only then decodes the fields in declaration order. It skips any
 * optional field whose bit was false and leaves it null, which is how absence is represented
 * throughout. print and getElementValue rely on that null convention. The three constructors offer
 * full, mandatory-only and long-valued p_Max ways to build the value without decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RadioResourceConfigCommonSCell-r10-ul-Configuration-r14".
 */
public class RadioResourceConfigCommonSCell_r10_ul_Configuration_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14 ul_FreqInfo_r14;
    /**
     * Optional, like prach_ConfigSCell_r14 and uplinkPowerControlCommonPUSCH_LessCell_v1430; null
     * means it was absent from the encoding.
     */
    public P_Max p_Max_r14;
    public SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r14;
    public UL_CyclicPrefixLength ul_CyclicPrefixLength_r14;
    public PRACH_ConfigSCell_r10 prach_ConfigSCell_r14;
    public UplinkPowerControlCommonPUSCH_LessCell_v1430 uplinkPowerControlCommonPUSCH_LessCell_v1430;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic name SEQUENCE rather than a named type, unlike the other classes in
        // this package.
        return "SEQUENCE";
    }

    public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14() {
        init();
    }

    public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14(RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14 ul_FreqInfo_r14_, P_Max p_Max_r14_, SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r14_, UL_CyclicPrefixLength ul_CyclicPrefixLength_r14_, PRACH_ConfigSCell_r10 prach_ConfigSCell_r14_, UplinkPowerControlCommonPUSCH_LessCell_v1430 uplinkPowerControlCommonPUSCH_LessCell_v1430_) {
        ul_FreqInfo_r14 = ul_FreqInfo_r14_;
        p_Max_r14 = p_Max_r14_;
        soundingRS_UL_ConfigCommon_r14 = soundingRS_UL_ConfigCommon_r14_;
        ul_CyclicPrefixLength_r14 = ul_CyclicPrefixLength_r14_;
        prach_ConfigSCell_r14 = prach_ConfigSCell_r14_;
        uplinkPowerControlCommonPUSCH_LessCell_v1430 = uplinkPowerControlCommonPUSCH_LessCell_v1430_;
    }

    /**
     * Sets only the three mandatory fields; the optional ones keep their default of null.
     */
    public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14(RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14 ul_FreqInfo_r14_, SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r14_, UL_CyclicPrefixLength ul_CyclicPrefixLength_r14_) {
        ul_FreqInfo_r14 = ul_FreqInfo_r14_;
        soundingRS_UL_ConfigCommon_r14 = soundingRS_UL_ConfigCommon_r14_;
        ul_CyclicPrefixLength_r14 = ul_CyclicPrefixLength_r14_;
    }

    public RadioResourceConfigCommonSCell_r10_ul_Configuration_r14(RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14 ul_FreqInfo_r14_, long p_Max_r14_, SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon_r14_, UL_CyclicPrefixLength ul_CyclicPrefixLength_r14_, PRACH_ConfigSCell_r10 prach_ConfigSCell_r14_, UplinkPowerControlCommonPUSCH_LessCell_v1430 uplinkPowerControlCommonPUSCH_LessCell_v1430_) {
        ul_FreqInfo_r14 = ul_FreqInfo_r14_;
        // Wraps the plain number in a new P_Max, so this constructor suits callers holding a long
        // rather than a P_Max object.
        p_Max_r14 = new P_Max(p_Max_r14_);
        soundingRS_UL_ConfigCommon_r14 = soundingRS_UL_ConfigCommon_r14_;
        ul_CyclicPrefixLength_r14 = ul_CyclicPrefixLength_r14_;
        prach_ConfigSCell_r14 = prach_ConfigSCell_r14_;
        uplinkPowerControlCommonPUSCH_LessCell_v1430 = uplinkPowerControlCommonPUSCH_LessCell_v1430_;
    }

    public void init() {
        ul_FreqInfo_r14 = null;
        p_Max_r14 = null;
        soundingRS_UL_ConfigCommon_r14 = null;
        ul_CyclicPrefixLength_r14 = null;
        prach_ConfigSCell_r14 = null;
        uplinkPowerControlCommonPUSCH_LessCell_v1430 = null;
    }

    public int getElementCount() {
        // The count is fixed at six even when optional fields are absent; getElementValue returns
        // null for those absent fields and for any index outside 0..5.
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_FreqInfo_r14;
            case 1:
                return p_Max_r14;
            case 2:
                return soundingRS_UL_ConfigCommon_r14;
            case 3:
                return ul_CyclicPrefixLength_r14;
            case 4:
                return prach_ConfigSCell_r14;
            case 5:
                return uplinkPowerControlCommonPUSCH_LessCell_v1430;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-FreqInfo-r14";
            case 1:
                return "p-Max-r14";
            case 2:
                return "soundingRS-UL-ConfigCommon-r14";
            case 3:
                return "ul-CyclicPrefixLength-r14";
            case 4:
                return "prach-ConfigSCell-r14";
            case 5:
                return "uplinkPowerControlCommonPUSCH-LessCell-v1430";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval holds the decoded enumeration index only until it is turned into a
        // UL_CyclicPrefixLength value.
        int tval;
        // All presence bits come before any field data, and their order must match the order of
        // the optional fields. Reading them later or in another order would shift every following
        // bit: with bits 1,0,1, p_Max and the power-control field are decoded and prach is not.
        boolean p_Max_r14Present = buffer.decodeBit("p_Max_r14Present");
        boolean prach_ConfigSCell_r14Present = buffer.decodeBit("prach_ConfigSCell_r14Present");
        boolean uplinkPowerControlCommonPUSCH_LessCell_v1430Present = buffer.decodeBit("uplinkPowerControlCommonPUSCH_LessCell_v1430Present");
        buffer.getContext().eventDispatcher.startElement("ul_FreqInfo_r14", -1);
        ul_FreqInfo_r14 = new RadioResourceConfigCommonSCell_r10_ul_Configuration_r14_ul_FreqInfo_r14();
        // The first mandatory field is decoded with no bit check, directly after the three
        // presence bits.
        ul_FreqInfo_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ul_FreqInfo_r14", -1);
        if (p_Max_r14Present) {
            buffer.getContext().eventDispatcher.startElement("p_Max_r14", -1);
            p_Max_r14 = new P_Max();
            p_Max_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max_r14", -1);
        }
        else {
            // An absent optional field is stored as null, so print skips it and getElementValue
            // returns null for index 1.
            p_Max_r14 = null;
        }
        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigCommon_r14", -1);
        soundingRS_UL_ConfigCommon_r14 = new SoundingRS_UL_ConfigCommon();
        soundingRS_UL_ConfigCommon_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigCommon_r14", -1);
        buffer.getContext().eventDispatcher.startElement("ul_CyclicPrefixLength_r14", -1);
        // The enumeration is read as an index and then mapped to its constant; the decode call and
        // the mapping must stay together so the buffer position stays right for the fields that
        // follow.
        tval = UL_CyclicPrefixLength.decodeEnumValue(buffer);
        ul_CyclicPrefixLength_r14 = UL_CyclicPrefixLength.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("ul_CyclicPrefixLength_r14", -1);
        // prach is decoded only after the cyclic prefix length, which follows the declared field
        // order even though its presence bit was read at the start.
        if (prach_ConfigSCell_r14Present) {
            buffer.getContext().eventDispatcher.startElement("prach_ConfigSCell_r14", -1);
            prach_ConfigSCell_r14 = new PRACH_ConfigSCell_r10();
            prach_ConfigSCell_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("prach_ConfigSCell_r14", -1);
        }
        else {
            prach_ConfigSCell_r14 = null;
        }
        // The last optional field closes the sequence; nothing is read after it.
        if (uplinkPowerControlCommonPUSCH_LessCell_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("uplinkPowerControlCommonPUSCH_LessCell_v1430", -1);
            uplinkPowerControlCommonPUSCH_LessCell_v1430 = new UplinkPowerControlCommonPUSCH_LessCell_v1430();
            uplinkPowerControlCommonPUSCH_LessCell_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("uplinkPowerControlCommonPUSCH_LessCell_v1430", -1);
        }
        else {
            uplinkPowerControlCommonPUSCH_LessCell_v1430 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed one level deeper under its underscore name, and null fields,
        // whether absent or never set, are left out.
        if (ul_FreqInfo_r14 != null) {
            ul_FreqInfo_r14.print(_sb, "ul_FreqInfo_r14", _level + 1);
        }
        if (p_Max_r14 != null) {
            p_Max_r14.print(_sb, "p_Max_r14", _level + 1);
        }
        if (soundingRS_UL_ConfigCommon_r14 != null) {
            soundingRS_UL_ConfigCommon_r14.print(_sb, "soundingRS_UL_ConfigCommon_r14", _level + 1);
        }
        if (ul_CyclicPrefixLength_r14 != null) {
            ul_CyclicPrefixLength_r14.print(_sb, "ul_CyclicPrefixLength_r14", _level + 1);
        }
        if (prach_ConfigSCell_r14 != null) {
            prach_ConfigSCell_r14.print(_sb, "prach_ConfigSCell_r14", _level + 1);
        }
        if (uplinkPowerControlCommonPUSCH_LessCell_v1430 != null) {
            uplinkPowerControlCommonPUSCH_LessCell_v1430.print(_sb, "uplinkPowerControlCommonPUSCH_LessCell_v1430", _level + 1);
        }
        // The closing brace goes back to the caller's level so that nested output lines up.
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
