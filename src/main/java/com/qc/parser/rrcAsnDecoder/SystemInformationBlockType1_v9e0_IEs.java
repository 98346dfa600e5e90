package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SystemInformationBlockType1-v9e0-IEs ::= SEQUENCE
 */
public class SystemInformationBlockType1_v9e0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    /*
     ASN.1 attributes for freqBandIndicator-v9e0 field of the SEQUENCE
    SystemInformationBlockType1_v9e0_IEs.
     This is an OPTIONAL field and may be set to null.
     */
    public FreqBandIndicator_v9e0 freqBandIndicator_v9e0;
    /*
     ASN.1 attributes for multiBandInfoList-v9e0 field of the SEQUENCE
    SystemInformationBlockType1_v9e0_IEs.
     This is an OPTIONAL field and may be set to null.
     */
    public MultiBandInfoList_v9e0 multiBandInfoList_v9e0;
    /*
     ASN.1 attributes for nonCriticalExtension field of the SEQUENCE
    SystemInformationBlockType1_v9e0_IEs.
     This is an OPTIONAL field and may be set to null.
     */
    public SystemInformationBlockType1_v10j0_IEs nonCriticalExtension;

    /** Class initializer that calls Asn1Type._setKey() with the specified package runtime key. */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v9e0-IEs";
    }

    /**
     * Constructor.  Sets ASN.1 attributes to default values.
     */
    public SystemInformationBlockType1_v9e0_IEs() {
        init();
    }

    /** Constructor.  Initializes all components of the sequence.
     @param freqBandIndicator_v9e0_ The ASN.1 freqBandIndicator_v9e0 field of type FreqBandIndicator_v9e0.  This is
     an OPTIONAL field and may be set to null to indicate that it is absent.

     @param multiBandInfoList_v9e0_ The ASN.1 multiBandInfoList_v9e0 field of type MultiBandInfoList_v9e0.  This is
     an OPTIONAL field and may be set to null to indicate that it is absent.

     @param nonCriticalExtension_ The ASN.1 nonCriticalExtension field of type SystemInformationBlockType1_v10j0_IEs.
     This is an OPTIONAL field and may be set to null to indicate that it is
     absent.
     */
    public SystemInformationBlockType1_v9e0_IEs(FreqBandIndicator_v9e0 freqBandIndicator_v9e0_, MultiBandInfoList_v9e0 multiBandInfoList_v9e0_, SystemInformationBlockType1_v10j0_IEs nonCriticalExtension_) {
        freqBandIndicator_v9e0 = freqBandIndicator_v9e0_;
        multiBandInfoList_v9e0 = multiBandInfoList_v9e0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /** Constructor.  Initializes all components of the sequence.
     @param freqBandIndicator_v9e0_ The ASN.1 freqBandIndicator_v9e0 field of type FreqBandIndicator_v9e0.  This is
     an OPTIONAL field and may be set to null to indicate that it is absent.

     @param multiBandInfoList_v9e0_ The ASN.1 multiBandInfoList_v9e0 field of type MultiBandInfoList_v9e0.  This is
     an OPTIONAL field and may be set to null to indicate that it is absent.

     @param nonCriticalExtension_ The ASN.1 nonCriticalExtension field of type SystemInformationBlockType1_v10j0_IEs.
     This is an OPTIONAL field and may be set to null to indicate that it is
     absent.
     */
    public SystemInformationBlockType1_v9e0_IEs(long freqBandIndicator_v9e0_, MultiBandInfoList_v9e0 multiBandInfoList_v9e0_, SystemInformationBlockType1_v10j0_IEs nonCriticalExtension_) {
        // The long overload always wraps the value in a new FreqBandIndicator_v9e0, so a sequence
        // built this way always has the first optional field present.
        freqBandIndicator_v9e0 = new FreqBandIndicator_v9e0(freqBandIndicator_v9e0_);
        multiBandInfoList_v9e0 = multiBandInfoList_v9e0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets every field to null, which marks all three optional elements absent. decode calls this
     * first so a reused instance keeps nothing from an earlier message.
     */
    public void init() {
        freqBandIndicator_v9e0 = null;
        multiBandInfoList_v9e0 = null;
        nonCriticalExtension = null;
    }

    /** Returns the number of sequence elements (3) in this sequence. */
    public int getElementCount() {
        // Must equal the number of cases in getElementValue and getElementName. Indices 0 to 2 map
        // to the fields in declaration order, and any other index yields null from both.
        return 3;
    }

    public Object getElementValue(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return freqBandIndicator_v9e0;
            case 1:
                return multiBandInfoList_v9e0;
            case 2:
                return nonCriticalExtension;
        }
        return null;
    }

    public String getElementName(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return "freqBandIndicator-v9e0";
            case 1:
                return "multiBandInfoList-v9e0";
            case 2:
                return "nonCriticalExtension";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException {
        init();
        // All three presence bits are read as a preamble before any field content, in declaration
        // order. No extension bit is read, so this sequence is decoded as non-extensible.
        boolean freqBandIndicator_v9e0Present = _pdbuf.decodeBit("freqBandIndicator_v9e0Present");
        boolean multiBandInfoList_v9e0Present = _pdbuf.decodeBit("multiBandInfoList_v9e0Present");
        boolean nonCriticalExtensionPresent = _pdbuf.decodeBit("nonCriticalExtensionPresent");
        // Field bodies follow in the same order as the presence bits. Reordering these blocks
        // would misalign every later read from the buffer.
        if (freqBandIndicator_v9e0Present) {
            _pdbuf.getContext().eventDispatcher.startElement("freqBandIndicator_v9e0", -1);
            freqBandIndicator_v9e0 = new FreqBandIndicator_v9e0();
            freqBandIndicator_v9e0.decode(_pdbuf);
            _pdbuf.getContext().eventDispatcher.endElement("freqBandIndicator_v9e0", -1);
        } else {
            freqBandIndicator_v9e0 = null;
        }
        if (multiBandInfoList_v9e0Present) {
            _pdbuf.getContext().eventDispatcher.startElement("multiBandInfoList_v9e0", -1);
            multiBandInfoList_v9e0 = new MultiBandInfoList_v9e0();
            multiBandInfoList_v9e0.decode(_pdbuf);
            _pdbuf.getContext().eventDispatcher.endElement("multiBandInfoList_v9e0", -1);
        } else {
            multiBandInfoList_v9e0 = null;
        }
        if (nonCriticalExtensionPresent) {
            _pdbuf.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v10j0_IEs();
            nonCriticalExtension.decode(_pdbuf);
            _pdbuf.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            nonCriticalExtension = null;
        }
    }

    /** Prints the contents of this compound ASN.1 type. */
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Absent optional fields are skipped, so only present elements appear between the braces,
        // each one level deeper.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (freqBandIndicator_v9e0 != null) {
            freqBandIndicator_v9e0.print(_sb, "freqBandIndicator_v9e0", _level+1);
        }
        if (multiBandInfoList_v9e0 != null) {
            multiBandInfoList_v9e0.print(_sb, "multiBandInfoList_v9e0", _level+1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
