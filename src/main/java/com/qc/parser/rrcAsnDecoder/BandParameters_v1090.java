/*
 * Decodes an extensible record with one optional band indicator and keeps any extension additions
 * it cannot interpret as open types. decode reads the extension bit, then the presence bit, then
 * the indicator if it is present, and only after that walks the extension bitmap, filling extElem1
 * slot by slot. The element accessors report the indicator at index 0 and the extension holder at
 * index 1, and print shows whichever of the two is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandParameters-v1090".
 */
public class BandParameters_v1090 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public FreqBandIndicator_v9e0 bandEUTRA_v1090;
    /**
     * Holds unknown extension additions by position; it stays null unless the extension bit is set
     * and the count read from the buffer is above zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandParameters-v1090";
    }

    public BandParameters_v1090() {
        init();
    }

    public BandParameters_v1090(FreqBandIndicator_v9e0 bandEUTRA_v1090_) {
        bandEUTRA_v1090 = bandEUTRA_v1090_;
    }

    public BandParameters_v1090(long bandEUTRA_v1090_) {
        bandEUTRA_v1090 = new FreqBandIndicator_v9e0(bandEUTRA_v1090_);
    }

    public void init() {
        bandEUTRA_v1090 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandEUTRA_v1090;
            case 1:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandEUTRA-v1090";
            case 1:
                // The extension holder has no schema name, so index 1 returns null just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // This bit is read first and only marks that additions follow; the additions themselves
        // are read after the root part, at the end of decode.
        boolean extbit = buffer.decodeBit("extbit");
        boolean bandEUTRA_v1090Present = buffer.decodeBit("bandEUTRA_v1090Present");
        if (bandEUTRA_v1090Present) {
            buffer.getContext().eventDispatcher.startElement("bandEUTRA_v1090", -1);
            bandEUTRA_v1090 = new FreqBandIndicator_v9e0();
            bandEUTRA_v1090.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandEUTRA_v1090", -1);
        }
        else {
            bandEUTRA_v1090 = null;
        }
        if (extbit) {
            // Gives the number of extension slots; the bitmap that follows holds one presence bit
            // per slot.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // This test is true only when the count is above zero, so a zero count leaves extElem1
            // null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // The slot index j advances for present and absent entries alike, so positions
                    // match the bitmap; for example, bitmap 1,0,1 fills slots 0 and 2 with decoded
                    // open types and sets slot 1 to null.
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
            // Runs only when the extension bit was set, after every slot has been read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandEUTRA_v1090 != null) {
            bandEUTRA_v1090.print(_sb, "bandEUTRA_v1090", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
