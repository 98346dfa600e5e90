/*
 * Holds and PER-decodes an extensible SEQUENCE of a mandatory supportedROHC_Profiles, an optional
 * enumerated maxNumberROHC_ContextSessions that defaults to the cs16 value, and unknown extension
 * additions in extElem1. decode resets through init, reads the extension and presence bits, then
 * decodes the fields in order. When the extension bit is set it also reads the extension bitmap
 * and open types. print writes each non-null member one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Parameters".
 */
public class PDCP_Parameters extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PDCP_Parameters_supportedROHC_Profiles supportedROHC_Profiles;
    public PDCP_Parameters_maxNumberROHC_ContextSessions maxNumberROHC_ContextSessions;
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the ASN.1 type name itself rather than the generic "SEQUENCE" that the nested types
     * return.
     */
    public String getAsn1TypeName() {
        return "PDCP-Parameters";
    }

    public PDCP_Parameters() {
        init();
    }

    public PDCP_Parameters(PDCP_Parameters_supportedROHC_Profiles supportedROHC_Profiles_, PDCP_Parameters_maxNumberROHC_ContextSessions maxNumberROHC_ContextSessions_) {
        supportedROHC_Profiles = supportedROHC_Profiles_;
        maxNumberROHC_ContextSessions = maxNumberROHC_ContextSessions_;
    }

    /**
     * Uses the same cs16 default that init and decode apply when the optional field is absent.
     */
    public PDCP_Parameters(PDCP_Parameters_supportedROHC_Profiles supportedROHC_Profiles_) {
        supportedROHC_Profiles = supportedROHC_Profiles_;
        maxNumberROHC_ContextSessions = PDCP_Parameters_maxNumberROHC_ContextSessions.cs16();
    }

    /**
     * Sets the optional field to its default rather than null, so an unfilled instance still
     * reports cs16.
     */
    public void init() {
        supportedROHC_Profiles = null;
        maxNumberROHC_ContextSessions = PDCP_Parameters_maxNumberROHC_ContextSessions.cs16();
        extElem1 = null;
    }

    /**
     * The count includes the unnamed extension slot at index 2.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedROHC_Profiles;
            case 1:
                return maxNumberROHC_ContextSessions;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedROHC-Profiles";
            case 1:
                return "maxNumberROHC-ContextSessions";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit and the single presence bit come before supportedROHC_Profiles, so
        // both are read up front. Example: bits 0 then 1 mean there are no additions and the
        // session count is present.
        boolean extbit = buffer.decodeBit("extbit");
        boolean maxNumberROHC_ContextSessionsPresent = buffer.decodeBit("maxNumberROHC_ContextSessionsPresent");
        buffer.getContext().eventDispatcher.startElement("supportedROHC_Profiles", -1);
        supportedROHC_Profiles = new PDCP_Parameters_supportedROHC_Profiles();
        // supportedROHC_Profiles has no presence bit and is always decoded first.
        supportedROHC_Profiles.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("supportedROHC_Profiles", -1);
        if (maxNumberROHC_ContextSessionsPresent) {
            buffer.getContext().eventDispatcher.startElement("maxNumberROHC_ContextSessions", -1);
            // The enumeration code is decoded and then resolved to its shared instance through
            // valueOf.
            tval = PDCP_Parameters_maxNumberROHC_ContextSessions.decodeEnumValue(buffer);
            maxNumberROHC_ContextSessions = PDCP_Parameters_maxNumberROHC_ContextSessions.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maxNumberROHC_ContextSessions", -1);
        }
        else {
            // An absent field takes the cs16 instance, so after decode this field is never null.
            maxNumberROHC_ContextSessions = PDCP_Parameters_maxNumberROHC_ContextSessions.cs16();
        }
        if (extbit) {
            // Reads one flag per extension addition. Set flags decode an open type into the next
            // slot, and clear flags store null, which keeps slot numbers aligned with flag
            // positions.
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
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Byte alignment happens only on the extension path, after all additions are consumed.
            buffer.byteAlign();
        }
    }

    /**
     * Members are printed in declaration order, and extElem1 appears only when extension additions
     * were decoded.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (supportedROHC_Profiles != null) {
            supportedROHC_Profiles.print(_sb, "supportedROHC_Profiles", _level + 1);
        }
        if (maxNumberROHC_ContextSessions != null) {
            maxNumberROHC_ContextSessions.print(_sb, "maxNumberROHC_ContextSessions", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
