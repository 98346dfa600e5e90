/*
 * Reads and holds four mandatory PRACH parameters: a configuration index, a high-speed flag, a
 * zero-correlation zone setting and a frequency offset. The type has no optional fields and no
 * extension bit, so decode reads no preamble and goes straight through the fields in their fixed
 * order. Each field is decoded inside start and end events, and its text is reported through
 * invokeCharacters for listeners. PRACH_Config decodes an instance of this class only when its
 * presence bit is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PRACH-ConfigInfo".
 */
public class PRACH_ConfigInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Decoded within 0..63.
     */
    public Asn1Integer prach_ConfigIndex;
    /**
     * Decoded as a BOOLEAN, which PER encodes as a single bit.
     */
    public Asn1Boolean highSpeedFlag;
    /**
     * Decoded within 0..15.
     */
    public Asn1Integer zeroCorrelationZoneConfig;
    /**
     * Decoded within 0..94.
     */
    public Asn1Integer prach_FreqOffset;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PRACH-ConfigInfo";
    }

    public PRACH_ConfigInfo() {
        init();
    }

    public PRACH_ConfigInfo(Asn1Integer prach_ConfigIndex_, Asn1Boolean highSpeedFlag_, Asn1Integer zeroCorrelationZoneConfig_, Asn1Integer prach_FreqOffset_) {
        prach_ConfigIndex = prach_ConfigIndex_;
        highSpeedFlag = highSpeedFlag_;
        zeroCorrelationZoneConfig = zeroCorrelationZoneConfig_;
        prach_FreqOffset = prach_FreqOffset_;
    }

    /**
     * Wraps each primitive in a new runtime object; the ranges are not checked here, only when
     * decoding.
     */
    public PRACH_ConfigInfo(long prach_ConfigIndex_, boolean highSpeedFlag_, long zeroCorrelationZoneConfig_, long prach_FreqOffset_) {
        prach_ConfigIndex = new Asn1Integer(prach_ConfigIndex_);
        highSpeedFlag = new Asn1Boolean(highSpeedFlag_);
        zeroCorrelationZoneConfig = new Asn1Integer(zeroCorrelationZoneConfig_);
        prach_FreqOffset = new Asn1Integer(prach_FreqOffset_);
    }

    public void init() {
        prach_ConfigIndex = null;
        highSpeedFlag = null;
        zeroCorrelationZoneConfig = null;
        prach_FreqOffset = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return prach_ConfigIndex;
            case 1:
                return highSpeedFlag;
            case 2:
                return zeroCorrelationZoneConfig;
            case 3:
                return prach_FreqOffset;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while decode and print label the same fields with
     * underscore names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "prach-ConfigIndex";
            case 1:
                return "highSpeedFlag";
            case 2:
                return "zeroCorrelationZoneConfig";
            case 3:
                return "prach-FreqOffset";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all four fields so that an exception partway through decoding leaves the later
        // fields null rather than stale.
        init();
        // There is no presence or extension bit, so the first bits of this type belong to the
        // index itself.
        buffer.getContext().eventDispatcher.startElement("prach_ConfigIndex", -1);
        prach_ConfigIndex = new Asn1Integer();
        // The bounds 0 and 63 decide how many bits the index takes; a mismatch with the encoder
        // would shift every following field.
        prach_ConfigIndex.decode(buffer, 0L, 63L);
        buffer.invokeCharacters(prach_ConfigIndex.toString());
        buffer.getContext().eventDispatcher.endElement("prach_ConfigIndex", -1);
        buffer.getContext().eventDispatcher.startElement("highSpeedFlag", -1);
        highSpeedFlag = new Asn1Boolean();
        // No bounds are passed because a BOOLEAN has a fixed size.
        highSpeedFlag.decode(buffer);
        buffer.invokeCharacters(highSpeedFlag.toString());
        buffer.getContext().eventDispatcher.endElement("highSpeedFlag", -1);
        buffer.getContext().eventDispatcher.startElement("zeroCorrelationZoneConfig", -1);
        zeroCorrelationZoneConfig = new Asn1Integer();
        // The bounds 0 and 15 set the width of this field in the stream.
        zeroCorrelationZoneConfig.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(zeroCorrelationZoneConfig.toString());
        buffer.getContext().eventDispatcher.endElement("zeroCorrelationZoneConfig", -1);
        buffer.getContext().eventDispatcher.startElement("prach_FreqOffset", -1);
        prach_FreqOffset = new Asn1Integer();
        // This is the last field, and it is read within 0..94. No byte alignment follows, so the
        // caller continues from the bit where this field ends.
        prach_FreqOffset.decode(buffer, 0L, 94L);
        buffer.invokeCharacters(prach_FreqOffset.toString());
        buffer.getContext().eventDispatcher.endElement("prach_FreqOffset", -1);
    }

    /**
     * Writes only non-null fields; after a decode that completed, all four are present.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (prach_ConfigIndex != null) {
            prach_ConfigIndex.print(_sb, "prach_ConfigIndex", _level + 1);
        }
        if (highSpeedFlag != null) {
            highSpeedFlag.print(_sb, "highSpeedFlag", _level + 1);
        }
        if (zeroCorrelationZoneConfig != null) {
            zeroCorrelationZoneConfig.print(_sb, "zeroCorrelationZoneConfig", _level + 1);
        }
        if (prach_FreqOffset != null) {
            prach_FreqOffset.print(_sb, "prach_FreqOffset", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
