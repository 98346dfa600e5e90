/*
 * Decodes and prints an extensible SEQUENCE with two optional root components, a counter in
 * 0..65535 and a PowerCoordinationInfo_r12. Any extension additions are kept as raw open types in
 * extElem1. decode reads the extension bit and the two presence bits first, then each present
 * component in declaration order, and then the extension section. Fields missing from the input
 * are left null, and print relies on that to skip them.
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
 * Translated from ASN.1 type "SCG-Configuration-r12-setup-scg-ConfigPartMCG-r12".
 */
public class SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer scg_Counter_r12;
    public PowerCoordinationInfo_r12 powerCoordinationInfo_r12;
    /**
     * Holds one slot per extension addition found during decode. It is null when the extension bit
     * was clear or no additions were signalled.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this does not call init. extElem1 keeps its default
     * null.
     */
    public SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12(Asn1Integer scg_Counter_r12_, PowerCoordinationInfo_r12 powerCoordinationInfo_r12_) {
        scg_Counter_r12 = scg_Counter_r12_;
        powerCoordinationInfo_r12 = powerCoordinationInfo_r12_;
    }

    public SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12(long scg_Counter_r12_, PowerCoordinationInfo_r12 powerCoordinationInfo_r12_) {
        scg_Counter_r12 = new Asn1Integer(scg_Counter_r12_);
        powerCoordinationInfo_r12 = powerCoordinationInfo_r12_;
    }

    public void init() {
        scg_Counter_r12 = null;
        powerCoordinationInfo_r12 = null;
        extElem1 = null;
    }

    /**
     * The extension holder counts as the third element: getElementValue returns extElem1 for index
     * 2, but getElementName returns null for it.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return scg_Counter_r12;
            case 1:
                return powerCoordinationInfo_r12;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "scg-Counter-r12";
            case 1:
                return "powerCoordinationInfo-r12";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all three fields first, so values from an earlier decode cannot survive when the
        // new input omits them.
        init();
        // The preamble order is fixed: the extension bit, then one presence bit per optional root
        // field in declaration order. Swapping these reads would assign presence to the wrong
        // field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean scg_Counter_r12Present = buffer.decodeBit("scg_Counter_r12Present");
        boolean powerCoordinationInfo_r12Present = buffer.decodeBit("powerCoordinationInfo_r12Present");
        if (scg_Counter_r12Present) {
            buffer.getContext().eventDispatcher.startElement("scg_Counter_r12", -1);
            scg_Counter_r12 = new Asn1Integer();
            // The range 0..65535 covers 65536 values, so the counter occupies a 16-bit field in
            // PER.
            scg_Counter_r12.decode(buffer, 0L, 65535L);
            buffer.invokeCharacters(scg_Counter_r12.toString());
            buffer.getContext().eventDispatcher.endElement("scg_Counter_r12", -1);
        }
        else {
            scg_Counter_r12 = null;
        }
        if (powerCoordinationInfo_r12Present) {
            buffer.getContext().eventDispatcher.startElement("powerCoordinationInfo_r12", -1);
            powerCoordinationInfo_r12 = new PowerCoordinationInfo_r12();
            powerCoordinationInfo_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("powerCoordinationInfo_r12", -1);
        }
        else {
            powerCoordinationInfo_r12 = null;
        }
        if (extbit) {
            // Gives the number of extension-addition presence bits that follow. For example, 3
            // means three bits are read into bitmap.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            // All presence bits come before any addition's encoding, so the whole bitmap is filled
            // before anything is decoded.
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i has just been reset to 0, so this check only skips the work when bitcnt is 0.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // j advances together with i, so each addition keeps its position in extElem1. For
                // example, bitmap [true,false,true] decodes open types into slots 0 and 2 and
                // stores null in slot 1.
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
            // Moves the read position to the next octet boundary once the extension section is
            // finished.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (scg_Counter_r12 != null) {
            scg_Counter_r12.print(_sb, "scg_Counter_r12", _level + 1);
        }
        if (powerCoordinationInfo_r12 != null) {
            powerCoordinationInfo_r12.print(_sb, "powerCoordinationInfo_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
