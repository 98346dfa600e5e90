/*
 * Decodes a PER SEQUENCE of three optional enumerated members: the SCell deactivation timer, the
 * extended BSR sizes and the extended PHR. decode first reads one presence bit per member, in
 * declaration order. Only then does it decode each present member's enum in that same order,
 * leaving absent ones null. Each present member is read through its own class's decodeEnumValue
 * and valueOf between start and end events. The element accessors expose the members at indexes 0
 * to 2, and print writes only the non-null ones, so its output shows which presence bits were set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-MainConfig-mac-MainConfig-v1020".
 */
public class MAC_MainConfig_mac_MainConfig_v1020 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * For all three fields null means absent; decode sets null for a cleared presence bit, and
     * print skips null fields.
     */
    public MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 sCellDeactivationTimer_r10;
    public MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 extendedBSR_Sizes_r10;
    public MAC_MainConfig_mac_MainConfig_v1020_extendedPHR_r10 extendedPHR_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MAC_MainConfig_mac_MainConfig_v1020() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one does not call init; passing null for an
     * argument marks that member absent.
     */
    public MAC_MainConfig_mac_MainConfig_v1020(MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 sCellDeactivationTimer_r10_, MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 extendedBSR_Sizes_r10_, MAC_MainConfig_mac_MainConfig_v1020_extendedPHR_r10 extendedPHR_r10_) {
        sCellDeactivationTimer_r10 = sCellDeactivationTimer_r10_;
        extendedBSR_Sizes_r10 = extendedBSR_Sizes_r10_;
        extendedPHR_r10 = extendedPHR_r10_;
    }

    /**
     * Run at the start of decode so fields from a previous decode cannot survive when their
     * presence bit is now clear.
     */
    public void init() {
        sCellDeactivationTimer_r10 = null;
        extendedBSR_Sizes_r10 = null;
        extendedPHR_r10 = null;
    }

    /**
     * Counts every declared member, present or not; getElementValue returns null for absent ones.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sCellDeactivationTimer_r10;
            case 1:
                return extendedBSR_Sizes_r10;
            case 2:
                return extendedPHR_r10;
            default:
                return null;
        }
    }

    /**
     * Hyphenated ASN.1 names; the event and print names use underscores instead.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sCellDeactivationTimer-r10";
            case 1:
                return "extendedBSR-Sizes-r10";
            case 2:
                return "extendedPHR-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The three presence bits form a preamble ahead of every member value, so all of them must
        // be read before any enum. Example: bits 1, 0, 1 mean the timer value follows first, then
        // the extended PHR value, and the extended BSR sizes member stays null.
        boolean sCellDeactivationTimer_r10Present = buffer.decodeBit("sCellDeactivationTimer_r10Present");
        boolean extendedBSR_Sizes_r10Present = buffer.decodeBit("extendedBSR_Sizes_r10Present");
        boolean extendedPHR_r10Present = buffer.decodeBit("extendedPHR_r10Present");
        if (sCellDeactivationTimer_r10Present) {
            buffer.getContext().eventDispatcher.startElement("sCellDeactivationTimer_r10", -1);
            // tval is reused by each branch and only carries the index from decodeEnumValue to
            // valueOf within that branch.
            tval = MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10.decodeEnumValue(buffer);
            sCellDeactivationTimer_r10 = MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("sCellDeactivationTimer_r10", -1);
        }
        else {
            sCellDeactivationTimer_r10 = null;
        }
        // Member values follow the preamble in declaration order, so these branches must keep the
        // same order as the bits above.
        if (extendedBSR_Sizes_r10Present) {
            buffer.getContext().eventDispatcher.startElement("extendedBSR_Sizes_r10", -1);
            tval = MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10.decodeEnumValue(buffer);
            extendedBSR_Sizes_r10 = MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedBSR_Sizes_r10", -1);
        }
        else {
            extendedBSR_Sizes_r10 = null;
        }
        if (extendedPHR_r10Present) {
            buffer.getContext().eventDispatcher.startElement("extendedPHR_r10", -1);
            tval = MAC_MainConfig_mac_MainConfig_v1020_extendedPHR_r10.decodeEnumValue(buffer);
            extendedPHR_r10 = MAC_MainConfig_mac_MainConfig_v1020_extendedPHR_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedPHR_r10", -1);
        }
        else {
            extendedPHR_r10 = null;
        }
    }

    /**
     * Absent members produce no line, so a sequence with all three bits clear prints only the
     * opening and closing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sCellDeactivationTimer_r10 != null) {
            sCellDeactivationTimer_r10.print(_sb, "sCellDeactivationTimer_r10", _level + 1);
        }
        if (extendedBSR_Sizes_r10 != null) {
            extendedBSR_Sizes_r10.print(_sb, "extendedBSR_Sizes_r10", _level + 1);
        }
        if (extendedPHR_r10 != null) {
            extendedPHR_r10.print(_sb, "extendedPHR_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
