/*
 * Decodes a three-field PER sequence: an enumerated type_r9, a carrierFreq_r9 value and an
 * optional nonCriticalExtension. decode reads the presence bit for the optional field first, then
 * each field in order, wrapping each field in start and end element events on the buffer's
 * dispatcher. getElementCount, getElementValue and getElementName expose the same three fields by
 * index, and print writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ProximityIndication_r9_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ProximityIndication-r9-IEs";
    }

    public ProximityIndication_r9_IEs_type_r9 type_r9 = null;

    public ProximityIndication_r9_IEs_carrierFreq_r9 carrierFreq_r9;

    public ProximityIndication_v930_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Default constructor
     */
    public ProximityIndication_r9_IEs() {
        init();
    }

    /**
     * Creates the sequence with the given elements.
     */
    public ProximityIndication_r9_IEs(
            ProximityIndication_r9_IEs_type_r9 type_r9_,
            ProximityIndication_r9_IEs_carrierFreq_r9 carrierFreq_r9_,
            ProximityIndication_v930_IEs nonCriticalExtension_) {
        type_r9 = type_r9_;
        carrierFreq_r9 = carrierFreq_r9_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Creates the sequence without a non-critical extension.
     */
    public ProximityIndication_r9_IEs(
            ProximityIndication_r9_IEs_type_r9 type_r9_,
            ProximityIndication_r9_IEs_carrierFreq_r9 carrierFreq_r9_) {
        // nonCriticalExtension keeps its Java default of null here, since init is not called.
        type_r9 = type_r9_;
        carrierFreq_r9 = carrierFreq_r9_;
    }

    public void init() {
        type_r9 = null;
        carrierFreq_r9 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indices 0 to 2 follow the field order used by decode. Any other index returns null, as does
     * the index of a field that is absent.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return type_r9;
            case 1:
                return carrierFreq_r9;
            case 2:
                return nonCriticalExtension;
        }
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "type-r9";
            case 1:
                return "carrierFreq-r9";
            case 2:
                return "nonCriticalExtension";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        // Resets all three fields so that a reused object does not keep an extension from an
        // earlier decode.
        init();
        // In PER the presence bit for the optional field comes before all field contents, so it
        // must be read before type_r9. Reading it later would shift every following field by one
        // bit.
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        buffer.getContext().eventDispatcher.startElement("type_r9", -1);
        // Reads the enum index and reports its text, then valueOf turns it into the shared
        // instance. An unknown index throws before carrierFreq_r9 is read.
        int tval = ProximityIndication_r9_IEs_type_r9.decodeEnumValue(buffer);
        type_r9 = ProximityIndication_r9_IEs_type_r9.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("type_r9", -1);

        buffer.getContext().eventDispatcher.startElement(
                "carrierFreq_r9", -1);
        carrierFreq_r9 = new ProximityIndication_r9_IEs_carrierFreq_r9();
        carrierFreq_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r9",
                -1);
        // When the bit is clear, the extension is not read at all, and the buffer moves straight
        // on to whatever follows this sequence.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement(
                    "nonCriticalExtension", -1);
            nonCriticalExtension = new ProximityIndication_v930_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement(
                    "nonCriticalExtension", -1);
        } else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Present fields are printed one level deeper and null ones are skipped, so a sequence
        // decoded without its extension prints two inner lines.
        _sb.append(_varName).append(" {\n");
        if (type_r9 != null) {
            type_r9.print(_sb, "type_r9", _level + 1);
        }
        if (carrierFreq_r9 != null) {
            carrierFreq_r9.print(_sb, "carrierFreq_r9",
                    _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension",
                    _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
