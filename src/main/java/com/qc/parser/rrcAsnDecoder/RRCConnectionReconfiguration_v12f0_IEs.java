/*
 * Holds and decodes three optional fields: an SCG_Configuration_v12f0 value, a raw octet string
 * kept as lateNonCriticalExtension, and a nonCriticalExtension of type
 * RRCConnectionReconfiguration_v1370_IEs. decode reads the three presence bits first, then each
 * present field in declaration order, with start and end events around each. Absent fields stay
 * null after init, and print writes only the non-null ones, nested one level deeper. The indexed
 * accessors expose the three fields in the same order the bits are read.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v12f0-IEs".
 */
public class RRCConnectionReconfiguration_v12f0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SCG_Configuration_v12f0 scg_Configuration_v12f0;
    public Asn1OctetString lateNonCriticalExtension;
    public RRCConnectionReconfiguration_v1370_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-v12f0-IEs";
    }

    public RRCConnectionReconfiguration_v12f0_IEs() {
        init();
    }

    public RRCConnectionReconfiguration_v12f0_IEs(SCG_Configuration_v12f0 scg_Configuration_v12f0_, Asn1OctetString lateNonCriticalExtension_, RRCConnectionReconfiguration_v1370_IEs nonCriticalExtension_) {
        scg_Configuration_v12f0 = scg_Configuration_v12f0_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Wraps the given bytes in a new Asn1OctetString, so callers can pass a plain array instead of
     * building the wrapper themselves.
     */
    public RRCConnectionReconfiguration_v12f0_IEs(SCG_Configuration_v12f0 scg_Configuration_v12f0_, byte[] lateNonCriticalExtension_, RRCConnectionReconfiguration_v1370_IEs nonCriticalExtension_) {
        scg_Configuration_v12f0 = scg_Configuration_v12f0_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Clears all three fields; decode calls this first, so a reused object keeps no field from its
     * earlier decode.
     */
    public void init() {
        scg_Configuration_v12f0 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return scg_Configuration_v12f0;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated spelling, while the decode events and print labels use the
     * underscore field names; a consumer matching names must use the spelling from the matching
     * source.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "scg-Configuration-v12f0";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The three bits are read in field order before any content. A set second bit, for
        // example, means the octet string follows whatever the first field consumed.
        boolean scg_Configuration_v12f0Present = buffer.decodeBit("scg_Configuration_v12f0Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (scg_Configuration_v12f0Present) {
            buffer.getContext().eventDispatcher.startElement("scg_Configuration_v12f0", -1);
            scg_Configuration_v12f0 = new SCG_Configuration_v12f0();
            scg_Configuration_v12f0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("scg_Configuration_v12f0", -1);
        }
        else {
            scg_Configuration_v12f0 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            // Unlike the contained SystemInformationBlockType1 in the v1130 group, this octet
            // string is kept as raw bytes and not decoded further, and its text form is sent to
            // the listeners as character data.
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_v1370_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * With all three fields null, print outputs only the opening and closing lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (scg_Configuration_v12f0 != null) {
            scg_Configuration_v12f0.print(_sb, "scg_Configuration_v12f0", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
