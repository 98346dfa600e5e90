/*
 * Holds the payload of the start branch, a sequence whose single mandatory field is the RSTD
 * inter-frequency info list. decode clears the field, then lets a new RSTD_InterFreqInfoList_r10
 * read its content directly from the buffer between start and end dispatcher events. No presence
 * bits are read, because the field is not optional. print nests the list one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqRSTDMeasurementIndication-r10-IEs-rstd-InterFreqIndication-r10-start".
 */
public class InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10_start extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or the one-argument constructor sets it; print skips it while it is null.
     */
    public RSTD_InterFreqInfoList_r10 rstd_InterFreqInfoList_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10_start() {
        init();
    }

    public InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10_start(RSTD_InterFreqInfoList_r10 rstd_InterFreqInfoList_r10_) {
        rstd_InterFreqInfoList_r10 = rstd_InterFreqInfoList_r10_;
    }

    public void init() {
        rstd_InterFreqInfoList_r10 = null;
    }

    /**
     * Always one element: index 0 maps to the list and any other index to null, and getElementName
     * gives the hyphenated ASN.1 name.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rstd_InterFreqInfoList_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rstd-InterFreqInfoList-r10";
            default:
                return null;
        }
    }

    /**
     * Nothing precedes the list in the stream, so the list's own encoding is read from the current
     * buffer position.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("rstd_InterFreqInfoList_r10", -1);
        rstd_InterFreqInfoList_r10 = new RSTD_InterFreqInfoList_r10();
        rstd_InterFreqInfoList_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rstd_InterFreqInfoList_r10", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rstd_InterFreqInfoList_r10 != null) {
            rstd_InterFreqInfoList_r10.print(_sb, "rstd_InterFreqInfoList_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
