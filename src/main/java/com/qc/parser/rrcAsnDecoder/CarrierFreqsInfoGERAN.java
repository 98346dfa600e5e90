/*
 * Decodes one extensible GERAN carrier frequency entry: a carrier frequency set and common info as
 * root components, followed by extension additions that are not modelled as typed fields. decode
 * reads the extension bit before the root components. If that bit was set, it then reads a bitmap
 * of which additions are present and keeps each addition as an open type in extElem1. print and
 * the indexed getters cover the two root components plus that extension holder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqsInfoGERAN".
 */
public class CarrierFreqsInfoGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CarrierFreqsGERAN carrierFreqs;
    public CarrierFreqsInfoGERAN_commonInfo commonInfo;
    /**
     * Stays null unless the extension bit was set and at least one bitmap bit was read. Slot j
     * matches bitmap position j.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqsInfoGERAN";
    }

    public CarrierFreqsInfoGERAN() {
        init();
    }

    /**
     * Leaves extElem1 at its default of null.
     */
    public CarrierFreqsInfoGERAN(CarrierFreqsGERAN carrierFreqs_, CarrierFreqsInfoGERAN_commonInfo commonInfo_) {
        carrierFreqs = carrierFreqs_;
        commonInfo = commonInfo_;
    }

    /**
     * Also clears extElem1, so extension data from an earlier decode cannot survive into a message
     * without extensions.
     */
    public void init() {
        carrierFreqs = null;
        commonInfo = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreqs;
            case 1:
                return commonInfo;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreqs";
            case 1:
                return "commonInfo";
            // The extension holder has no component name, so callers get null here, the same as
            // for an out-of-range index.
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit precedes the root components in the stream, so it must be read first
        // even though it is acted on only after them.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("carrierFreqs", -1);
        carrierFreqs = new CarrierFreqsGERAN();
        carrierFreqs.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreqs", -1);
        buffer.getContext().eventDispatcher.startElement("commonInfo", -1);
        commonInfo = new CarrierFreqsInfoGERAN_commonInfo();
        commonInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("commonInfo", -1);
        if (extbit) {
            // The bitmap length comes first, then one presence bit per addition. All bits are read
            // before any addition, so the stream position sits at the first open type when the
            // loop below starts.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // When bitcnt is zero this branch is skipped and extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // Each bitmap position consumes one slot index j. Present additions are decoded as
                // open types and absent ones are stored as null; for example, bitmap [true, false,
                // true] fills slots 0 and 2 and leaves slot 1 null.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Runs whenever the extension bit was set, even if no addition was present.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreqs != null) {
            carrierFreqs.print(_sb, "carrierFreqs", _level + 1);
        }
        if (commonInfo != null) {
            commonInfo.print(_sb, "commonInfo", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
