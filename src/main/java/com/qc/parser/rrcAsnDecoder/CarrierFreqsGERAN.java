/*
 * Holds a GERAN carrier frequency set decoded from an ASN.1 PER bit stream: a starting ARFCN, a
 * band indicator and a choice of how the further ARFCNs follow. decode reads the three components
 * in fixed order from a shared Asn1PerDecodeBuffer and wraps each in start and end events on the
 * buffer context's dispatcher. print walks the same fields to build an indented text dump.
 * getElementCount, getElementValue and getElementName expose the components by index 0 to 2 for
 * generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqsGERAN".
 */
public class CarrierFreqsGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueGERAN startingARFCN;
    public BandIndicatorGERAN bandIndicator;
    public CarrierFreqsGERAN_followingARFCNs followingARFCNs;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqsGERAN";
    }

    public CarrierFreqsGERAN() {
        init();
    }

    public CarrierFreqsGERAN(ARFCN_ValueGERAN startingARFCN_, BandIndicatorGERAN bandIndicator_, CarrierFreqsGERAN_followingARFCNs followingARFCNs_) {
        startingARFCN = startingARFCN_;
        bandIndicator = bandIndicator_;
        followingARFCNs = followingARFCNs_;
    }

    /**
     * Wraps the raw number in a new ARFCN_ValueGERAN and stores the other two references as given.
     */
    public CarrierFreqsGERAN(long startingARFCN_, BandIndicatorGERAN bandIndicator_, CarrierFreqsGERAN_followingARFCNs followingARFCNs_) {
        startingARFCN = new ARFCN_ValueGERAN(startingARFCN_);
        bandIndicator = bandIndicator_;
        followingARFCNs = followingARFCNs_;
    }

    public void init() {
        startingARFCN = null;
        bandIndicator = null;
        followingARFCNs = null;
    }

    /**
     * Fixed at three because decode reads every component unconditionally, with no presence or
     * extension bits. Indexes 0 to 2 match getElementValue and getElementName.
     */
    public int getElementCount() {
        return 3;
    }

    /**
     * An out-of-range index yields null rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return startingARFCN;
            case 1:
                return bandIndicator;
            case 2:
                return followingARFCNs;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "startingARFCN";
            case 1:
                return "bandIndicator";
            case 2:
                return "followingARFCNs";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all fields first, so a reused instance keeps nothing from an earlier decode if
        // this one throws partway.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("startingARFCN", -1);
        // PER carries no tags, so the components must be read exactly in sequence order. Reading
        // bandIndicator before startingARFCN would misalign every later bit.
        startingARFCN = new ARFCN_ValueGERAN();
        startingARFCN.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("startingARFCN", -1);
        buffer.getContext().eventDispatcher.startElement("bandIndicator", -1);
        // The enum arrives as its index in the stream and is then mapped to the BandIndicatorGERAN
        // constant by valueOf.
        tval = BandIndicatorGERAN.decodeEnumValue(buffer);
        bandIndicator = BandIndicatorGERAN.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("bandIndicator", -1);
        buffer.getContext().eventDispatcher.startElement("followingARFCNs", -1);
        followingARFCNs = new CarrierFreqsGERAN_followingARFCNs();
        followingARFCNs.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("followingARFCNs", -1);
    }

    /**
     * Null fields are skipped, so a partly filled object prints only its set components, each one
     * level deeper than the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (startingARFCN != null) {
            startingARFCN.print(_sb, "startingARFCN", _level + 1);
        }
        if (bandIndicator != null) {
            bandIndicator.print(_sb, "bandIndicator", _level + 1);
        }
        if (followingARFCNs != null) {
            followingARFCNs.print(_sb, "followingARFCNs", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
