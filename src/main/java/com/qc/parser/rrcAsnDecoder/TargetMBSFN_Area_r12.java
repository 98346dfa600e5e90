/*
 * Holds one PER-decoded SEQUENCE made of an optional area id, a mandatory carrier frequency and
 * any unknown extension additions. decode reads the preamble bits first, then the fields in
 * declaration order, then the extension block, all from one shared buffer that each field type
 * advances as it decodes. The element accessors expose the same three fields as indexes 0, 1 and 2
 * for generic walkers, and print emits whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TargetMBSFN-Area-r12".
 */
public class TargetMBSFN_Area_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBSFN_AreaId_r12 mbsfn_AreaId_r12;
    public ARFCN_ValueEUTRA_r9 carrierFreq_r12;
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TargetMBSFN-Area-r12";
    }

    public TargetMBSFN_Area_r12() {
        init();
    }

    public TargetMBSFN_Area_r12(MBSFN_AreaId_r12 mbsfn_AreaId_r12_, ARFCN_ValueEUTRA_r9 carrierFreq_r12_) {
        mbsfn_AreaId_r12 = mbsfn_AreaId_r12_;
        carrierFreq_r12 = carrierFreq_r12_;
    }

    public TargetMBSFN_Area_r12(ARFCN_ValueEUTRA_r9 carrierFreq_r12_) {
        carrierFreq_r12 = carrierFreq_r12_;
    }

    /**
     * Wraps raw numbers in the field types; the single-argument constructors leave the area id
     * null, which marks it as absent.
     */
    public TargetMBSFN_Area_r12(long mbsfn_AreaId_r12_, long carrierFreq_r12_) {
        mbsfn_AreaId_r12 = new MBSFN_AreaId_r12(mbsfn_AreaId_r12_);
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
    }

    public TargetMBSFN_Area_r12(long carrierFreq_r12_) {
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
    }

    public void init() {
        mbsfn_AreaId_r12 = null;
        carrierFreq_r12 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Index order matches decode order, and an out-of-range index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mbsfn_AreaId_r12;
            case 1:
                return carrierFreq_r12;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mbsfn-AreaId-r12";
            case 1:
                return "carrierFreq-r12";
            // The extension slot has no ASN.1 name, so it reports null just like an invalid index.
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all fields so a reused object keeps nothing from an earlier decode.
        init();
        // PER fixes the preamble order: first the extension marker, then one presence bit per
        // optional root field. Both bits must be read before any field value.
        boolean extbit = buffer.decodeBit("extbit");
        boolean mbsfn_AreaId_r12Present = buffer.decodeBit("mbsfn_AreaId_r12Present");
        if (mbsfn_AreaId_r12Present) {
            buffer.getContext().eventDispatcher.startElement("mbsfn_AreaId_r12", -1);
            mbsfn_AreaId_r12 = new MBSFN_AreaId_r12();
            mbsfn_AreaId_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("mbsfn_AreaId_r12", -1);
        }
        else {
            mbsfn_AreaId_r12 = null;
        }
        // carrierFreq has no presence bit, so it is always decoded.
        buffer.getContext().eventDispatcher.startElement("carrierFreq_r12", -1);
        carrierFreq_r12 = new ARFCN_ValueEUTRA_r9();
        carrierFreq_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r12", -1);
        if (extbit) {
            // The bitmap length comes first, followed by one bit per addition. For example, bitcnt
            // 3 with bits 1,0,1 decodes two open types into slots 0 and 2 and sets slot 1 to null.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // With a zero-length bitmap this branch is skipped and extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // i and j advance together, so each bitmap position maps to the same slot in
                // extElem1.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Each unknown addition is passed to the buffer's character callback as
                        // its string form.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the buffer to an octet boundary after the extension additions.
            buffer.byteAlign();
        }
    }

    /**
     * Absent fields are skipped, so a missing area id or extension produces no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mbsfn_AreaId_r12 != null) {
            mbsfn_AreaId_r12.print(_sb, "mbsfn_AreaId_r12", _level + 1);
        }
        if (carrierFreq_r12 != null) {
            carrierFreq_r12.print(_sb, "carrierFreq_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
