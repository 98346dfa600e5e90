/*
 * Holds the setup content of the serving-cell choice: a bounded integer, an enumerated HARQ
 * reference value and a nested release/setup choice for a subframe config list. decode reads the
 * three in fixed order with no presence bits, so each is always present in the encoding, and wraps
 * each in start and end events on the buffer's dispatcher. The enumerated value is decoded through
 * the enum type's static decodeEnumValue and valueOf instead of an instance decode. The positional
 * accessors expose the members at indexes 0 to 2, and print writes whichever members are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "EIMTA-MainConfigServCell-r12-setup".
 */
public class EIMTA_MainConfigServCell_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Read within 1..5 by decode; null until decode or a constructor sets it.
     */
    public Asn1Integer eimta_UL_DL_ConfigIndex_r12;
    /**
     * Obtained by mapping the decoded enumeration index through valueOf.
     */
    public EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 eimta_HARQ_ReferenceConfig_r12;
    public EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250 mbsfn_SubframeConfigList_v1250;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public EIMTA_MainConfigServCell_r12_setup() {
        init();
    }

    public EIMTA_MainConfigServCell_r12_setup(Asn1Integer eimta_UL_DL_ConfigIndex_r12_, EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 eimta_HARQ_ReferenceConfig_r12_, EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250 mbsfn_SubframeConfigList_v1250_) {
        eimta_UL_DL_ConfigIndex_r12 = eimta_UL_DL_ConfigIndex_r12_;
        eimta_HARQ_ReferenceConfig_r12 = eimta_HARQ_ReferenceConfig_r12_;
        mbsfn_SubframeConfigList_v1250 = mbsfn_SubframeConfigList_v1250_;
    }

    /**
     * Wraps a plain long in a new Asn1Integer; the value is not checked against the 1..5 bounds
     * that decode reads with.
     */
    public EIMTA_MainConfigServCell_r12_setup(long eimta_UL_DL_ConfigIndex_r12_, EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 eimta_HARQ_ReferenceConfig_r12_, EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250 mbsfn_SubframeConfigList_v1250_) {
        eimta_UL_DL_ConfigIndex_r12 = new Asn1Integer(eimta_UL_DL_ConfigIndex_r12_);
        eimta_HARQ_ReferenceConfig_r12 = eimta_HARQ_ReferenceConfig_r12_;
        mbsfn_SubframeConfigList_v1250 = mbsfn_SubframeConfigList_v1250_;
    }

    /**
     * decode calls this first, so if decoding stops with an exception, the members after the
     * failure point are null and do not keep values from an earlier decode.
     */
    public void init() {
        eimta_UL_DL_ConfigIndex_r12 = null;
        eimta_HARQ_ReferenceConfig_r12 = null;
        mbsfn_SubframeConfigList_v1250 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Positions follow the decode order; indexes outside 0..2 give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return eimta_UL_DL_ConfigIndex_r12;
            case 1:
                return eimta_HARQ_ReferenceConfig_r12;
            case 2:
                return mbsfn_SubframeConfigList_v1250;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, while decode and print use underscore names for
     * events and labels.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "eimta-UL-DL-ConfigIndex-r12";
            case 1:
                return "eimta-HARQ-ReferenceConfig-r12";
            case 2:
                return "mbsfn-SubframeConfigList-v1250";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("eimta_UL_DL_ConfigIndex_r12", -1);
        eimta_UL_DL_ConfigIndex_r12 = new Asn1Integer();
        // Reads a whole number constrained to 1..5, which has five possible values; these bounds
        // set how many bits are consumed, so a mismatch would shift every later read.
        eimta_UL_DL_ConfigIndex_r12.decode(buffer, 1L, 5L);
        // Passes the decoded value as text to the buffer's character callback between the element
        // events.
        buffer.invokeCharacters(eimta_UL_DL_ConfigIndex_r12.toString());
        buffer.getContext().eventDispatcher.endElement("eimta_UL_DL_ConfigIndex_r12", -1);
        buffer.getContext().eventDispatcher.startElement("eimta_HARQ_ReferenceConfig_r12", -1);
        // tval is the raw enumeration index, which valueOf turns into the typed member.
        tval = EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12.decodeEnumValue(buffer);
        eimta_HARQ_ReferenceConfig_r12 = EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("eimta_HARQ_ReferenceConfig_r12", -1);
        buffer.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_v1250", -1);
        // The nested choice reads its own index and branch, and it is read last, after the integer
        // and the enumerated value have consumed their bits.
        mbsfn_SubframeConfigList_v1250 = new EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250();
        mbsfn_SubframeConfigList_v1250.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_v1250", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only non-null members print, so an object built with the no-argument constructor prints
        // as empty braces.
        if (eimta_UL_DL_ConfigIndex_r12 != null) {
            eimta_UL_DL_ConfigIndex_r12.print(_sb, "eimta_UL_DL_ConfigIndex_r12", _level + 1);
        }
        if (eimta_HARQ_ReferenceConfig_r12 != null) {
            eimta_HARQ_ReferenceConfig_r12.print(_sb, "eimta_HARQ_ReferenceConfig_r12", _level + 1);
        }
        if (mbsfn_SubframeConfigList_v1250 != null) {
            mbsfn_SubframeConfigList_v1250.print(_sb, "mbsfn_SubframeConfigList_v1250", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
