/*
 * Holds a zone layout made of two enumerated sizes and two small integers, and decodes all four
 * from a PER buffer in declaration order. decode reads no presence bits. It decodes zoneLength and
 * zoneWidth through their enum classes' decodeEnumValue and valueOf, then reads each integer with
 * bounds 1 to 4. Every field is bracketed with start and end events on the buffer's dispatcher.
 * The index accessors and print present the same four fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-ZoneConfig-r14".
 */
public class SL_ZoneConfig_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_ZoneConfig_r14_zoneLength_r14 zoneLength_r14;
    public SL_ZoneConfig_r14_zoneWidth_r14 zoneWidth_r14;
    /**
     * These are plain Asn1Integer objects rather than dedicated classes, so their bounds are set
     * by the calls in decode.
     */
    public Asn1Integer zoneIdLongiMod_r14;
    public Asn1Integer zoneIdLatiMod_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-ZoneConfig-r14";
    }

    public SL_ZoneConfig_r14() {
        init();
    }

    public SL_ZoneConfig_r14(SL_ZoneConfig_r14_zoneLength_r14 zoneLength_r14_, SL_ZoneConfig_r14_zoneWidth_r14 zoneWidth_r14_, Asn1Integer zoneIdLongiMod_r14_, Asn1Integer zoneIdLatiMod_r14_) {
        zoneLength_r14 = zoneLength_r14_;
        zoneWidth_r14 = zoneWidth_r14_;
        zoneIdLongiMod_r14 = zoneIdLongiMod_r14_;
        zoneIdLatiMod_r14 = zoneIdLatiMod_r14_;
    }

    /**
     * Wraps the two longs in new Asn1Integer objects and takes the enum fields as given.
     */
    public SL_ZoneConfig_r14(SL_ZoneConfig_r14_zoneLength_r14 zoneLength_r14_, SL_ZoneConfig_r14_zoneWidth_r14 zoneWidth_r14_, long zoneIdLongiMod_r14_, long zoneIdLatiMod_r14_) {
        zoneLength_r14 = zoneLength_r14_;
        zoneWidth_r14 = zoneWidth_r14_;
        zoneIdLongiMod_r14 = new Asn1Integer(zoneIdLongiMod_r14_);
        zoneIdLatiMod_r14 = new Asn1Integer(zoneIdLatiMod_r14_);
    }

    public void init() {
        zoneLength_r14 = null;
        zoneWidth_r14 = null;
        zoneIdLongiMod_r14 = null;
        zoneIdLatiMod_r14 = null;
    }

    /**
     * Fixed at four, because decode fills every field.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return zoneLength_r14;
            case 1:
                return zoneWidth_r14;
            case 2:
                return zoneIdLongiMod_r14;
            case 3:
                return zoneIdLatiMod_r14;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, unlike the underscored names that decode sends to the
     * dispatcher.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "zoneLength-r14";
            case 1:
                return "zoneWidth-r14";
            case 2:
                return "zoneIdLongiMod-r14";
            case 3:
                return "zoneIdLatiMod-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("zoneLength_r14", -1);
        // The index is read first, and valueOf then maps it to the enum's instance.
        tval = SL_ZoneConfig_r14_zoneLength_r14.decodeEnumValue(buffer);
        zoneLength_r14 = SL_ZoneConfig_r14_zoneLength_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("zoneLength_r14", -1);
        buffer.getContext().eventDispatcher.startElement("zoneWidth_r14", -1);
        tval = SL_ZoneConfig_r14_zoneWidth_r14.decodeEnumValue(buffer);
        zoneWidth_r14 = SL_ZoneConfig_r14_zoneWidth_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("zoneWidth_r14", -1);
        buffer.getContext().eventDispatcher.startElement("zoneIdLongiMod_r14", -1);
        zoneIdLongiMod_r14 = new Asn1Integer();
        // Four values fit in two bits, sent as the offset from 1; for example, a field of 2 gives
        // 3.
        zoneIdLongiMod_r14.decode(buffer, 1L, 4L);
        // Reports the decimal text here, as the integer subclasses in this package do inside their
        // own decode.
        buffer.invokeCharacters(zoneIdLongiMod_r14.toString());
        buffer.getContext().eventDispatcher.endElement("zoneIdLongiMod_r14", -1);
        buffer.getContext().eventDispatcher.startElement("zoneIdLatiMod_r14", -1);
        zoneIdLatiMod_r14 = new Asn1Integer();
        zoneIdLatiMod_r14.decode(buffer, 1L, 4L);
        buffer.invokeCharacters(zoneIdLatiMod_r14.toString());
        buffer.getContext().eventDispatcher.endElement("zoneIdLatiMod_r14", -1);
    }

    /**
     * Skips null fields, so an object built with the no-argument constructor prints only its
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (zoneLength_r14 != null) {
            zoneLength_r14.print(_sb, "zoneLength_r14", _level + 1);
        }
        if (zoneWidth_r14 != null) {
            zoneWidth_r14.print(_sb, "zoneWidth_r14", _level + 1);
        }
        if (zoneIdLongiMod_r14 != null) {
            zoneIdLongiMod_r14.print(_sb, "zoneIdLongiMod_r14", _level + 1);
        }
        if (zoneIdLatiMod_r14 != null) {
            zoneIdLatiMod_r14.print(_sb, "zoneIdLatiMod_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
