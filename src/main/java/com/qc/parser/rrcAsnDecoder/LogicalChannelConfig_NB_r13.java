/*
 * Decodes a narrowband logical channel configuration with two optional root fields, a priority
 * from 1 to 16 and a boolean, followed by an extension area that is treated entirely as unknown.
 * decode reads the extension bit and both presence bits before any value, then decodes the present
 * values in field order. If the extension bit was set, every signalled addition is stored in
 * extElem1 as an open type. print renders only the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LogicalChannelConfig-NB-r13".
 */
public class LogicalChannelConfig_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer priority_r13;
    public Asn1Boolean logicalChannelSR_Prohibit_r13;
    /**
     * Holds every extension addition, indexed by its bitmap position; null when the extension bit
     * is clear or the addition count is zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LogicalChannelConfig-NB-r13";
    }

    public LogicalChannelConfig_NB_r13() {
        init();
    }

    public LogicalChannelConfig_NB_r13(Asn1Integer priority_r13_, Asn1Boolean logicalChannelSR_Prohibit_r13_) {
        priority_r13 = priority_r13_;
        logicalChannelSR_Prohibit_r13 = logicalChannelSR_Prohibit_r13_;
    }

    /**
     * Wraps both primitives, so both fields are non-null afterwards; extElem1 keeps its default
     * null.
     */
    public LogicalChannelConfig_NB_r13(long priority_r13_, boolean logicalChannelSR_Prohibit_r13_) {
        priority_r13 = new Asn1Integer(priority_r13_);
        logicalChannelSR_Prohibit_r13 = new Asn1Boolean(logicalChannelSR_Prohibit_r13_);
    }

    public void init() {
        priority_r13 = null;
        logicalChannelSR_Prohibit_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return priority_r13;
            case 1:
                return logicalChannelSR_Prohibit_r13;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "priority-r13";
            case 1:
                return "logicalChannelSR-Prohibit-r13";
            // Index 2 is extElem1, which has no declared name and so returns null, just like an
            // out-of-range index.
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All three leading bits are read before any value because they sit together at the front
        // of the encoding.
        boolean extbit = buffer.decodeBit("extbit");
        boolean priority_r13Present = buffer.decodeBit("priority_r13Present");
        boolean logicalChannelSR_Prohibit_r13Present = buffer.decodeBit("logicalChannelSR_Prohibit_r13Present");
        if (priority_r13Present) {
            buffer.getContext().eventDispatcher.startElement("priority_r13", -1);
            priority_r13 = new Asn1Integer();
            // Under PER a range of 16 values takes four bits holding the offset from the lower
            // bound, so bits 0101 give priority 6.
            priority_r13.decode(buffer, 1L, 16L);
            buffer.invokeCharacters(priority_r13.toString());
            buffer.getContext().eventDispatcher.endElement("priority_r13", -1);
        }
        else {
            priority_r13 = null;
        }
        if (logicalChannelSR_Prohibit_r13Present) {
            buffer.getContext().eventDispatcher.startElement("logicalChannelSR_Prohibit_r13", -1);
            logicalChannelSR_Prohibit_r13 = new Asn1Boolean();
            logicalChannelSR_Prohibit_r13.decode(buffer);
            buffer.invokeCharacters(logicalChannelSR_Prohibit_r13.toString());
            buffer.getContext().eventDispatcher.endElement("logicalChannelSR_Prohibit_r13", -1);
        }
        else {
            logicalChannelSR_Prohibit_r13 = null;
        }
        if (extbit) {
            // There are no known extension groups here, so every bitmap bit is read as unknown and
            // maps straight to an open-type slot.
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
                        // Example: bitcnt 2 with bitmap false,true sets slot 0 to null, then
                        // decodes an open type into slot 1 and reports its text to listeners.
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
            buffer.byteAlign();
        }
    }

    /**
     * Null fields are omitted, so a decode with no presence bits set prints only the two brace
     * lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (priority_r13 != null) {
            priority_r13.print(_sb, "priority_r13", _level + 1);
        }
        if (logicalChannelSR_Prohibit_r13 != null) {
            logicalChannelSR_Prohibit_r13.print(_sb, "logicalChannelSR_Prohibit_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
