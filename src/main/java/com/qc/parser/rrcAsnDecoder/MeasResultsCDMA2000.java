/*
 * Holds and PER-decodes a two-field ASN.1 SEQUENCE: an HRPD pre-registration flag followed by a
 * CDMA2000 measurement result list. decode reads the flag and then the list straight from the
 * caller's buffer, with no presence bits, and reports each field to the buffer's event dispatcher
 * as a start/end element pair. getElementCount, getElementValue and getElementName expose the same
 * two fields by index 0 and 1, and print renders them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultsCDMA2000".
 */
public class MeasResultsCDMA2000 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Boolean preRegistrationStatusHRPD;
    public MeasResultListCDMA2000 measResultListCDMA2000;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultsCDMA2000";
    }

    public MeasResultsCDMA2000() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one does not call init; both fields are assigned
     * directly and may be null.
     */
    public MeasResultsCDMA2000(Asn1Boolean preRegistrationStatusHRPD_, MeasResultListCDMA2000 measResultListCDMA2000_) {
        preRegistrationStatusHRPD = preRegistrationStatusHRPD_;
        measResultListCDMA2000 = measResultListCDMA2000_;
    }

    /**
     * Wraps the primitive flag in a new Asn1Boolean so callers need not build one themselves.
     */
    public MeasResultsCDMA2000(boolean preRegistrationStatusHRPD_, MeasResultListCDMA2000 measResultListCDMA2000_) {
        preRegistrationStatusHRPD = new Asn1Boolean(preRegistrationStatusHRPD_);
        measResultListCDMA2000 = measResultListCDMA2000_;
    }

    public void init() {
        preRegistrationStatusHRPD = null;
        measResultListCDMA2000 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index order matches decode order and getElementName; any index other than 0 or 1 yields null
     * rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return preRegistrationStatusHRPD;
            case 1:
                return measResultListCDMA2000;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "preRegistrationStatusHRPD";
            case 1:
                return "measResultListCDMA2000";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing both fields first means that if a nested decode throws, any later field stays
        // null instead of keeping a value from an earlier decode.
        init();
        buffer.getContext().eventDispatcher.startElement("preRegistrationStatusHRPD", -1);
        preRegistrationStatusHRPD = new Asn1Boolean();
        preRegistrationStatusHRPD.decode(buffer);
        // The flag's text form is sent as character data between its start and end events; the
        // list gets only the start/end pair here.
        buffer.invokeCharacters(preRegistrationStatusHRPD.toString());
        buffer.getContext().eventDispatcher.endElement("preRegistrationStatusHRPD", -1);
        buffer.getContext().eventDispatcher.startElement("measResultListCDMA2000", -1);
        measResultListCDMA2000 = new MeasResultListCDMA2000();
        measResultListCDMA2000.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measResultListCDMA2000", -1);
    }

    /**
     * Null fields are skipped, so a partly built object prints only the fields it has; children
     * are indented one level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (preRegistrationStatusHRPD != null) {
            preRegistrationStatusHRPD.print(_sb, "preRegistrationStatusHRPD", _level + 1);
        }
        if (measResultListCDMA2000 != null) {
            measResultListCDMA2000.print(_sb, "measResultListCDMA2000", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
