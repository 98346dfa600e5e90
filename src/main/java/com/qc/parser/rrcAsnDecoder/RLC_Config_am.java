/*
 * Decodes the acknowledged-mode RLC configuration, a sequence of a mandatory uplink part and a
 * mandatory downlink part. decode reads no presence bits: it always builds and decodes ul_AM_RLC
 * first and dl_AM_RLC second, wrapping each in start and end events. print outputs whichever parts
 * are non-null at one level deeper than the caller's level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLC-Config-am".
 */
public class RLC_Config_am extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both are null after init or the default constructor and set after a successful decode.
     */
    public UL_AM_RLC ul_AM_RLC;
    public DL_AM_RLC dl_AM_RLC;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RLC_Config_am() {
        init();
    }

    public RLC_Config_am(UL_AM_RLC ul_AM_RLC_, DL_AM_RLC dl_AM_RLC_) {
        ul_AM_RLC = ul_AM_RLC_;
        dl_AM_RLC = dl_AM_RLC_;
    }

    public void init() {
        ul_AM_RLC = null;
        dl_AM_RLC = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_AM_RLC;
            case 1:
                return dl_AM_RLC;
            default:
                return null;
        }
    }

    /**
     * Hyphenated ASN.1 names at indices 0 and 1, matching getElementValue.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-AM-RLC";
            case 1:
                return "dl-AM-RLC";
            default:
                return null;
        }
    }

    /**
     * Order matters: the uplink part's bits come before the downlink part's in the buffer, so
     * swapping the two decodes would misread both.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("ul_AM_RLC", -1);
        ul_AM_RLC = new UL_AM_RLC();
        ul_AM_RLC.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ul_AM_RLC", -1);
        buffer.getContext().eventDispatcher.startElement("dl_AM_RLC", -1);
        dl_AM_RLC = new DL_AM_RLC();
        dl_AM_RLC.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_AM_RLC", -1);
    }

    /**
     * Skips a null part rather than failing, so an object built with null arguments still prints.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_AM_RLC != null) {
            ul_AM_RLC.print(_sb, "ul_AM_RLC", _level + 1);
        }
        if (dl_AM_RLC != null) {
            dl_AM_RLC.print(_sb, "dl_AM_RLC", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
