/*
 * Holds the optional fields of a SEQUENCE: a fixed-size bit string, an enumerated flag, two nested
 * structures and a nested v1320 block. The decode method reads them from a PER buffer. It first
 * clears every field, reads all five presence bits up front, then decodes only the flagged fields
 * in declared order, emitting start and end element events around each. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 to 4 in that same order. print
 * writes only the non-null fields, so null means absent both after decoding and when printing.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Seq;

/*
-- ASN1START
    SystemInformationBlockType1-v1310-IEs ::=     SEQUENCE {
        hyperSFN-r13                                BIT STRING (SIZE (10))                          OPTIONAL,
        eDRX-Allowed-r13                            ENUMERATED {true}                               OPTIONAL,
        cellSelectionInfoCE-r13                     CellSelectionInfoCE-r13                         OPTIONAL,
        bandwidthReducedAccessRelatedInfo-r13       SEQUENCE {...}                                  OPTIONAL,
        nonCriticalExtension                        SystemInformationBlockType1-v1320-IEs           OPTIONAL
    }
-- ASN1STOP
*/


public class SystemInformationBlockType1_v1310_IEs extends Asn1Seq  {

    private static final long serialVersionUID = 55;

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v1310-IEs";
    }

    /**
     * Each field stays null when its element is absent; decode and print both use that null to
     * mean absence.
     */
    public Asn1BitString hyperSFN_r13;
    public SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13 eDRX_Allowed_r13;
    public CellSelectionInfoCE_r13 cellSelectionInfoCE_r13;
    public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13 bandwidthReducedAccessRelatedInfo_r13;
    public SystemInformationBlockType1_v1320_IEs nonCriticalExtension;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SystemInformationBlockType1_v1310_IEs () {
        init ();
    }

    /**
     * Assigns the arguments directly without calling init; pass null for any element that should
     * be absent.
     */
    public SystemInformationBlockType1_v1310_IEs (Asn1BitString hyperSFN_r13_, SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13 eDRX_Allowed_r13_, CellSelectionInfoCE_r13 cellSelectionInfoCE_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13 bandwidthReducedAccessRelatedInfo_r13_, SystemInformationBlockType1_v1320_IEs nonCriticalExtension_) {
        this.hyperSFN_r13 = hyperSFN_r13_;
        this.eDRX_Allowed_r13 = eDRX_Allowed_r13_;
        this.cellSelectionInfoCE_r13 = cellSelectionInfoCE_r13_;
        this.bandwidthReducedAccessRelatedInfo_r13 = bandwidthReducedAccessRelatedInfo_r13_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets all five fields to null, marking every optional element absent; decode calls it first
     * so a reused object keeps nothing from an earlier message.
     */
    public void init () {
        hyperSFN_r13 = null;
        eDRX_Allowed_r13 = null;
        cellSelectionInfoCE_r13 = null;
        bandwidthReducedAccessRelatedInfo_r13 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * The index follows declaration order; an index outside 0 to 4 returns null, the same as an
     * absent element, so the two cannot be told apart by the returned value.
     */
    public Object getElementValue(int idx) {
        switch (idx) {
            case 0: return hyperSFN_r13;
            case 1: return eDRX_Allowed_r13;
            case 2: return cellSelectionInfoCE_r13;
            case 3: return bandwidthReducedAccessRelatedInfo_r13;
            case 4: return nonCriticalExtension;
        }
        return null;
    }

    /**
     * These names use the ASN.1 spellings with hyphens, while the event names passed in decode use
     * the field spellings with underscores.
     */
    public String getElementName(int idx) {
        switch (idx) {
            case 0: return "hyperSFN-r13";
            case 1: return "eDRX-Allowed-r13";
            case 2: return "cellSelectionInfoCE-r13";
            case 3: return "bandwidthReducedAccessRelatedInfo-r13";
            case 4: return "nonCriticalExtension";
        }
        return null;
    }

    public void decode (com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _buf_) 
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

        init ();

        // read flag to see if hyperSFN-r13 is present
        boolean hyperSFN_r13Present = _buf_.decodeBit("hyperSFN_r13Present");

        // read flag to see if eDRX-Allowed-r13 is present
        boolean eDRX_Allowed_r13Present = _buf_.decodeBit("eDRX_Allowed_r13Present");

        // Reads the flag for cellSelectionInfoCE-r13. All five flags come first, in declared
        // order, before any element content, so their reading order must match the field order.
        // For example, bits 1,0,0,0,1 decode hyperSFN-r13 and nonCriticalExtension and leave the
        // other three null.
        boolean cellSelectionInfoCE_r13Present = _buf_.decodeBit("cellSelectionInfoCE_r13Present");

        // read flag to see if bandwidthReducedAccessRelatedInfo-r13 is present
        boolean bandwidthReducedAccessRelatedInfo_r13Present = _buf_.decodeBit("bandwidthReducedAccessRelatedInfo_r13Present");

        // read flag to see if nonCriticalExtension is present
        boolean nonCriticalExtensionPresent = _buf_.decodeBit("nonCriticalExtensionPresent");

        // decode hyperSFN-r13
        if (hyperSFN_r13Present) {
            _buf_.getContext().eventDispatcher.startElement("hyperSFN_r13", -1);
            hyperSFN_r13 = new Asn1BitString ();
            // Minimum and maximum length are both 10, so exactly ten bits are read, matching SIZE
            // (10); the bit string's text is then passed to invokeCharacters for listeners.
            hyperSFN_r13.decode (_buf_, 10, 10);
            _buf_.invokeCharacters(hyperSFN_r13.toString());
            _buf_.getContext().eventDispatcher.endElement("hyperSFN_r13", -1);
        }
        else {
            hyperSFN_r13 = null;
        }

        // decode eDRX-Allowed-r13
        if (eDRX_Allowed_r13Present) {
            _buf_.getContext().eventDispatcher.startElement("eDRX_Allowed_r13", -1);
            int tval;
            // The enumeration is read in two steps: decodeEnumValue takes the index from the
            // buffer, and valueOf maps that index to the enum object.
            tval = SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13.decodeEnumValue(_buf_);
            eDRX_Allowed_r13 = SystemInformationBlockType1_v1310_IEs_eDRX_Allowed_r13.valueOf(tval);
            _buf_.getContext().eventDispatcher.endElement("eDRX_Allowed_r13", -1);
        }
        else {
            eDRX_Allowed_r13 = null;
        }

        // Each nested type decodes itself from the same buffer, starting at the current position.
        // The elements must therefore be decoded in this order.
        if (cellSelectionInfoCE_r13Present) {
            _buf_.getContext().eventDispatcher.startElement("cellSelectionInfoCE_r13", -1);
            cellSelectionInfoCE_r13 = new CellSelectionInfoCE_r13 ();
            cellSelectionInfoCE_r13.decode (_buf_);
            _buf_.getContext().eventDispatcher.endElement("cellSelectionInfoCE_r13", -1);
        }
        else {
            cellSelectionInfoCE_r13 = null;
        }

        // decode bandwidthReducedAccessRelatedInfo-r13
        if (bandwidthReducedAccessRelatedInfo_r13Present) {
            _buf_.getContext().eventDispatcher.startElement("bandwidthReducedAccessRelatedInfo_r13", -1);
            bandwidthReducedAccessRelatedInfo_r13 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13 ();
            bandwidthReducedAccessRelatedInfo_r13.decode (_buf_);
            _buf_.getContext().eventDispatcher.endElement("bandwidthReducedAccessRelatedInfo_r13", -1);
        }
        else {
            bandwidthReducedAccessRelatedInfo_r13 = null;
        }

        // decode nonCriticalExtension
        if (nonCriticalExtensionPresent) {
            _buf_.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested v1320 block is decoded last because it is the last element of the
            // sequence.
            nonCriticalExtension = new SystemInformationBlockType1_v1320_IEs ();
            nonCriticalExtension.decode (_buf_);
            _buf_.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the variable name and an opening brace, then each present field one indent level
     * deeper, then the closing brace at the original level. An instance with every field absent
     * prints only the two brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {").append("\n");

        if (hyperSFN_r13 != null) {
            hyperSFN_r13.print(_sb, "hyperSFN_r13", _level + 1);
        }
        if (eDRX_Allowed_r13 != null) {
            eDRX_Allowed_r13.print(_sb, "eDRX_Allowed_r13", _level + 1);
        }
        if (cellSelectionInfoCE_r13 != null) {
            cellSelectionInfoCE_r13.print(_sb, "cellSelectionInfoCE_r13", _level + 1);
        }
        if (bandwidthReducedAccessRelatedInfo_r13 != null) {
            bandwidthReducedAccessRelatedInfo_r13.print(_sb, "bandwidthReducedAccessRelatedInfo_r13", _level + 1);
        }

        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append ("}").append("\n");
    }

}
