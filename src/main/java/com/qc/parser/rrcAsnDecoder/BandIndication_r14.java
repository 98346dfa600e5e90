/*
 * Decodes and prints one band entry made of a mandatory band number, a mandatory downlink
 * bandwidth class and an optional uplink bandwidth class. decode reads the presence bit for the
 * optional field first, then the band number, then the downlink class, and only then the uplink
 * class if its bit was set. The enumerated classes go through CA_BandwidthClass_r10's
 * decodeEnumValue and valueOf, so a value outside the enumeration ends decoding with an exception.
 * print writes only the fields that are set, so an absent uplink class leaves no line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandIndication-r14".
 */
public class BandIndication_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public FreqBandIndicator_r11 bandEUTRA_r14;
    /**
     * Mandatory in the encoding, so after a successful decode it is always set.
     */
    public CA_BandwidthClass_r10 ca_BandwidthClassDL_r14;
    /**
     * Optional; it is null when its presence bit was clear or when the two-class constructor was
     * used.
     */
    public CA_BandwidthClass_r10 ca_BandwidthClassUL_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandIndication-r14";
    }

    public BandIndication_r14() {
        init();
    }

    public BandIndication_r14(FreqBandIndicator_r11 bandEUTRA_r14_, CA_BandwidthClass_r10 ca_BandwidthClassDL_r14_, CA_BandwidthClass_r10 ca_BandwidthClassUL_r14_) {
        bandEUTRA_r14 = bandEUTRA_r14_;
        ca_BandwidthClassDL_r14 = ca_BandwidthClassDL_r14_;
        ca_BandwidthClassUL_r14 = ca_BandwidthClassUL_r14_;
    }

    /**
     * Leaves the uplink class null, which print and getElementValue treat as absent.
     */
    public BandIndication_r14(FreqBandIndicator_r11 bandEUTRA_r14_, CA_BandwidthClass_r10 ca_BandwidthClassDL_r14_) {
        bandEUTRA_r14 = bandEUTRA_r14_;
        ca_BandwidthClassDL_r14 = ca_BandwidthClassDL_r14_;
    }

    /**
     * Wraps a raw band number in a FreqBandIndicator_r11; any range check is left to that type.
     */
    public BandIndication_r14(long bandEUTRA_r14_, CA_BandwidthClass_r10 ca_BandwidthClassDL_r14_, CA_BandwidthClass_r10 ca_BandwidthClassUL_r14_) {
        bandEUTRA_r14 = new FreqBandIndicator_r11(bandEUTRA_r14_);
        ca_BandwidthClassDL_r14 = ca_BandwidthClassDL_r14_;
        ca_BandwidthClassUL_r14 = ca_BandwidthClassUL_r14_;
    }

    public BandIndication_r14(long bandEUTRA_r14_, CA_BandwidthClass_r10 ca_BandwidthClassDL_r14_) {
        bandEUTRA_r14 = new FreqBandIndicator_r11(bandEUTRA_r14_);
        ca_BandwidthClassDL_r14 = ca_BandwidthClassDL_r14_;
    }

    public void init() {
        bandEUTRA_r14 = null;
        ca_BandwidthClassDL_r14 = null;
        ca_BandwidthClassUL_r14 = null;
    }

    /**
     * Always three, whether or not the optional uplink class is present; getElementValue returns
     * null for the missing one.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandEUTRA_r14;
            case 1:
                return ca_BandwidthClassDL_r14;
            case 2:
                return ca_BandwidthClassUL_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // The returned names use hyphens, not the underscores of the field names used in
                // events and printing.
                return "bandEUTRA-r14";
            case 1:
                return "ca-BandwidthClassDL-r14";
            case 2:
                return "ca-BandwidthClassUL-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before every field in the stream, so it must be read before the
        // band number or all later fields would be misaligned.
        boolean ca_BandwidthClassUL_r14Present = buffer.decodeBit("ca_BandwidthClassUL_r14Present");
        buffer.getContext().eventDispatcher.startElement("bandEUTRA_r14", -1);
        bandEUTRA_r14 = new FreqBandIndicator_r11();
        bandEUTRA_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("bandEUTRA_r14", -1);
        buffer.getContext().eventDispatcher.startElement("ca_BandwidthClassDL_r14", -1);
        // The raw index is read first and then mapped to a shared constant; an unknown index
        // throws instead of producing a null.
        tval = CA_BandwidthClass_r10.decodeEnumValue(buffer);
        ca_BandwidthClassDL_r14 = CA_BandwidthClass_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("ca_BandwidthClassDL_r14", -1);
        if (ca_BandwidthClassUL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ca_BandwidthClassUL_r14", -1);
            tval = CA_BandwidthClass_r10.decodeEnumValue(buffer);
            ca_BandwidthClassUL_r14 = CA_BandwidthClass_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ca_BandwidthClassUL_r14", -1);
        }
        else {
            // Set explicitly so a reused object never keeps an earlier uplink class.
            ca_BandwidthClassUL_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandEUTRA_r14 != null) {
            bandEUTRA_r14.print(_sb, "bandEUTRA_r14", _level + 1);
        }
        if (ca_BandwidthClassDL_r14 != null) {
            ca_BandwidthClassDL_r14.print(_sb, "ca_BandwidthClassDL_r14", _level + 1);
        }
        // An absent uplink class prints nothing rather than an empty entry.
        if (ca_BandwidthClassUL_r14 != null) {
            ca_BandwidthClassUL_r14.print(_sb, "ca_BandwidthClassUL_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
