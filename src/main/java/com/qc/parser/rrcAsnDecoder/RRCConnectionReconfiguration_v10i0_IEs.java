/*
 * Holds and decodes two optional fields: an AntennaInfoDedicated_v10i0 value and a
 * nonCriticalExtension of type RRCConnectionReconfiguration_v10l0_IEs. decode reads both presence
 * flags first. It then decodes each present field from the same PER buffer in declaration order,
 * and wraps each one in start and end events on the buffer's dispatcher. Absent fields end as
 * null, and print skips null fields, so the printed tree shows only what was encoded.
 * getElementCount, getElementValue and getElementName expose the two fields by index 0 and 1 for
 * generic walkers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v10i0-IEs".
 */
public class RRCConnectionReconfiguration_v10i0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_v10i0;
    public RRCConnectionReconfiguration_v10l0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-v10i0-IEs";
    }

    public RRCConnectionReconfiguration_v10i0_IEs() {
        init();
    }

    /**
     * Stores both arguments as given without calling init; either may be null to mean the field is
     * absent.
     */
    public RRCConnectionReconfiguration_v10i0_IEs(AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_v10i0_, RRCConnectionReconfiguration_v10l0_IEs nonCriticalExtension_) {
        antennaInfoDedicatedPCell_v10i0 = antennaInfoDedicatedPCell_v10i0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Resets both fields to absent; decode calls it first, so a reused object keeps nothing from
     * an earlier decode.
     */
    public void init() {
        antennaInfoDedicatedPCell_v10i0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 and 1 follow the order in getElementName; any other index, including a negative one,
     * yields null rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return antennaInfoDedicatedPCell_v10i0;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "antennaInfoDedicatedPCell-v10i0";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits are read before any field body, because PER places the bits for all
        // optional fields ahead of their contents; decoding a body first would misread the bits as
        // content.
        boolean antennaInfoDedicatedPCell_v10i0Present = buffer.decodeBit("antennaInfoDedicatedPCell_v10i0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (antennaInfoDedicatedPCell_v10i0Present) {
            buffer.getContext().eventDispatcher.startElement("antennaInfoDedicatedPCell_v10i0", -1);
            antennaInfoDedicatedPCell_v10i0 = new AntennaInfoDedicated_v10i0();
            antennaInfoDedicatedPCell_v10i0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("antennaInfoDedicatedPCell_v10i0", -1);
        }
        else {
            antennaInfoDedicatedPCell_v10i0 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_v10l0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the name and an opening brace at _level, each present field one level deeper, then
     * the closing brace; for example print(sb, "x", 0) with both fields null gives "x {" and "}"
     * on two lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (antennaInfoDedicatedPCell_v10i0 != null) {
            antennaInfoDedicatedPCell_v10i0.print(_sb, "antennaInfoDedicatedPCell_v10i0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
