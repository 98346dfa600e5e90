/*
 * Holds and decodes a three-field SEQUENCE in which preRegistrationAllowed is always read, while
 * the zone id and the secondary zone id list are optional. decode first reads one presence bit per
 * optional field, then the mandatory boolean, then each optional field only when its bit was set.
 * Each field read is wrapped in start and end element events. A null field means the component is
 * absent, and print and the element accessors treat it that way.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PreRegistrationInfoHRPD".
 */
public class PreRegistrationInfoHRPD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Read on every decode; the other two fields stay null when their presence bits are 0.
     */
    public Asn1Boolean preRegistrationAllowed;
    public PreRegistrationZoneIdHRPD preRegistrationZoneId;
    public SecondaryPreRegistrationZoneIdListHRPD secondaryPreRegistrationZoneIdList;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PreRegistrationInfoHRPD";
    }

    public PreRegistrationInfoHRPD() {
        init();
    }

    public PreRegistrationInfoHRPD(Asn1Boolean preRegistrationAllowed_, PreRegistrationZoneIdHRPD preRegistrationZoneId_, SecondaryPreRegistrationZoneIdListHRPD secondaryPreRegistrationZoneIdList_) {
        preRegistrationAllowed = preRegistrationAllowed_;
        preRegistrationZoneId = preRegistrationZoneId_;
        secondaryPreRegistrationZoneIdList = secondaryPreRegistrationZoneIdList_;
    }

    /**
     * Leaves both optional fields null, meaning absent.
     */
    public PreRegistrationInfoHRPD(Asn1Boolean preRegistrationAllowed_) {
        preRegistrationAllowed = preRegistrationAllowed_;
    }

    /**
     * Wraps the primitive arguments in their ASN.1 types; the list is stored as given and may be
     * null, which marks it absent.
     */
    public PreRegistrationInfoHRPD(boolean preRegistrationAllowed_, long preRegistrationZoneId_, SecondaryPreRegistrationZoneIdListHRPD secondaryPreRegistrationZoneIdList_) {
        preRegistrationAllowed = new Asn1Boolean(preRegistrationAllowed_);
        preRegistrationZoneId = new PreRegistrationZoneIdHRPD(preRegistrationZoneId_);
        secondaryPreRegistrationZoneIdList = secondaryPreRegistrationZoneIdList_;
    }

    public PreRegistrationInfoHRPD(boolean preRegistrationAllowed_) {
        preRegistrationAllowed = new Asn1Boolean(preRegistrationAllowed_);
    }

    /**
     * Resets all three fields so a reused object holds nothing from an earlier decode.
     */
    public void init() {
        preRegistrationAllowed = null;
        preRegistrationZoneId = null;
        secondaryPreRegistrationZoneIdList = null;
    }

    /**
     * The count and the two index lookups below follow declaration order 0 to 2; any other index
     * returns null.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return preRegistrationAllowed;
            case 1:
                return preRegistrationZoneId;
            case 2:
                return secondaryPreRegistrationZoneIdList;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "preRegistrationAllowed";
            case 1:
                return "preRegistrationZoneId";
            case 2:
                return "secondaryPreRegistrationZoneIdList";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any field value and in component order, so they are read
        // first. For bits 1 and 0, the zone id is decoded and the list is left null.
        boolean preRegistrationZoneIdPresent = buffer.decodeBit("preRegistrationZoneIdPresent");
        boolean secondaryPreRegistrationZoneIdListPresent = buffer.decodeBit("secondaryPreRegistrationZoneIdListPresent");
        buffer.getContext().eventDispatcher.startElement("preRegistrationAllowed", -1);
        preRegistrationAllowed = new Asn1Boolean();
        // Unlike the optional fields, the boolean's text is sent to the event handlers here,
        // between its start and end events.
        preRegistrationAllowed.decode(buffer);
        buffer.invokeCharacters(preRegistrationAllowed.toString());
        buffer.getContext().eventDispatcher.endElement("preRegistrationAllowed", -1);
        // Skipping the field when its bit is 0 keeps the buffer at the next component, since
        // nothing was encoded for it.
        if (preRegistrationZoneIdPresent) {
            buffer.getContext().eventDispatcher.startElement("preRegistrationZoneId", -1);
            preRegistrationZoneId = new PreRegistrationZoneIdHRPD();
            preRegistrationZoneId.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("preRegistrationZoneId", -1);
        }
        else {
            preRegistrationZoneId = null;
        }
        if (secondaryPreRegistrationZoneIdListPresent) {
            buffer.getContext().eventDispatcher.startElement("secondaryPreRegistrationZoneIdList", -1);
            secondaryPreRegistrationZoneIdList = new SecondaryPreRegistrationZoneIdListHRPD();
            secondaryPreRegistrationZoneIdList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("secondaryPreRegistrationZoneIdList", -1);
        }
        else {
            secondaryPreRegistrationZoneIdList = null;
        }
    }

    /**
     * Prints a brace block and skips null fields, so absent optional components produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (preRegistrationAllowed != null) {
            preRegistrationAllowed.print(_sb, "preRegistrationAllowed", _level + 1);
        }
        if (preRegistrationZoneId != null) {
            preRegistrationZoneId.print(_sb, "preRegistrationZoneId", _level + 1);
        }
        if (secondaryPreRegistrationZoneIdList != null) {
            secondaryPreRegistrationZoneIdList.print(_sb, "secondaryPreRegistrationZoneIdList", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
