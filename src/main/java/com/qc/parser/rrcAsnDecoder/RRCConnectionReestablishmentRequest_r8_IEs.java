/*
 * Holds and decodes the three mandatory members of the r8 request contents in a fixed order:
 * identity, cause, then a spare bit string. decode reads no presence bits and decodes each member
 * in sequence. Each member is wrapped in start and end events on the buffer's event dispatcher,
 * and the spare bits are also sent to listeners as text. print writes the non-null members as an
 * indented braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReestablishmentRequest-r8-IEs".
 */
public class RRCConnectionReestablishmentRequest_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ReestabUE_Identity ue_Identity;
    public ReestablishmentCause reestablishmentCause;
    public Asn1BitString spare;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReestablishmentRequest-r8-IEs";
    }

    public RRCConnectionReestablishmentRequest_r8_IEs() {
        init();
    }

    /**
     * Assigns all three arguments directly without calling init.
     */
    public RRCConnectionReestablishmentRequest_r8_IEs(ReestabUE_Identity ue_Identity_, ReestablishmentCause reestablishmentCause_, Asn1BitString spare_) {
        ue_Identity = ue_Identity_;
        reestablishmentCause = reestablishmentCause_;
        spare = spare_;
    }

    public void init() {
        ue_Identity = null;
        reestablishmentCause = null;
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
                return reestablishmentCause;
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
                return "reestablishmentCause";
            case 2:
                return "spare";
            default:
                return null;
        }
    }

    /**
     * All members are mandatory, so no presence bits come first; the order identity, cause, spare
     * must match the encoding, or later fields would be read from the wrong bits.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("ue_Identity", -1);
        ue_Identity = new ReestabUE_Identity();
        // ReestabUE_Identity decodes its own contents from the current buffer position.
        ue_Identity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_Identity", -1);
        buffer.getContext().eventDispatcher.startElement("reestablishmentCause", -1);
        // decodeEnumValue reads the encoded index, and valueOf maps it to the stored enum object.
        tval = ReestablishmentCause.decodeEnumValue(buffer);
        reestablishmentCause = ReestablishmentCause.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("reestablishmentCause", -1);
        buffer.getContext().eventDispatcher.startElement("spare", -1);
        spare = new Asn1BitString();
        // The lower and upper size bounds are both 2, so exactly two bits are read with no length
        // prefix.
        spare.decode(buffer, 2L, 2L);
        // Sends the spare bits' text form to event listeners as character content.
        buffer.invokeCharacters(spare.toString());
        buffer.getContext().eventDispatcher.endElement("spare", -1);
    }

    /**
     * Writes the name and an opening brace, each non-null member one level deeper, then the
     * closing brace at _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_Identity != null) {
            ue_Identity.print(_sb, "ue_Identity", _level + 1);
        }
        if (reestablishmentCause != null) {
            reestablishmentCause.print(_sb, "reestablishmentCause", _level + 1);
        }
        if (spare != null) {
            spare.print(_sb, "spare", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
