/*
 * Decodes the v1430 extension of the EMIMO CSI-RS configuration, which has a mandatory list of
 * extra resource configurations and an optional CDM type, and prints both as nested text. decode
 * follows PER order: it reads the one presence bit for the optional field first, then the list,
 * then the CDM type only when that bit was set. getElementValue and getElementName map index 0 to
 * the list and index 1 to the CDM type, which is the order decode reads them in.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigNZP-EMIMO-v1430".
 */
public class CSI_RS_ConfigNZP_EMIMO_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSI_RS_ConfigNZP_EMIMO_v1430_nzp_resourceConfigListExt_r14 nzp_resourceConfigListExt_r14;
    public CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430 cdmType_v1430;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-RS-ConfigNZP-EMIMO-v1430";
    }

    public CSI_RS_ConfigNZP_EMIMO_v1430() {
        init();
    }

    public CSI_RS_ConfigNZP_EMIMO_v1430(CSI_RS_ConfigNZP_EMIMO_v1430_nzp_resourceConfigListExt_r14 nzp_resourceConfigListExt_r14_, CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430 cdmType_v1430_) {
        nzp_resourceConfigListExt_r14 = nzp_resourceConfigListExt_r14_;
        cdmType_v1430 = cdmType_v1430_;
    }

    /**
     * Leaves cdmType_v1430 at Java's default of null, the same state decode gives when the CDM
     * type is absent.
     */
    public CSI_RS_ConfigNZP_EMIMO_v1430(CSI_RS_ConfigNZP_EMIMO_v1430_nzp_resourceConfigListExt_r14 nzp_resourceConfigListExt_r14_) {
        nzp_resourceConfigListExt_r14 = nzp_resourceConfigListExt_r14_;
    }

    public void init() {
        nzp_resourceConfigListExt_r14 = null;
        cdmType_v1430 = null;
    }

    public int getElementCount() {
        // This is always 2, even when a field is null, so callers must check getElementValue for
        // null.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return nzp_resourceConfigListExt_r14;
            case 1:
                return cdmType_v1430;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "nzp-resourceConfigListExt-r14";
            case 1:
                return "cdmType-v1430";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit has to be read before the list, because PER puts all optional-field
        // bits ahead of the field contents, and reading the list first would shift every later
        // bit.
        boolean cdmType_v1430Present = buffer.decodeBit("cdmType_v1430Present");
        // The list is mandatory, so it is decoded with no presence check.
        buffer.getContext().eventDispatcher.startElement("nzp_resourceConfigListExt_r14", -1);
        nzp_resourceConfigListExt_r14 = new CSI_RS_ConfigNZP_EMIMO_v1430_nzp_resourceConfigListExt_r14();
        nzp_resourceConfigListExt_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nzp_resourceConfigListExt_r14", -1);
        if (cdmType_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("cdmType_v1430", -1);
            // decodeEnumValue reads the enumerated index from the buffer, and valueOf maps it to
            // the enum object that is stored in the field.
            tval = CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430.decodeEnumValue(buffer);
            cdmType_v1430 = CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("cdmType_v1430", -1);
        }
        else {
            cdmType_v1430 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an absent CDM type adds no line to the output.
        if (nzp_resourceConfigListExt_r14 != null) {
            nzp_resourceConfigListExt_r14.print(_sb, "nzp_resourceConfigListExt_r14", _level + 1);
        }
        if (cdmType_v1430 != null) {
            cdmType_v1430.print(_sb, "cdmType_v1430", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
