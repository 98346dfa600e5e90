/*
 * Decodes and prints the group A preamble configuration: an extensible sequence of three mandatory
 * enumerated fields with no optional root members. decode reads the extension bit, then the three
 * enums in order. When the bit is set, it reads the extension-addition bitmap, then each present
 * addition as an open type stored by position in extElem1. print and the index accessors expose
 * the same fields, with extElem1 at index 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
        return "SEQUENCE";
    }
	
    public RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA sizeOfRA_PreamblesGroupA = null;
    public RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA messageSizeGroupA = null;
    public RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB messagePowerOffsetGroupB = null;
    /**
     * Slot positions match bitmap order; an absent addition gets a null slot, so later additions
     * keep their index.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig ()
    {
        init();
    }

    public RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig (
            RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA sizeOfRA_PreamblesGroupA_,
            RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA messageSizeGroupA_,
            RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB messagePowerOffsetGroupB_)
    {
        sizeOfRA_PreamblesGroupA = sizeOfRA_PreamblesGroupA_;
        messageSizeGroupA = messageSizeGroupA_;
        messagePowerOffsetGroupB = messagePowerOffsetGroupB_;
    }

    public void init ()
    {
        sizeOfRA_PreamblesGroupA = null;
        messageSizeGroupA = null;
        messagePowerOffsetGroupB = null;
        // extElem1 is reset too, since decode creates it only when extension bits are present.
        extElem1 = null;
    }

    public int getElementCount ()
    {
        // Three enum fields plus the unnamed extension slot.
        return 4;
    }

    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return sizeOfRA_PreamblesGroupA;
        case 1: return messageSizeGroupA;
        case 2: return messagePowerOffsetGroupB;
        case 3: return extElem1;
        }
        return null;
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "sizeOfRA-PreamblesGroupA";
        case 1: return "messageSizeGroupA";
        case 2: return "messagePowerOffsetGroupB";
        // The extension slot has no ASN.1 name, so callers get null here as for an out-of-range
        // index.
        case 3: return null;
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer buffer)
           throws Asn1Exception, IOException
    {
        init();
        // Only the extension bit precedes the root fields, because none of them is optional, so no
        // presence bits follow it.
        boolean extbit = buffer.decodeBit ("extbit");

        buffer.getContext().eventDispatcher.startElement("sizeOfRA_PreamblesGroupA", -1);
        // Each enum is read as an index and mapped with valueOf. The order must match the
        // encoding, since PER fields carry no tags.
        int tval = RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA.decodeEnumValue (buffer);
        sizeOfRA_PreamblesGroupA = RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_sizeOfRA_PreamblesGroupA.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("sizeOfRA_PreamblesGroupA", -1);

        buffer.getContext().eventDispatcher.startElement("messageSizeGroupA", -1);
        int tval1 = RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA.decodeEnumValue (buffer);
        messageSizeGroupA = RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messageSizeGroupA.valueOf (tval1);
        buffer.getContext().eventDispatcher.endElement("messageSizeGroupA", -1);

        buffer.getContext().eventDispatcher.startElement("messagePowerOffsetGroupB", -1);
        int tval2 = RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB.decodeEnumValue (buffer);
        messagePowerOffsetGroupB = RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig_messagePowerOffsetGroupB.valueOf (tval2);
        buffer.getContext().eventDispatcher.endElement("messagePowerOffsetGroupB", -1);
        if (extbit) {
            // Count of extension-addition presence bits. All are read up front, and every one is
            // treated as unknown, because this type declares no additions of its own.
            int bitcnt = buffer.decodeSmallLength ();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean [] bitmap = new boolean [bitcnt];
            while (i < bitcnt) bitmap[i++] = buffer.decodeBit ("unknown");
            i = 0;
            // Each bit maps to one slot j. With bitcnt 2 and bitmap {0,1}, slot 0 becomes null and
            // the second bit's addition is decoded as open type 1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt ();
                int j = 0;
                while ( i < bitcnt ) {
                    if (bitmap[i++]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each open type carries its own length, so unknown content can be
                        // consumed without knowing its structure. Its text form is passed to the
                        // dispatcher.
                        openType = extElem1.decodeOpenType (buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else{
                    	extElem1.setOpenType(null,j++);
                    }
                }
            }
         // Aligns to an octet after the additions; this happens only when extbit was set.
         buffer.byteAlign ();
        }
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb,  _level);
        _sb.append (_varName).append (" {\n");
        // Nulls are skipped, so fields never decoded produce no line.
        if (sizeOfRA_PreamblesGroupA != null) sizeOfRA_PreamblesGroupA.print (_sb, "sizeOfRA_PreamblesGroupA", _level + 1);
        if (messageSizeGroupA != null) messageSizeGroupA.print (_sb, "messageSizeGroupA", _level + 1);
        if (messagePowerOffsetGroupB != null) messagePowerOffsetGroupB.print (_sb, "messagePowerOffsetGroupB", _level + 1);
        if (extElem1 != null) extElem1.print (_sb, "extElem1", _level + 1);
        indent (_sb,  _level);
        _sb.append ("}\n");
    }
}
