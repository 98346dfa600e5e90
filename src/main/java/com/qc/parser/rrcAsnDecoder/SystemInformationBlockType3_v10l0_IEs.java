/*
 * Decodes an ASN.1 sequence of three optional components from a PER buffer and prints it as
 * indented text. decode first reads one presence bit per component, in declaration order, then
 * decodes only the components whose bit was set, in that same order. Each component is decoded by
 * its own type and bracketed by start and end events on the dispatcher. An absent component stays
 * null, and print skips nulls, so the printed text shows only what was present. getElementValue
 * and getElementName expose the same three components by index 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The SEQUENCE SystemInformationBlockType3_v10l0_IEs.
 */
@SuppressWarnings("all")
public class SystemInformationBlockType3_v10l0_IEs extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    static {
        // Runs once at class initialization, so the runtime key is set before any instance is
        // built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType3-v10l0-IEs";
    }

    public SystemInformationBlockType3_v10l0_IEs() {
        init();
    }

    public SystemInformationBlockType3_v10l0_IEs(NS_PmaxList_v10l0 freqBandInfo_v10l0_,
                                                 MultiBandInfoList_v10l0 multiBandInfoList_v10l0_,
                                                 SystemInformationBlockType3_v10l0_IEs_nonCriticalExtension nonCriticalExtension_) {
        super();
        freqBandInfo_v10l0 = freqBandInfo_v10l0_;
        multiBandInfoList_v10l0 = multiBandInfoList_v10l0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Decode calls this first, so a reused object holds nothing from a previous message.
     */
    public void init() {
        freqBandInfo_v10l0 = null;
        multiBandInfoList_v10l0 = null;
        nonCriticalExtension = null;
    }

    // NS-PmaxList-v10l0
    public NS_PmaxList_v10l0 freqBandInfo_v10l0;

    // MultiBandInfoList-v10l0
    public MultiBandInfoList_v10l0 multiBandInfoList_v10l0;

    // SEQUENCE
    public SystemInformationBlockType3_v10l0_IEs_nonCriticalExtension nonCriticalExtension;

    public int getElementCount() {
        return 3;
    }

    /**
     * Indices 0 to 2 follow declaration and decode order; anything else yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return freqBandInfo_v10l0;
            case 1:
                return multiBandInfoList_v10l0;
            case 2:
                return nonCriticalExtension;
        }
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "freqBandInfo-v10l0";
            case 1:
                return "multiBandInfoList-v10l0";
            case 2:
                return "nonCriticalExtension";
        }
        return null;
    }

    // ASN.1 PER decode
    public void decode(Asn1PerDecodeBuffer _aPerBuffer)
            throws Asn1Exception, IOException {
        init();
        // All three presence bits are read before any component body, so these decodeBit calls
        // must stay ahead of the first component decode; reading a bit after a body would take it
        // from the wrong position. Example: bits 1, 0, 1 mean freqBandInfo_v10l0 and then
        // nonCriticalExtension are decoded next, while multiBandInfoList_v10l0 stays null.
        boolean freqBandInfo_v10l0Present = _aPerBuffer
                .decodeBit("freqBandInfo_v10l0Present");
        boolean multiBandInfoList_v10l0Present = _aPerBuffer
                .decodeBit("multiBandInfoList_v10l0Present");
        boolean nonCriticalExtensionPresent = _aPerBuffer
                .decodeBit("nonCriticalExtensionPresent");
        if (freqBandInfo_v10l0Present) {
            _aPerBuffer.getContext().eventDispatcher.startElement("freqBandInfo_v10l0", -1);
            freqBandInfo_v10l0 = new NS_PmaxList_v10l0();
            freqBandInfo_v10l0.decode(_aPerBuffer);
            _aPerBuffer.getContext().eventDispatcher.endElement("freqBandInfo_v10l0", -1);
        } else {
            freqBandInfo_v10l0 = null;
        }
        if (multiBandInfoList_v10l0Present) {
            _aPerBuffer.getContext().eventDispatcher.startElement("multiBandInfoList_v10l0", -1);
            multiBandInfoList_v10l0 = new MultiBandInfoList_v10l0();
            multiBandInfoList_v10l0.decode(_aPerBuffer);
            _aPerBuffer.getContext().eventDispatcher.endElement("multiBandInfoList_v10l0", -1);
        } else {
            multiBandInfoList_v10l0 = null;
        }
        if (nonCriticalExtensionPresent) {
            _aPerBuffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested extension is decoded last, after both list components, because its bits
            // follow theirs in the buffer.
            nonCriticalExtension =
                    new SystemInformationBlockType3_v10l0_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(_aPerBuffer);
            _aPerBuffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            nonCriticalExtension = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each present component prints one level deeper than the enclosing braces; absent ones
        // produce no line.
        if (freqBandInfo_v10l0 != null)
            freqBandInfo_v10l0.print(_sb, "freqBandInfo_v10l0", _level + 1);
        if (multiBandInfoList_v10l0 != null)
            multiBandInfoList_v10l0.print(_sb, "multiBandInfoList_v10l0",
                    _level + 1);
        if (nonCriticalExtension != null)
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
