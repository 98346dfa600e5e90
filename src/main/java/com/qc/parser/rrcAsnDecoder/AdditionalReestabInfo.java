/*
 * Represents a sequence of three mandatory members: a CellIdentity, a Key_eNodeB_Star and a
 * ShortMAC_I. None of them is optional, so there is no presence preamble. decode reads the members
 * back to back in declaration order and wraps each in start and end events. print and the indexed
 * accessors follow the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AdditionalReestabInfo".
 */
public class AdditionalReestabInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellIdentity cellIdentity;
    public Key_eNodeB_Star key_eNodeB_Star;
    public ShortMAC_I shortMAC_I;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AdditionalReestabInfo";
    }

    public AdditionalReestabInfo() {
        init();
    }

    /**
     * Stores the three values as given, without calling init.
     */
    public AdditionalReestabInfo(CellIdentity cellIdentity_, Key_eNodeB_Star key_eNodeB_Star_, ShortMAC_I shortMAC_I_) {
        cellIdentity = cellIdentity_;
        key_eNodeB_Star = key_eNodeB_Star_;
        shortMAC_I = shortMAC_I_;
    }

    public void init() {
        cellIdentity = null;
        key_eNodeB_Star = null;
        shortMAC_I = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellIdentity;
            case 1:
                return key_eNodeB_Star;
            case 2:
                return shortMAC_I;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while decode raises events with underscored names such as
     * key_eNodeB_Star, so the two cannot be matched by plain string equality.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellIdentity";
            case 1:
                return "key-eNodeB-Star";
            case 2:
                return "shortMAC-I";
            default:
                return null;
        }
    }

    /**
     * No bits precede the members and the first bit read belongs to cellIdentity, so the three
     * decodes must stay in this order to follow the bit stream.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing the fields first means a failure partway through leaves the later members null
        // instead of holding values from an earlier decode.
        init();
        buffer.getContext().eventDispatcher.startElement("cellIdentity", -1);
        cellIdentity = new CellIdentity();
        cellIdentity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellIdentity", -1);
        buffer.getContext().eventDispatcher.startElement("key_eNodeB_Star", -1);
        key_eNodeB_Star = new Key_eNodeB_Star();
        key_eNodeB_Star.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("key_eNodeB_Star", -1);
        buffer.getContext().eventDispatcher.startElement("shortMAC_I", -1);
        shortMAC_I = new ShortMAC_I();
        shortMAC_I.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("shortMAC_I", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks matter only for an instance built by the no-argument constructor and not
        // yet decoded, since a complete decode sets all three members.
        if (cellIdentity != null) {
            cellIdentity.print(_sb, "cellIdentity", _level + 1);
        }
        if (key_eNodeB_Star != null) {
            key_eNodeB_Star.print(_sb, "key_eNodeB_Star", _level + 1);
        }
        if (shortMAC_I != null) {
            shortMAC_I.print(_sb, "shortMAC_I", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
