/*
 * Holds the CDMA2000 handover fields and decodes them from a PER buffer in a fixed order. decode
 * first reads two presence bits, one for meid and one for the extension. It then reads the
 * CDMA2000 type, meid if flagged, the dedicated info, and the extension if flagged, wrapping each
 * field in start and end element events. Absent optional fields stay null, and print skips null
 * fields. The byte-array constructors wrap the dedicated info in its own object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ULHandoverPreparationTransfer-r8-IEs".
 */
public class ULHandoverPreparationTransfer_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * decode always sets cdma2000_Type and dedicatedInfo. meid and nonCriticalExtension stay null
     * when their presence bit is 0.
     */
    public CDMA2000_Type cdma2000_Type;
    public Asn1BitString meid;
    public DedicatedInfoCDMA2000 dedicatedInfo;
    public ULHandoverPreparationTransfer_v8a0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ULHandoverPreparationTransfer-r8-IEs";
    }

    public ULHandoverPreparationTransfer_r8_IEs() {
        init();
    }

    public ULHandoverPreparationTransfer_r8_IEs(CDMA2000_Type cdma2000_Type_, Asn1BitString meid_, DedicatedInfoCDMA2000 dedicatedInfo_, ULHandoverPreparationTransfer_v8a0_IEs nonCriticalExtension_) {
        cdma2000_Type = cdma2000_Type_;
        meid = meid_;
        dedicatedInfo = dedicatedInfo_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Short form for the two required fields; meid and nonCriticalExtension keep their default
     * null.
     */
    public ULHandoverPreparationTransfer_r8_IEs(CDMA2000_Type cdma2000_Type_, DedicatedInfoCDMA2000 dedicatedInfo_) {
        cdma2000_Type = cdma2000_Type_;
        dedicatedInfo = dedicatedInfo_;
    }

    public ULHandoverPreparationTransfer_r8_IEs(CDMA2000_Type cdma2000_Type_, Asn1BitString meid_, byte[] dedicatedInfo_, ULHandoverPreparationTransfer_v8a0_IEs nonCriticalExtension_) {
        cdma2000_Type = cdma2000_Type_;
        meid = meid_;
        // Wraps the raw bytes in a new DedicatedInfoCDMA2000 object.
        dedicatedInfo = new DedicatedInfoCDMA2000(dedicatedInfo_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public ULHandoverPreparationTransfer_r8_IEs(CDMA2000_Type cdma2000_Type_, byte[] dedicatedInfo_) {
        cdma2000_Type = cdma2000_Type_;
        dedicatedInfo = new DedicatedInfoCDMA2000(dedicatedInfo_);
    }

    public void init() {
        cdma2000_Type = null;
        meid = null;
        dedicatedInfo = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cdma2000_Type;
            case 1:
                return meid;
            case 2:
                return dedicatedInfo;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These names use hyphens, while decode and print use underscores for the same
                // field, as in "cdma2000-Type" versus "cdma2000_Type".
                return "cdma2000-Type";
            case 1:
                return "meid";
            case 2:
                return "dedicatedInfo";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any field content, so they are read first and in this
        // order. Swapping them would assign the flags to the wrong optional fields.
        boolean meidPresent = buffer.decodeBit("meidPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("cdma2000_Type", -1);
        // decodeEnumValue reads the index, and valueOf turns it into the shared enum instance. An
        // invalid index throws before any later field is read.
        tval = CDMA2000_Type.decodeEnumValue(buffer);
        cdma2000_Type = CDMA2000_Type.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cdma2000_Type", -1);
        if (meidPresent) {
            buffer.getContext().eventDispatcher.startElement("meid", -1);
            meid = new Asn1BitString();
            // Both bounds are 56, so the bit string is fixed at exactly 56 bits.
            meid.decode(buffer, 56L, 56L);
            buffer.invokeCharacters(meid.toString());
            buffer.getContext().eventDispatcher.endElement("meid", -1);
        }
        else {
            meid = null;
        }
        buffer.getContext().eventDispatcher.startElement("dedicatedInfo", -1);
        dedicatedInfo = new DedicatedInfoCDMA2000();
        dedicatedInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dedicatedInfo", -1);
        // The extension is the last field, so it is read only after dedicatedInfo. When its bit is
        // 0, nothing more is consumed.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new ULHandoverPreparationTransfer_v8a0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cdma2000_Type != null) {
            cdma2000_Type.print(_sb, "cdma2000_Type", _level + 1);
        }
        if (meid != null) {
            meid.print(_sb, "meid", _level + 1);
        }
        if (dedicatedInfo != null) {
            dedicatedInfo.print(_sb, "dedicatedInfo", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
