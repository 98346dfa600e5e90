/*
 * Decodes the v1020 extension of reestablishment complete: an optional enumerated log-measurement
 * flag and an optional v1130 continuation. Both presence bits are read up front in member order.
 * Each present member is then decoded between start and end element events, and absent ones stay
 * null. The accessors and print follow the same member order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReestablishmentComplete-v1020-IEs".
 */
public class RRCConnectionReestablishmentComplete_v1020_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Enumerated value, null when its presence bit was clear.
     */
    public RRCConnectionReestablishmentComplete_v1020_IEs_logMeasAvailable_r10 logMeasAvailable_r10;
    public RRCConnectionReestablishmentComplete_v1130_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReestablishmentComplete-v1020-IEs";
    }

    public RRCConnectionReestablishmentComplete_v1020_IEs() {
        init();
    }

    /**
     * Stores both references as given. init is not run.
     */
    public RRCConnectionReestablishmentComplete_v1020_IEs(RRCConnectionReestablishmentComplete_v1020_IEs_logMeasAvailable_r10 logMeasAvailable_r10_, RRCConnectionReestablishmentComplete_v1130_IEs nonCriticalExtension_) {
        logMeasAvailable_r10 = logMeasAvailable_r10_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        logMeasAvailable_r10 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the flag and index 1 the continuation. Other indexes give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return logMeasAvailable_r10;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "logMeasAvailable-r10";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init runs first so a reused object starts with both members null.
        init();
        int tval;
        // The presence bits come before any content: the first gates the enumerated flag and the
        // second the continuation. Example: bits 0,1 skip the flag and decode only the v1130
        // fields.
        boolean logMeasAvailable_r10Present = buffer.decodeBit("logMeasAvailable_r10Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (logMeasAvailable_r10Present) {
            buffer.getContext().eventDispatcher.startElement("logMeasAvailable_r10", -1);
            // The raw enumeration index is read, then valueOf turns it into the enum constant held
            // by the field.
            tval = RRCConnectionReestablishmentComplete_v1020_IEs_logMeasAvailable_r10.decodeEnumValue(buffer);
            logMeasAvailable_r10 = RRCConnectionReestablishmentComplete_v1020_IEs_logMeasAvailable_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("logMeasAvailable_r10", -1);
        }
        else {
            logMeasAvailable_r10 = null;
        }
        // The v1130 continuation is read inline from the same buffer, after the flag.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReestablishmentComplete_v1130_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Absent members are omitted. Present ones go one indent level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (logMeasAvailable_r10 != null) {
            logMeasAvailable_r10.print(_sb, "logMeasAvailable_r10", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
