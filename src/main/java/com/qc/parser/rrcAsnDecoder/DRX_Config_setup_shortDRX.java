/*
 * Models a two-field sequence, a short cycle enumeration and a timer integer, and fills it by
 * reading packed-encoding bits in a fixed order: first the enumeration, then an integer bounded to
 * 1..16. Each field read is wrapped in start and end element events on the buffer's dispatcher.
 * print renders whichever fields are filled as indented nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRX-Config-setup-shortDRX".
 */
public class DRX_Config_setup_shortDRX extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields are null after the no-argument constructor or init, and they stay null until
     * decode or a caller sets them; print skips null fields.
     */
    public DRX_Config_setup_shortDRX_shortDRX_Cycle shortDRX_Cycle;
    public Asn1Integer drxShortCycleTimer;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public DRX_Config_setup_shortDRX() {
        init();
    }

    public DRX_Config_setup_shortDRX(DRX_Config_setup_shortDRX_shortDRX_Cycle shortDRX_Cycle_, Asn1Integer drxShortCycleTimer_) {
        shortDRX_Cycle = shortDRX_Cycle_;
        drxShortCycleTimer = drxShortCycleTimer_;
    }

    /**
     * Wraps the raw long in a new Asn1Integer; no check against the 1..16 bound that decode
     * applies is made here.
     */
    public DRX_Config_setup_shortDRX(DRX_Config_setup_shortDRX_shortDRX_Cycle shortDRX_Cycle_, long drxShortCycleTimer_) {
        shortDRX_Cycle = shortDRX_Cycle_;
        drxShortCycleTimer = new Asn1Integer(drxShortCycleTimer_);
    }

    public void init() {
        shortDRX_Cycle = null;
        drxShortCycleTimer = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indexes 0 and 1 follow the decode order; any other index yields null, matching
     * getElementCount of 2.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return shortDRX_Cycle;
            case 1:
                return drxShortCycleTimer;
            default:
                return null;
        }
    }

    /**
     * Names use the hyphenated spelling, while decode events and print use the underscore spelling
     * of the same fields.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "shortDRX-Cycle";
            case 1:
                return "drxShortCycleTimer";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a reused instance does not keep values from an earlier decode when
        // a later read throws partway.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("shortDRX_Cycle", -1);
        // No presence bits precede these reads because neither field is optional; the cycle index
        // is read and then mapped to its shared constant by valueOf.
        tval = DRX_Config_setup_shortDRX_shortDRX_Cycle.decodeEnumValue(buffer);
        shortDRX_Cycle = DRX_Config_setup_shortDRX_shortDRX_Cycle.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("shortDRX_Cycle", -1);
        buffer.getContext().eventDispatcher.startElement("drxShortCycleTimer", -1);
        drxShortCycleTimer = new Asn1Integer();
        // Reads an integer constrained to 1..16, so a decoded 16 is legal and 0 cannot occur; its
        // text form is then passed to the buffer's character handler.
        drxShortCycleTimer.decode(buffer, 1L, 16L);
        buffer.invokeCharacters(drxShortCycleTimer.toString());
        buffer.getContext().eventDispatcher.endElement("drxShortCycleTimer", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (shortDRX_Cycle != null) {
            shortDRX_Cycle.print(_sb, "shortDRX_Cycle", _level + 1);
        }
        if (drxShortCycleTimer != null) {
            drxShortCycleTimer.print(_sb, "drxShortCycleTimer", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
