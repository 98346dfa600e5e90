/*
 * Decodes and prints a PER SEQUENCE with one mandatory NAS payload and two optional extensions.
 * decode first reads one presence bit per optional field, in declaration order. It then decodes
 * the mandatory DedicatedInfoNAS and each optional field whose bit was set, bracketing every field
 * with start and end events on the buffer's dispatcher. The three public fields are the shared
 * state that getElementValue, getElementName and print read, and indices 0, 1 and 2 follow their
 * declaration order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DLInformationTransfer-NB-r13-IEs".
 */
public class DLInformationTransfer_NB_r13_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory field that decode always fills. The two-field optionals below stay null when
     * absent.
     */
    public DedicatedInfoNAS dedicatedInfoNAS_r13;
    public Asn1OctetString lateNonCriticalExtension;
    public DLInformationTransfer_NB_r13_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DLInformationTransfer-NB-r13-IEs";
    }

    public DLInformationTransfer_NB_r13_IEs() {
        init();
    }

    public DLInformationTransfer_NB_r13_IEs(DedicatedInfoNAS dedicatedInfoNAS_r13_, Asn1OctetString lateNonCriticalExtension_, DLInformationTransfer_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_) {
        dedicatedInfoNAS_r13 = dedicatedInfoNAS_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Leaves lateNonCriticalExtension and nonCriticalExtension at their default null, which print
     * and getElementValue treat as absent. It does not call init.
     */
    public DLInformationTransfer_NB_r13_IEs(DedicatedInfoNAS dedicatedInfoNAS_r13_) {
        dedicatedInfoNAS_r13 = dedicatedInfoNAS_r13_;
    }

    /**
     * Wraps the raw byte arrays in new DedicatedInfoNAS and Asn1OctetString holders. The extension
     * object is stored exactly as passed.
     */
    public DLInformationTransfer_NB_r13_IEs(byte[] dedicatedInfoNAS_r13_, byte[] lateNonCriticalExtension_, DLInformationTransfer_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_) {
        dedicatedInfoNAS_r13 = new DedicatedInfoNAS(dedicatedInfoNAS_r13_);
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public DLInformationTransfer_NB_r13_IEs(byte[] dedicatedInfoNAS_r13_) {
        dedicatedInfoNAS_r13 = new DedicatedInfoNAS(dedicatedInfoNAS_r13_);
    }

    /**
     * Clears all three fields so that a reused instance keeps nothing from an earlier decode.
     * decode calls this first.
     */
    public void init() {
        dedicatedInfoNAS_r13 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dedicatedInfoNAS_r13;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Uses the hyphenated ASN.1 spellings, whereas the decode events and print labels use
     * underscore names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dedicatedInfoNAS-r13";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any field content, so they must be read here, in this
        // order, before the NAS payload. For example, bits 1 then 0 mean the late extension
        // follows the NAS payload and the nonCriticalExtension is absent.
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("dedicatedInfoNAS_r13", -1);
        // Decoded unconditionally because this field has no presence bit.
        dedicatedInfoNAS_r13 = new DedicatedInfoNAS();
        dedicatedInfoNAS_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dedicatedInfoNAS_r13", -1);
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the octet string's text form to listeners as character data between its start
            // and end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new DLInformationTransfer_NB_r13_IEs_nonCriticalExtension();
            // This nested sequence has no fields, so its decode consumes no further bits. The
            // presence bit alone records it.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints only non-null fields, each one level deeper under its underscore name, so an absent
     * optional field produces no output line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dedicatedInfoNAS_r13 != null) {
            dedicatedInfoNAS_r13.print(_sb, "dedicatedInfoNAS_r13", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
