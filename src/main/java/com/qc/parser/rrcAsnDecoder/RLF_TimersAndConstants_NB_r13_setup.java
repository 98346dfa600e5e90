/*
 * Decodes one extensible PER-encoded SEQUENCE from an Asn1PerDecodeBuffer into five enumerated
 * root fields, an optional t311_v1350 value carried in the first extension group, and an
 * Asn1OpenExt that holds any later extension additions. decode first clears every field through
 * init. It then reads the extension bit, the root enums in a fixed order, and finally the
 * extension bitmap and its groups, wrapping each named field in startElement and endElement events
 * on the buffer context's dispatcher. getElementCount, getElementValue and getElementName expose
 * the same seven slots by index, and print renders the non-null ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLF_TimersAndConstants_NB_r13_setup
    extends Asn1Seq
{

    private static final long serialVersionUID = 55L;

    public java.lang.String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Root fields hold the shared enum instances returned by each enum's valueOf. Null means the
     * field was not decoded or was not given to a constructor.
     */
    public RLF_TimersAndConstants_NB_r13_setup_t301_r13 t301_r13 = null;
    public RLF_TimersAndConstants_NB_r13_setup_t310_r13 t310_r13 = null;
    public RLF_TimersAndConstants_NB_r13_setup_n310_r13 n310_r13 = null;
    public RLF_TimersAndConstants_NB_r13_setup_t311_r13 t311_r13 = null;
    public RLF_TimersAndConstants_NB_r13_setup_n311_r13 n311_r13 = null;
    /**
     * True only when decode found the first extension bitmap bit set. init resets it.
     */
    public boolean mV2ExtPresent;
    /**
     * Set only from the first extension group, and only when that group's own presence bit is set;
     * otherwise it stays null.
     */
    public RLF_TimersAndConstants_NB_r13_setup_t311_v1350 t311_v1350 = null;
    /**
     * Holds extension additions after the first group, and its open-type index 0 matches the
     * second bitmap bit. It stays null when the bitmap has one bit or fewer.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RLF_TimersAndConstants_NB_r13_setup() {
        this.init();
    }

    /**
     * Neither argument constructor calls init, so mV2ExtPresent stays false and extElem1 stays
     * null; a later decode resets every field anyway.
     */
    public RLF_TimersAndConstants_NB_r13_setup(
        RLF_TimersAndConstants_NB_r13_setup_t301_r13 t301Arg,
        RLF_TimersAndConstants_NB_r13_setup_t310_r13 t310Arg,
        RLF_TimersAndConstants_NB_r13_setup_n310_r13 n310Arg,
        RLF_TimersAndConstants_NB_r13_setup_t311_r13 t311Arg,
        RLF_TimersAndConstants_NB_r13_setup_n311_r13 n311Arg,
        RLF_TimersAndConstants_NB_r13_setup_t311_v1350 t311v1350Arg)
    {
        this.t301_r13 = t301Arg;
        this.t310_r13 = t310Arg;
        this.n310_r13 = n310Arg;
        this.t311_r13 = t311Arg;
        this.n311_r13 = n311Arg;
        this.t311_v1350 = t311v1350Arg;
    }

    /**
     * Leaves t311_v1350 at its null initializer, so the value carries no extension group.
     */
    public RLF_TimersAndConstants_NB_r13_setup(
        RLF_TimersAndConstants_NB_r13_setup_t301_r13 t301Arg,
        RLF_TimersAndConstants_NB_r13_setup_t310_r13 t310Arg,
        RLF_TimersAndConstants_NB_r13_setup_n310_r13 n310Arg,
        RLF_TimersAndConstants_NB_r13_setup_t311_r13 t311Arg,
        RLF_TimersAndConstants_NB_r13_setup_n311_r13 n311Arg)
    {
        this.t301_r13 = t301Arg;
        this.t310_r13 = t310Arg;
        this.n310_r13 = n310Arg;
        this.t311_r13 = t311Arg;
        this.n311_r13 = n311Arg;
    }

    /**
     * decode calls this first, so values from an earlier decode never carry over when an object is
     * reused.
     */
    public void init() {
        this.t301_r13 = null;
        this.t310_r13 = null;
        this.n310_r13 = null;
        this.t311_r13 = null;
        this.n311_r13 = null;
        this.t311_v1350 = null;
        this.extElem1 = null;
        this.mV2ExtPresent = false;
    }

    /**
     * The seven slots are the five root fields, then t311_v1350 at index 5 and the open extension
     * container at index 6, in the same order as getElementValue and getElementName.
     */
    public int getElementCount() {
        return 7;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return this.t301_r13;
            case 1:
                return this.t310_r13;
            case 2:
                return this.n310_r13;
            case 3:
                return this.t311_r13;
            case 4:
                return this.n311_r13;
            case 5:
                return this.t311_v1350;
            case 6:
                return this.extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "t301-r13";
            case 1:
                return "t310-r13";
            case 2:
                return "n310-r13";
            case 3:
                return "t311-r13";
            case 4:
                return "n311-r13";
            case 5:
                return "t311-v1350";
            case 6:
                // The extension container has no element name, so index 6 yields null, just like
                // an out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        this.init();
        // The extension bit comes before the root fields in the encoding, so it must be read
        // first, even though it is only acted on after the five enums.
        boolean extbit = buffer.decodeBit("extbit");
        // Root fields must be read in exactly this order. Each decodeEnumValue consumes bits at
        // the current cursor, so reordering would misread every following field. An invalid code
        // throws Asn1InvalidEnumException and leaves the later fields null.
        buffer.getContext().eventDispatcher.startElement("t301_r13", -1);
        int t301Value = RLF_TimersAndConstants_NB_r13_setup_t301_r13.decodeEnumValue(buffer);
        this.t301_r13 = RLF_TimersAndConstants_NB_r13_setup_t301_r13.valueOf(t301Value);
        buffer.getContext().eventDispatcher.endElement("t301_r13", -1);
        buffer.getContext().eventDispatcher.startElement("t310_r13", -1);
        int t310Value = RLF_TimersAndConstants_NB_r13_setup_t310_r13.decodeEnumValue(buffer);
        this.t310_r13 = RLF_TimersAndConstants_NB_r13_setup_t310_r13.valueOf(t310Value);
        buffer.getContext().eventDispatcher.endElement("t310_r13", -1);
        buffer.getContext().eventDispatcher.startElement("n310_r13", -1);
        int n310Value = RLF_TimersAndConstants_NB_r13_setup_n310_r13.decodeEnumValue(buffer);
        this.n310_r13 = RLF_TimersAndConstants_NB_r13_setup_n310_r13.valueOf(n310Value);
        buffer.getContext().eventDispatcher.endElement("n310_r13", -1);
        buffer.getContext().eventDispatcher.startElement("t311_r13", -1);
        int t311Value = RLF_TimersAndConstants_NB_r13_setup_t311_r13.decodeEnumValue(buffer);
        this.t311_r13 = RLF_TimersAndConstants_NB_r13_setup_t311_r13.valueOf(t311Value);
        buffer.getContext().eventDispatcher.endElement("t311_r13", -1);
        buffer.getContext().eventDispatcher.startElement("n311_r13", -1);
        int n311Value = RLF_TimersAndConstants_NB_r13_setup_n311_r13.decodeEnumValue(buffer);
        this.n311_r13 = RLF_TimersAndConstants_NB_r13_setup_n311_r13.valueOf(n311Value);
        buffer.getContext().eventDispatcher.endElement("n311_r13", -1);
        if (extbit) {
            // The whole bitmap is read before any extension content, because the group bodies
            // follow all the bitmap bits. Example: with bitcnt 3 and bits true, false, true, the
            // first group is decoded, open-type slot 0 gets null, and slot 1 gets a decoded open
            // type. With bitcnt 0 the bitmap is empty and only the byte alignment runs.
            int bitcnt = buffer.decodeSmallLength();
            int _seqExtIdx = 0;
            long _tmpOffset = (buffer.getBitOffset() + bitcnt);
            boolean[] bitmap = new boolean[bitcnt];
            if (_seqExtIdx < bitcnt) {
                bitmap[_seqExtIdx++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (_seqExtIdx < bitcnt) {
                bitmap[_seqExtIdx++] = buffer.decodeBit("unknown");
            }
            _seqExtIdx = 0;
            if (_seqExtIdx < bitcnt) {
                if (bitmap[_seqExtIdx++]) {
                    this.mV2ExtPresent = true;
                    // The group is length-prefixed. After the optional value is decoded, the
                    // cursor jumps to _tmpOffset, so any bits inside the group that this code does
                    // not read are skipped.
                    _tmpOffset = buffer.decodeExtLength();
                    // Inside the group, t311_v1350 is optional and has its own presence bit.
                    boolean t311_v1350Present = buffer.decodeBit("t311_v1350Present");
                    if (t311_v1350Present) {
                        buffer.getContext().eventDispatcher.startElement("t311_v1350", -1);
                        int t311v1350Value = RLF_TimersAndConstants_NB_r13_setup_t311_v1350.decodeEnumValue(buffer);
                        this.t311_v1350 = RLF_TimersAndConstants_NB_r13_setup_t311_v1350.valueOf(t311v1350Value);
                        buffer.getContext().eventDispatcher.endElement("t311_v1350", -1);
                    } else {
                        this.t311_v1350 = null;
                    }
                    buffer.moveBitCursor(_tmpOffset);
                }
            }
            // Remaining unknown extensions are kept as open types
            if (_seqExtIdx < bitcnt) {
                Asn1OpenType openType = null;
                this.extElem1 = new Asn1OpenExt();
                int openTypeIdx = 0;
                while (_seqExtIdx < bitcnt) {
                    if (bitmap[_seqExtIdx]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // openTypeIdx advances for both set and clear bits, which keeps the
                        // open-type slots aligned with the bitmap positions.
                        openType = this.extElem1.decodeOpenType(buffer, true, (openTypeIdx++));
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        this.extElem1.setOpenType(null, (openTypeIdx++));
                    }
                    _seqExtIdx++;
                }
            }
            // Runs whenever the extension bit was set, even when the bitmap is empty.
            buffer.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are left out, so absent extensions print nothing. Each child is written one
        // indent level deeper, between the "name {" line and a closing brace at the caller's
        // level.
        if (this.t301_r13 != null) {
            this.t301_r13.print(_sb, "t301_r13", (_level + 1));
        }
        if (this.t310_r13 != null) {
            this.t310_r13.print(_sb, "t310_r13", (_level + 1));
        }
        if (this.n310_r13 != null) {
            this.n310_r13.print(_sb, "n310_r13", (_level + 1));
        }
        if (this.t311_r13 != null) {
            this.t311_r13.print(_sb, "t311_r13", (_level + 1));
        }
        if (this.n311_r13 != null) {
            this.n311_r13.print(_sb, "n311_r13", (_level + 1));
        }
        if (this.t311_v1350 != null) {
            this.t311_v1350.print(_sb, "t311_v1350", (_level + 1));
        }
        if (this.extElem1 != null) {
            this.extElem1.print(_sb, "extElem1", (_level + 1));
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
