/*
 * Models a sequence of three optional members and fills them from a PER buffer. decode first reads
 * all three presence bits as a block. It then decodes each present member in declaration order,
 * handing off to that member type's own decode and emitting start and end events around each one.
 * Absent members are left null, and print and getElementValue skip or return those nulls.
 * getElementValue and getElementName use the same index order, 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SPS-Config".
 */
public class SPS_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the three fields is null when its presence bit was 0 in the last decode.
     */
    public C_RNTI semiPersistSchedC_RNTI;
    public SPS_ConfigDL sps_ConfigDL;
    public SPS_ConfigUL sps_ConfigUL;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SPS-Config";
    }

    public SPS_Config() {
        init();
    }

    /**
     * Stores the given references as they are, without calling init. Any of them may be null to
     * mark that member absent, which print tolerates.
     */
    public SPS_Config(C_RNTI semiPersistSchedC_RNTI_, SPS_ConfigDL sps_ConfigDL_, SPS_ConfigUL sps_ConfigUL_) {
        semiPersistSchedC_RNTI = semiPersistSchedC_RNTI_;
        sps_ConfigDL = sps_ConfigDL_;
        sps_ConfigUL = sps_ConfigUL_;
    }

    public void init() {
        semiPersistSchedC_RNTI = null;
        sps_ConfigDL = null;
        sps_ConfigUL = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return semiPersistSchedC_RNTI;
            case 1:
                return sps_ConfigDL;
            case 2:
                return sps_ConfigUL;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "semiPersistSchedC-RNTI";
            case 1:
                return "sps-ConfigDL";
            case 2:
                return "sps-ConfigUL";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All presence bits come before any member body in the encoding, so these three reads must
        // stay together and in this order; moving one below a member decode would misalign every
        // later bit. Example: bits 1,0,1 decode the first and third members and leave sps_ConfigDL
        // null.
        boolean semiPersistSchedC_RNTIPresent = buffer.decodeBit("semiPersistSchedC_RNTIPresent");
        boolean sps_ConfigDLPresent = buffer.decodeBit("sps_ConfigDLPresent");
        boolean sps_ConfigULPresent = buffer.decodeBit("sps_ConfigULPresent");
        if (semiPersistSchedC_RNTIPresent) {
            buffer.getContext().eventDispatcher.startElement("semiPersistSchedC_RNTI", -1);
            semiPersistSchedC_RNTI = new C_RNTI();
            semiPersistSchedC_RNTI.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("semiPersistSchedC_RNTI", -1);
        }
        else {
            semiPersistSchedC_RNTI = null;
        }
        if (sps_ConfigDLPresent) {
            buffer.getContext().eventDispatcher.startElement("sps_ConfigDL", -1);
            sps_ConfigDL = new SPS_ConfigDL();
            sps_ConfigDL.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sps_ConfigDL", -1);
        }
        else {
            sps_ConfigDL = null;
        }
        if (sps_ConfigULPresent) {
            buffer.getContext().eventDispatcher.startElement("sps_ConfigUL", -1);
            sps_ConfigUL = new SPS_ConfigUL();
            sps_ConfigUL.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sps_ConfigUL", -1);
        }
        else {
            sps_ConfigUL = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Nested members are printed one level deeper and absent ones produce no line, so a value
        // with every member absent prints only the opening and closing braces.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (semiPersistSchedC_RNTI != null) {
            semiPersistSchedC_RNTI.print(_sb, "semiPersistSchedC_RNTI", _level + 1);
        }
        if (sps_ConfigDL != null) {
            sps_ConfigDL.print(_sb, "sps_ConfigDL", _level + 1);
        }
        if (sps_ConfigUL != null) {
            sps_ConfigUL.print(_sb, "sps_ConfigUL", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
