/*
 * Reads and holds a PMCH configuration made of three root fields, sf_AllocEnd_r9, dataMCS_r9 and
 * mch_SchedulingPeriod_r9, plus an extension container. decode first reads an extension bit, then
 * decodes each root field in order inside start and end events. Only when that bit is set does it
 * read the extension presence bitmap and the open-type values that follow. getElementCount,
 * getElementValue and getElementName expose the four slots by index for generic walkers, and print
 * writes the non-null ones as an indented tree.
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
 * Translated from ASN.1 type "PMCH-Config-r9".
 */
public class PMCH_Config_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer sf_AllocEnd_r9;
    public Asn1Integer dataMCS_r9;
    public PMCH_Config_r9_mch_SchedulingPeriod_r9 mch_SchedulingPeriod_r9;
    /**
     * Holds unknown extension additions by position. It is null when the extension bit is clear or
     * the bitmap length is zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PMCH-Config-r9";
    }

    public PMCH_Config_r9() {
        init();
    }

    public PMCH_Config_r9(Asn1Integer sf_AllocEnd_r9_, Asn1Integer dataMCS_r9_, PMCH_Config_r9_mch_SchedulingPeriod_r9 mch_SchedulingPeriod_r9_) {
        sf_AllocEnd_r9 = sf_AllocEnd_r9_;
        dataMCS_r9 = dataMCS_r9_;
        mch_SchedulingPeriod_r9 = mch_SchedulingPeriod_r9_;
    }

    /**
     * Wraps the two long values in new Asn1Integer objects; extElem1 stays null.
     */
    public PMCH_Config_r9(long sf_AllocEnd_r9_, long dataMCS_r9_, PMCH_Config_r9_mch_SchedulingPeriod_r9 mch_SchedulingPeriod_r9_) {
        sf_AllocEnd_r9 = new Asn1Integer(sf_AllocEnd_r9_);
        dataMCS_r9 = new Asn1Integer(dataMCS_r9_);
        mch_SchedulingPeriod_r9 = mch_SchedulingPeriod_r9_;
    }

    public void init() {
        sf_AllocEnd_r9 = null;
        dataMCS_r9 = null;
        mch_SchedulingPeriod_r9 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sf_AllocEnd_r9;
            case 1:
                return dataMCS_r9;
            case 2:
                return mch_SchedulingPeriod_r9;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sf-AllocEnd-r9";
            case 1:
                return "dataMCS-r9";
            case 2:
                return "mch-SchedulingPeriod-r9";
            case 3:
                // The extension slot has no ASN.1 name, so index 3 returns null, just as an
                // out-of-range index does.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init clears every field first, including extElem1, so a reused instance keeps nothing
        // from an earlier decode.
        init();
        int tval;
        // The extension bit comes before the root fields in the stream but is acted on only after
        // them, so it must be read first.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("sf_AllocEnd_r9", -1);
        sf_AllocEnd_r9 = new Asn1Integer();
        // The lower and upper bounds decide how many bits the integer takes. They must match the
        // encoder's constraint, or every later field is read from the wrong position.
        sf_AllocEnd_r9.decode(buffer, 0L, 1535L);
        buffer.invokeCharacters(sf_AllocEnd_r9.toString());
        buffer.getContext().eventDispatcher.endElement("sf_AllocEnd_r9", -1);
        buffer.getContext().eventDispatcher.startElement("dataMCS_r9", -1);
        dataMCS_r9 = new Asn1Integer();
        dataMCS_r9.decode(buffer, 0L, 28L);
        buffer.invokeCharacters(dataMCS_r9.toString());
        buffer.getContext().eventDispatcher.endElement("dataMCS_r9", -1);
        buffer.getContext().eventDispatcher.startElement("mch_SchedulingPeriod_r9", -1);
        // The enumeration is read as a raw int first and then mapped by valueOf to its shared
        // instance; an unknown index throws.
        tval = PMCH_Config_r9_mch_SchedulingPeriod_r9.decodeEnumValue(buffer);
        mch_SchedulingPeriod_r9 = PMCH_Config_r9_mch_SchedulingPeriod_r9.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("mch_SchedulingPeriod_r9", -1);
        if (extbit) {
            // The bitmap length is read first, then one presence bit per extension addition. For
            // example, bitcnt 3 with bits 1,0,1 decodes open types into slots 0 and 2 and stores
            // null in slot 1.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Because i was just reset to zero, this only tests that bitcnt is above zero; with
            // zero additions extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as an open type without knowing its inner
                        // structure, so additions this class does not model are still consumed. j
                        // keeps the slot index aligned with the bitmap position.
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
            // Runs only on the extension path; when the extension bit is clear, the position is
            // left where the last root field ended.
            buffer.byteAlign();
        }
    }

    /**
     * Writes only the fields that are non-null, so an undecoded instance prints as empty braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sf_AllocEnd_r9 != null) {
            sf_AllocEnd_r9.print(_sb, "sf_AllocEnd_r9", _level + 1);
        }
        if (dataMCS_r9 != null) {
            dataMCS_r9.print(_sb, "dataMCS_r9", _level + 1);
        }
        if (mch_SchedulingPeriod_r9 != null) {
            mch_SchedulingPeriod_r9.print(_sb, "mch_SchedulingPeriod_r9", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
