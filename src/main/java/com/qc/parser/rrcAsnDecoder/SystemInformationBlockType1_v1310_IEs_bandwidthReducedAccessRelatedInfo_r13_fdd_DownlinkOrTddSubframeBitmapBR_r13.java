/*
 * Holds one of two alternatives, a 10-bit or a 40-bit pattern, and decodes it from a PER buffer.
 * decode reads a two-way index, stores it plus one as choiceID, and decodes the matching
 * fixed-size bit string into element. getElemName turns choiceID into the alternative's name,
 * which decode uses for its start and end events and print uses as the inner label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v1310-IEs-bandwidthReducedAccessRelatedInfo-r13-fdd-DownlinkOrTddSubframeBitmapBR-r13".
 */
public class SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs start at 1, one above the wire index, so index 0 maps to the 10-bit alternative.
     */
    public static final byte _SUBFRAMEPATTERN10_R13 = 1;
    public static final byte _SUBFRAMEPATTERN40_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    /**
     * Selects no alternative until a setter or decode runs.
     */
    public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13() {
    }

    public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Depends on choiceID, so decode must set it before calling this.
     */
    public String getElemName() {
        switch (choiceID) {
            case _SUBFRAMEPATTERN10_R13:
                return "subframePattern10_r13";
            case _SUBFRAMEPATTERN40_R13:
                return "subframePattern40_r13";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Each setter stores the bit string with its own ID, replacing any earlier alternative.
     */
    public void set_subframePattern10_r13(Asn1BitString value) {
        setElement(_SUBFRAMEPATTERN10_R13, value);
    }

    public void set_subframePattern40_r13(Asn1BitString value) {
        setElement(_SUBFRAMEPATTERN40_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is constrained to two values, so it is 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must be set before getElemName on the next line so the start event carries the chosen
        // alternative's name.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString subframePattern10_r13;
                element = subframePattern10_r13 = new Asn1BitString();
                // Lower and upper size bounds are both 10, so exactly 10 bits are read.
                subframePattern10_r13.decode(buffer, 10L, 10L);
                // Reports the decoded bits as text content between the element's start and end
                // events.
                buffer.invokeCharacters(subframePattern10_r13.toString());
                break;
            }
            case 1: {
                Asn1BitString subframePattern40_r13;
                element = subframePattern40_r13 = new Asn1BitString();
                // Both bounds are 40, so exactly 40 bits are read.
                subframePattern40_r13.decode(buffer, 40L, 40L);
                buffer.invokeCharacters(subframePattern40_r13.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // Closes the element with the same name used when opening it, since choiceID is unchanged.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the chosen element one level deeper under its alternative name; with no element set,
     * only the braces appear.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
