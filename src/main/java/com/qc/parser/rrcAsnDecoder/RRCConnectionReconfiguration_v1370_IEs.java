/*
 * Holds and decodes three optional fields: a RadioResourceConfigDedicated_v1370 value, an
 * SCellToAddModListExt_v1370 value, and a nonCriticalExtension of type
 * RRCConnectionReconfiguration_v1370_IEs_nonCriticalExtension. decode clears the fields and reads
 * all three presence bits. It then decodes each present field in order from the same buffer, with
 * start and end events around each. Absent fields remain null; print writes only the non-null
 * ones, and the indexed accessors return them by positions 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v1370-IEs".
 */
public class RRCConnectionReconfiguration_v1370_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RadioResourceConfigDedicated_v1370 radioResourceConfigDedicated_v1370;
    public SCellToAddModListExt_v1370 sCellToAddModListExt_v1370;
    public RRCConnectionReconfiguration_v1370_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-v1370-IEs";
    }

    public RRCConnectionReconfiguration_v1370_IEs() {
        init();
    }

    /**
     * Assigns the three arguments directly without calling init; passing null marks a field
     * absent.
     */
    public RRCConnectionReconfiguration_v1370_IEs(RadioResourceConfigDedicated_v1370 radioResourceConfigDedicated_v1370_, SCellToAddModListExt_v1370 sCellToAddModListExt_v1370_, RRCConnectionReconfiguration_v1370_IEs_nonCriticalExtension nonCriticalExtension_) {
        radioResourceConfigDedicated_v1370 = radioResourceConfigDedicated_v1370_;
        sCellToAddModListExt_v1370 = sCellToAddModListExt_v1370_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        radioResourceConfigDedicated_v1370 = null;
        sCellToAddModListExt_v1370 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Positions match the order of the presence bits in decode; an index outside 0 to 2 returns
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return radioResourceConfigDedicated_v1370;
            case 1:
                return sCellToAddModListExt_v1370;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "radioResourceConfigDedicated-v1370";
            case 1:
                return "sCellToAddModListExt-v1370";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The order of these three reads must match the field order, since each bit is tied to a
        // field only by its position. With bits 1, 0, 1, for example, the first field is decoded
        // and nonCriticalExtension follows directly after it.
        boolean radioResourceConfigDedicated_v1370Present = buffer.decodeBit("radioResourceConfigDedicated_v1370Present");
        boolean sCellToAddModListExt_v1370Present = buffer.decodeBit("sCellToAddModListExt_v1370Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (radioResourceConfigDedicated_v1370Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicated_v1370", -1);
            radioResourceConfigDedicated_v1370 = new RadioResourceConfigDedicated_v1370();
            radioResourceConfigDedicated_v1370.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicated_v1370", -1);
        }
        else {
            radioResourceConfigDedicated_v1370 = null;
        }
        // The list field is decoded from wherever the first field left the buffer, or from the
        // start of the contents when the first field is absent.
        if (sCellToAddModListExt_v1370Present) {
            buffer.getContext().eventDispatcher.startElement("sCellToAddModListExt_v1370", -1);
            sCellToAddModListExt_v1370 = new SCellToAddModListExt_v1370();
            sCellToAddModListExt_v1370.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sCellToAddModListExt_v1370", -1);
        }
        else {
            sCellToAddModListExt_v1370 = null;
        }
        // The nested extension is the last field, so its decode leaves the buffer positioned after
        // this whole group for the caller.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_v1370_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Each nested print gets _level + 1, so a child's lines are indented one step further than
     * this group's braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (radioResourceConfigDedicated_v1370 != null) {
            radioResourceConfigDedicated_v1370.print(_sb, "radioResourceConfigDedicated_v1370", _level + 1);
        }
        if (sCellToAddModListExt_v1370 != null) {
            sCellToAddModListExt_v1370.print(_sb, "sCellToAddModListExt_v1370", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
