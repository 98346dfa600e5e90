/*
 * Decodes the NB resume IEs SEQUENCE, which has four optional components and one mandatory one.
 * decode first reads four presence bits, one per optional field in declaration order. It then
 * decodes each present field in turn and sets absent ones to null, while nextHopChainingCount_r13
 * has no bit and is always decoded. Each component is bracketed by start and end events, and the
 * octet-string extension also passes its text form to invokeCharacters. print writes only the
 * non-null fields, one level deeper, under the same underscore names the events use.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionResume-NB-r13-IEs".
 */
public class RRCConnectionResume_NB_r13_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Stays null when its presence bit is 0.
     */
    public RadioResourceConfigDedicated_NB_r13 radioResourceConfigDedicated_r13;
    /**
     * The only mandatory component: decode always fills it, whatever the presence bits say.
     */
    public NextHopChainingCount nextHopChainingCount_r13;
    public RRCConnectionResume_NB_r13_IEs_drb_ContinueROHC_r13 drb_ContinueROHC_r13;
    /**
     * Raw bytes: decode reads them as an octet string and does not parse them any further.
     */
    public Asn1OctetString lateNonCriticalExtension;
    public RRCConnectionResume_NB_r13_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionResume-NB-r13-IEs";
    }

    public RRCConnectionResume_NB_r13_IEs() {
        init();
    }

    /**
     * Sets all five components directly without init(); any of them may be null, which print
     * treats as absent.
     */
    public RRCConnectionResume_NB_r13_IEs(RadioResourceConfigDedicated_NB_r13 radioResourceConfigDedicated_r13_, NextHopChainingCount nextHopChainingCount_r13_, RRCConnectionResume_NB_r13_IEs_drb_ContinueROHC_r13 drb_ContinueROHC_r13_, Asn1OctetString lateNonCriticalExtension_, RRCConnectionResume_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_) {
        radioResourceConfigDedicated_r13 = radioResourceConfigDedicated_r13_;
        nextHopChainingCount_r13 = nextHopChainingCount_r13_;
        drb_ContinueROHC_r13 = drb_ContinueROHC_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Only the mandatory field is set; the four optional ones keep Java's default null, as if
     * absent.
     */
    public RRCConnectionResume_NB_r13_IEs(NextHopChainingCount nextHopChainingCount_r13_) {
        nextHopChainingCount_r13 = nextHopChainingCount_r13_;
    }

    /**
     * Wraps the long in a new NextHopChainingCount and the byte array in a new Asn1OctetString;
     * the other three references are stored as given.
     */
    public RRCConnectionResume_NB_r13_IEs(RadioResourceConfigDedicated_NB_r13 radioResourceConfigDedicated_r13_, long nextHopChainingCount_r13_, RRCConnectionResume_NB_r13_IEs_drb_ContinueROHC_r13 drb_ContinueROHC_r13_, byte[] lateNonCriticalExtension_, RRCConnectionResume_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_) {
        radioResourceConfigDedicated_r13 = radioResourceConfigDedicated_r13_;
        nextHopChainingCount_r13 = new NextHopChainingCount(nextHopChainingCount_r13_);
        drb_ContinueROHC_r13 = drb_ContinueROHC_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public RRCConnectionResume_NB_r13_IEs(long nextHopChainingCount_r13_) {
        nextHopChainingCount_r13 = new NextHopChainingCount(nextHopChainingCount_r13_);
    }

    public void init() {
        radioResourceConfigDedicated_r13 = null;
        nextHopChainingCount_r13 = null;
        drb_ContinueROHC_r13 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return radioResourceConfigDedicated_r13;
            case 1:
                return nextHopChainingCount_r13;
            case 2:
                return drb_ContinueROHC_r13;
            case 3:
                return lateNonCriticalExtension;
            case 4:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, unlike the underscore names passed to the decode events and to
     * print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "radioResourceConfigDedicated-r13";
            case 1:
                return "nextHopChainingCount-r13";
            case 2:
                return "drb-ContinueROHC-r13";
            case 3:
                return "lateNonCriticalExtension";
            case 4:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * init() first clears any values from an earlier decode, so a reused instance never mixes old
     * and new fields.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Holds the decoded enumeration index only long enough to map it to a drb_ContinueROHC_r13
        // value.
        int tval;
        // The four bits form a preamble that sits ahead of the contents in the encoding, so all of
        // them must be read first and in this exact order. Example: bits 1,0,0,1 decode the radio
        // config, the mandatory count and the non-critical extension, leaving drb_ContinueROHC_r13
        // and lateNonCriticalExtension null.
        boolean radioResourceConfigDedicated_r13Present = buffer.decodeBit("radioResourceConfigDedicated_r13Present");
        boolean drb_ContinueROHC_r13Present = buffer.decodeBit("drb_ContinueROHC_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (radioResourceConfigDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicated_r13", -1);
            radioResourceConfigDedicated_r13 = new RadioResourceConfigDedicated_NB_r13();
            radioResourceConfigDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicated_r13", -1);
        }
        else {
            radioResourceConfigDedicated_r13 = null;
        }
        // Its position between the first and second optional fields matches the declaration order;
        // moving it would shift every later read.
        buffer.getContext().eventDispatcher.startElement("nextHopChainingCount_r13", -1);
        nextHopChainingCount_r13 = new NextHopChainingCount();
        nextHopChainingCount_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nextHopChainingCount_r13", -1);
        if (drb_ContinueROHC_r13Present) {
            buffer.getContext().eventDispatcher.startElement("drb_ContinueROHC_r13", -1);
            // decodeEnumValue reads the encoded index, and valueOf maps it to the instance stored
            // in the field.
            tval = RRCConnectionResume_NB_r13_IEs_drb_ContinueROHC_r13.decodeEnumValue(buffer);
            drb_ContinueROHC_r13 = RRCConnectionResume_NB_r13_IEs_drb_ContinueROHC_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("drb_ContinueROHC_r13", -1);
        }
        else {
            drb_ContinueROHC_r13 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            // No size bounds are passed, so the octet string's length is taken from the encoding
            // itself.
            lateNonCriticalExtension.decode(buffer);
            // Passes the string form of the bytes to the event listener as character data.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested extension is a separate sequence that reads its own content from the
            // current buffer position.
            nonCriticalExtension = new RRCConnectionResume_NB_r13_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Fields print in declaration order; a field left null by decode or by a constructor produces
     * no output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (radioResourceConfigDedicated_r13 != null) {
            radioResourceConfigDedicated_r13.print(_sb, "radioResourceConfigDedicated_r13", _level + 1);
        }
        if (nextHopChainingCount_r13 != null) {
            nextHopChainingCount_r13.print(_sb, "nextHopChainingCount_r13", _level + 1);
        }
        if (drb_ContinueROHC_r13 != null) {
            drb_ContinueROHC_r13.print(_sb, "drb_ContinueROHC_r13", _level + 1);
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
