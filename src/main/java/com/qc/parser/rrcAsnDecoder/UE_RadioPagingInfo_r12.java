/*
 * Decodes the PER form of an extensible ASN.1 sequence and prints it as indented text. The
 * sequence has one optional root integer and an extension group of three optional enumerated
 * fields. decode resets state through init and reads the root part. Only when the extension bit is
 * set does it read a presence bitmap: the first bit covers the known group, and the remaining bits
 * become numbered open-type slots in extElem1. getElementCount, getElementValue and getElementName
 * expose the same five slots by index. A null field means absent and is skipped by print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_RadioPagingInfo_r12 extends Asn1Seq{
 
	private static final long serialVersionUID = 55L;


	/**
	 * True only after a decode whose extension bitmap had its first bit set, meaning the v1310
	 * group was in the input; the three fields inside it can still be null.
	 */
	public boolean mV2ExtPresent;
	public Asn1Integer ue_Category_v1250;
    public UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 ue_CategoryDL_v1310;
    public UE_RadioPagingInfo_r12_ce_ModeA_r13 ce_ModeA_r13;
    public UE_RadioPagingInfo_r12_ce_ModeB_r13 ce_ModeB_r13;
    /**
     * Holds extension additions beyond the known group; it stays null when the extension bit was
     * clear or the bitmap had at most one bit.
     */
    public Asn1OpenExt extElem1;
    
    public String getAsn1TypeName() {
        return "UE-RadioPagingInfo-r12";
    }
    
    public UE_RadioPagingInfo_r12() {
        this.ue_CategoryDL_v1310 = null;
        this.ce_ModeA_r13 = null;
        this.ce_ModeB_r13 = null;
        this.init();
    }
    
    /**
     * Neither value constructor calls init, so extElem1 and mV2ExtPresent keep their Java defaults
     * of null and false; the long form below differs only in wrapping the number in a new
     * Asn1Integer.
     */
    public UE_RadioPagingInfo_r12(final Asn1Integer ue_Category_v1250_, final UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 ue_CategoryDL_v1310_, final UE_RadioPagingInfo_r12_ce_ModeA_r13 ce_ModeA_r13_, final UE_RadioPagingInfo_r12_ce_ModeB_r13 ce_ModeB_r13_) {
        this.ue_CategoryDL_v1310 = null;
        this.ce_ModeA_r13 = null;
        this.ce_ModeB_r13 = null;
        this.ue_Category_v1250 = ue_Category_v1250_;
        this.ue_CategoryDL_v1310 = ue_CategoryDL_v1310_;
        this.ce_ModeA_r13 = ce_ModeA_r13_;
        this.ce_ModeB_r13 = ce_ModeB_r13_;
    }
    
    public UE_RadioPagingInfo_r12(final long ue_Category_v1250_, final UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 ue_CategoryDL_v1310_, final UE_RadioPagingInfo_r12_ce_ModeA_r13 ce_ModeA_r13_, final UE_RadioPagingInfo_r12_ce_ModeB_r13 ce_ModeB_r13_) {
        this.ue_CategoryDL_v1310 = null;
        this.ce_ModeA_r13 = null;
        this.ce_ModeB_r13 = null;
        this.ue_Category_v1250 = new Asn1Integer(ue_Category_v1250_);
        this.ue_CategoryDL_v1310 = ue_CategoryDL_v1310_;
        this.ce_ModeA_r13 = ce_ModeA_r13_;
        this.ce_ModeB_r13 = ce_ModeB_r13_;
    }
    
    /**
     * Clears every field so a reused object keeps nothing from an earlier decode. mV2ExtPresent is
     * reset too.
     */
    public void init() {
        this.ue_Category_v1250 = null;
        this.ue_CategoryDL_v1310 = null;
        this.ce_ModeA_r13 = null;
        this.ce_ModeB_r13 = null;
        this.extElem1 = null;
        this.mV2ExtPresent = false;
    }
    
    @Override
    public int getElementCount() {
        // Counts the four named fields plus extElem1, matching indices 0 to 4 in getElementValue
        // and getElementName.
        return 5;
    }
    
    @Override
    public Object getElementValue(final int index) {
        switch (index) {
            case 0: {
                return this.ue_Category_v1250;
            }
            case 1: {
                return this.ue_CategoryDL_v1310;
            }
            case 2: {
                return this.ce_ModeA_r13;
            }
            case 3: {
                return this.ce_ModeB_r13;
            }
            case 4: {
                return this.extElem1;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public String getElementName(final int index) {
        switch (index) {
            case 0: {
                return "ue-Category-v1250";
            }
            case 1: {
                return "ue-CategoryDL-v1310";
            }
            case 2: {
                return "ce-ModeA-r13";
            }
            case 3: {
                return "ce-ModeB-r13";
            }
            // The extension slot has no name, so index 4 yields null just like an out-of-range
            // index.
            case 4: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void decode(final Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int i = 0;
        this.init();
        final boolean extbit = buffer.decodeBit("extbit");
        final boolean ue_Category_v1250Present = buffer.decodeBit("ue_Category_v1250Present");
        if (ue_Category_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("ue_Category_v1250", -1);
            this.ue_Category_v1250 = new Asn1Integer();
            // Both bounds are passed as 0; the decoded text is reported between the start and end
            // element events.
            this.ue_Category_v1250.decode(buffer, 0L, 0L);
            buffer.invokeCharacters(this.ue_Category_v1250.toString());
            buffer.getContext().eventDispatcher.endElement("ue_Category_v1250", -1);
        }
        else {
            this.ue_Category_v1250 = null;
        }
        // Without the extension bit there is no bitmap to read, so decode stops here with every
        // extension field still null from init.
        if (!extbit) {
            return;
        }
        // Extension additions: presence bitmap, then the v1310 group, then unknown open types
        final int bitcnt = buffer.decodeSmallLength();
        // This starting value is only used if bit 0 is clear; when bit 0 is set, the result of
        // decodeExtLength replaces it.
        long bitidx = buffer.getBitOffset() + bitcnt;
        int tval = 0;
        final boolean[] bitmap = new boolean[bitcnt];
        // Bit 0 of the bitmap is the known v1310 group; every later bit is an addition this class
        // does not model.
        if (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
        }
        while (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
        }
        i = 0;
        // The i++ runs whenever bitcnt is positive, so i is 1 after this test whether or not the
        // group was present, and the open-type loop starts at the second bitmap bit.
        if (i < bitcnt && bitmap[i++]) {
            this.mV2ExtPresent = true;
            // The value kept here is later passed to moveBitCursor, which puts the cursor after
            // the group even if the group carries more bits than the three fields read below.
            bitidx = buffer.decodeExtLength();
            final boolean ue_CategoryDL_v1310Present = buffer.decodeBit("ue_CategoryDL_v1310Present");
            final boolean ce_ModeA_r13Present = buffer.decodeBit("ce_ModeA_r13Present");
            final boolean ce_ModeB_r13Present = buffer.decodeBit("ce_ModeB_r13Present");
            if (ue_CategoryDL_v1310Present) {
                buffer.getContext().eventDispatcher.startElement("ue_CategoryDL_v1310", -1);
                tval = UE_RadioPagingInfo_r12_ue_CategoryDL_v1310.decodeEnumValue(buffer);
                this.ue_CategoryDL_v1310 = UE_RadioPagingInfo_r12_ue_CategoryDL_v1310.valueOf(tval);
                buffer.getContext().eventDispatcher.endElement("ue_CategoryDL_v1310", -1);
            }
            else {
            	this.ue_CategoryDL_v1310 = null;
            }
            if (ce_ModeA_r13Present) {
                buffer.getContext().eventDispatcher.startElement("ce_ModeA_r13", -1);
                tval = UE_RadioPagingInfo_r12_ce_ModeA_r13.decodeEnumValue(buffer);
                this.ce_ModeA_r13 = UE_RadioPagingInfo_r12_ce_ModeA_r13.valueOf(tval);
                buffer.getContext().eventDispatcher.endElement("ce_ModeA_r13", -1);
            }
            else {
            	this.ce_ModeA_r13 = null;
            }
            if (ce_ModeB_r13Present) {
                buffer.getContext().eventDispatcher.startElement("ce_ModeB_r13", -1);
                tval = UE_RadioPagingInfo_r12_ce_ModeB_r13.decodeEnumValue(buffer);
                this.ce_ModeB_r13 = UE_RadioPagingInfo_r12_ce_ModeB_r13.valueOf(tval);
                buffer.getContext().eventDispatcher.endElement("ce_ModeB_r13", -1);
            }
            else {
            	this.ce_ModeB_r13 = null;
            }
            buffer.moveBitCursor(bitidx);
        }
        Asn1OpenType openType = null;
        if (i < bitcnt) {
            this.extElem1 = new Asn1OpenExt();
            tval = 0;
            // Each remaining bit takes the next slot number, counted from 0. For example, with
            // bitcnt 3 and bitmap {true, false, true}, slot 0 gets setOpenType(null, 0) and slot 1
            // is decoded as an open type, so absent additions keep their place as null entries.
            while (i < bitcnt) {
                if (bitmap[i]) {
                    buffer.getContext().eventDispatcher.startElement("...", -1);
                    openType = this.extElem1.decodeOpenType(buffer, true, tval++);
                    buffer.invokeCharacters(openType.toString());
                    buffer.getContext().eventDispatcher.endElement("...", -1);
                }
                else {
                    this.extElem1.setOpenType(null, tval++);
                }
                ++i;
            }
        }
        // Aligns to the next byte once the extensions are read; the early return above skips this
        // step.
        buffer.byteAlign();
    }
    
    @Override
    public void print(final StringBuilder _sb, final String _varName, final int _level) {
        // Writes the name and an opening brace, each present field one level deeper, then the
        // closing brace at the caller's level; mV2ExtPresent is not printed.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.ue_Category_v1250 != null) {
            this.ue_Category_v1250.print(_sb, "ue_Category_v1250", _level + 1);
        }
        if (this.ue_CategoryDL_v1310 != null) {
            this.ue_CategoryDL_v1310.print(_sb, "ue_CategoryDL_v1310", _level + 1);
        }
        if (this.ce_ModeA_r13 != null) {
            this.ce_ModeA_r13.print(_sb, "ce_ModeA_r13", _level + 1);
        }
        if (this.ce_ModeB_r13 != null) {
            this.ce_ModeB_r13.print(_sb, "ce_ModeB_r13", _level + 1);
        }
        if (this.extElem1 != null) {
            this.extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
