/*
 * Holds three optional parts of a further extension block and decodes them from a PER buffer in a
 * fixed order: three presence bits first, then the content of each part whose bit is set. Absent
 * parts stay null, and each decoded part is framed by start and end events carrying its field
 * name. Its last part is an empty sequence type, so the chain of nested extension blocks ends
 * here. Index-based accessors expose the three parts as 0 to 2 for generic walkers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v10l0-IEs".
 */
public class SystemInformationBlockType1_v10l0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the part was not in the encoding or has not been set.
     */
    public NS_PmaxList_v10l0 freqBandInfo_v10l0;
    public MultiBandInfoList_v10l0 multiBandInfoList_v10l0;
    public SystemInformationBlockType1_v10l0_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v10l0-IEs";
    }

    public SystemInformationBlockType1_v10l0_IEs() {
        init();
    }

    /**
     * Assigns the three parts as given, without init; any of them may be null.
     */
    public SystemInformationBlockType1_v10l0_IEs(NS_PmaxList_v10l0 freqBandInfo_v10l0_, MultiBandInfoList_v10l0 multiBandInfoList_v10l0_, SystemInformationBlockType1_v10l0_IEs_nonCriticalExtension nonCriticalExtension_) {
        freqBandInfo_v10l0 = freqBandInfo_v10l0_;
        multiBandInfoList_v10l0 = multiBandInfoList_v10l0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        freqBandInfo_v10l0 = null;
        multiBandInfoList_v10l0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes beyond 2, or negative, return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return freqBandInfo_v10l0;
            case 1:
                return multiBandInfoList_v10l0;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Hyphenated ASN.1 names, unlike the underscore names used for events and printing.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "freqBandInfo-v10l0";
            case 1:
                return "multiBandInfoList-v10l0";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all parts so nothing survives from a previous decode of the same object.
        init();
        // The presence bits lead the encoding; every part's content follows them, so reading them
        // in any other order or place would misread the stream.
        boolean freqBandInfo_v10l0Present = buffer.decodeBit("freqBandInfo_v10l0Present");
        boolean multiBandInfoList_v10l0Present = buffer.decodeBit("multiBandInfoList_v10l0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        // Parts are read in field order, so with bits 0,1,0 only the multi-band list's content
        // follows the three presence bits.
        if (freqBandInfo_v10l0Present) {
            buffer.getContext().eventDispatcher.startElement("freqBandInfo_v10l0", -1);
            freqBandInfo_v10l0 = new NS_PmaxList_v10l0();
            freqBandInfo_v10l0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("freqBandInfo_v10l0", -1);
        }
        else {
            freqBandInfo_v10l0 = null;
        }
        if (multiBandInfoList_v10l0Present) {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoList_v10l0", -1);
            multiBandInfoList_v10l0 = new MultiBandInfoList_v10l0();
            multiBandInfoList_v10l0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoList_v10l0", -1);
        }
        else {
            multiBandInfoList_v10l0 = null;
        }
        // The extension here is an empty sequence whose decode reads no bits, so a set presence
        // bit adds only its start and end events.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v10l0_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints present parts one level deeper, enclosed in "name {" and "}" lines at the given
     * level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (freqBandInfo_v10l0 != null) {
            freqBandInfo_v10l0.print(_sb, "freqBandInfo_v10l0", _level + 1);
        }
        if (multiBandInfoList_v10l0 != null) {
            multiBandInfoList_v10l0.print(_sb, "multiBandInfoList_v10l0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
