/*
 * Holds and decodes the ROHC settings: an optional maxCID that defaults to 15, a mandatory
 * profiles set, and any unknown extension additions. decode resets the fields through init and
 * then reads, in order, the extension bit, maxCID's presence bit, maxCID or its default, the
 * profiles, and finally the extension additions into extElem1. getElementCount, getElementValue
 * and getElementName describe the same three slots by index, and print writes whichever fields are
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Config-headerCompression-rohc".
 */
public class PDCP_Config_headerCompression_rohc extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer maxCID;
    public PDCP_Config_headerCompression_rohc_profiles profiles;
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Starts from the defaults set in init; the other constructors skip init, so extElem1 stays
     * null by field default.
     */
    public PDCP_Config_headerCompression_rohc() {
        init();
    }

    public PDCP_Config_headerCompression_rohc(Asn1Integer maxCID_, PDCP_Config_headerCompression_rohc_profiles profiles_) {
        maxCID = maxCID_;
        profiles = profiles_;
    }

    public PDCP_Config_headerCompression_rohc(PDCP_Config_headerCompression_rohc_profiles profiles_) {
        maxCID = new Asn1Integer(15);
        profiles = profiles_;
    }

    public PDCP_Config_headerCompression_rohc(long maxCID_, PDCP_Config_headerCompression_rohc_profiles profiles_) {
        maxCID = new Asn1Integer(maxCID_);
        profiles = profiles_;
    }

    public void init() {
        maxCID = new Asn1Integer(15);
        profiles = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return maxCID;
            case 1:
                return profiles;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * The extension slot at index 2 has no name, so it returns null just as an out-of-range index
     * does.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "maxCID";
            case 1:
                return "profiles";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all fields so that nothing from an earlier decode of this object survives.
        init();
        // The extension bit precedes the presence bit for maxCID, and both are read in this order
        // before any field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean maxCIDPresent = buffer.decodeBit("maxCIDPresent");
        if (maxCIDPresent) {
            buffer.getContext().eventDispatcher.startElement("maxCID", -1);
            maxCID = new Asn1Integer();
            // Accepts values 1 to 16383; when the presence bit is clear, no value is read and
            // maxCID is set to 15 below.
            maxCID.decode(buffer, 1L, 16383L);
            buffer.invokeCharacters(maxCID.toString());
            buffer.getContext().eventDispatcher.endElement("maxCID", -1);
        }
        else {
            maxCID = new Asn1Integer();
            maxCID.value = 15;
        }
        buffer.getContext().eventDispatcher.startElement("profiles", -1);
        profiles = new PDCP_Config_headerCompression_rohc_profiles();
        profiles.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("profiles", -1);
        if (extbit) {
            // Reads how many extension additions follow, then one presence bit per addition; for
            // example, bitcnt 3 with bits false, true, false leaves slots 0 and 2 of extElem1 null
            // and decodes slot 1 as an open type.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent additions still take a slot, so j stays equal to each addition's
                        // position.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Byte alignment follows the extension additions and happens only when the extension
            // bit was set.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (maxCID != null) {
            maxCID.print(_sb, "maxCID", _level + 1);
        }
        if (profiles != null) {
            profiles.print(_sb, "profiles", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
