/*
 * Models an extensible SEQUENCE of four optional root components, three extension groups and any
 * unknown extension additions, and decodes it from PER. decode reads the extension bit and four
 * presence bits, then the present root components. If the extension bit is set, it reads an
 * extension bitmap. Each set bit for a known group leads to a length-delimited block with that
 * group's own presence bits and components. Set bits past the three known groups are kept as open
 * types in extElem1. The flags, fields and extElem1 are public state that print and the element
 * accessors read back.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "QuantityConfig".
 */
public class QuantityConfig extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * The four root components are null when absent. Their presence bits come right after the
     * extension bit.
     */
    public QuantityConfigEUTRA quantityConfigEUTRA;
    public QuantityConfigUTRA quantityConfigUTRA;
    public QuantityConfigGERAN quantityConfigGERAN;
    public QuantityConfigCDMA2000 quantityConfigCDMA2000;
    /**
     * The mV2ExtPresent, mV3ExtPresent and mV4ExtPresent flags are set only when that group's
     * bitmap bit was set. A group can be flagged present while its own components are null, if
     * their inner presence bits were clear.
     */
    public boolean mV2ExtPresent;
    public QuantityConfigUTRA_v1020 quantityConfigUTRA_v1020;
    public boolean mV3ExtPresent;
    public QuantityConfigEUTRA_v1250 quantityConfigEUTRA_v1250;
    public boolean mV4ExtPresent;
    public QuantityConfigEUTRA_v1310 quantityConfigEUTRA_v1310;
    public QuantityConfigWLAN_r13 quantityConfigWLAN_r13;
    /**
     * Holds the extension additions after the three known groups. It is null unless the bitmap had
     * more than three bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "QuantityConfig";
    }

    public QuantityConfig() {
        init();
    }

    /**
     * Assigns the eight components without calling init. The presence flags keep their Java
     * default false, and extElem1 stays null.
     */
    public QuantityConfig(QuantityConfigEUTRA quantityConfigEUTRA_, QuantityConfigUTRA quantityConfigUTRA_, QuantityConfigGERAN quantityConfigGERAN_, QuantityConfigCDMA2000 quantityConfigCDMA2000_, QuantityConfigUTRA_v1020 quantityConfigUTRA_v1020_, QuantityConfigEUTRA_v1250 quantityConfigEUTRA_v1250_, QuantityConfigEUTRA_v1310 quantityConfigEUTRA_v1310_, QuantityConfigWLAN_r13 quantityConfigWLAN_r13_) {
        quantityConfigEUTRA = quantityConfigEUTRA_;
        quantityConfigUTRA = quantityConfigUTRA_;
        quantityConfigGERAN = quantityConfigGERAN_;
        quantityConfigCDMA2000 = quantityConfigCDMA2000_;
        quantityConfigUTRA_v1020 = quantityConfigUTRA_v1020_;
        quantityConfigEUTRA_v1250 = quantityConfigEUTRA_v1250_;
        quantityConfigEUTRA_v1310 = quantityConfigEUTRA_v1310_;
        quantityConfigWLAN_r13 = quantityConfigWLAN_r13_;
    }

    /**
     * decode calls this first, so a reused instance carries no components, flags or open types
     * over from an earlier decode.
     */
    public void init() {
        quantityConfigEUTRA = null;
        quantityConfigUTRA = null;
        quantityConfigGERAN = null;
        quantityConfigCDMA2000 = null;
        quantityConfigUTRA_v1020 = null;
        quantityConfigEUTRA_v1250 = null;
        quantityConfigEUTRA_v1310 = null;
        quantityConfigWLAN_r13 = null;
        extElem1 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        mV4ExtPresent = false;
    }

    /**
     * The count is the eight named components plus extElem1 at index 8.
     */
    public int getElementCount() {
        return 9;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return quantityConfigEUTRA;
            case 1:
                return quantityConfigUTRA;
            case 2:
                return quantityConfigGERAN;
            case 3:
                return quantityConfigCDMA2000;
            case 4:
                return quantityConfigUTRA_v1020;
            case 5:
                return quantityConfigEUTRA_v1250;
            case 6:
                return quantityConfigEUTRA_v1310;
            case 7:
                return quantityConfigWLAN_r13;
            case 8:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, such as "quantityConfigUTRA-v1020", while decode events and print
     * use underscores. Index 8 has no name.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "quantityConfigEUTRA";
            case 1:
                return "quantityConfigUTRA";
            case 2:
                return "quantityConfigGERAN";
            case 3:
                return "quantityConfigCDMA2000";
            case 4:
                return "quantityConfigUTRA-v1020";
            case 5:
                return "quantityConfigEUTRA-v1250";
            case 6:
                return "quantityConfigEUTRA-v1310";
            case 7:
                return "quantityConfigWLAN-r13";
            case 8:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Read before the root presence bits, because in PER the extension bit leads the sequence
        // preamble.
        boolean extbit = buffer.decodeBit("extbit");
        boolean quantityConfigEUTRAPresent = buffer.decodeBit("quantityConfigEUTRAPresent");
        boolean quantityConfigUTRAPresent = buffer.decodeBit("quantityConfigUTRAPresent");
        boolean quantityConfigGERANPresent = buffer.decodeBit("quantityConfigGERANPresent");
        boolean quantityConfigCDMA2000Present = buffer.decodeBit("quantityConfigCDMA2000Present");
        // The root components are decoded in declaration order, and only the ones whose presence
        // bit was set.
        if (quantityConfigEUTRAPresent) {
            buffer.getContext().eventDispatcher.startElement("quantityConfigEUTRA", -1);
            quantityConfigEUTRA = new QuantityConfigEUTRA();
            quantityConfigEUTRA.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("quantityConfigEUTRA", -1);
        }
        else {
            quantityConfigEUTRA = null;
        }
        if (quantityConfigUTRAPresent) {
            buffer.getContext().eventDispatcher.startElement("quantityConfigUTRA", -1);
            quantityConfigUTRA = new QuantityConfigUTRA();
            quantityConfigUTRA.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("quantityConfigUTRA", -1);
        }
        else {
            quantityConfigUTRA = null;
        }
        if (quantityConfigGERANPresent) {
            buffer.getContext().eventDispatcher.startElement("quantityConfigGERAN", -1);
            quantityConfigGERAN = new QuantityConfigGERAN();
            quantityConfigGERAN.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("quantityConfigGERAN", -1);
        }
        else {
            quantityConfigGERAN = null;
        }
        if (quantityConfigCDMA2000Present) {
            buffer.getContext().eventDispatcher.startElement("quantityConfigCDMA2000", -1);
            quantityConfigCDMA2000 = new QuantityConfigCDMA2000();
            quantityConfigCDMA2000.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("quantityConfigCDMA2000", -1);
        }
        else {
            quantityConfigCDMA2000 = null;
        }
        // The extension part exists only when the extension bit was set. Otherwise decoding ends
        // after the root components with no byte alignment.
        if (extbit) {
            // bitcnt is the number of bits in the extension bitmap. It may be fewer or more than
            // the three groups known here.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            // The whole bitmap is read before any group content, because all the bits precede the
            // groups on the wire.
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            // Bits beyond the third are read so that the cursor passes the full bitmap. They are
            // handled later as open types.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Restarting at 0 pairs each bitmap bit with its group in order. The i < bitcnt checks
            // stop groups the bitmap did not cover from being read.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value from decodeExtLength is kept in bitidx and handed to moveBitCursor
                // once the group is decoded. The next group is then read from that position,
                // however many bits this group's contents used.
                bitidx = buffer.decodeExtLength();
                boolean quantityConfigUTRA_v1020Present = buffer.decodeBit("quantityConfigUTRA_v1020Present");
                if (quantityConfigUTRA_v1020Present) {
                    buffer.getContext().eventDispatcher.startElement("quantityConfigUTRA_v1020", -1);
                    quantityConfigUTRA_v1020 = new QuantityConfigUTRA_v1020();
                    quantityConfigUTRA_v1020.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("quantityConfigUTRA_v1020", -1);
                }
                else {
                    quantityConfigUTRA_v1020 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean quantityConfigEUTRA_v1250Present = buffer.decodeBit("quantityConfigEUTRA_v1250Present");
                if (quantityConfigEUTRA_v1250Present) {
                    buffer.getContext().eventDispatcher.startElement("quantityConfigEUTRA_v1250", -1);
                    quantityConfigEUTRA_v1250 = new QuantityConfigEUTRA_v1250();
                    quantityConfigEUTRA_v1250.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("quantityConfigEUTRA_v1250", -1);
                }
                else {
                    quantityConfigEUTRA_v1250 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                // This group has two optional components, and both presence bits are read before
                // either value.
                boolean quantityConfigEUTRA_v1310Present = buffer.decodeBit("quantityConfigEUTRA_v1310Present");
                boolean quantityConfigWLAN_r13Present = buffer.decodeBit("quantityConfigWLAN_r13Present");
                if (quantityConfigEUTRA_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("quantityConfigEUTRA_v1310", -1);
                    quantityConfigEUTRA_v1310 = new QuantityConfigEUTRA_v1310();
                    quantityConfigEUTRA_v1310.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("quantityConfigEUTRA_v1310", -1);
                }
                else {
                    quantityConfigEUTRA_v1310 = null;
                }
                if (quantityConfigWLAN_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("quantityConfigWLAN_r13", -1);
                    quantityConfigWLAN_r13 = new QuantityConfigWLAN_r13();
                    quantityConfigWLAN_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("quantityConfigWLAN_r13", -1);
                }
                else {
                    quantityConfigWLAN_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Handles additions past the three known groups. Slot j of extElem1 holds bitmap
            // position 3 + j. For example, with bitcnt 5 and bitmap 1,0,1,1,0, groups V2 and V4
            // are decoded, slot 0 holds an open type and slot 1 is null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each set bit's addition is decoded as an open type into the next slot,
                        // and its text is passed to the buffer between "..." events.
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // A cleared bit still takes a slot, set to null, so slot numbers stay in
                        // step with bitmap positions.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // The buffer is byte aligned once the extension part is done.
            buffer.byteAlign();
        }
    }

    /**
     * Prints the non-null components in declaration order, one level deeper, followed by extElem1
     * if it exists. The mVnExtPresent flags are not printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (quantityConfigEUTRA != null) {
            quantityConfigEUTRA.print(_sb, "quantityConfigEUTRA", _level + 1);
        }
        if (quantityConfigUTRA != null) {
            quantityConfigUTRA.print(_sb, "quantityConfigUTRA", _level + 1);
        }
        if (quantityConfigGERAN != null) {
            quantityConfigGERAN.print(_sb, "quantityConfigGERAN", _level + 1);
        }
        if (quantityConfigCDMA2000 != null) {
            quantityConfigCDMA2000.print(_sb, "quantityConfigCDMA2000", _level + 1);
        }
        if (quantityConfigUTRA_v1020 != null) {
            quantityConfigUTRA_v1020.print(_sb, "quantityConfigUTRA_v1020", _level + 1);
        }
        if (quantityConfigEUTRA_v1250 != null) {
            quantityConfigEUTRA_v1250.print(_sb, "quantityConfigEUTRA_v1250", _level + 1);
        }
        if (quantityConfigEUTRA_v1310 != null) {
            quantityConfigEUTRA_v1310.print(_sb, "quantityConfigEUTRA_v1310", _level + 1);
        }
        if (quantityConfigWLAN_r13 != null) {
            quantityConfigWLAN_r13.print(_sb, "quantityConfigWLAN_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
