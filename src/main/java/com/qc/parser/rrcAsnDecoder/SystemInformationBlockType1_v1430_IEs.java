/*
 * Decodes an extension block of SystemInformationBlockType1 with four optional components, the
 * last of which is the next extension block in the chain. decode first reads one presence bit per
 * component, then decodes only the present ones in declaration order, wrapping each in start and
 * end element events on the buffer's dispatcher. Absent components stay null. print,
 * getElementValue and getElementName all follow the same index order, 0 to 3. Because
 * nonCriticalExtension decodes its own block, one call can walk several nested blocks.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_v1430_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v1430-IEs";
    }

    /**
     * Each of these four fields is null when its component was absent. Only decode, the
     * four-argument constructor or direct assignment fills them.
     */
    public SystemInformationBlockType1_v1430_IEs_eCallOverIMS_Support_r14 eCallOverIMS_Support_r14 = null;
    public TDD_Config_v1430 tdd_Config_v1430;
    public SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14 cellAccessRelatedInfoList_r14;
    public SystemInformationBlockType1_v1450_IEs nonCriticalExtension;

    public SystemInformationBlockType1_v1430_IEs() {
        init();
    }

    /**
     * Takes the components as given, and any of them may be null to mean absent. It does not call
     * init, but every field is assigned anyway.
     */
    public SystemInformationBlockType1_v1430_IEs(SystemInformationBlockType1_v1430_IEs_eCallOverIMS_Support_r14 eCallOverIMS_Support_r14, TDD_Config_v1430 tdd_Config_v1430, SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14 cellAccessRelatedInfoList_r14, SystemInformationBlockType1_v1450_IEs nonCriticalExtension) {
        this.eCallOverIMS_Support_r14 = eCallOverIMS_Support_r14;
        this.tdd_Config_v1430 = tdd_Config_v1430;
        this.cellAccessRelatedInfoList_r14 = cellAccessRelatedInfoList_r14;
        this.nonCriticalExtension = nonCriticalExtension;
    }

    /**
     * Resets all four fields to null. decode calls it first, so an object reused for a second
     * message does not keep components from the first.
     */
    public void init() {
        this.eCallOverIMS_Support_r14 = null;
        this.tdd_Config_v1430 = null;
        this.cellAccessRelatedInfoList_r14 = null;
        this.nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Indexes 0 to 3 follow declaration and decoding order. Any other index yields null, as it
     * does in getElementName.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return this.eCallOverIMS_Support_r14;
            case 1:
                return this.tdd_Config_v1430;
            case 2:
                return this.cellAccessRelatedInfoList_r14;
            case 3:
                return this.nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 component names, while the decode events and print use the
     * underscored field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "eCallOverIMS-Support-r14";
            case 1:
                return "tdd-Config-v1430";
            case 2:
                return "cellAccessRelatedInfoList-r14";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All four presence bits sit ahead of any component body, so they must be read first and
        // in this order; reading a body between them would shift every later bit. For example,
        // bits 0,1,0,1 mean only tdd_Config_v1430 and nonCriticalExtension are decoded.
        boolean eCallOverIMS_Support_r14Present = buffer.decodeBit("eCallOverIMS_Support_r14Present");
        boolean tdd_Config_v1430Present = buffer.decodeBit("tdd_Config_v1430Present");
        boolean cellAccessRelatedInfoList_r14Present = buffer.decodeBit("cellAccessRelatedInfoList_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (eCallOverIMS_Support_r14Present) {
            buffer.getContext().eventDispatcher.startElement("eCallOverIMS_Support_r14", -1);
            // Decodes the index as a separate step, then maps it through valueOf to the
            // enumeration's shared instance.
            int tval = SystemInformationBlockType1_v1430_IEs_eCallOverIMS_Support_r14.decodeEnumValue(buffer);
            this.eCallOverIMS_Support_r14 = SystemInformationBlockType1_v1430_IEs_eCallOverIMS_Support_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("eCallOverIMS_Support_r14", -1);
        } else {
            this.eCallOverIMS_Support_r14 = null;
        }
        if (tdd_Config_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config_v1430", -1);
            this.tdd_Config_v1430 = new TDD_Config_v1430();
            this.tdd_Config_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config_v1430", -1);
        } else {
            this.tdd_Config_v1430 = null;
        }
        if (cellAccessRelatedInfoList_r14Present) {
            buffer.getContext().eventDispatcher.startElement("cellAccessRelatedInfoList_r14", -1);
            this.cellAccessRelatedInfoList_r14 = new SystemInformationBlockType1_v1430_IEs_cellAccessRelatedInfoList_r14();
            this.cellAccessRelatedInfoList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellAccessRelatedInfoList_r14", -1);
        } else {
            this.cellAccessRelatedInfoList_r14 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            this.nonCriticalExtension = new SystemInformationBlockType1_v1450_IEs();
            // Recurses into the next extension block, whose own decode reads its presence bits at
            // this point in the stream.
            this.nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            this.nonCriticalExtension = null;
        }
    }

    /**
     * Prints a brace-delimited block with each present component one level deeper. Null components
     * produce no line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.eCallOverIMS_Support_r14 != null) {
            this.eCallOverIMS_Support_r14.print(_sb, "eCallOverIMS_Support_r14", _level + 1);
        }
        if (this.tdd_Config_v1430 != null) {
            this.tdd_Config_v1430.print(_sb, "tdd_Config_v1430", _level + 1);
        }
        if (this.cellAccessRelatedInfoList_r14 != null) {
            this.cellAccessRelatedInfoList_r14.print(_sb, "cellAccessRelatedInfoList_r14", _level + 1);
        }
        if (this.nonCriticalExtension != null) {
            this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
