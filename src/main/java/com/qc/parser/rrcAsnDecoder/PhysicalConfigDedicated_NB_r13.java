/*
 * Decodes and prints an extensible SEQUENCE: four optional root records, two extension groups that
 * each carry one optional enumerated value, and any further unknown extensions kept as open types
 * in extElem1. decode reads the extension bit and the root presence bits and decodes the root
 * fields. Only if the extension bit was set does it read an extension bitmap and walk it in order:
 * bit 0 for the twoHARQ group, bit 1 for the interferenceRandomisation group and the rest for
 * extElem1. mV2ExtPresent and mV3ExtPresent record which groups appeared, and init resets all of
 * this state before each decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysicalConfigDedicated-NB-r13".
 */
public class PhysicalConfigDedicated_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CarrierConfigDedicated_NB_r13 carrierConfigDedicated_r13;
    public NPDCCH_ConfigDedicated_NB_r13 npdcch_ConfigDedicated_r13;
    public NPUSCH_ConfigDedicated_NB_r13 npusch_ConfigDedicated_r13;
    public UplinkPowerControlDedicated_NB_r13 uplinkPowerControlDedicated_r13;
    /**
     * True only after decode found the first extension group. It stays true even when the group's
     * optional value was absent, so it is not the same as twoHARQ_ProcessesConfig_r14 being
     * non-null.
     */
    public boolean mV2ExtPresent;
    public PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14 twoHARQ_ProcessesConfig_r14;
    public boolean mV3ExtPresent;
    public PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14 interferenceRandomisationConfig_r14;
    /**
     * Holds unknown extension additions beyond the two known groups, one slot per bitmap bit; null
     * when none were signalled.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhysicalConfigDedicated-NB-r13";
    }

    public PhysicalConfigDedicated_NB_r13() {
        init();
    }

    /**
     * This constructor does not call init or set the group flags, so they keep their default false
     * and extElem1 stays null.
     */
    public PhysicalConfigDedicated_NB_r13(CarrierConfigDedicated_NB_r13 carrierConfigDedicated_r13_, NPDCCH_ConfigDedicated_NB_r13 npdcch_ConfigDedicated_r13_, NPUSCH_ConfigDedicated_NB_r13 npusch_ConfigDedicated_r13_, UplinkPowerControlDedicated_NB_r13 uplinkPowerControlDedicated_r13_, PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14 twoHARQ_ProcessesConfig_r14_, PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14 interferenceRandomisationConfig_r14_) {
        carrierConfigDedicated_r13 = carrierConfigDedicated_r13_;
        npdcch_ConfigDedicated_r13 = npdcch_ConfigDedicated_r13_;
        npusch_ConfigDedicated_r13 = npusch_ConfigDedicated_r13_;
        uplinkPowerControlDedicated_r13 = uplinkPowerControlDedicated_r13_;
        twoHARQ_ProcessesConfig_r14 = twoHARQ_ProcessesConfig_r14_;
        interferenceRandomisationConfig_r14 = interferenceRandomisationConfig_r14_;
    }

    public void init() {
        carrierConfigDedicated_r13 = null;
        npdcch_ConfigDedicated_r13 = null;
        npusch_ConfigDedicated_r13 = null;
        uplinkPowerControlDedicated_r13 = null;
        twoHARQ_ProcessesConfig_r14 = null;
        interferenceRandomisationConfig_r14 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = false;
    }

    public int getElementCount() {
        // Seven counts the six named fields plus extElem1 at index 6, which has no name; the two
        // group flags are not exposed.
        return 7;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierConfigDedicated_r13;
            case 1:
                return npdcch_ConfigDedicated_r13;
            case 2:
                return npusch_ConfigDedicated_r13;
            case 3:
                return uplinkPowerControlDedicated_r13;
            case 4:
                return twoHARQ_ProcessesConfig_r14;
            case 5:
                return interferenceRandomisationConfig_r14;
            case 6:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierConfigDedicated-r13";
            case 1:
                return "npdcch-ConfigDedicated-r13";
            case 2:
                return "npusch-ConfigDedicated-r13";
            case 3:
                return "uplinkPowerControlDedicated-r13";
            case 4:
                return "twoHARQ-ProcessesConfig-r14";
            case 5:
                return "interferenceRandomisationConfig-r14";
            case 6:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes first, before the four root presence bits, and only decides
        // whether extension data follows the root fields.
        boolean extbit = buffer.decodeBit("extbit");
        boolean carrierConfigDedicated_r13Present = buffer.decodeBit("carrierConfigDedicated_r13Present");
        boolean npdcch_ConfigDedicated_r13Present = buffer.decodeBit("npdcch_ConfigDedicated_r13Present");
        boolean npusch_ConfigDedicated_r13Present = buffer.decodeBit("npusch_ConfigDedicated_r13Present");
        boolean uplinkPowerControlDedicated_r13Present = buffer.decodeBit("uplinkPowerControlDedicated_r13Present");
        if (carrierConfigDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("carrierConfigDedicated_r13", -1);
            carrierConfigDedicated_r13 = new CarrierConfigDedicated_NB_r13();
            carrierConfigDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierConfigDedicated_r13", -1);
        }
        else {
            carrierConfigDedicated_r13 = null;
        }
        if (npdcch_ConfigDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("npdcch_ConfigDedicated_r13", -1);
            npdcch_ConfigDedicated_r13 = new NPDCCH_ConfigDedicated_NB_r13();
            npdcch_ConfigDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("npdcch_ConfigDedicated_r13", -1);
        }
        else {
            npdcch_ConfigDedicated_r13 = null;
        }
        if (npusch_ConfigDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("npusch_ConfigDedicated_r13", -1);
            npusch_ConfigDedicated_r13 = new NPUSCH_ConfigDedicated_NB_r13();
            npusch_ConfigDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("npusch_ConfigDedicated_r13", -1);
        }
        else {
            npusch_ConfigDedicated_r13 = null;
        }
        if (uplinkPowerControlDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("uplinkPowerControlDedicated_r13", -1);
            uplinkPowerControlDedicated_r13 = new UplinkPowerControlDedicated_NB_r13();
            uplinkPowerControlDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("uplinkPowerControlDedicated_r13", -1);
        }
        else {
            uplinkPowerControlDedicated_r13 = null;
        }
        if (extbit) {
            // The bitmap length is read up front and every bit is stored before any group is
            // decoded, because in this encoding all the bits come before the group contents.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            // This start value is overwritten by decodeExtLength in each present group before any
            // moveBitCursor call uses it.
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first two bits map to the known groups in order; if bitcnt is 1 only the first
            // is read, and if it is 0 none are.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // i is reset to walk the stored bitmap. i++ sits inside the condition, so a false bit
            // still advances i and the next check reads the next bit.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value from decodeExtLength becomes the target passed to moveBitCursor after
                // the group, so the next group starts at the end of this wrapper even if fewer
                // bits were read inside it.
                bitidx = buffer.decodeExtLength();
                boolean twoHARQ_ProcessesConfig_r14Present = buffer.decodeBit("twoHARQ_ProcessesConfig_r14Present");
                if (twoHARQ_ProcessesConfig_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("twoHARQ_ProcessesConfig_r14", -1);
                    // Enumerated values are decoded through the static decodeEnumValue and mapped
                    // to an instance by valueOf, rather than by constructing and decoding an
                    // object.
                    tval = PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14.decodeEnumValue(buffer);
                    twoHARQ_ProcessesConfig_r14 = PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("twoHARQ_ProcessesConfig_r14", -1);
                }
                else {
                    twoHARQ_ProcessesConfig_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean interferenceRandomisationConfig_r14Present = buffer.decodeBit("interferenceRandomisationConfig_r14Present");
                if (interferenceRandomisationConfig_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("interferenceRandomisationConfig_r14", -1);
                    tval = PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14.decodeEnumValue(buffer);
                    interferenceRandomisationConfig_r14 = PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("interferenceRandomisationConfig_r14", -1);
                }
                else {
                    interferenceRandomisationConfig_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Bits past the second describe extensions this class does not know. For example, with
            // bitcnt 4 and bitmap 1,0,1,0, the twoHARQ group is decoded, the
            // interferenceRandomisation group is skipped, slot 0 of extElem1 gets a decoded open
            // type and slot 1 is set to null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j advances for present and absent bits alike, so each extElem1 slot
                        // keeps the position of its bit among the unknown extensions.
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
            // Byte alignment happens only when the extension bit was set, after all extension data
            // has been read.
            buffer.byteAlign();
        }
    }

    /**
     * The extension fields and extElem1 print after the root fields, each only when non-null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierConfigDedicated_r13 != null) {
            carrierConfigDedicated_r13.print(_sb, "carrierConfigDedicated_r13", _level + 1);
        }
        if (npdcch_ConfigDedicated_r13 != null) {
            npdcch_ConfigDedicated_r13.print(_sb, "npdcch_ConfigDedicated_r13", _level + 1);
        }
        if (npusch_ConfigDedicated_r13 != null) {
            npusch_ConfigDedicated_r13.print(_sb, "npusch_ConfigDedicated_r13", _level + 1);
        }
        if (uplinkPowerControlDedicated_r13 != null) {
            uplinkPowerControlDedicated_r13.print(_sb, "uplinkPowerControlDedicated_r13", _level + 1);
        }
        if (twoHARQ_ProcessesConfig_r14 != null) {
            twoHARQ_ProcessesConfig_r14.print(_sb, "twoHARQ_ProcessesConfig_r14", _level + 1);
        }
        if (interferenceRandomisationConfig_r14 != null) {
            interferenceRandomisationConfig_r14.print(_sb, "interferenceRandomisationConfig_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
