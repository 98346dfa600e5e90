/*
 * Holds the r14 cell access information: a PLMN identity list, a tracking area code and a cell
 * identity. decode reads the three components strictly in that order from the shared PER buffer,
 * with no presence or extension bits. Each component is delegated to its own type's decode and
 * framed by start and end events. print and the indexed getters expose the same three fields in
 * the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellAccessRelatedInfo-r14".
 */
public class CellAccessRelatedInfo_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PLMN_IdentityList plmn_IdentityList_r14;
    public TrackingAreaCode trackingAreaCode_r14;
    public CellIdentity cellIdentity_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellAccessRelatedInfo-r14";
    }

    public CellAccessRelatedInfo_r14() {
        init();
    }

    /**
     * Stores the three references as given. Any of them may be null, and print skips null ones.
     */
    public CellAccessRelatedInfo_r14(PLMN_IdentityList plmn_IdentityList_r14_, TrackingAreaCode trackingAreaCode_r14_, CellIdentity cellIdentity_r14_) {
        plmn_IdentityList_r14 = plmn_IdentityList_r14_;
        trackingAreaCode_r14 = trackingAreaCode_r14_;
        cellIdentity_r14 = cellIdentity_r14_;
    }

    public void init() {
        plmn_IdentityList_r14 = null;
        trackingAreaCode_r14 = null;
        cellIdentity_r14 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return plmn_IdentityList_r14;
            case 1:
                return trackingAreaCode_r14;
            case 2:
                return cellIdentity_r14;
            default:
                return null;
        }
    }

    /**
     * Index names use the hyphenated ASN.1 spelling, while decode events and print use
     * underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "plmn-IdentityList-r14";
            case 1:
                return "trackingAreaCode-r14";
            case 2:
                return "cellIdentity-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first means that if a component decode throws, the later fields are null
        // rather than left over from a previous message.
        init();
        // The dispatcher events bracket each component, so listeners can attribute the bits read
        // by the nested decode to this field.
        buffer.getContext().eventDispatcher.startElement("plmn_IdentityList_r14", -1);
        plmn_IdentityList_r14 = new PLMN_IdentityList();
        plmn_IdentityList_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("plmn_IdentityList_r14", -1);
        buffer.getContext().eventDispatcher.startElement("trackingAreaCode_r14", -1);
        trackingAreaCode_r14 = new TrackingAreaCode();
        trackingAreaCode_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("trackingAreaCode_r14", -1);
        buffer.getContext().eventDispatcher.startElement("cellIdentity_r14", -1);
        cellIdentity_r14 = new CellIdentity();
        cellIdentity_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellIdentity_r14", -1);
    }

    /**
     * Each non-null component prints one level deeper, between braces at the caller's level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (plmn_IdentityList_r14 != null) {
            plmn_IdentityList_r14.print(_sb, "plmn_IdentityList_r14", _level + 1);
        }
        if (trackingAreaCode_r14 != null) {
            trackingAreaCode_r14.print(_sb, "trackingAreaCode_r14", _level + 1);
        }
        if (cellIdentity_r14 != null) {
            cellIdentity_r14.print(_sb, "cellIdentity_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
