/*
 * Holds an optional nested DMRS_Config_v1310 and decodes it from a PER buffer. decode clears the
 * field, reads one presence bit, and only when that bit is set creates a new DMRS_Config_v1310 and
 * hands the same buffer to its decode. That inner decode consumes the nested fields in place, and
 * start and end events named after the field bracket it. print delegates to the nested value's
 * print one level deeper and writes an empty block when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDSCH-ConfigDedicated-v1310".
 */
public class PDSCH_ConfigDedicated_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after decode when the presence bit was 0.
     */
    public DMRS_Config_v1310 dmrs_ConfigPDSCH_v1310;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDSCH-ConfigDedicated-v1310";
    }

    public PDSCH_ConfigDedicated_v1310() {
        init();
    }

    /**
     * Stores the given reference directly without calling init.
     */
    public PDSCH_ConfigDedicated_v1310(DMRS_Config_v1310 dmrs_ConfigPDSCH_v1310_) {
        dmrs_ConfigPDSCH_v1310 = dmrs_ConfigPDSCH_v1310_;
    }

    public void init() {
        dmrs_ConfigPDSCH_v1310 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dmrs_ConfigPDSCH_v1310;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dmrs-ConfigPDSCH-v1310";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // This single flag precedes the nested encoding, so it must be read first or the nested
        // decode would start one bit early.
        boolean dmrs_ConfigPDSCH_v1310Present = buffer.decodeBit("dmrs_ConfigPDSCH_v1310Present");
        if (dmrs_ConfigPDSCH_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_ConfigPDSCH_v1310", -1);
            // A fresh instance is made on each decode, so the result never shares state with an
            // earlier message.
            dmrs_ConfigPDSCH_v1310 = new DMRS_Config_v1310();
            dmrs_ConfigPDSCH_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("dmrs_ConfigPDSCH_v1310", -1);
        }
        else {
            dmrs_ConfigPDSCH_v1310 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dmrs_ConfigPDSCH_v1310 != null) {
            dmrs_ConfigPDSCH_v1310.print(_sb, "dmrs_ConfigPDSCH_v1310", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
