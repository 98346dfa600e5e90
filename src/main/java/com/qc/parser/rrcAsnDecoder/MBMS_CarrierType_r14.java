/*
 * Holds and decodes a carrier type entry made of a mandatory enumerated carrier type and an
 * optional frame offset. decode reads the single presence bit first, then the carrier type, and
 * then the frame offset only when that bit was set. A frame offset that is not present stays null.
 * print writes only the fields that are non-null, one level deeper than the surrounding braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MBMS-CarrierType-r14".
 */
public class MBMS_CarrierType_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBMS_CarrierType_r14_carrierType_r14 carrierType_r14;
    /**
     * Null means the optional frame offset is absent; when present it is decoded within the bounds
     * 0..3.
     */
    public Asn1Integer frameOffset_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBMS-CarrierType-r14";
    }

    public MBMS_CarrierType_r14() {
        init();
    }

    public MBMS_CarrierType_r14(MBMS_CarrierType_r14_carrierType_r14 carrierType_r14_, Asn1Integer frameOffset_r14_) {
        carrierType_r14 = carrierType_r14_;
        frameOffset_r14 = frameOffset_r14_;
    }

    /**
     * Leaves frameOffset_r14 null, which print skips and getElementValue returns as null.
     */
    public MBMS_CarrierType_r14(MBMS_CarrierType_r14_carrierType_r14 carrierType_r14_) {
        carrierType_r14 = carrierType_r14_;
    }

    /**
     * Wraps the primitive offset in a new Asn1Integer, so callers do not have to build one.
     */
    public MBMS_CarrierType_r14(MBMS_CarrierType_r14_carrierType_r14 carrierType_r14_, long frameOffset_r14_) {
        carrierType_r14 = carrierType_r14_;
        frameOffset_r14 = new Asn1Integer(frameOffset_r14_);
    }

    public void init() {
        carrierType_r14 = null;
        frameOffset_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierType_r14;
            case 1:
                return frameOffset_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Returns hyphenated element names, while decode events and print use the
                // underscore forms, such as "carrierType_r14".
                return "carrierType-r14";
            case 1:
                return "frameOffset-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init clears both fields, so a reused instance keeps no value from an earlier decode.
        init();
        int tval;
        // The presence bit comes before all field contents, so it must be read ahead of the
        // carrier type even though the offset it governs is decoded last.
        boolean frameOffset_r14Present = buffer.decodeBit("frameOffset_r14Present");
        buffer.getContext().eventDispatcher.startElement("carrierType_r14", -1);
        tval = MBMS_CarrierType_r14_carrierType_r14.decodeEnumValue(buffer);
        carrierType_r14 = MBMS_CarrierType_r14_carrierType_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("carrierType_r14", -1);
        if (frameOffset_r14Present) {
            buffer.getContext().eventDispatcher.startElement("frameOffset_r14", -1);
            frameOffset_r14 = new Asn1Integer();
            // The bounds 0 and 3 limit the decoded offset; a decoded 2, for example, is stored and
            // its text is then passed to invokeCharacters.
            frameOffset_r14.decode(buffer, 0L, 3L);
            buffer.invokeCharacters(frameOffset_r14.toString());
            buffer.getContext().eventDispatcher.endElement("frameOffset_r14", -1);
        }
        else {
            frameOffset_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierType_r14 != null) {
            carrierType_r14.print(_sb, "carrierType_r14", _level + 1);
        }
        if (frameOffset_r14 != null) {
            frameOffset_r14.print(_sb, "frameOffset_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
