/*
 * Holds the five optional v1430 fields of a connection reconfiguration and fills them from a PER
 * buffer. decode first reads one presence bit per field, in declaration order. It then decodes
 * only the flagged fields, in that same order, and wraps each in start and end element events on
 * the buffer's dispatcher. The dedicated SystemInformationBlockType2 arrives inside an octet
 * string and is decoded from a separate buffer over those bytes. getElementValue and
 * getElementName share an index order from 0 to 4 that matches the field order, and print walks
 * the same order while skipping absent fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v1430-IEs".
 */
public class RRCConnectionReconfiguration_v1430_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * All five members are optional. Null means the field was absent in the decoded message or was
     * never set.
     */
    public SL_V2X_ConfigDedicated_r14 sl_V2X_ConfigDedicated_r14;
    public SCellToAddModListExt_v1430 sCellToAddModListExt_v1430;
    public RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14 perCC_GapIndicationRequest_r14;
    public SystemInformationBlockType2 systemInformationBlockType2Dedicated_r14;
    public RRCConnectionReconfiguration_v1430_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-v1430-IEs";
    }

    public RRCConnectionReconfiguration_v1430_IEs() {
        init();
    }

    /**
     * Stores the given references directly without calling init. Any argument may be null to mark
     * that field absent.
     */
    public RRCConnectionReconfiguration_v1430_IEs(SL_V2X_ConfigDedicated_r14 sl_V2X_ConfigDedicated_r14_, SCellToAddModListExt_v1430 sCellToAddModListExt_v1430_, RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14 perCC_GapIndicationRequest_r14_, SystemInformationBlockType2 systemInformationBlockType2Dedicated_r14_, RRCConnectionReconfiguration_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
        sl_V2X_ConfigDedicated_r14 = sl_V2X_ConfigDedicated_r14_;
        sCellToAddModListExt_v1430 = sCellToAddModListExt_v1430_;
        perCC_GapIndicationRequest_r14 = perCC_GapIndicationRequest_r14_;
        systemInformationBlockType2Dedicated_r14 = systemInformationBlockType2Dedicated_r14_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        sl_V2X_ConfigDedicated_r14 = null;
        sCellToAddModListExt_v1430 = null;
        perCC_GapIndicationRequest_r14 = null;
        systemInformationBlockType2Dedicated_r14 = null;
        nonCriticalExtension = null;
    }

    /**
     * Fixed at five, one per member. The indexes 0 to 4 below must stay in step with this count.
     */
    public int getElementCount() {
        return 5;
    }

    /**
     * An out-of-range index returns null, the same value as an absent field, so callers cannot
     * tell the two apart from the result alone.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sl_V2X_ConfigDedicated_r14;
            case 1:
                return sCellToAddModListExt_v1430;
            case 2:
                return perCC_GapIndicationRequest_r14;
            case 3:
                return systemInformationBlockType2Dedicated_r14;
            case 4:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 member names, whereas decode and print use the underscore field
     * names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sl-V2X-ConfigDedicated-r14";
            case 1:
                return "sCellToAddModListExt-v1430";
            case 2:
                return "perCC-GapIndicationRequest-r14";
            case 3:
                return "systemInformationBlockType2Dedicated-r14";
            case 4:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every field first so a reused object keeps nothing from an earlier decode.
        init();
        int tval;
        // All five presence bits come before any field content in the encoding, so they must be
        // read together before the first field is decoded. Reading them interleaved with the
        // fields would misalign every later read. Example: bits 1,0,0,1,0 decode only the sidelink
        // config and the dedicated SIB2.
        boolean sl_V2X_ConfigDedicated_r14Present = buffer.decodeBit("sl_V2X_ConfigDedicated_r14Present");
        boolean sCellToAddModListExt_v1430Present = buffer.decodeBit("sCellToAddModListExt_v1430Present");
        boolean perCC_GapIndicationRequest_r14Present = buffer.decodeBit("perCC_GapIndicationRequest_r14Present");
        boolean systemInformationBlockType2Dedicated_r14Present = buffer.decodeBit("systemInformationBlockType2Dedicated_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (sl_V2X_ConfigDedicated_r14Present) {
            buffer.getContext().eventDispatcher.startElement("sl_V2X_ConfigDedicated_r14", -1);
            sl_V2X_ConfigDedicated_r14 = new SL_V2X_ConfigDedicated_r14();
            sl_V2X_ConfigDedicated_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sl_V2X_ConfigDedicated_r14", -1);
        }
        else {
            sl_V2X_ConfigDedicated_r14 = null;
        }
        if (sCellToAddModListExt_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("sCellToAddModListExt_v1430", -1);
            sCellToAddModListExt_v1430 = new SCellToAddModListExt_v1430();
            sCellToAddModListExt_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sCellToAddModListExt_v1430", -1);
        }
        else {
            sCellToAddModListExt_v1430 = null;
        }
        if (perCC_GapIndicationRequest_r14Present) {
            buffer.getContext().eventDispatcher.startElement("perCC_GapIndicationRequest_r14", -1);
            // The enumerated value is read as an integer index, which valueOf maps to its
            // constant.
            tval = RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14.decodeEnumValue(buffer);
            perCC_GapIndicationRequest_r14 = RRCConnectionReconfiguration_v1430_IEs_perCC_GapIndicationRequest_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("perCC_GapIndicationRequest_r14", -1);
        }
        else {
            perCC_GapIndicationRequest_r14 = null;
        }
        if (systemInformationBlockType2Dedicated_r14Present) {
            buffer.getContext().eventDispatcher.startElement("systemInformationBlockType2Dedicated_r14", -1);
            // The SIB2 is carried as an octet string holding a complete inner encoding. An absent
            // value stops the decode with an exception.
            Asn1OctetString systemInformationBlockType2Dedicated_r14_outer = new Asn1OctetString();
            systemInformationBlockType2Dedicated_r14_outer.decode(buffer);
            if (systemInformationBlockType2Dedicated_r14_outer.value == null) {
                throw new Asn1Exception("contained type's complete encoding is empty");
            }
            // The outer buffer is saved. A new buffer then reads only the contained bytes with the
            // same alignment, and the event handlers are copied over so listeners still see the
            // inner element events.
            Asn1PerDecodeBuffer savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(systemInformationBlockType2Dedicated_r14_outer.value, buffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            systemInformationBlockType2Dedicated_r14 = new SystemInformationBlockType2();
            systemInformationBlockType2Dedicated_r14.decode(buffer);
            // Restoring the outer buffer before endElement and before the next field keeps later
            // reads on the outer stream, positioned just after the octet string.
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("systemInformationBlockType2Dedicated_r14", -1);
        }
        else {
            systemInformationBlockType2Dedicated_r14 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_v1430_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Each present field prints one indent level deeper. Absent fields produce no line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sl_V2X_ConfigDedicated_r14 != null) {
            sl_V2X_ConfigDedicated_r14.print(_sb, "sl_V2X_ConfigDedicated_r14", _level + 1);
        }
        if (sCellToAddModListExt_v1430 != null) {
            sCellToAddModListExt_v1430.print(_sb, "sCellToAddModListExt_v1430", _level + 1);
        }
        if (perCC_GapIndicationRequest_r14 != null) {
            perCC_GapIndicationRequest_r14.print(_sb, "perCC_GapIndicationRequest_r14", _level + 1);
        }
        if (systemInformationBlockType2Dedicated_r14 != null) {
            systemInformationBlockType2Dedicated_r14.print(_sb, "systemInformationBlockType2Dedicated_r14", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
