/*
 * Holds one extensible ASN.1 sequence with six optional components and decodes it from a PER
 * bitstream, keeping any unrecognised extensions in extElem1. decode calls init first, then reads
 * an extension bit and three presence bits and decodes the three root components in declaration
 * order. If the extension bit is set, it reads a presence bitmap: the first bit guards a group
 * holding the v1140 list, the second guards a group holding both r14 fields, and any later bits
 * are unknown extensions. Each decoded component is wrapped in start and end events on the
 * buffer's event dispatcher. getElementCount, getElementValue and getElementName expose the same
 * seven index slots, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType15_r11 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    static {
        // Runs once when the class loads, so the key is handed to the runtime before any instance
        // exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    @Override
    public String getAsn1TypeName() {
        return "SystemInformationBlockType15-r11";
    }

    /**
     * Default constructor.
     */
    public SystemInformationBlockType15_r11()
    {
        // Leaves every component and extElem1 null and both group flags false.
        init();
    }

    /**
     * Constructor.
     */
    public SystemInformationBlockType15_r11(MBMS_SAI_List_r11 mbms_SAI_IntraFreq_r11_, MBMS_SAI_InterFreqList_r11 mbms_SAI_InterFreqList_r11_, Asn1OctetString lateNonCriticalExtension_, MBMS_SAI_InterFreqList_v1140 mbms_SAI_InterFreqList_v1140_, MBMS_CarrierType_r14 mbms_IntraFreqCarrierType_r14_, MBMS_InterFreqCarrierTypeList_r14 mbms_InterFreqCarrierTypeList_r14_)
    {
        // Neither field constructor sets mV2ExtPresent or mV3ExtPresent, so both stay false even
        // when r14 or v1140 values are passed in.
        mbms_SAI_IntraFreq_r11 = mbms_SAI_IntraFreq_r11_;
        mbms_SAI_InterFreqList_r11 = mbms_SAI_InterFreqList_r11_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        mbms_SAI_InterFreqList_v1140 = mbms_SAI_InterFreqList_v1140_;
        mbms_IntraFreqCarrierType_r14 = mbms_IntraFreqCarrierType_r14_;
        mbms_InterFreqCarrierTypeList_r14 = mbms_InterFreqCarrierTypeList_r14_;
    }

    /**
     * Constructor.
     */
    public SystemInformationBlockType15_r11(MBMS_SAI_List_r11 mbms_SAI_IntraFreq_r11_, MBMS_SAI_InterFreqList_r11 mbms_SAI_InterFreqList_r11_, byte[] lateNonCriticalExtension_, MBMS_SAI_InterFreqList_v1140 mbms_SAI_InterFreqList_v1140_, MBMS_CarrierType_r14 mbms_IntraFreqCarrierType_r14_, MBMS_InterFreqCarrierTypeList_r14 mbms_InterFreqCarrierTypeList_r14_)
    {
        mbms_SAI_IntraFreq_r11 = mbms_SAI_IntraFreq_r11_;
        mbms_SAI_InterFreqList_r11 = mbms_SAI_InterFreqList_r11_;
        // The byte array is wrapped in a new Asn1OctetString rather than stored directly.
        lateNonCriticalExtension = (new Asn1OctetString(lateNonCriticalExtension_));
        mbms_SAI_InterFreqList_v1140 = mbms_SAI_InterFreqList_v1140_;
        mbms_IntraFreqCarrierType_r14 = mbms_IntraFreqCarrierType_r14_;
        mbms_InterFreqCarrierTypeList_r14 = mbms_InterFreqCarrierTypeList_r14_;
    }

    /**
     * Initialize all members.
     */
    public void init()
    {
        mbms_SAI_IntraFreq_r11 = null;
        mbms_SAI_InterFreqList_r11 = null;
        lateNonCriticalExtension = null;
        mbms_SAI_InterFreqList_v1140 = null;
        mbms_IntraFreqCarrierType_r14 = null;
        mbms_InterFreqCarrierTypeList_r14 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        extElem1 = null;
    }

    /**
     * Returns number of components.
     */
    public int getElementCount() {
        // Seven means the six named components plus extElem1 at index 6; the two group flags have
        // no index.
        return 7;
    }

    /**
     * Gets Java object corresponding to an element in the ASN.1 structure.
     *
     * @param[in] index Index (from zero) of element to get value of 
     */
    public Object getElementValue(int index)
    {
        switch(index) {
        case 0  : return mbms_SAI_IntraFreq_r11;
        case 1  : return mbms_SAI_InterFreqList_r11;
        case 2  : return lateNonCriticalExtension;
        case 3  : return mbms_SAI_InterFreqList_v1140;
        case 4  : return mbms_IntraFreqCarrierType_r14;
        case 5  : return mbms_InterFreqCarrierTypeList_r14;
        // Null unless decode found more bitmap bits than the two known extension groups.
        case 6  : return extElem1;
        default : return null;
        }
    }

    /**
     * Returns the name of the indexed element.
     *
     * @param[in] index Index (from zero) of element to get the name of 
     */
    public String getElementName(int index)
    {
        switch(index) {
        case 0  : return "mbms-SAI-IntraFreq-r11";
        case 1  : return "mbms-SAI-InterFreqList-r11";
        case 2  : return "lateNonCriticalExtension";
        case 3  : return "mbms-SAI-InterFreqList-v1140";
        case 4  : return "mbms-IntraFreqCarrierType-r14";
        case 5  : return "mbms-InterFreqCarrierTypeList-r14";
        // The unknown-extension slot has no ASN.1 name, so only index 6 yields null inside the
        // valid range.
        case 6  : return null;
        default : return null;
        }
    }

    /* Components */
    public MBMS_SAI_List_r11 mbms_SAI_IntraFreq_r11 ; /* OPTIONAL */
    public MBMS_SAI_InterFreqList_r11 mbms_SAI_InterFreqList_r11 ; /* OPTIONAL */
    public Asn1OctetString lateNonCriticalExtension ; /* OPTIONAL */
    /**
     * Set by decode only when the first extension bitmap bit is true; that group carries
     * mbms_SAI_InterFreqList_v1140.
     */
    public boolean mV2ExtPresent;
    public MBMS_SAI_InterFreqList_v1140 mbms_SAI_InterFreqList_v1140 ; /* OPTIONAL */
    /**
     * Set by decode only when the second extension bitmap bit is true; that group carries both r14
     * components.
     */
    public boolean mV3ExtPresent;
    public MBMS_CarrierType_r14 mbms_IntraFreqCarrierType_r14 ; /* OPTIONAL */
    public MBMS_InterFreqCarrierTypeList_r14 mbms_InterFreqCarrierTypeList_r14 ; /* OPTIONAL */
    /**
     * One open-type slot per unknown extension bit, in bitmap order, with null where the bit was
     * false.
     */
    public Asn1OpenExt extElem1;

    /**
     * Decode from the packed encoding rules (PER) bitstream.
     *
     * @param[in] pe_buffer PER bitstream.
     */
    public void decode(Asn1PerDecodeBuffer pe_buffer) 
        throws Asn1Exception, IOException 
    {
        // Clears results from any earlier decode, so extension components absent from this
        // encoding end up null.
        init();

        // All header bits come before any content: the extension bit, then one presence bit per
        // root optional component, in declaration order.
        boolean extbit = pe_buffer.decodeBit("extbit");

        boolean mbms_SAI_IntraFreq_r11Present = pe_buffer.decodeBit("mbms_SAI_IntraFreq_r11Present");

        boolean mbms_SAI_InterFreqList_r11Present = pe_buffer.decodeBit("mbms_SAI_InterFreqList_r11Present");

        boolean lateNonCriticalExtensionPresent = pe_buffer.decodeBit("lateNonCriticalExtensionPresent");

        if (mbms_SAI_IntraFreq_r11Present) {
            pe_buffer.getContext().eventDispatcher.startElement("mbms_SAI_IntraFreq_r11", -1);
            mbms_SAI_IntraFreq_r11 = new MBMS_SAI_List_r11();
            mbms_SAI_IntraFreq_r11.decode(pe_buffer);
            pe_buffer.getContext().eventDispatcher.endElement("mbms_SAI_IntraFreq_r11", -1);
        }else {
            mbms_SAI_IntraFreq_r11 = null;
        }

        if (mbms_SAI_InterFreqList_r11Present) {
            pe_buffer.getContext().eventDispatcher.startElement("mbms_SAI_InterFreqList_r11", -1);
            mbms_SAI_InterFreqList_r11 = new MBMS_SAI_InterFreqList_r11();
            mbms_SAI_InterFreqList_r11.decode(pe_buffer);
            pe_buffer.getContext().eventDispatcher.endElement("mbms_SAI_InterFreqList_r11", -1);
        }else {
            mbms_SAI_InterFreqList_r11 = null;
        }

        if (lateNonCriticalExtensionPresent) {
            pe_buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(pe_buffer);
            // The octet string's text is also passed to the buffer as character content, between
            // its start and end events.
            pe_buffer.invokeCharacters(lateNonCriticalExtension.toString());
            pe_buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }else {
            lateNonCriticalExtension = null;
        }

        if (extbit) {
            // Decode extension fields
            int bitcnt = pe_buffer.decodeSmallLength();

            // Decode extension presence bitmap
            int i = 0;
            long bitidx;
            bitidx = pe_buffer.getBitOffset() + bitcnt;
            boolean [] bitmap = new boolean[bitcnt];
            // If bitcnt is 1, only the v2 bit is read and the v3 group counts as absent.
            if (i < bitcnt) bitmap[i++] = pe_buffer.decodeBit("mV2ExtPresent"); /* extension group v2 */
            if (i < bitcnt) bitmap[i++] = pe_buffer.decodeBit("mV3ExtPresent"); /* extension group v3 */
            while (i < bitcnt) bitmap[i++] = pe_buffer.decodeBit("unknown");
            // Resets i so the second pass walks the same bitmap; after the two group checks, i
            // points at the first unknown bit.
            i = 0;

            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;

                // The returned value is later given to moveBitCursor, so the cursor lands there
                // after the known fields are read, stepping over any bits the group holds beyond
                // them.
                bitidx = pe_buffer.decodeExtLength();

                boolean mbms_SAI_InterFreqList_v1140Present = pe_buffer.decodeBit("mbms_SAI_InterFreqList_v1140Present");

                if (mbms_SAI_InterFreqList_v1140Present) {
                    pe_buffer.getContext().eventDispatcher.startElement("mbms_SAI_InterFreqList_v1140", -1);
                    mbms_SAI_InterFreqList_v1140 = new MBMS_SAI_InterFreqList_v1140();
                    mbms_SAI_InterFreqList_v1140.decode(pe_buffer);
                    pe_buffer.getContext().eventDispatcher.endElement("mbms_SAI_InterFreqList_v1140", -1);
        
                }else {
                    mbms_SAI_InterFreqList_v1140 = null;
                }
                pe_buffer.moveBitCursor(bitidx);
            } // if (i < bitcnt && bitmap[i++]) 

            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;

                bitidx = pe_buffer.decodeExtLength();

                // Both presence bits for this group are read before either component's content.
                boolean mbms_IntraFreqCarrierType_r14Present = pe_buffer.decodeBit("mbms_IntraFreqCarrierType_r14Present");

                boolean mbms_InterFreqCarrierTypeList_r14Present = pe_buffer.decodeBit("mbms_InterFreqCarrierTypeList_r14Present");

                if (mbms_IntraFreqCarrierType_r14Present) {
                    pe_buffer.getContext().eventDispatcher.startElement("mbms_IntraFreqCarrierType_r14", -1);
                    mbms_IntraFreqCarrierType_r14 = new MBMS_CarrierType_r14();
                    mbms_IntraFreqCarrierType_r14.decode(pe_buffer);
                    pe_buffer.getContext().eventDispatcher.endElement("mbms_IntraFreqCarrierType_r14", -1);
                }else {
                    mbms_IntraFreqCarrierType_r14 = null;
                }

                if (mbms_InterFreqCarrierTypeList_r14Present) {
                    pe_buffer.getContext().eventDispatcher.startElement("mbms_InterFreqCarrierTypeList_r14", -1);
                    mbms_InterFreqCarrierTypeList_r14 = new MBMS_InterFreqCarrierTypeList_r14();
                    mbms_InterFreqCarrierTypeList_r14.decode(pe_buffer);
                    pe_buffer.getContext().eventDispatcher.endElement("mbms_InterFreqCarrierTypeList_r14", -1);
                }else {
                    mbms_InterFreqCarrierTypeList_r14 = null;
                }
                pe_buffer.moveBitCursor(bitidx);
            } // if (i < bitcnt && bitmap[i++])

            // Entered only when the bitmap has bits beyond the two known groups; extElem1 is
            // created even if all of those bits are false.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j numbers the unknown slots from 0 independently of i. With bitcnt 4 and bits 2
                // and 3 equal to 1 and 0, slot 0 gets a decoded open type and slot 1 gets null.
                for (int j = 0; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        pe_buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(pe_buffer, true, j++);
                        pe_buffer.invokeCharacters(openType.toString());
                        pe_buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                }
            } // if (i < bitcnt)

            // Byte alignment happens only on the extension path; a root-only encoding leaves the
            // cursor where the last component ended.
            pe_buffer.byteAlign();
 
        } // if (extbit)
    }


    /**
     * Print this object's contents to a string buffer.
     *
     * @param[in,out] _sb The string buffer to write to.
     * @param[in] _varName Variable name to write before contents.
     * @param[in] _level The level of indenting to use 
     *                  when writing to the buffer.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // The header and closing brace go at _level and components at _level + 1, so absent
        // options produce no lines at all.
        indent(_sb, _level); _sb.append(_varName).append(" {\n");
        if (mbms_SAI_IntraFreq_r11 != null) {
            mbms_SAI_IntraFreq_r11.print(_sb,  "mbms_SAI_IntraFreq_r11", _level + 1);
        }
        if (mbms_SAI_InterFreqList_r11 != null) {
            mbms_SAI_InterFreqList_r11.print(_sb,  "mbms_SAI_InterFreqList_r11", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb,  "lateNonCriticalExtension", _level + 1);
        }
        if (mbms_SAI_InterFreqList_v1140 != null) {
            mbms_SAI_InterFreqList_v1140.print(_sb,  "mbms_SAI_InterFreqList_v1140", _level + 1);
        }
        if (mbms_IntraFreqCarrierType_r14 != null) {
            mbms_IntraFreqCarrierType_r14.print(_sb,  "mbms_IntraFreqCarrierType_r14", _level + 1);
        }
        if (mbms_InterFreqCarrierTypeList_r14 != null) {
            mbms_InterFreqCarrierTypeList_r14.print(_sb,  "mbms_InterFreqCarrierTypeList_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb,  "extElem1", _level + 1);
        }
        indent(_sb, _level); _sb.append("}\n");
    }


}
