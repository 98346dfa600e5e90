/*
 * Holds one required part and three optional parts of an extension block and decodes them from a
 * PER buffer. decode reads three presence bits, one per optional part, then always decodes the
 * required part, then each optional part whose bit is set, in field order. The enumerated part is
 * read through its type's static decodeEnumValue and valueOf rather than through an instance
 * decode. The last field leads to the next extension block, so decoding and printing recurse into
 * it, and index-based accessors expose all four parts as 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v1250-IEs".
 */
public class SystemInformationBlockType1_v1250_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Required part, non-null after a decode that completes.
     */
    public SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250 cellAccessRelatedInfo_v1250;
    /**
     * Optional parts; each is null when absent.
     */
    public CellSelectionInfo_v1250 cellSelectionInfo_v1250;
    public SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 freqBandIndicatorPriority_r12;
    public SystemInformationBlockType1_v1310_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v1250-IEs";
    }

    public SystemInformationBlockType1_v1250_IEs() {
        init();
    }

    /**
     * Assigns all four parts directly without calling init.
     */
    public SystemInformationBlockType1_v1250_IEs(SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250 cellAccessRelatedInfo_v1250_, CellSelectionInfo_v1250 cellSelectionInfo_v1250_, SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12 freqBandIndicatorPriority_r12_, SystemInformationBlockType1_v1310_IEs nonCriticalExtension_) {
        cellAccessRelatedInfo_v1250 = cellAccessRelatedInfo_v1250_;
        cellSelectionInfo_v1250 = cellSelectionInfo_v1250_;
        freqBandIndicatorPriority_r12 = freqBandIndicatorPriority_r12_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets only the required part; the other three keep Java's default of null because init is not
     * called.
     */
    public SystemInformationBlockType1_v1250_IEs(SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250 cellAccessRelatedInfo_v1250_) {
        cellAccessRelatedInfo_v1250 = cellAccessRelatedInfo_v1250_;
    }

    public void init() {
        cellAccessRelatedInfo_v1250 = null;
        cellSelectionInfo_v1250 = null;
        freqBandIndicatorPriority_r12 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Index order matches decode order; any index outside 0 to 3 yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellAccessRelatedInfo_v1250;
            case 1:
                return cellSelectionInfo_v1250;
            case 2:
                return freqBandIndicatorPriority_r12;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, while events and print use the underscore field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellAccessRelatedInfo-v1250";
            case 1:
                return "cellSelectionInfo-v1250";
            case 2:
                return "freqBandIndicatorPriority-r12";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all four fields so a reused object keeps nothing from an earlier decode.
        init();
        // Holds the decoded enum constant between decodeEnumValue and valueOf.
        int tval;
        // Only the three optional parts have presence bits; for bits 0,1,0 the content is the
        // required part followed by the priority enum.
        boolean cellSelectionInfo_v1250Present = buffer.decodeBit("cellSelectionInfo_v1250Present");
        boolean freqBandIndicatorPriority_r12Present = buffer.decodeBit("freqBandIndicatorPriority_r12Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        // Decoded unconditionally, after the presence bits and before every optional part.
        buffer.getContext().eventDispatcher.startElement("cellAccessRelatedInfo_v1250", -1);
        cellAccessRelatedInfo_v1250 = new SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250();
        cellAccessRelatedInfo_v1250.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellAccessRelatedInfo_v1250", -1);
        if (cellSelectionInfo_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("cellSelectionInfo_v1250", -1);
            cellSelectionInfo_v1250 = new CellSelectionInfo_v1250();
            cellSelectionInfo_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellSelectionInfo_v1250", -1);
        }
        else {
            cellSelectionInfo_v1250 = null;
        }
        if (freqBandIndicatorPriority_r12Present) {
            buffer.getContext().eventDispatcher.startElement("freqBandIndicatorPriority_r12", -1);
            // decodeEnumValue throws on an index out of range, so valueOf below only sees a known
            // constant.
            tval = SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12.decodeEnumValue(buffer);
            freqBandIndicatorPriority_r12 = SystemInformationBlockType1_v1250_IEs_freqBandIndicatorPriority_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("freqBandIndicatorPriority_r12", -1);
        }
        else {
            freqBandIndicatorPriority_r12 = null;
        }
        // The nested extension block decodes its own presence bits and parts, so it must come
        // last.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v1310_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints each present part one level deeper between a "name {" line and a closing "}" at the
     * caller's level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellAccessRelatedInfo_v1250 != null) {
            cellAccessRelatedInfo_v1250.print(_sb, "cellAccessRelatedInfo_v1250", _level + 1);
        }
        if (cellSelectionInfo_v1250 != null) {
            cellSelectionInfo_v1250.print(_sb, "cellSelectionInfo_v1250", _level + 1);
        }
        if (freqBandIndicatorPriority_r12 != null) {
            freqBandIndicatorPriority_r12.print(_sb, "freqBandIndicatorPriority_r12", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
