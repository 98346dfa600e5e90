/*
 * Carries one DRB identity with an uplink and a downlink integer value. decode reads the three
 * fields in fixed order from a PER buffer, wrapping each in start and end events on the buffer's
 * event dispatcher. All three are read unconditionally, with no presence bits. print writes each
 * non-null field as a nested line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRB-CountMSB-Info".
 */
public class DRB_CountMSB_Info extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DRB_Identity drb_Identity;
    public Asn1Integer countMSB_Uplink;
    public Asn1Integer countMSB_Downlink;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DRB-CountMSB-Info";
    }

    public DRB_CountMSB_Info() {
        init();
    }

    public DRB_CountMSB_Info(DRB_Identity drb_Identity_, Asn1Integer countMSB_Uplink_, Asn1Integer countMSB_Downlink_) {
        drb_Identity = drb_Identity_;
        countMSB_Uplink = countMSB_Uplink_;
        countMSB_Downlink = countMSB_Downlink_;
    }

    /**
     * Wraps plain numbers in new DRB_Identity and Asn1Integer objects.
     */
    public DRB_CountMSB_Info(long drb_Identity_, long countMSB_Uplink_, long countMSB_Downlink_) {
        drb_Identity = new DRB_Identity(drb_Identity_);
        countMSB_Uplink = new Asn1Integer(countMSB_Uplink_);
        countMSB_Downlink = new Asn1Integer(countMSB_Downlink_);
    }

    public void init() {
        drb_Identity = null;
        countMSB_Uplink = null;
        countMSB_Downlink = null;
    }

    /**
     * Fixed at three, matching the indices 0 to 2 that getElementValue and getElementName accept;
     * any other index gives null.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return drb_Identity;
            case 1:
                return countMSB_Uplink;
            case 2:
                return countMSB_Downlink;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "drb-Identity";
            case 1:
                return "countMSB-Uplink";
            case 2:
                return "countMSB-Downlink";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every field first, so a failure part way through leaves the later fields null
        // rather than holding values from an earlier decode.
        init();
        buffer.getContext().eventDispatcher.startElement("drb_Identity", -1);
        drb_Identity = new DRB_Identity();
        drb_Identity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("drb_Identity", -1);
        buffer.getContext().eventDispatcher.startElement("countMSB_Uplink", -1);
        countMSB_Uplink = new Asn1Integer();
        // Bounded decode: the value must lie between 0 and 33554431, and these bounds set how many
        // bits are read.
        countMSB_Uplink.decode(buffer, 0L, 33554431L);
        // Passes the decoded value as text to the buffer's listeners, between the start and end
        // events.
        buffer.invokeCharacters(countMSB_Uplink.toString());
        buffer.getContext().eventDispatcher.endElement("countMSB_Uplink", -1);
        buffer.getContext().eventDispatcher.startElement("countMSB_Downlink", -1);
        countMSB_Downlink = new Asn1Integer();
        // Uses the same bounds as the uplink value and is read right after it, so the two reads
        // must stay in this order.
        countMSB_Downlink.decode(buffer, 0L, 33554431L);
        buffer.invokeCharacters(countMSB_Downlink.toString());
        buffer.getContext().eventDispatcher.endElement("countMSB_Downlink", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (drb_Identity != null) {
            drb_Identity.print(_sb, "drb_Identity", _level + 1);
        }
        if (countMSB_Uplink != null) {
            countMSB_Uplink.print(_sb, "countMSB_Uplink", _level + 1);
        }
        if (countMSB_Downlink != null) {
            countMSB_Downlink.print(_sb, "countMSB_Downlink", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
