/*
 * Holds two mandatory fields, mobility state parameters followed by time-to-trigger scale factors,
 * and decodes them in that fixed order from a PER buffer. decode reads no presence or extension
 * bits first; it decodes each field directly and wraps it in start and end events. The index
 * accessors expose the fields as slots 0 and 1 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasConfig-speedStatePars-setup".
 */
public class MeasConfig_speedStatePars_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MobilityStateParameters mobilityStateParameters;
    public SpeedStateScaleFactors timeToTrigger_SF;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasConfig_speedStatePars_setup() {
        init();
    }

    /**
     * Stores the given values without decoding anything. Either value may be null, and print then
     * skips it.
     */
    public MeasConfig_speedStatePars_setup(MobilityStateParameters mobilityStateParameters_, SpeedStateScaleFactors timeToTrigger_SF_) {
        mobilityStateParameters = mobilityStateParameters_;
        timeToTrigger_SF = timeToTrigger_SF_;
    }

    public void init() {
        mobilityStateParameters = null;
        timeToTrigger_SF = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mobilityStateParameters;
            case 1:
                return timeToTrigger_SF;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mobilityStateParameters";
            case 1:
                return "timeToTrigger-SF";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first so values from an earlier decode are not kept.
        init();
        // Field order must match the encoding. Swapping these two blocks would read each field
        // from the other's bits.
        buffer.getContext().eventDispatcher.startElement("mobilityStateParameters", -1);
        mobilityStateParameters = new MobilityStateParameters();
        mobilityStateParameters.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mobilityStateParameters", -1);
        // Events use the underscore spelling, while getElementName reports the hyphenated name.
        // Listeners and index lookups therefore see different spellings for this field.
        buffer.getContext().eventDispatcher.startElement("timeToTrigger_SF", -1);
        timeToTrigger_SF = new SpeedStateScaleFactors();
        timeToTrigger_SF.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("timeToTrigger_SF", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mobilityStateParameters != null) {
            mobilityStateParameters.print(_sb, "mobilityStateParameters", _level + 1);
        }
        if (timeToTrigger_SF != null) {
            timeToTrigger_SF.print(_sb, "timeToTrigger_SF", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
