/*
 * Holds and decodes a SEQUENCE of two optional fields: a raw late-extension octet string and a
 * link to the next extension level, HandoverPreparationInformation_NB_Ext_r14_IEs. decode reads
 * the two presence bits up front, in field order, then decodes only the fields whose bits are set;
 * absent fields remain null. Every decoded field is wrapped in dispatcher start and end events,
 * with the octet string's text also reported as character data. The index accessors and print
 * expose both fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "HandoverPreparationInformation-NB-v1380-IEs".
 */
public class HandoverPreparationInformation_NB_v1380_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1OctetString lateNonCriticalExtension;
    public HandoverPreparationInformation_NB_Ext_r14_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "HandoverPreparationInformation-NB-v1380-IEs";
    }

    public HandoverPreparationInformation_NB_v1380_IEs() {
        init();
    }

    public HandoverPreparationInformation_NB_v1380_IEs(Asn1OctetString lateNonCriticalExtension_, HandoverPreparationInformation_NB_Ext_r14_IEs nonCriticalExtension_) {
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Builds the Asn1OctetString wrapper from a raw byte array so callers do not construct it
     * themselves.
     */
    public HandoverPreparationInformation_NB_v1380_IEs(byte[] lateNonCriticalExtension_, HandoverPreparationInformation_NB_Ext_r14_IEs nonCriticalExtension_) {
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the octet string and index 1 the next extension level; any other index yields
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lateNonCriticalExtension;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lateNonCriticalExtension";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // PER places all presence bits ahead of the field contents, so both bits must be consumed
        // before either field; for example bits 0 then 1 mean only nonCriticalExtension follows.
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Leaf value: its text form goes to listeners as character data, since it has no child
            // events of its own.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Decoded from the same buffer, immediately after the octet string when that field was
            // present.
            nonCriticalExtension = new HandoverPreparationInformation_NB_Ext_r14_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Fields left null by decode are skipped, so a value with both presence bits clear prints as
     * an empty block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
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
