/*
 * Decodes an extensible sequence of two mandatory SRS_ConfigAp_r10 values, followed by any
 * extension additions, which are kept as open types in extElem1. decode reads the extension bit
 * first, then the two fields in a fixed order. Only when that bit is set does it go on to read the
 * addition count, the presence bitmap and each present addition. getElementValue and
 * getElementName expose the three slots by index 0 to 2, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicatedAperiodic-r10-setup-srs-ActivateAp-r10-setup".
 */
public class SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SRS_ConfigAp_r10 srs_ConfigApDCI_Format0_r10;
    public SRS_ConfigAp_r10 srs_ConfigApDCI_Format1a2b2c_r10;
    /**
     * Stays null unless decode saw the extension bit set together with a nonzero addition count.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10_setup() {
        init();
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10_setup(SRS_ConfigAp_r10 srs_ConfigApDCI_Format0_r10_, SRS_ConfigAp_r10 srs_ConfigApDCI_Format1a2b2c_r10_) {
        // extElem1 keeps its default null here, because no extensions are attached.
        srs_ConfigApDCI_Format0_r10 = srs_ConfigApDCI_Format0_r10_;
        srs_ConfigApDCI_Format1a2b2c_r10 = srs_ConfigApDCI_Format1a2b2c_r10_;
    }

    public void init() {
        srs_ConfigApDCI_Format0_r10 = null;
        srs_ConfigApDCI_Format1a2b2c_r10 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Always three: the two fields plus the extension slot, even when extElem1 is null.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return srs_ConfigApDCI_Format0_r10;
            case 1:
                return srs_ConfigApDCI_Format1a2b2c_r10;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "srs-ConfigApDCI-Format0-r10";
            case 1:
                return "srs-ConfigApDCI-Format1a2b2c-r10";
            case 2:
                // The extension slot has no element name.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets every field first, so a reused object carries nothing over from an earlier
        // decode.
        init();
        // The extension bit precedes the fields in the encoding, so it must be read before them;
        // it only decides whether extension data follows them.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format0_r10", -1);
        srs_ConfigApDCI_Format0_r10 = new SRS_ConfigAp_r10();
        srs_ConfigApDCI_Format0_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("srs_ConfigApDCI_Format0_r10", -1);
        buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format1a2b2c_r10", -1);
        srs_ConfigApDCI_Format1a2b2c_r10 = new SRS_ConfigAp_r10();
        srs_ConfigApDCI_Format1a2b2c_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("srs_ConfigApDCI_Format1a2b2c_r10", -1);
        if (extbit) {
            // Count of extension additions; one presence bit follows for each.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            // All presence bits are read before any addition, because they come before the
            // additions in the stream.
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // True only when bitcnt is above zero, so extElem1 is created only when there are
            // additions.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Slot j stays in step with bit i; with bitcnt 2 and a bitmap of true, false,
                    // slot 0 receives a decoded open type and slot 1 is set to null.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Reports the open type's text, since its contents are not decoded into a
                        // known type.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns the buffer to the next byte boundary once the extension additions are
            // consumed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (srs_ConfigApDCI_Format0_r10 != null) {
            // Each field is printed under its Java field name, not the hyphenated ASN.1 name that
            // getElementName returns.
            srs_ConfigApDCI_Format0_r10.print(_sb, "srs_ConfigApDCI_Format0_r10", _level + 1);
        }
        if (srs_ConfigApDCI_Format1a2b2c_r10 != null) {
            srs_ConfigApDCI_Format1a2b2c_r10.print(_sb, "srs_ConfigApDCI_Format1a2b2c_r10", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
