/*
 * Decodes a PER-encoded sequence holding two optional UTRA measurement integers and two extension
 * groups, filling the public fields as it reads. Each decoded field is reported to the buffer's
 * event dispatcher as a start/end element pair, and integer values are also passed as character
 * data. decode follows wire order. It reads the extension bit and two presence bits, then the root
 * integers, then, if the extension bit was set, the extension bitmap and each flagged group.
 * Additions past the known groups go into extElem1. init clears every field and flag before each
 * decode, and print renders the non-null fields as an indented text tree.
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
 * Translated from ASN.1 type "MeasResultUTRA-measResult".
 */
public class MeasResultUTRA_measResult extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both root integers are optional; after decode a null field means its presence bit was clear.
     */
    public Asn1Integer utra_RSCP;
    public Asn1Integer utra_EcN0;
    /**
     * Set by decode only when the first extension-bitmap bit is set. additionalSI_Info_r9 can
     * still be null even then, because the group carries its own presence bit for it.
     */
    public boolean mV2ExtPresent;
    public AdditionalSI_Info_r9 additionalSI_Info_r9;
    /**
     * Set only when the second extension-bitmap bit is set; primaryPLMN_Suitable_r12 may still be
     * null inside that group.
     */
    public boolean mV3ExtPresent;
    public MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 primaryPLMN_Suitable_r12;
    /**
     * One slot per extension-bitmap bit beyond the two known groups, holding a decoded open type
     * or null; the field stays null when bitcnt is 2 or less.
     */
    public Asn1OpenExt extElem1;

    static {
        // Runs once when the class loads, passing the package-wide key to the runtime before any
        // instance is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasResultUTRA_measResult() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this does not call init. The two presence flags and
     * extElem1 keep their Java defaults of false and null.
     */
    public MeasResultUTRA_measResult(Asn1Integer utra_RSCP_, Asn1Integer utra_EcN0_, AdditionalSI_Info_r9 additionalSI_Info_r9_, MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 primaryPLMN_Suitable_r12_) {
        utra_RSCP = utra_RSCP_;
        utra_EcN0 = utra_EcN0_;
        additionalSI_Info_r9 = additionalSI_Info_r9_;
        primaryPLMN_Suitable_r12 = primaryPLMN_Suitable_r12_;
    }

    /**
     * Wraps the raw longs in new Asn1Integer objects; nothing here checks them against the -5..91
     * and 0..49 bounds that decode reads with.
     */
    public MeasResultUTRA_measResult(long utra_RSCP_, long utra_EcN0_, AdditionalSI_Info_r9 additionalSI_Info_r9_, MeasResultUTRA_measResult_primaryPLMN_Suitable_r12 primaryPLMN_Suitable_r12_) {
        utra_RSCP = new Asn1Integer(utra_RSCP_);
        utra_EcN0 = new Asn1Integer(utra_EcN0_);
        additionalSI_Info_r9 = additionalSI_Info_r9_;
        primaryPLMN_Suitable_r12 = primaryPLMN_Suitable_r12_;
    }

    public void init() {
        utra_RSCP = null;
        utra_EcN0 = null;
        additionalSI_Info_r9 = null;
        primaryPLMN_Suitable_r12 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = false;
    }

    /**
     * Four named fields plus extElem1 at index 4. getElementValue and getElementName share these
     * indices, and index 4 has no name.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return utra_RSCP;
            case 1:
                return utra_EcN0;
            case 2:
                return additionalSI_Info_r9;
            case 3:
                return primaryPLMN_Suitable_r12;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "utra-RSCP";
            case 1:
                return "utra-EcN0";
            case 2:
                return "additionalSI-Info-r9";
            case 3:
                return "primaryPLMN-Suitable-r12";
            case 4:
                return null;
            default:
                return null;
        }
    }

    /**
     * Fields are assigned as they are read, so an Asn1Exception or IOException from a short or
     * malformed buffer leaves the earlier fields set and the later ones null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit and one presence bit per optional root field all come before any field
        // content; reading them in another order would misalign every later bit.
        boolean extbit = buffer.decodeBit("extbit");
        boolean utra_RSCPPresent = buffer.decodeBit("utra_RSCPPresent");
        boolean utra_EcN0Present = buffer.decodeBit("utra_EcN0Present");
        if (utra_RSCPPresent) {
            buffer.getContext().eventDispatcher.startElement("utra_RSCP", -1);
            utra_RSCP = new Asn1Integer();
            // Read as a constrained whole number between -5 and 91. That range has 97 values, so
            // an encoded offset of 0 yields -5 and an offset of 96 yields 91.
            utra_RSCP.decode(buffer, -5L, 91L);
            buffer.invokeCharacters(utra_RSCP.toString());
            buffer.getContext().eventDispatcher.endElement("utra_RSCP", -1);
        }
        else {
            utra_RSCP = null;
        }
        if (utra_EcN0Present) {
            buffer.getContext().eventDispatcher.startElement("utra_EcN0", -1);
            utra_EcN0 = new Asn1Integer();
            utra_EcN0.decode(buffer, 0L, 49L);
            buffer.invokeCharacters(utra_EcN0.toString());
            buffer.getContext().eventDispatcher.endElement("utra_EcN0", -1);
        }
        else {
            utra_EcN0 = null;
        }
        if (extbit) {
            // bitcnt counts the extension bits that follow. A sender using only the first group
            // sends 1, and a sender with more additions than the two known here sends more.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The guards stop reading when bitcnt is smaller than the number of known groups, so a
            // bitmap of length 1 never reads a bit for the second group.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            // Bits beyond the two known groups are stored so the open-type loop below can decode
            // or skip each addition in order.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // The second pass over the bitmap advances i once per known group, whether or not the
            // group is set. For bitcnt 2 and bitmap [false, true], the first group is skipped, i
            // becomes 1, and only the second group is decoded.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The result is later handed to moveBitCursor. As a result, any bits of the group
                // that its known fields do not consume are skipped before the next group.
                bitidx = buffer.decodeExtLength();
                boolean additionalSI_Info_r9Present = buffer.decodeBit("additionalSI_Info_r9Present");
                if (additionalSI_Info_r9Present) {
                    buffer.getContext().eventDispatcher.startElement("additionalSI_Info_r9", -1);
                    additionalSI_Info_r9 = new AdditionalSI_Info_r9();
                    additionalSI_Info_r9.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("additionalSI_Info_r9", -1);
                }
                else {
                    additionalSI_Info_r9 = null;
                }
                // The cursor moves to the group's end whether or not additionalSI_Info_r9 was
                // present inside it.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean primaryPLMN_Suitable_r12Present = buffer.decodeBit("primaryPLMN_Suitable_r12Present");
                if (primaryPLMN_Suitable_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("primaryPLMN_Suitable_r12", -1);
                    // The enumeration's helper reads the index, and valueOf maps it to that type's
                    // constant. valueOf throws for an index it does not define.
                    tval = MeasResultUTRA_measResult_primaryPLMN_Suitable_r12.decodeEnumValue(buffer);
                    primaryPLMN_Suitable_r12 = MeasResultUTRA_measResult_primaryPLMN_Suitable_r12.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("primaryPLMN_Suitable_r12", -1);
                }
                else {
                    primaryPLMN_Suitable_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Reached only when bitcnt exceeds 2. Each remaining bit gets slot j in extElem1. For
            // example, bitmap [true, false, true, false] gives slot 0 a decoded open type and slot
            // 1 null.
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
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns the cursor to the next octet, and only after an extension bitmap was read;
            // without the extension bit, decoding ends where utra_EcN0 ended.
            buffer.byteAlign();
        }
    }

    /**
     * Only non-null fields are printed, each one level deeper. extElem1 appears only when extra
     * additions were decoded.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (utra_RSCP != null) {
            utra_RSCP.print(_sb, "utra_RSCP", _level + 1);
        }
        if (utra_EcN0 != null) {
            utra_EcN0.print(_sb, "utra_EcN0", _level + 1);
        }
        if (additionalSI_Info_r9 != null) {
            additionalSI_Info_r9.print(_sb, "additionalSI_Info_r9", _level + 1);
        }
        if (primaryPLMN_Suitable_r12 != null) {
            primaryPLMN_Suitable_r12.print(_sb, "primaryPLMN_Suitable_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
