/*
 * Holds the body of a connection-resume message: one mandatory count plus six optional parts,
 * decoded from a PER buffer. decode first reads six presence bits, one per optional field in
 * declaration order. It then decodes the mandatory count and each optional part whose bit was set,
 * leaving the rest null. Each decoded part is bracketed by start and end events on the context's
 * dispatcher. print and the element accessors expose the same seven fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionResume-r13-IEs".
 */
public class RRCConnectionResume_r13_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Every field here except nextHopChainingCount_r13 is optional, and after decode each one is
     * null when its presence bit was 0.
     */
    public RadioResourceConfigDedicated radioResourceConfigDedicated_r13;
    /**
     * This is the only mandatory field: it has no presence bit and decode reads it
     * unconditionally.
     */
    public NextHopChainingCount nextHopChainingCount_r13;
    public MeasConfig measConfig_r13;
    public AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_r13;
    public RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 drb_ContinueROHC_r13;
    /**
     * Kept as raw octets; decode also passes their string form to listeners as character data.
     */
    public Asn1OctetString lateNonCriticalExtension;
    public RRCConnectionResume_v1430_IEs rrcConnectionResume_v1430_IEs;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionResume-r13-IEs";
    }

    public RRCConnectionResume_r13_IEs() {
        init();
    }

    /**
     * Sets all seven fields as given, nulls included, without calling init, so a null argument
     * means that part is absent.
     */
    public RRCConnectionResume_r13_IEs(RadioResourceConfigDedicated radioResourceConfigDedicated_r13_, NextHopChainingCount nextHopChainingCount_r13_, MeasConfig measConfig_r13_, AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_r13_, RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 drb_ContinueROHC_r13_, Asn1OctetString lateNonCriticalExtension_, RRCConnectionResume_v1430_IEs rrcConnectionResume_v1430_IEs_) {
        radioResourceConfigDedicated_r13 = radioResourceConfigDedicated_r13_;
        nextHopChainingCount_r13 = nextHopChainingCount_r13_;
        measConfig_r13 = measConfig_r13_;
        antennaInfoDedicatedPCell_r13 = antennaInfoDedicatedPCell_r13_;
        drb_ContinueROHC_r13 = drb_ContinueROHC_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        rrcConnectionResume_v1430_IEs = rrcConnectionResume_v1430_IEs_;
    }

    /**
     * Sets only the mandatory count, so the six optional fields keep Java's default null and count
     * as absent.
     */
    public RRCConnectionResume_r13_IEs(NextHopChainingCount nextHopChainingCount_r13_) {
        nextHopChainingCount_r13 = nextHopChainingCount_r13_;
    }

    /**
     * Same as the seven-argument form, except that it wraps the count and the octets in new
     * runtime objects. lateNonCriticalExtension is therefore set to a fresh object rather than
     * left absent.
     */
    public RRCConnectionResume_r13_IEs(RadioResourceConfigDedicated radioResourceConfigDedicated_r13_, long nextHopChainingCount_r13_, MeasConfig measConfig_r13_, AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_r13_, RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 drb_ContinueROHC_r13_, byte[] lateNonCriticalExtension_, RRCConnectionResume_v1430_IEs rrcConnectionResume_v1430_IEs_) {
        radioResourceConfigDedicated_r13 = radioResourceConfigDedicated_r13_;
        nextHopChainingCount_r13 = new NextHopChainingCount(nextHopChainingCount_r13_);
        measConfig_r13 = measConfig_r13_;
        antennaInfoDedicatedPCell_r13 = antennaInfoDedicatedPCell_r13_;
        drb_ContinueROHC_r13 = drb_ContinueROHC_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        rrcConnectionResume_v1430_IEs = rrcConnectionResume_v1430_IEs_;
    }

    /**
     * Sets only the mandatory count from a plain number, and every optional field stays null.
     */
    public RRCConnectionResume_r13_IEs(long nextHopChainingCount_r13_) {
        nextHopChainingCount_r13 = new NextHopChainingCount(nextHopChainingCount_r13_);
    }

    public void init() {
        radioResourceConfigDedicated_r13 = null;
        nextHopChainingCount_r13 = null;
        measConfig_r13 = null;
        antennaInfoDedicatedPCell_r13 = null;
        drb_ContinueROHC_r13 = null;
        lateNonCriticalExtension = null;
        rrcConnectionResume_v1430_IEs = null;
    }

    /**
     * Must stay equal to the number of indices, 0 to 6, that getElementValue and getElementName
     * handle.
     */
    public int getElementCount() {
        return 7;
    }

    /**
     * Indices follow declaration order, which is also the order decode reads the parts.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return radioResourceConfigDedicated_r13;
            case 1:
                return nextHopChainingCount_r13;
            case 2:
                return measConfig_r13;
            case 3:
                return antennaInfoDedicatedPCell_r13;
            case 4:
                return drb_ContinueROHC_r13;
            case 5:
                return lateNonCriticalExtension;
            case 6:
                return rrcConnectionResume_v1430_IEs;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "radioResourceConfigDedicated-r13";
            case 1:
                return "nextHopChainingCount-r13";
            case 2:
                return "measConfig-r13";
            case 3:
                return "antennaInfoDedicatedPCell-r13";
            case 4:
                return "drb-ContinueROHC-r13";
            case 5:
                return "lateNonCriticalExtension";
            case 6:
                return "rrcConnectionResume-v1430-IEs";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first means a decode that throws partway leaves every unread field null rather
        // than stale.
        init();
        // Holds the enumeration's index until it is mapped to a constant.
        int tval;
        // The six presence bits come before any field, in the same order as the optional fields.
        // This order must match the encoding, or each bit would be attached to the wrong field.
        // For example, bits 0,1,0,0,0,1 mean only measConfig_r13 and rrcConnectionResume_v1430_IEs
        // follow the count.
        boolean radioResourceConfigDedicated_r13Present = buffer.decodeBit("radioResourceConfigDedicated_r13Present");
        boolean measConfig_r13Present = buffer.decodeBit("measConfig_r13Present");
        boolean antennaInfoDedicatedPCell_r13Present = buffer.decodeBit("antennaInfoDedicatedPCell_r13Present");
        boolean drb_ContinueROHC_r13Present = buffer.decodeBit("drb_ContinueROHC_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean rrcConnectionResume_v1430_IEsPresent = buffer.decodeBit("rrcConnectionResume_v1430_IEsPresent");
        if (radioResourceConfigDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicated_r13", -1);
            radioResourceConfigDedicated_r13 = new RadioResourceConfigDedicated();
            radioResourceConfigDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicated_r13", -1);
        }
        else {
            radioResourceConfigDedicated_r13 = null;
        }
        // Decoded with no presence check and placed after radioResourceConfigDedicated_r13,
        // because it has no bit of its own. Its position between the first and second optional
        // parts must be kept.
        buffer.getContext().eventDispatcher.startElement("nextHopChainingCount_r13", -1);
        nextHopChainingCount_r13 = new NextHopChainingCount();
        nextHopChainingCount_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nextHopChainingCount_r13", -1);
        if (measConfig_r13Present) {
            buffer.getContext().eventDispatcher.startElement("measConfig_r13", -1);
            measConfig_r13 = new MeasConfig();
            measConfig_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measConfig_r13", -1);
        }
        else {
            measConfig_r13 = null;
        }
        if (antennaInfoDedicatedPCell_r13Present) {
            buffer.getContext().eventDispatcher.startElement("antennaInfoDedicatedPCell_r13", -1);
            antennaInfoDedicatedPCell_r13 = new AntennaInfoDedicated_v10i0();
            antennaInfoDedicatedPCell_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("antennaInfoDedicatedPCell_r13", -1);
        }
        else {
            antennaInfoDedicatedPCell_r13 = null;
        }
        if (drb_ContinueROHC_r13Present) {
            buffer.getContext().eventDispatcher.startElement("drb_ContinueROHC_r13", -1);
            // Reads the enumeration's index from the buffer, then maps it to its constant through
            // valueOf.
            tval = RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13.decodeEnumValue(buffer);
            drb_ContinueROHC_r13 = RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("drb_ContinueROHC_r13", -1);
        }
        else {
            drb_ContinueROHC_r13 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Forwards the octet string's text form to listeners as character content between the
            // start and end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        // Decoded last, so the nested extension's bits are consumed only after every earlier
        // optional part.
        if (rrcConnectionResume_v1430_IEsPresent) {
            buffer.getContext().eventDispatcher.startElement("rrcConnectionResume_v1430_IEs", -1);
            rrcConnectionResume_v1430_IEs = new RRCConnectionResume_v1430_IEs();
            rrcConnectionResume_v1430_IEs.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rrcConnectionResume_v1430_IEs", -1);
        }
        else {
            rrcConnectionResume_v1430_IEs = null;
        }
    }

    /**
     * Fields print in declaration order one level deeper, and absent optional parts are left out
     * rather than shown empty.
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
        if (measConfig_r13 != null) {
            measConfig_r13.print(_sb, "measConfig_r13", _level + 1);
        }
        if (antennaInfoDedicatedPCell_r13 != null) {
            antennaInfoDedicatedPCell_r13.print(_sb, "antennaInfoDedicatedPCell_r13", _level + 1);
        }
        if (drb_ContinueROHC_r13 != null) {
            drb_ContinueROHC_r13.print(_sb, "drb_ContinueROHC_r13", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (rrcConnectionResume_v1430_IEs != null) {
            rrcConnectionResume_v1430_IEs.print(_sb, "rrcConnectionResume_v1430_IEs", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
