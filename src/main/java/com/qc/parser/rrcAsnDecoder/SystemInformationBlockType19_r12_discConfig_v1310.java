/*
 * Holds the two optional components of a sidelink discovery configuration extension and fills them
 * from a PER-encoded buffer. decode first reads one presence bit per component. It then decodes
 * only the flagged components, in declaration order, wrapping each in start and end events on the
 * buffer's dispatcher. getElementValue, getElementName and print follow the same field order:
 * index 0 is the frequency list and index 1 is the gap-request flag.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType19_r12_discConfig_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55;

    static {
        // Runs once when the class loads and passes the module-wide key to the runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SystemInformationBlockType19_r12_discConfig_v1310() {
        init();
    }

    /**
     * Stores the given references as they are; either may be null to mark that component absent.
     * This constructor does not call init.
     */
    public SystemInformationBlockType19_r12_discConfig_v1310(SL_CarrierFreqInfoList_v1310 discInterFreqList_v1310_, SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon gapRequestsAllowedCommon_) {
        this.discInterFreqList_v1310 = discInterFreqList_v1310_;
        this.gapRequestsAllowedCommon = gapRequestsAllowedCommon_;
    }

    public void init() {
        this.discInterFreqList_v1310 = null;
        this.gapRequestsAllowedCommon = null;
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * An index outside 0..1 yields null rather than an exception, which matches getElementCount
     * returning 2.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return this.discInterFreqList_v1310;
            case 1:
                return this.gapRequestsAllowedCommon;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "discInterFreqList-v1310";
            case 1:
                return "gapRequestsAllowedCommon";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields so that a reused instance cannot keep an earlier value when a
        // component is now absent.
        init();
        // Both presence bits come before any component data, so reading a component before the
        // second bit would misalign every later read. Example: bits 1,0 decode only the frequency
        // list and leave gapRequestsAllowedCommon null.
        boolean discInterFreqList_v1310Present = buffer.decodeBit("discInterFreqList_v1310Present");
        boolean gapRequestsAllowedCommonPresent = buffer.decodeBit("gapRequestsAllowedCommonPresent");
        if (discInterFreqList_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("discInterFreqList_v1310", -1);
            this.discInterFreqList_v1310 = new SL_CarrierFreqInfoList_v1310();
            this.discInterFreqList_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discInterFreqList_v1310", -1);
        } else {
            this.discInterFreqList_v1310 = null;
        }
        if (gapRequestsAllowedCommonPresent) {
            buffer.getContext().eventDispatcher.startElement("gapRequestsAllowedCommon", -1);
            // The enum decoder reads the index, and valueOf maps it to the shared constant; any
            // index other than 0 raises Asn1InvalidEnumException.
            int tval = SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon.decodeEnumValue(buffer);
            this.gapRequestsAllowedCommon = SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("gapRequestsAllowedCommon", -1);
        } else {
            this.gapRequestsAllowedCommon = null;
        }
    }

    /**
     * Absent components are left out entirely, so an empty sequence prints only the name line and
     * a closing brace at the same indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.discInterFreqList_v1310 != null) {
            this.discInterFreqList_v1310.print(_sb, "discInterFreqList_v1310", _level + 1);
        }
        if (this.gapRequestsAllowedCommon != null) {
            this.gapRequestsAllowedCommon.print(_sb, "gapRequestsAllowedCommon", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

    public SL_CarrierFreqInfoList_v1310 discInterFreqList_v1310;
    public SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon gapRequestsAllowedCommon;
}
