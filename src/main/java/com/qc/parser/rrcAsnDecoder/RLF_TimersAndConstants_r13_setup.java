/*
 * Holds an extensible SEQUENCE and decodes it from a PER buffer: t301_v1310 is a mandatory root
 * enumeration, and t310_v1330 is optional inside the first extension group. decode clears state
 * with init, reads the extension bit and t301_v1310, and, if extensions are present, walks the
 * extension bitmap. The first bitmap bit selects the known group, and later bits are kept as open
 * types in extElem1. getElementCount, getElementValue and getElementName expose the same three
 * slots by index 0..2, and print writes only the slots that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLF_TimersAndConstants_r13_setup extends Asn1Seq {

    private static final long serialVersionUID = 55;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * A root field that decode always sets; it stays null only on objects built without one.
     */
    public RLF_TimersAndConstants_r13_setup_t301_v1310 t301_v1310 = null;

    /**
     * True only when decode found the first extension bit set; print does not show it.
     */
    public boolean mV2ExtPresent;

    /**
     * Null both when no extension group was sent and when the group's presence bit was clear.
     */
    public RLF_TimersAndConstants_r13_setup_t310_v1330 t310_v1330 = null;

    /**
     * Created only when the bitmap has more than one bit. It holds one slot per addition after the
     * first, with null where that addition's bit was clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Calling init here gives the same empty state that decode starts from.
     */
    public RLF_TimersAndConstants_r13_setup() {
		init();
    }

    /**
     * These constructors skip init; fields they do not set keep their field initializers or Java
     * defaults, which are null and false.
     */
    public RLF_TimersAndConstants_r13_setup(RLF_TimersAndConstants_r13_setup_t301_v1310 t301_v1310_,
                                            RLF_TimersAndConstants_r13_setup_t310_v1330 t310_v1330_) {
        t301_v1310 = t301_v1310_;
        t310_v1330 = t310_v1330_;
    }

    public RLF_TimersAndConstants_r13_setup(RLF_TimersAndConstants_r13_setup_t301_v1310 t301_v1310_) {
        t301_v1310 = t301_v1310_;
    }

    public void init() {
        t301_v1310 = null;
        mV2ExtPresent = false;
        t310_v1330 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Index 2 is the unnamed extension slot, so getElementName returns null for it, and both
        // lookups return null for any index past 2.
        return 3;
    }

    public Object getElementValue(int index) {
        Object ret;
        switch (index) {
            case 0:
                ret = t301_v1310;
                break;
            case 1:
                ret = t310_v1330;
                break;
            case 2:
                ret = extElem1;
                break;
            default:
                ret = null;
                break;
        }
        return ret;
    }

    public String getElementName(int index) {
        String ret;
        switch (index) {
            case 0:
                ret = "t301-v1310";
                break;
            case 1:
                ret = "t310-v1330";
                break;
            case 2:
                ret = null;
                break;
            default:
                ret = null;
                break;
        }
        return ret;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first stops values from an earlier decode of this object surviving when the new
        // message lacks them.
        init();
        long bitidx;
        final boolean[] bitmap;
        final int bitcnt;
        // Read before t301_v1310 because PER puts the extension bit ahead of the root fields.
        final boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("t301_v1310", -1);
        int tval = RLF_TimersAndConstants_r13_setup_t301_v1310.decodeEnumValue(buffer);
        t301_v1310 = RLF_TimersAndConstants_r13_setup_t301_v1310.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t301_v1310", -1);
        {
            if (extbit) {
                // bitcnt is the number of extension additions signalled. All of their presence
                // bits are read into bitmap before any addition is decoded.
                bitcnt = buffer.decodeSmallLength();
                int i = 0;
                bitidx = buffer.getBitOffset() + bitcnt;
                bitmap = new boolean[bitcnt];
                if (i < bitcnt) {
                    bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
                }
                while (i < bitcnt) {
                    bitmap[i++] = buffer.decodeBit("unknown");
                }
                i = 0;
                // The i++ runs whenever bitcnt is at least one, even when the bit is false. As a
                // result the open-type loop below always starts at the second addition.
                if (i < bitcnt && bitmap[i++]) {
                    mV2ExtPresent = true;
                    // The value from decodeExtLength goes into bitidx, and moveBitCursor(bitidx)
                    // later places the cursor there. The next addition therefore starts from that
                    // position, however much of the group was read.
                    bitidx = buffer.decodeExtLength();
                    // t310_v1330 is optional inside the group and carries its own presence bit.
                    if (buffer.decodeBit("t310_v1330Present")) {
                        buffer.getContext().eventDispatcher.startElement("t310_v1330", -1);
                        int t310Val = RLF_TimersAndConstants_r13_setup_t310_v1330.decodeEnumValue(buffer);
                        t310_v1330 = RLF_TimersAndConstants_r13_setup_t310_v1330.valueOf(t310Val);
                        buffer.getContext().eventDispatcher.endElement("t310_v1330", -1);
                    } else {
                        t310_v1330 = null;
                    }
                    buffer.moveBitCursor(bitidx);
                }
                // Example: bitcnt 3 with bits true, false, true decodes the group, then stores
                // null in extElem1 slot 0 and a decoded open type in slot 1.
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
                        } else {
                            extElem1.setOpenType(null, j++);
                        }
                        i++;
                    }
                }
                // Runs only on the extension path; when extbit is clear, decode ends right after
                // t301_v1310.
                buffer.byteAlign();
            }
        }
    }

    /**
     * Null fields are skipped, so an absent optional field or extension leaves no line in the
     * output.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (t301_v1310 != null) {
            t301_v1310.print(_sb, "t301_v1310", _level + 1);
        }
        if (t310_v1330 != null) {
            t310_v1330.print(_sb, "t310_v1330", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
