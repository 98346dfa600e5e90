/*
 * Holds and PER-decodes a SEQUENCE of three optional elements: a power-preference enumeration, a
 * raw octet string and a nested UEAssistanceInformation_v1430_IEs structure. decode first reads
 * all three presence bits, then decodes each present element in declaration order and wraps it in
 * startElement/endElement events on the buffer's dispatcher. Absent elements are left null.
 * getElementCount, getElementValue and getElementName expose the elements by index 0 to 2 for
 * generic traversal. print writes an indented, brace-delimited text form that skips null elements.
 * The nested v1430 structure decodes from the same buffer, so the read position carries on through
 * the nesting.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UEAssistanceInformation-r11-IEs".
 */
public class UEAssistanceInformation_r11_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the element was absent from the decoded presence bitmap, or was never set by a
     * constructor.
     */
    public UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 powerPrefIndication_r11;
    public Asn1OctetString lateNonCriticalExtension;
    public UEAssistanceInformation_v1430_IEs nonCriticalExtension;

    static {
        // When the class loads, passes the shared key object from _EUTRA_RRC_DefinitionsRtkey to
        // the runtime base class, as every class in this package shown here does.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UEAssistanceInformation-r11-IEs";
    }

    public UEAssistanceInformation_r11_IEs() {
        init();
    }

    /**
     * Stores the given references as they are, without checks; a null argument means that element
     * is treated as absent by print.
     */
    public UEAssistanceInformation_r11_IEs(UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 powerPrefIndication_r11_, Asn1OctetString lateNonCriticalExtension_, UEAssistanceInformation_v1430_IEs nonCriticalExtension_) {
        powerPrefIndication_r11 = powerPrefIndication_r11_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Only the octet-string argument is wrapped, in a new Asn1OctetString; the other two
     * references are stored as given.
     */
    public UEAssistanceInformation_r11_IEs(UEAssistanceInformation_r11_IEs_powerPrefIndication_r11 powerPrefIndication_r11_, byte[] lateNonCriticalExtension_, UEAssistanceInformation_v1430_IEs nonCriticalExtension_) {
        powerPrefIndication_r11 = powerPrefIndication_r11_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Marks every element absent; decode calls this first so a reused instance does not keep
     * values from an earlier decode.
     */
    public void init() {
        powerPrefIndication_r11 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * The index order matches getElementName and the order decode reads elements, e.g. index 1
     * gives lateNonCriticalExtension; any index outside 0 to 2 returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return powerPrefIndication_r11;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, while the decode events and print labels use
     * the underscore spelling.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "powerPrefIndication-r11";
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
        int tval;
        // The three presence bits must be read in this order and before any element content, since
        // they form the leading bitmap; reading them later would misalign every following read.
        boolean powerPrefIndication_r11Present = buffer.decodeBit("powerPrefIndication_r11Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (powerPrefIndication_r11Present) {
            buffer.getContext().eventDispatcher.startElement("powerPrefIndication_r11", -1);
            // decodeEnumValue reads the encoded index from the buffer, and valueOf turns that
            // index into the enumeration object.
            tval = UEAssistanceInformation_r11_IEs_powerPrefIndication_r11.decodeEnumValue(buffer);
            powerPrefIndication_r11 = UEAssistanceInformation_r11_IEs_powerPrefIndication_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("powerPrefIndication_r11", -1);
        }
        else {
            powerPrefIndication_r11 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Reports the decoded octets as character data to the event listener between the
            // element's start and end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // A fresh child object is built for each decode; it consumes its own bits from the
            // same buffer, continuing where the preceding element stopped.
            nonCriticalExtension = new UEAssistanceInformation_v1430_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * For _varName "x" at level 0 with only powerPrefIndication_r11 set, this writes "x {", the
     * child printed one level deeper, then "}" at level 0.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (powerPrefIndication_r11 != null) {
            powerPrefIndication_r11.print(_sb, "powerPrefIndication_r11", _level + 1);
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
