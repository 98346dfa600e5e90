/*
 * Decodes a configuration made of a subframe allocation pattern list, an enumerated allocation
 * period, a PMCH info list and an optional chained extension of type
 * MBSFNAreaConfiguration_v930_IEs. decode reads a single presence bit up front, then the three
 * mandatory fields in fixed order, and only then the extension if the bit was set. Each field has
 * start and end events on the buffer's dispatcher around it. The element accessors expose the four
 * fields in that same order as indices 0 to 3, and print nests every non-null field one level
 * deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MBSFNAreaConfiguration-r9".
 */
public class MBSFNAreaConfiguration_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CommonSF_AllocPatternList_r9 commonSF_Alloc_r9;
    public MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 commonSF_AllocPeriod_r9;
    public PMCH_InfoList_r9 pmch_InfoList_r9;
    public MBSFNAreaConfiguration_v930_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBSFNAreaConfiguration-r9";
    }

    public MBSFNAreaConfiguration_r9() {
        init();
    }

    public MBSFNAreaConfiguration_r9(CommonSF_AllocPatternList_r9 commonSF_Alloc_r9_, MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 commonSF_AllocPeriod_r9_, PMCH_InfoList_r9 pmch_InfoList_r9_, MBSFNAreaConfiguration_v930_IEs nonCriticalExtension_) {
        commonSF_Alloc_r9 = commonSF_Alloc_r9_;
        commonSF_AllocPeriod_r9 = commonSF_AllocPeriod_r9_;
        pmch_InfoList_r9 = pmch_InfoList_r9_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Leaves nonCriticalExtension null, which print and getElementValue(3) treat as absent.
     */
    public MBSFNAreaConfiguration_r9(CommonSF_AllocPatternList_r9 commonSF_Alloc_r9_, MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 commonSF_AllocPeriod_r9_, PMCH_InfoList_r9 pmch_InfoList_r9_) {
        commonSF_Alloc_r9 = commonSF_Alloc_r9_;
        commonSF_AllocPeriod_r9 = commonSF_AllocPeriod_r9_;
        pmch_InfoList_r9 = pmch_InfoList_r9_;
    }

    /**
     * Clearing all four fields lets decode reuse an instance without leftovers.
     */
    public void init() {
        commonSF_Alloc_r9 = null;
        commonSF_AllocPeriod_r9 = null;
        pmch_InfoList_r9 = null;
        nonCriticalExtension = null;
    }

    /**
     * Counts the optional extension too, so the result is 4 whatever was decoded.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return commonSF_Alloc_r9;
            case 1:
                return commonSF_AllocPeriod_r9;
            case 2:
                return pmch_InfoList_r9;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "commonSF-Alloc-r9";
            case 1:
                return "commonSF-AllocPeriod-r9";
            case 2:
                return "pmch-InfoList-r9";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit for the optional field comes before all mandatory content in the
        // stream, so it must be read first even though the extension is decoded last. Reading it
        // later would shift every following field by one bit.
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("commonSF_Alloc_r9", -1);
        commonSF_Alloc_r9 = new CommonSF_AllocPatternList_r9();
        commonSF_Alloc_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("commonSF_Alloc_r9", -1);
        buffer.getContext().eventDispatcher.startElement("commonSF_AllocPeriod_r9", -1);
        // The period is first decoded as an index by the enum class's static reader, then turned
        // into its constant by valueOf.
        tval = MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9.decodeEnumValue(buffer);
        commonSF_AllocPeriod_r9 = MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("commonSF_AllocPeriod_r9", -1);
        buffer.getContext().eventDispatcher.startElement("pmch_InfoList_r9", -1);
        pmch_InfoList_r9 = new PMCH_InfoList_r9();
        pmch_InfoList_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("pmch_InfoList_r9", -1);
        // When the bit is clear nothing more is read, so the buffer is left just after the PMCH
        // list.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new MBSFNAreaConfiguration_v930_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Null fields, such as a missing extension, are left out of the output rather than printed
     * empty.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (commonSF_Alloc_r9 != null) {
            commonSF_Alloc_r9.print(_sb, "commonSF_Alloc_r9", _level + 1);
        }
        if (commonSF_AllocPeriod_r9 != null) {
            commonSF_AllocPeriod_r9.print(_sb, "commonSF_AllocPeriod_r9", _level + 1);
        }
        if (pmch_InfoList_r9 != null) {
            pmch_InfoList_r9.print(_sb, "pmch_InfoList_r9", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
