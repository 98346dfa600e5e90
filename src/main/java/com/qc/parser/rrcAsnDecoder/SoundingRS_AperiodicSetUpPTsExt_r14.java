/*
 * Pairs an optional srs_CC_SetIndexList_r14 list with a mandatory
 * soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14 choice, both decoded from a PER buffer.
 * decode reads a single presence bit, then the list if that bit is set, and then always the
 * choice. Each component is wrapped in dispatcher start and end events. The index accessors expose
 * the two components as elements 0 and 1 under hyphenated ASN.1 names, and print writes the
 * non-null ones one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-AperiodicSetUpPTsExt-r14".
 */
public class SoundingRS_AperiodicSetUpPTsExt_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the optional list was absent. The second field is always set once decode
     * completes.
     */
    public SoundingRS_AperiodicSetUpPTsExt_r14_srs_CC_SetIndexList_r14 srs_CC_SetIndexList_r14;
    public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SoundingRS-AperiodicSetUpPTsExt-r14";
    }

    public SoundingRS_AperiodicSetUpPTsExt_r14() {
        init();
    }

    public SoundingRS_AperiodicSetUpPTsExt_r14(SoundingRS_AperiodicSetUpPTsExt_r14_srs_CC_SetIndexList_r14 srs_CC_SetIndexList_r14_, SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14_) {
        srs_CC_SetIndexList_r14 = srs_CC_SetIndexList_r14_;
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14 = soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14_;
    }

    /**
     * Leaves srs_CC_SetIndexList_r14 at its default null, which stands for the optional list being
     * absent.
     */
    public SoundingRS_AperiodicSetUpPTsExt_r14(SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14_) {
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14 = soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14_;
    }

    public void init() {
        srs_CC_SetIndexList_r14 = null;
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return srs_CC_SetIndexList_r14;
            case 1:
                return soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "srs-CC-SetIndexList-r14";
            case 1:
                return "soundingRS-UL-ConfigDedicatedAperiodicUpPTsExt-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Only the first component is optional, so the preamble is this one bit. The second
        // component has no flag, and its content follows the list, or follows this bit directly
        // when the list is absent.
        boolean srs_CC_SetIndexList_r14Present = buffer.decodeBit("srs_CC_SetIndexList_r14Present");
        if (srs_CC_SetIndexList_r14Present) {
            buffer.getContext().eventDispatcher.startElement("srs_CC_SetIndexList_r14", -1);
            srs_CC_SetIndexList_r14 = new SoundingRS_AperiodicSetUpPTsExt_r14_srs_CC_SetIndexList_r14();
            srs_CC_SetIndexList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_CC_SetIndexList_r14", -1);
        }
        else {
            srs_CC_SetIndexList_r14 = null;
        }
        // Decoded unconditionally, so this field is never null after decode. Its type is the
        // release/setup choice class SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13, whose own
        // decode reads the alternative index.
        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14", -1);
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13();
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14", -1);
    }

    /**
     * A component left null by a constructor is skipped rather than printed, so print also works
     * on objects that were only partly built.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (srs_CC_SetIndexList_r14 != null) {
            srs_CC_SetIndexList_r14.print(_sb, "srs_CC_SetIndexList_r14", _level + 1);
        }
        if (soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14 != null) {
            soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14.print(_sb, "soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
