/*
 * Pairs a DRB_Identity with two counts, uplink and downlink, and decodes the three in that order
 * from a PER buffer. The identity decodes itself through DRB_Identity, while each count is an
 * Asn1Integer read with bounds 0 to 4294967295, with its text reported to the buffer's listeners.
 * Each field is framed by start and end events on the dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRB-CountInfo".
 */
public class DRB_CountInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DRB_Identity drb_Identity;
    /**
     * Both counts span 0 to 4294967295, an unsigned 32-bit range that exceeds the int range.
     */
    public Asn1Integer count_Uplink;
    public Asn1Integer count_Downlink;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DRB-CountInfo";
    }

    public DRB_CountInfo() {
        init();
    }

    public DRB_CountInfo(DRB_Identity drb_Identity_, Asn1Integer count_Uplink_, Asn1Integer count_Downlink_) {
        drb_Identity = drb_Identity_;
        count_Uplink = count_Uplink_;
        count_Downlink = count_Downlink_;
    }

    /**
     * Wraps each long in a newly created DRB_Identity or Asn1Integer.
     */
    public DRB_CountInfo(long drb_Identity_, long count_Uplink_, long count_Downlink_) {
        drb_Identity = new DRB_Identity(drb_Identity_);
        count_Uplink = new Asn1Integer(count_Uplink_);
        count_Downlink = new Asn1Integer(count_Downlink_);
    }

    public void init() {
        drb_Identity = null;
        count_Uplink = null;
        count_Downlink = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return drb_Identity;
            case 1:
                return count_Uplink;
            case 2:
                return count_Downlink;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "drb-Identity";
            case 1:
                return "count-Uplink";
            case 2:
                return "count-Downlink";
            default:
                return null;
        }
    }

    /**
     * init clears the fields first, so if a read fails, the fields after it stay null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("drb_Identity", -1);
        drb_Identity = new DRB_Identity();
        drb_Identity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("drb_Identity", -1);
        buffer.getContext().eventDispatcher.startElement("count_Uplink", -1);
        count_Uplink = new Asn1Integer();
        // The lower and upper bounds are passed explicitly; 4294967295 is 2 to the 32nd power
        // minus 1.
        count_Uplink.decode(buffer, 0L, 4294967295L);
        // Reports the decoded number as text to the buffer's listeners inside the open
        // count_Uplink event.
        buffer.invokeCharacters(count_Uplink.toString());
        buffer.getContext().eventDispatcher.endElement("count_Uplink", -1);
        buffer.getContext().eventDispatcher.startElement("count_Downlink", -1);
        count_Downlink = new Asn1Integer();
        count_Downlink.decode(buffer, 0L, 4294967295L);
        buffer.invokeCharacters(count_Downlink.toString());
        buffer.getContext().eventDispatcher.endElement("count_Downlink", -1);
    }

    /**
     * Skips null fields and prints each present one a level deeper under its underscore name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (drb_Identity != null) {
            drb_Identity.print(_sb, "drb_Identity", _level + 1);
        }
        if (count_Uplink != null) {
            count_Uplink.print(_sb, "count_Uplink", _level + 1);
        }
        if (count_Downlink != null) {
            count_Downlink.print(_sb, "count_Downlink", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
