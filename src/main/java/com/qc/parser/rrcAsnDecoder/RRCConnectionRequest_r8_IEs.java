/*
 * Holds and decodes a PER SEQUENCE of three mandatory members read in fixed order without presence
 * bits: the initial UE identity, an enumerated establishment cause and a one-bit spare string.
 * Each member is decoded between start and end events. print() writes each non-null member one
 * indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionRequest-r8-IEs".
 */
public class RRCConnectionRequest_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public InitialUE_Identity ue_Identity;
    public EstablishmentCause establishmentCause;
    public Asn1BitString spare;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionRequest-r8-IEs";
    }

    public RRCConnectionRequest_r8_IEs() {
        init();
    }

    /**
     * Stores the given members directly without init(); null members are simply skipped by
     * print().
     */
    public RRCConnectionRequest_r8_IEs(InitialUE_Identity ue_Identity_, EstablishmentCause establishmentCause_, Asn1BitString spare_) {
        ue_Identity = ue_Identity_;
        establishmentCause = establishmentCause_;
        spare = spare_;
    }

    public void init() {
        ue_Identity = null;
        establishmentCause = null;
        spare = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_Identity;
            case 1:
                return establishmentCause;
            case 2:
                return spare;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-Identity";
            case 1:
                return "establishmentCause";
            case 2:
                return "spare";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // No preamble bits precede the members, so decoding starts with the identity, and the
        // three members must stay in this order.
        buffer.getContext().eventDispatcher.startElement("ue_Identity", -1);
        ue_Identity = new InitialUE_Identity();
        ue_Identity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_Identity", -1);
        buffer.getContext().eventDispatcher.startElement("establishmentCause", -1);
        // The enumerated value is first decoded as an integer and then mapped to an
        // EstablishmentCause instance.
        tval = EstablishmentCause.decodeEnumValue(buffer);
        establishmentCause = EstablishmentCause.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("establishmentCause", -1);
        buffer.getContext().eventDispatcher.startElement("spare", -1);
        spare = new Asn1BitString();
        // Bounds of 1..1 fix the spare string at exactly one bit, so no length field is read.
        spare.decode(buffer, 1L, 1L);
        // The spare bit has no nested elements, so its text form is passed to the event handlers
        // as character data.
        buffer.invokeCharacters(spare.toString());
        buffer.getContext().eventDispatcher.endElement("spare", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_Identity != null) {
            ue_Identity.print(_sb, "ue_Identity", _level + 1);
        }
        if (establishmentCause != null) {
            establishmentCause.print(_sb, "establishmentCause", _level + 1);
        }
        if (spare != null) {
            spare.print(_sb, "spare", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
