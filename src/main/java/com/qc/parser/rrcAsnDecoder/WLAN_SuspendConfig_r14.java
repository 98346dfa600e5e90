/*
 * Holds and PER-decodes a sequence of two optional booleans about WLAN suspend and resume. decode
 * first reads one presence bit per field, in declaration order. Only then does it decode the
 * fields whose bit was set, leaving absent ones null. Each present value is wrapped in start and
 * end element events, with its text passed to the character handler. The indexed accessors expose
 * both fields at 0 and 1, and print lists only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class WLAN_SuspendConfig_r14 extends Asn1Seq {
    private static final long serialVersionUID = 0x37L;

    /**
     * Either field may be null, meaning the optional element was absent in the decoded data or was
     * never set.
     */
    public Asn1Boolean wlan_SuspendResumeAllowed_r14;
    public Asn1Boolean wlan_SuspendTriggersStatusReport_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WLAN-SuspendConfig-r14";
    }

    public WLAN_SuspendConfig_r14() {
        init();
    }

    /**
     * Assigns the given objects directly without calling init; passing null marks that element as
     * absent.
     */
    public WLAN_SuspendConfig_r14(
            Asn1Boolean wlan_SuspendResumeAllowed_r14_,
            Asn1Boolean wlan_SuspendTriggersStatusReport_r14_) {

        wlan_SuspendResumeAllowed_r14 = wlan_SuspendResumeAllowed_r14_;
        wlan_SuspendTriggersStatusReport_r14 = wlan_SuspendTriggersStatusReport_r14_;
    }

    public WLAN_SuspendConfig_r14(
            boolean wlan_SuspendResumeAllowed_r14_,
            boolean wlan_SuspendTriggersStatusReport_r14_) {

        wlan_SuspendResumeAllowed_r14 = new Asn1Boolean(wlan_SuspendResumeAllowed_r14_);
        wlan_SuspendTriggersStatusReport_r14 = new Asn1Boolean(wlan_SuspendTriggersStatusReport_r14_);
    }

    public void init() {
        wlan_SuspendResumeAllowed_r14 = null;
        wlan_SuspendTriggersStatusReport_r14 = null;
    }

    public int getElementCount() {
        return (2);
    }

    public Object getElementValue(int elemIndex) {
        switch(elemIndex) {
            case 0: return wlan_SuspendResumeAllowed_r14;
            case 1: return wlan_SuspendTriggersStatusReport_r14;
        }

        return (null);
    }

    public String getElementName(int elemIndex) {
        switch(elemIndex) {
            case 0: return "wlan-SuspendResumeAllowed-r14";
            case 1: return "wlan-SuspendTriggersStatusReport-r14";
        }

        return (null);
    }

    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        init();

        // Both presence bits form a preamble ahead of any field value, so they must be read here,
        // before either boolean. Reading each bit and then its value inline would misalign the
        // stream whenever the first field is present. Example: bits 1 then 0, followed by one
        // value bit, means only the first field is set.
        boolean wlan_SuspendResumeAllowed_r14Present = _b.decodeBit("wlan_SuspendResumeAllowed_r14Present");
        boolean wlan_SuspendTriggersStatusReport_r14Present = _b.decodeBit("wlan_SuspendTriggersStatusReport_r14Present");

        if (wlan_SuspendResumeAllowed_r14Present) {
            _b.getContext().eventDispatcher.startElement("wlan_SuspendResumeAllowed_r14", -1);
            // A PER boolean takes one bit, so a sequence with both fields present reads four bits:
            // two presence bits and two value bits.
            wlan_SuspendResumeAllowed_r14 = new Asn1Boolean();
            wlan_SuspendResumeAllowed_r14.decode(_b);
            _b.invokeCharacters(wlan_SuspendResumeAllowed_r14.toString());
            _b.getContext().eventDispatcher.endElement("wlan_SuspendResumeAllowed_r14" , -1);
        } else {
            // Repeats what init already did, which keeps the absent case explicit.
            wlan_SuspendResumeAllowed_r14 = null;
        }

        if (wlan_SuspendTriggersStatusReport_r14Present) {
            _b.getContext().eventDispatcher.startElement("wlan_SuspendTriggersStatusReport_r14", -1);
            wlan_SuspendTriggersStatusReport_r14 = new Asn1Boolean();
            wlan_SuspendTriggersStatusReport_r14.decode(_b);
            _b.invokeCharacters(wlan_SuspendTriggersStatusReport_r14.toString());
            _b.getContext().eventDispatcher.endElement("wlan_SuspendTriggersStatusReport_r14" , -1);
        } else {
            wlan_SuspendTriggersStatusReport_r14 = null;
        }
    }

    /**
     * When both fields are null, only the opening and closing brace lines are printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (wlan_SuspendResumeAllowed_r14 != null) {
            wlan_SuspendResumeAllowed_r14.print(_sb, "wlan_SuspendResumeAllowed_r14", _level + 1);
        }

        if (wlan_SuspendTriggersStatusReport_r14 != null) {
            wlan_SuspendTriggersStatusReport_r14.print(_sb, "wlan_SuspendTriggersStatusReport_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
