/*
 * Holds and PER-decodes a sequence of three optional members: a frequency band info list, a
 * multi-band list, and a further nested extension whose own decode continues the chain. decode
 * resets every field and reads all three presence bits up front. It then decodes only the flagged
 * members, in that fixed order, and wraps each one in start and end events on the buffer's
 * dispatcher so listeners see the nesting. The element accessors expose the same three members by
 * index 0 to 2, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType3-v10j0-IEs".
 */
public class SystemInformationBlockType3_v10j0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when its presence bit was clear on the last decode; otherwise a list built fresh by
     * that decode.
     */
    public NS_PmaxList_r10 freqBandInfo_r10;
    public MultiBandInfoList_v10j0 multiBandInfoList_v10j0;
    public SystemInformationBlockType3_v10l0_IEs nonCriticalExtension;

    static {
        // Hands the module's shared runtime key to the base class once, when the class loads,
        // before any instance is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType3-v10j0-IEs";
    }

    public SystemInformationBlockType3_v10j0_IEs() {
        init();
    }

    /**
     * Stores the given references as they are; any of them may be null to mark that member absent.
     */
    public SystemInformationBlockType3_v10j0_IEs(NS_PmaxList_r10 freqBandInfo_r10_, MultiBandInfoList_v10j0 multiBandInfoList_v10j0_, SystemInformationBlockType3_v10l0_IEs nonCriticalExtension_) {
        freqBandInfo_r10 = freqBandInfo_r10_;
        multiBandInfoList_v10j0 = multiBandInfoList_v10j0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Runs from the no-arg constructor and again at the start of decode, so a reused object never
     * keeps members from an earlier message.
     */
    public void init() {
        freqBandInfo_r10 = null;
        multiBandInfoList_v10j0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * The index order matches decode and getElementName; indexes outside 0 to 2 give null rather
     * than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return freqBandInfo_r10;
            case 1:
                return multiBandInfoList_v10j0;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "freqBandInfo-r10";
            case 1:
                return "multiBandInfoList-v10j0";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All three presence bits come before any member content in the bit stream, so they must
        // be read first. For example, bits 1,0,1 decode the band list, leave the multi-band list
        // null and then decode the extension.
        boolean freqBandInfo_r10Present = buffer.decodeBit("freqBandInfo_r10Present");
        boolean multiBandInfoList_v10j0Present = buffer.decodeBit("multiBandInfoList_v10j0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (freqBandInfo_r10Present) {
            buffer.getContext().eventDispatcher.startElement("freqBandInfo_r10", -1);
            freqBandInfo_r10 = new NS_PmaxList_r10();
            freqBandInfo_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("freqBandInfo_r10", -1);
        }
        else {
            freqBandInfo_r10 = null;
        }
        if (multiBandInfoList_v10j0Present) {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoList_v10j0", -1);
            multiBandInfoList_v10j0 = new MultiBandInfoList_v10j0();
            multiBandInfoList_v10j0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoList_v10j0", -1);
        }
        else {
            multiBandInfoList_v10j0 = null;
        }
        // The extension reads its own nested members from the same buffer at the current cursor,
        // so it must come last, after the two lists.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType3_v10l0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Absent members are skipped, so an object with all members absent prints only its name and an
     * empty brace pair. Each present child is indented one level deeper than this block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (freqBandInfo_r10 != null) {
            freqBandInfo_r10.print(_sb, "freqBandInfo_r10", _level + 1);
        }
        if (multiBandInfoList_v10j0 != null) {
            multiBandInfoList_v10j0.print(_sb, "multiBandInfoList_v10j0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
