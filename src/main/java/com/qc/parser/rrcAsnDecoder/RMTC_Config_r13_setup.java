/*
 * Holds the setup parameters: a rmtc_Period_r13 enumeration, an optional rmtc_SubframeOffset_r13
 * integer, a measDuration_r13 enumeration, and any extension additions. decode first reads the
 * extension bit and the offset's presence bit. It then reads the period, the offset when flagged,
 * and the duration, and reports each to the buffer's event dispatcher. When the extension bit is
 * set it reads a count and a presence bitmap, then reads each present addition as an open type
 * into extElem1. The element count, value and name methods expose four slots, indexes 0 to 3, in
 * that same order.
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
 * Translated from ASN.1 type "RMTC-Config-r13-setup".
 */
public class RMTC_Config_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RMTC_Config_r13_setup_rmtc_Period_r13 rmtc_Period_r13;
    /**
     * This field is optional: it is null whenever its presence bit is clear, and the two-enum
     * constructor leaves it null.
     */
    public Asn1Integer rmtc_SubframeOffset_r13;
    public RMTC_Config_r13_setup_measDuration_r13 measDuration_r13;
    /**
     * This field collects extension additions found after the known fields. It stays null unless
     * decode sees the extension bit with a nonzero count.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RMTC_Config_r13_setup() {
        init();
    }

    /**
     * The argument constructors do not call init, so any field they skip, such as extElem1, keeps
     * Java's null default.
     */
    public RMTC_Config_r13_setup(RMTC_Config_r13_setup_rmtc_Period_r13 rmtc_Period_r13_, Asn1Integer rmtc_SubframeOffset_r13_, RMTC_Config_r13_setup_measDuration_r13 measDuration_r13_) {
        rmtc_Period_r13 = rmtc_Period_r13_;
        rmtc_SubframeOffset_r13 = rmtc_SubframeOffset_r13_;
        measDuration_r13 = measDuration_r13_;
    }

    public RMTC_Config_r13_setup(RMTC_Config_r13_setup_rmtc_Period_r13 rmtc_Period_r13_, RMTC_Config_r13_setup_measDuration_r13 measDuration_r13_) {
        rmtc_Period_r13 = rmtc_Period_r13_;
        measDuration_r13 = measDuration_r13_;
    }

    public RMTC_Config_r13_setup(RMTC_Config_r13_setup_rmtc_Period_r13 rmtc_Period_r13_, long rmtc_SubframeOffset_r13_, RMTC_Config_r13_setup_measDuration_r13 measDuration_r13_) {
        rmtc_Period_r13 = rmtc_Period_r13_;
        rmtc_SubframeOffset_r13 = new Asn1Integer(rmtc_SubframeOffset_r13_);
        measDuration_r13 = measDuration_r13_;
    }

    public void init() {
        rmtc_Period_r13 = null;
        rmtc_SubframeOffset_r13 = null;
        measDuration_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rmtc_Period_r13;
            case 1:
                return rmtc_SubframeOffset_r13;
            case 2:
                return measDuration_r13;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rmtc-Period-r13";
            case 1:
                return "rmtc-SubframeOffset-r13";
            case 2:
                return "measDuration-r13";
            case 3:
                // The extension slot has no name, so index 3 returns null just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first keeps a reused object from holding a field left over from an earlier
        // decode.
        init();
        int tval;
        // Both preamble bits come before any field value, so they must be read before the period;
        // reading them later would misplace every bit after.
        boolean extbit = buffer.decodeBit("extbit");
        boolean rmtc_SubframeOffset_r13Present = buffer.decodeBit("rmtc_SubframeOffset_r13Present");
        buffer.getContext().eventDispatcher.startElement("rmtc_Period_r13", -1);
        tval = RMTC_Config_r13_setup_rmtc_Period_r13.decodeEnumValue(buffer);
        rmtc_Period_r13 = RMTC_Config_r13_setup_rmtc_Period_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rmtc_Period_r13", -1);
        if (rmtc_SubframeOffset_r13Present) {
            buffer.getContext().eventDispatcher.startElement("rmtc_SubframeOffset_r13", -1);
            rmtc_SubframeOffset_r13 = new Asn1Integer();
            // The offset is read as a constrained integer from 0 to 639 inclusive.
            rmtc_SubframeOffset_r13.decode(buffer, 0L, 639L);
            buffer.invokeCharacters(rmtc_SubframeOffset_r13.toString());
            buffer.getContext().eventDispatcher.endElement("rmtc_SubframeOffset_r13", -1);
        }
        else {
            rmtc_SubframeOffset_r13 = null;
        }
        buffer.getContext().eventDispatcher.startElement("measDuration_r13", -1);
        tval = RMTC_Config_r13_setup_measDuration_r13.decodeEnumValue(buffer);
        measDuration_r13 = RMTC_Config_r13_setup_measDuration_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("measDuration_r13", -1);
        if (extbit) {
            // bitcnt is the number of extension additions declared; the loop below reads one
            // bitmap bit for each.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // extElem1 is created only when at least one addition is declared; with a bitcnt of 0
            // it stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j advances for present and absent additions alike, so slot positions
                        // match bitmap positions. For example, a bitmap of true,false,true fills
                        // slots 0 and 2 and leaves slot 1 null.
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
            // After the additions the buffer moves to the next octet boundary; this step runs
            // whenever the extension bit is set.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rmtc_Period_r13 != null) {
            rmtc_Period_r13.print(_sb, "rmtc_Period_r13", _level + 1);
        }
        if (rmtc_SubframeOffset_r13 != null) {
            rmtc_SubframeOffset_r13.print(_sb, "rmtc_SubframeOffset_r13", _level + 1);
        }
        if (measDuration_r13 != null) {
            measDuration_r13.print(_sb, "measDuration_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
